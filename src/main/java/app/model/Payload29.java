package app.model;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.GeneratedMessage;

/**
 * Envelope's payload 29. The tree shows none of its fields, so it declares none: what it carries
 * stays in its unknown fields and is written back unchanged.
 */
public final class Payload29 extends GeneratedMessage {
  public static final Payload29 DEFAULT_INSTANCE = new Payload29();

  private Payload29() {
  }

  Payload29(Payload29Builder builder) {
    super(builder);
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return SearchProto.payloadTable(29).ensureFieldAccessorsInitialized(Payload29.class, Payload29Builder.class);
  }

  @Override
  public Payload29 getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public Payload29Builder newBuilderForType() {
    return new Payload29Builder(null);
  }

  @Override
  protected Payload29Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
    return new Payload29Builder(parent::markDirty);
  }

  @Override
  public Payload29Builder toBuilder() {
    return new Payload29Builder(null).mergeFrom(this);
  }
}
