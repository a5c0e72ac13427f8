package app.model;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.GeneratedMessage;

/**
 * Envelope's payload 7. The tree shows none of its fields, so it declares none: what it carries
 * stays in its unknown fields and is written back unchanged.
 */
public final class Payload7 extends GeneratedMessage {
  public static final Payload7 DEFAULT_INSTANCE = new Payload7();

  private Payload7() {
  }

  Payload7(Payload7Builder builder) {
    super(builder);
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return SearchProto.payloadTable(7).ensureFieldAccessorsInitialized(Payload7.class, Payload7Builder.class);
  }

  @Override
  public Payload7 getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public Payload7Builder newBuilderForType() {
    return new Payload7Builder(null);
  }

  @Override
  protected Payload7Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
    return new Payload7Builder(parent::markDirty);
  }

  @Override
  public Payload7Builder toBuilder() {
    return new Payload7Builder(null).mergeFrom(this);
  }
}
