package app.model;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.GeneratedMessage;

/**
 * Envelope's payload 26. The tree shows none of its fields, so it declares none: what it carries
 * stays in its unknown fields and is written back unchanged.
 */
public final class Payload26 extends GeneratedMessage {
  public static final Payload26 DEFAULT_INSTANCE = new Payload26();

  private Payload26() {
  }

  Payload26(Payload26Builder builder) {
    super(builder);
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return SearchProto.payloadTable(26).ensureFieldAccessorsInitialized(Payload26.class, Payload26Builder.class);
  }

  @Override
  public Payload26 getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public Payload26Builder newBuilderForType() {
    return new Payload26Builder(null);
  }

  @Override
  protected Payload26Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
    return new Payload26Builder(parent::markDirty);
  }

  @Override
  public Payload26Builder toBuilder() {
    return new Payload26Builder(null).mergeFrom(this);
  }
}
