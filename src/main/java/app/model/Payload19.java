package app.model;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.GeneratedMessage;

/**
 * Envelope's payload 19. The tree shows none of its fields, so it declares none: what it carries
 * stays in its unknown fields and is written back unchanged.
 */
public final class Payload19 extends GeneratedMessage {
  public static final Payload19 DEFAULT_INSTANCE = new Payload19();

  private Payload19() {
  }

  Payload19(Payload19Builder builder) {
    super(builder);
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return SearchProto.payloadTable(19).ensureFieldAccessorsInitialized(Payload19.class, Payload19Builder.class);
  }

  @Override
  public Payload19 getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public Payload19Builder newBuilderForType() {
    return new Payload19Builder(null);
  }

  @Override
  protected Payload19Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
    return new Payload19Builder(parent::markDirty);
  }

  @Override
  public Payload19Builder toBuilder() {
    return new Payload19Builder(null).mergeFrom(this);
  }
}
