/*
 * Builds Payload10 values, which carry only unknown fields: mergeFrom adds another message's
 * unknown fields, and buildPartial wraps the builder's state in a new Payload10.
 */
package app.model;

import com.google.protobuf.GeneratedMessage;

/** Builder of Payload10: only unknown fields to merge. */
public final class Payload10Builder extends GeneratedMessage.Builder<Payload10Builder> {
  /**
   * Null for a standalone builder, as Payload10's newBuilderForType and toBuilder pass.
   */
  Payload10Builder(Envelope.BuilderParent parent) {
    super(parent);
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return SearchProto.payloadTable(10).ensureFieldAccessorsInitialized(Payload10.class, Payload10Builder.class);
  }

  @Override
  public Payload10 getDefaultInstanceForType() {
    return Payload10.DEFAULT_INSTANCE;
  }

  @Override
  public Payload10 build() {
    // No field is required, so build skips any check.
    return buildPartial();
  }

  @Override
  public Payload10 buildPartial() {
    Payload10 result = new Payload10(this);
    onBuilt();
    return result;
  }

  public Payload10Builder mergeFrom(Payload10 other) {
    // Merging the empty default changes nothing, so onChanged is skipped.
    if (other != Payload10.DEFAULT_INSTANCE) {
      mergeUnknownFields(other.getUnknownFields());
      onChanged();
    }
    return this;
  }
}
