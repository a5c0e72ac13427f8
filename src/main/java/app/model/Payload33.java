package app.model;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.GeneratedMessage;

/**
 * Envelope's payload 33. The tree shows none of its fields, so it declares none: what it carries
 * stays in its unknown fields and is written back unchanged.
 */
public final class Payload33 extends GeneratedMessage {
  public static final Payload33 DEFAULT_INSTANCE = new Payload33();

  private Payload33() {
  }

  Payload33(Payload33Builder builder) {
    super(builder);
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return SearchProto.payloadTable(33).ensureFieldAccessorsInitialized(Payload33.class, Payload33Builder.class);
  }

  @Override
  public Payload33 getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public Payload33Builder newBuilderForType() {
    return new Payload33Builder(null);
  }

  @Override
  protected Payload33Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
    return new Payload33Builder(parent::markDirty);
  }

  @Override
  public Payload33Builder toBuilder() {
    return new Payload33Builder(null).mergeFrom(this);
  }
}
