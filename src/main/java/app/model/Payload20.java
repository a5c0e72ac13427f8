package app.model;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.GeneratedMessage;

/**
 * Envelope's payload 20. The tree shows none of its fields, so it declares none: what it carries
 * stays in its unknown fields and is written back unchanged.
 */
public final class Payload20 extends GeneratedMessage {
  public static final Payload20 DEFAULT_INSTANCE = new Payload20();

  private Payload20() {
  }

  Payload20(Payload20Builder builder) {
    super(builder);
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return SearchProto.payloadTable(20).ensureFieldAccessorsInitialized(Payload20.class, Payload20Builder.class);
  }

  @Override
  public Payload20 getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public Payload20Builder newBuilderForType() {
    return new Payload20Builder(null);
  }

  @Override
  protected Payload20Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
    return new Payload20Builder(parent::markDirty);
  }

  @Override
  public Payload20Builder toBuilder() {
    return new Payload20Builder(null).mergeFrom(this);
  }
}
