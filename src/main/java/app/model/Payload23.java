package app.model;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.GeneratedMessage;

/**
 * Envelope's payload 23. The tree shows none of its fields, so it declares none: what it carries
 * stays in its unknown fields and is written back unchanged.
 */
public final class Payload23 extends GeneratedMessage {
  public static final Payload23 DEFAULT_INSTANCE = new Payload23();

  private Payload23() {
  }

  Payload23(Payload23Builder builder) {
    super(builder);
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return SearchProto.payloadTable(23).ensureFieldAccessorsInitialized(Payload23.class, Payload23Builder.class);
  }

  @Override
  public Payload23 getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public Payload23Builder newBuilderForType() {
    return new Payload23Builder(null);
  }

  @Override
  protected Payload23Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
    return new Payload23Builder(parent::markDirty);
  }

  @Override
  public Payload23Builder toBuilder() {
    return new Payload23Builder(null).mergeFrom(this);
  }
}
