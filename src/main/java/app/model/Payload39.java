package app.model;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.GeneratedMessage;

/**
 * Envelope's payload 39. The tree shows none of its fields, so it declares none: what it carries
 * stays in its unknown fields and is written back unchanged.
 */
public final class Payload39 extends GeneratedMessage {
  public static final Payload39 DEFAULT_INSTANCE = new Payload39();

  private Payload39() {
  }

  Payload39(Payload39Builder builder) {
    super(builder);
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return SearchProto.payloadTable(39).ensureFieldAccessorsInitialized(Payload39.class, Payload39Builder.class);
  }

  @Override
  public Payload39 getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public Payload39Builder newBuilderForType() {
    return new Payload39Builder(null);
  }

  @Override
  protected Payload39Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
    return new Payload39Builder(parent::markDirty);
  }

  @Override
  public Payload39Builder toBuilder() {
    return new Payload39Builder(null).mergeFrom(this);
  }
}
