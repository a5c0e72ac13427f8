package app.model;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.GeneratedMessage;

/**
 * Envelope's payload 24. The tree shows none of its fields, so it declares none: what it carries
 * stays in its unknown fields and is written back unchanged.
 */
public final class Payload24 extends GeneratedMessage {
  public static final Payload24 DEFAULT_INSTANCE = new Payload24();

  private Payload24() {
  }

  Payload24(Payload24Builder builder) {
    super(builder);
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return SearchProto.payloadTable(24).ensureFieldAccessorsInitialized(Payload24.class, Payload24Builder.class);
  }

  @Override
  public Payload24 getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public Payload24Builder newBuilderForType() {
    return new Payload24Builder(null);
  }

  @Override
  protected Payload24Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
    return new Payload24Builder(parent::markDirty);
  }

  @Override
  public Payload24Builder toBuilder() {
    return new Payload24Builder(null).mergeFrom(this);
  }
}
