package app.model;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.GeneratedMessage;

/**
 * Envelope's payload 32. The tree shows none of its fields, so it declares none: what it carries
 * stays in its unknown fields and is written back unchanged.
 */
public final class Payload32 extends GeneratedMessage {
  public static final Payload32 DEFAULT_INSTANCE = new Payload32();

  private Payload32() {
  }

  Payload32(Payload32Builder builder) {
    super(builder);
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return SearchProto.payloadTable(32).ensureFieldAccessorsInitialized(Payload32.class, Payload32Builder.class);
  }

  @Override
  public Payload32 getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public Payload32Builder newBuilderForType() {
    return new Payload32Builder(null);
  }

  @Override
  protected Payload32Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
    return new Payload32Builder(parent::markDirty);
  }

  @Override
  public Payload32Builder toBuilder() {
    return new Payload32Builder(null).mergeFrom(this);
  }
}
