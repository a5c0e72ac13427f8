package app.model;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.GeneratedMessage;

/**
 * Envelope's payload 13. The tree shows none of its fields, so it declares none: what it carries
 * stays in its unknown fields and is written back unchanged.
 */
public final class Payload13 extends GeneratedMessage {
  public static final Payload13 DEFAULT_INSTANCE = new Payload13();

  private Payload13() {
  }

  Payload13(Payload13Builder builder) {
    super(builder);
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return SearchProto.payloadTable(13).ensureFieldAccessorsInitialized(Payload13.class, Payload13Builder.class);
  }

  @Override
  public Payload13 getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public Payload13Builder newBuilderForType() {
    return new Payload13Builder(null);
  }

  @Override
  protected Payload13Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
    return new Payload13Builder(parent::markDirty);
  }

  @Override
  public Payload13Builder toBuilder() {
    return new Payload13Builder(null).mergeFrom(this);
  }
}
