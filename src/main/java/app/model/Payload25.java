package app.model;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.GeneratedMessage;

/**
 * Envelope's payload 25. The tree shows none of its fields, so it declares none: what it carries
 * stays in its unknown fields and is written back unchanged.
 */
public final class Payload25 extends GeneratedMessage {
  public static final Payload25 DEFAULT_INSTANCE = new Payload25();

  private Payload25() {
  }

  Payload25(Payload25Builder builder) {
    super(builder);
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return SearchProto.payloadTable(25).ensureFieldAccessorsInitialized(Payload25.class, Payload25Builder.class);
  }

  @Override
  public Payload25 getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public Payload25Builder newBuilderForType() {
    return new Payload25Builder(null);
  }

  @Override
  protected Payload25Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
    return new Payload25Builder(parent::markDirty);
  }

  @Override
  public Payload25Builder toBuilder() {
    return new Payload25Builder(null).mergeFrom(this);
  }
}
