package app.model;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.GeneratedMessage;

/**
 * Envelope's payload 35. The tree shows none of its fields, so it declares none: what it carries
 * stays in its unknown fields and is written back unchanged.
 */
public final class Payload35 extends GeneratedMessage {
  public static final Payload35 DEFAULT_INSTANCE = new Payload35();

  private Payload35() {
  }

  Payload35(Payload35Builder builder) {
    super(builder);
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return SearchProto.payloadTable(35).ensureFieldAccessorsInitialized(Payload35.class, Payload35Builder.class);
  }

  @Override
  public Payload35 getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public Payload35Builder newBuilderForType() {
    return new Payload35Builder(null);
  }

  @Override
  protected Payload35Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
    return new Payload35Builder(parent::markDirty);
  }

  @Override
  public Payload35Builder toBuilder() {
    return new Payload35Builder(null).mergeFrom(this);
  }
}
