package app.model;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.GeneratedMessage;

/**
 * Envelope's payload 8. The tree shows none of its fields, so it declares none: what it carries
 * stays in its unknown fields and is written back unchanged.
 */
public final class Payload8 extends GeneratedMessage {
  public static final Payload8 DEFAULT_INSTANCE = new Payload8();

  private Payload8() {
  }

  Payload8(Payload8Builder builder) {
    super(builder);
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return SearchProto.payloadTable(8).ensureFieldAccessorsInitialized(Payload8.class, Payload8Builder.class);
  }

  @Override
  public Payload8 getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public Payload8Builder newBuilderForType() {
    return new Payload8Builder(null);
  }

  @Override
  protected Payload8Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
    return new Payload8Builder(parent::markDirty);
  }

  @Override
  public Payload8Builder toBuilder() {
    return new Payload8Builder(null).mergeFrom(this);
  }
}
