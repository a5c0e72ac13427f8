package app.model;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.GeneratedMessage;

/**
 * Envelope's payload 31. The tree shows none of its fields, so it declares none: what it carries
 * stays in its unknown fields and is written back unchanged.
 */
public final class Payload31 extends GeneratedMessage {
  public static final Payload31 DEFAULT_INSTANCE = new Payload31();

  private Payload31() {
  }

  Payload31(Payload31Builder builder) {
    super(builder);
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return SearchProto.payloadTable(31).ensureFieldAccessorsInitialized(Payload31.class, Payload31Builder.class);
  }

  @Override
  public Payload31 getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public Payload31Builder newBuilderForType() {
    return new Payload31Builder(null);
  }

  @Override
  protected Payload31Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
    return new Payload31Builder(parent::markDirty);
  }

  @Override
  public Payload31Builder toBuilder() {
    return new Payload31Builder(null).mergeFrom(this);
  }
}
