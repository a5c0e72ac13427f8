package app.model;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.GeneratedMessage;

/**
 * Envelope's payload 22. The tree shows none of its fields, so it declares none: what it carries
 * stays in its unknown fields and is written back unchanged.
 */
public final class Payload22 extends GeneratedMessage {
  public static final Payload22 DEFAULT_INSTANCE = new Payload22();

  private Payload22() {
  }

  Payload22(Payload22Builder builder) {
    super(builder);
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return SearchProto.payloadTable(22).ensureFieldAccessorsInitialized(Payload22.class, Payload22Builder.class);
  }

  @Override
  public Payload22 getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public Payload22Builder newBuilderForType() {
    return new Payload22Builder(null);
  }

  @Override
  protected Payload22Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
    return new Payload22Builder(parent::markDirty);
  }

  @Override
  public Payload22Builder toBuilder() {
    return new Payload22Builder(null).mergeFrom(this);
  }
}
