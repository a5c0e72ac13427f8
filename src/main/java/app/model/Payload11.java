package app.model;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.GeneratedMessage;

/**
 * Envelope's payload 11. The tree shows none of its fields, so it declares none: what it carries
 * stays in its unknown fields and is written back unchanged.
 */
public final class Payload11 extends GeneratedMessage {
  public static final Payload11 DEFAULT_INSTANCE = new Payload11();

  private Payload11() {
  }

  Payload11(Payload11Builder builder) {
    super(builder);
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return SearchProto.payloadTable(11).ensureFieldAccessorsInitialized(Payload11.class, Payload11Builder.class);
  }

  @Override
  public Payload11 getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public Payload11Builder newBuilderForType() {
    return new Payload11Builder(null);
  }

  @Override
  protected Payload11Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
    return new Payload11Builder(parent::markDirty);
  }

  @Override
  public Payload11Builder toBuilder() {
    return new Payload11Builder(null).mergeFrom(this);
  }
}
