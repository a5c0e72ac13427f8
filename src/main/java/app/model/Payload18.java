package app.model;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.GeneratedMessage;

/**
 * Envelope's payload 18. The tree shows none of its fields, so it declares none: what it carries
 * stays in its unknown fields and is written back unchanged.
 */
public final class Payload18 extends GeneratedMessage {
  public static final Payload18 DEFAULT_INSTANCE = new Payload18();

  private Payload18() {
  }

  Payload18(Payload18Builder builder) {
    super(builder);
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return SearchProto.payloadTable(18).ensureFieldAccessorsInitialized(Payload18.class, Payload18Builder.class);
  }

  @Override
  public Payload18 getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public Payload18Builder newBuilderForType() {
    return new Payload18Builder(null);
  }

  @Override
  protected Payload18Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
    return new Payload18Builder(parent::markDirty);
  }

  @Override
  public Payload18Builder toBuilder() {
    return new Payload18Builder(null).mergeFrom(this);
  }
}
