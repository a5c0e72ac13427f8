package app.model;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.GeneratedMessage;

/**
 * Envelope's payload 9. The tree shows none of its fields, so it declares none: what it carries
 * stays in its unknown fields and is written back unchanged.
 */
public final class Payload9 extends GeneratedMessage {
  public static final Payload9 DEFAULT_INSTANCE = new Payload9();

  private Payload9() {
  }

  Payload9(Payload9Builder builder) {
    super(builder);
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return SearchProto.payloadTable(9).ensureFieldAccessorsInitialized(Payload9.class, Payload9Builder.class);
  }

  @Override
  public Payload9 getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public Payload9Builder newBuilderForType() {
    return new Payload9Builder(null);
  }

  @Override
  protected Payload9Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
    return new Payload9Builder(parent::markDirty);
  }

  @Override
  public Payload9Builder toBuilder() {
    return new Payload9Builder(null).mergeFrom(this);
  }
}
