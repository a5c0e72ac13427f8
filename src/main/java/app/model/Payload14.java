package app.model;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.GeneratedMessage;

/**
 * Envelope's payload 14. The tree shows none of its fields, so it declares none: what it carries
 * stays in its unknown fields and is written back unchanged.
 */
public final class Payload14 extends GeneratedMessage {
  public static final Payload14 DEFAULT_INSTANCE = new Payload14();

  private Payload14() {
  }

  Payload14(Payload14Builder builder) {
    super(builder);
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return SearchProto.payloadTable(14).ensureFieldAccessorsInitialized(Payload14.class, Payload14Builder.class);
  }

  @Override
  public Payload14 getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public Payload14Builder newBuilderForType() {
    return new Payload14Builder(null);
  }

  @Override
  protected Payload14Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
    return new Payload14Builder(parent::markDirty);
  }

  @Override
  public Payload14Builder toBuilder() {
    return new Payload14Builder(null).mergeFrom(this);
  }
}
