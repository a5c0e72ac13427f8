package app.model;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.GeneratedMessage;

/**
 * Envelope's payload 28. The tree shows none of its fields, so it declares none: what it carries
 * stays in its unknown fields and is written back unchanged.
 */
public final class Payload28 extends GeneratedMessage {
  public static final Payload28 DEFAULT_INSTANCE = new Payload28();

  private Payload28() {
  }

  Payload28(Payload28Builder builder) {
    super(builder);
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return SearchProto.payloadTable(28).ensureFieldAccessorsInitialized(Payload28.class, Payload28Builder.class);
  }

  @Override
  public Payload28 getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public Payload28Builder newBuilderForType() {
    return new Payload28Builder(null);
  }

  @Override
  protected Payload28Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
    return new Payload28Builder(parent::markDirty);
  }

  @Override
  public Payload28Builder toBuilder() {
    return new Payload28Builder(null).mergeFrom(this);
  }
}
