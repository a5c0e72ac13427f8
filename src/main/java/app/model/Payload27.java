package app.model;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.GeneratedMessage;

/**
 * Envelope's payload 27. The tree shows none of its fields, so it declares none: what it carries
 * stays in its unknown fields and is written back unchanged.
 */
public final class Payload27 extends GeneratedMessage {
  public static final Payload27 DEFAULT_INSTANCE = new Payload27();

  private Payload27() {
  }

  Payload27(Payload27Builder builder) {
    super(builder);
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return SearchProto.payloadTable(27).ensureFieldAccessorsInitialized(Payload27.class, Payload27Builder.class);
  }

  @Override
  public Payload27 getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public Payload27Builder newBuilderForType() {
    return new Payload27Builder(null);
  }

  @Override
  protected Payload27Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
    return new Payload27Builder(parent::markDirty);
  }

  @Override
  public Payload27Builder toBuilder() {
    return new Payload27Builder(null).mergeFrom(this);
  }
}
