package app.model;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.GeneratedMessage;

/**
 * Envelope's payload 10. The tree shows none of its fields, so it declares none: what it carries
 * stays in its unknown fields and is written back unchanged.
 */
public final class Payload10 extends GeneratedMessage {
  public static final Payload10 DEFAULT_INSTANCE = new Payload10();

  private Payload10() {
  }

  Payload10(Payload10Builder builder) {
    super(builder);
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return SearchProto.payloadTable(10).ensureFieldAccessorsInitialized(Payload10.class, Payload10Builder.class);
  }

  @Override
  public Payload10 getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public Payload10Builder newBuilderForType() {
    return new Payload10Builder(null);
  }

  @Override
  protected Payload10Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
    return new Payload10Builder(parent::markDirty);
  }

  @Override
  public Payload10Builder toBuilder() {
    return new Payload10Builder(null).mergeFrom(this);
  }
}
