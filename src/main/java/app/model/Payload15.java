package app.model;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.GeneratedMessage;

/**
 * Envelope's payload 15. The tree shows none of its fields, so it declares none: what it carries
 * stays in its unknown fields and is written back unchanged.
 */
public final class Payload15 extends GeneratedMessage {
  public static final Payload15 DEFAULT_INSTANCE = new Payload15();

  private Payload15() {
  }

  Payload15(Payload15Builder builder) {
    super(builder);
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return SearchProto.payloadTable(15).ensureFieldAccessorsInitialized(Payload15.class, Payload15Builder.class);
  }

  @Override
  public Payload15 getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public Payload15Builder newBuilderForType() {
    return new Payload15Builder(null);
  }

  @Override
  protected Payload15Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
    return new Payload15Builder(parent::markDirty);
  }

  @Override
  public Payload15Builder toBuilder() {
    return new Payload15Builder(null).mergeFrom(this);
  }
}
