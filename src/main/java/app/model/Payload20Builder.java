/*
 * Builds Payload20 messages from unknown fields alone: mergeFrom copies another instance's unknown
 * fields in, and buildPartial hands this builder to the Payload20 constructor.
 */
package app.model;

import com.google.protobuf.GeneratedMessage;

/** Builder of Payload20: only unknown fields to merge. */
public final class Payload20Builder extends GeneratedMessage.Builder<Payload20Builder> {
  Payload20Builder(Envelope.BuilderParent parent) {
    super(parent);
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    // Uses table index 20, the same one Payload20 passes for its own accessor table.
    return SearchProto.payloadTable(20).ensureFieldAccessorsInitialized(Payload20.class, Payload20Builder.class);
  }

  @Override
  public Payload20 getDefaultInstanceForType() {
    return Payload20.DEFAULT_INSTANCE;
  }

  @Override
  public Payload20 build() {
    return buildPartial();
  }

  @Override
  public Payload20 buildPartial() {
    Payload20 result = new Payload20(this);
    onBuilt();
    return result;
  }

  public Payload20Builder mergeFrom(Payload20 other) {
    // Identity test against the shared default: merging it would change nothing, so the merge and
    // onChanged are both skipped.
    if (other != Payload20.DEFAULT_INSTANCE) {
      mergeUnknownFields(other.getUnknownFields());
      onChanged();
    }
    return this;
  }
}
