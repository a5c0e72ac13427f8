package app.model;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.GeneratedMessage;

/**
 * Envelope's payload 17. The tree shows none of its fields, so it declares none: what it carries
 * stays in its unknown fields and is written back unchanged.
 */
public final class Payload17 extends GeneratedMessage {
  public static final Payload17 DEFAULT_INSTANCE = new Payload17();

  private Payload17() {
  }

  Payload17(Payload17Builder builder) {
    super(builder);
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return SearchProto.payloadTable(17).ensureFieldAccessorsInitialized(Payload17.class, Payload17Builder.class);
  }

  @Override
  public Payload17 getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public Payload17Builder newBuilderForType() {
    return new Payload17Builder(null);
  }

  @Override
  protected Payload17Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
    return new Payload17Builder(parent::markDirty);
  }

  @Override
  public Payload17Builder toBuilder() {
    return new Payload17Builder(null).mergeFrom(this);
  }
}
