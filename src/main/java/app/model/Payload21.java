package app.model;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.GeneratedMessage;

/**
 * Envelope's payload 21. The tree shows none of its fields, so it declares none: what it carries
 * stays in its unknown fields and is written back unchanged.
 */
public final class Payload21 extends GeneratedMessage {
  public static final Payload21 DEFAULT_INSTANCE = new Payload21();

  private Payload21() {
  }

  Payload21(Payload21Builder builder) {
    super(builder);
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return SearchProto.payloadTable(21).ensureFieldAccessorsInitialized(Payload21.class, Payload21Builder.class);
  }

  @Override
  public Payload21 getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public Payload21Builder newBuilderForType() {
    return new Payload21Builder(null);
  }

  @Override
  protected Payload21Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
    return new Payload21Builder(parent::markDirty);
  }

  @Override
  public Payload21Builder toBuilder() {
    return new Payload21Builder(null).mergeFrom(this);
  }
}
