package app.model;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.GeneratedMessage;

/**
 * Envelope's payload 12. The tree shows none of its fields, so it declares none: what it carries
 * stays in its unknown fields and is written back unchanged.
 */
public final class Payload12 extends GeneratedMessage {
  public static final Payload12 DEFAULT_INSTANCE = new Payload12();

  private Payload12() {
  }

  Payload12(Payload12Builder builder) {
    super(builder);
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return SearchProto.payloadTable(12).ensureFieldAccessorsInitialized(Payload12.class, Payload12Builder.class);
  }

  @Override
  public Payload12 getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public Payload12Builder newBuilderForType() {
    return new Payload12Builder(null);
  }

  @Override
  protected Payload12Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
    return new Payload12Builder(parent::markDirty);
  }

  @Override
  public Payload12Builder toBuilder() {
    return new Payload12Builder(null).mergeFrom(this);
  }
}
