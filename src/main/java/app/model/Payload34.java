package app.model;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.GeneratedMessage;

/**
 * Envelope's payload 34. The tree shows none of its fields, so it declares none: what it carries
 * stays in its unknown fields and is written back unchanged.
 */
public final class Payload34 extends GeneratedMessage {
  public static final Payload34 DEFAULT_INSTANCE = new Payload34();

  private Payload34() {
  }

  Payload34(Payload34Builder builder) {
    super(builder);
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return SearchProto.payloadTable(34).ensureFieldAccessorsInitialized(Payload34.class, Payload34Builder.class);
  }

  @Override
  public Payload34 getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public Payload34Builder newBuilderForType() {
    return new Payload34Builder(null);
  }

  @Override
  protected Payload34Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
    return new Payload34Builder(parent::markDirty);
  }

  @Override
  public Payload34Builder toBuilder() {
    return new Payload34Builder(null).mergeFrom(this);
  }
}
