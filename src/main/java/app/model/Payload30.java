package app.model;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.GeneratedMessage;

/**
 * Envelope's payload 30. The tree shows none of its fields, so it declares none: what it carries
 * stays in its unknown fields and is written back unchanged.
 */
public final class Payload30 extends GeneratedMessage {
  public static final Payload30 DEFAULT_INSTANCE = new Payload30();

  private Payload30() {
  }

  Payload30(Payload30Builder builder) {
    super(builder);
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return SearchProto.payloadTable(30).ensureFieldAccessorsInitialized(Payload30.class, Payload30Builder.class);
  }

  @Override
  public Payload30 getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public Payload30Builder newBuilderForType() {
    return new Payload30Builder(null);
  }

  @Override
  protected Payload30Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
    return new Payload30Builder(parent::markDirty);
  }

  @Override
  public Payload30Builder toBuilder() {
    return new Payload30Builder(null).mergeFrom(this);
  }
}
