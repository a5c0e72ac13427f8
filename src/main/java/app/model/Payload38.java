package app.model;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.GeneratedMessage;

/**
 * Envelope's payload 38. The tree shows none of its fields, so it declares none: what it carries
 * stays in its unknown fields and is written back unchanged.
 */
public final class Payload38 extends GeneratedMessage {
  public static final Payload38 DEFAULT_INSTANCE = new Payload38();

  private Payload38() {
  }

  Payload38(Payload38Builder builder) {
    super(builder);
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return SearchProto.payloadTable(38).ensureFieldAccessorsInitialized(Payload38.class, Payload38Builder.class);
  }

  @Override
  public Payload38 getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public Payload38Builder newBuilderForType() {
    return new Payload38Builder(null);
  }

  @Override
  protected Payload38Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
    return new Payload38Builder(parent::markDirty);
  }

  @Override
  public Payload38Builder toBuilder() {
    return new Payload38Builder(null).mergeFrom(this);
  }
}
