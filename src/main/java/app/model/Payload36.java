package app.model;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.GeneratedMessage;

/**
 * Envelope's payload 36. The tree shows none of its fields, so it declares none: what it carries
 * stays in its unknown fields and is written back unchanged.
 */
public final class Payload36 extends GeneratedMessage {
  public static final Payload36 DEFAULT_INSTANCE = new Payload36();

  private Payload36() {
  }

  Payload36(Payload36Builder builder) {
    super(builder);
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return SearchProto.payloadTable(36).ensureFieldAccessorsInitialized(Payload36.class, Payload36Builder.class);
  }

  @Override
  public Payload36 getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public Payload36Builder newBuilderForType() {
    return new Payload36Builder(null);
  }

  @Override
  protected Payload36Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
    return new Payload36Builder(parent::markDirty);
  }

  @Override
  public Payload36Builder toBuilder() {
    return new Payload36Builder(null).mergeFrom(this);
  }
}
