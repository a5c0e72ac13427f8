package app.model;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.GeneratedMessage;

/**
 * Envelope's payload 16. The tree shows none of its fields, so it declares none: what it carries
 * stays in its unknown fields and is written back unchanged.
 */
public final class Payload16 extends GeneratedMessage {
  public static final Payload16 DEFAULT_INSTANCE = new Payload16();

  private Payload16() {
  }

  Payload16(Payload16Builder builder) {
    super(builder);
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return SearchProto.payloadTable(16).ensureFieldAccessorsInitialized(Payload16.class, Payload16Builder.class);
  }

  @Override
  public Payload16 getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public Payload16Builder newBuilderForType() {
    return new Payload16Builder(null);
  }

  @Override
  protected Payload16Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
    return new Payload16Builder(parent::markDirty);
  }

  @Override
  public Payload16Builder toBuilder() {
    return new Payload16Builder(null).mergeFrom(this);
  }
}
