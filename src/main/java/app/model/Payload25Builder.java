/*
 * Builds Payload25 messages from unknown fields alone: mergeFrom copies another instance's unknown
 * fields in, and buildPartial hands this builder to the Payload25 constructor.
 */
package app.model;

import com.google.protobuf.GeneratedMessage;

/** Builder of Payload25: only unknown fields to merge. */
public final class Payload25Builder extends GeneratedMessage.Builder<Payload25Builder> {
  Payload25Builder(Envelope.BuilderParent parent) {
    super(parent);
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    // Uses table index 25, the same one Payload25 passes for its own accessor table.
    return SearchProto.payloadTable(25).ensureFieldAccessorsInitialized(Payload25.class, Payload25Builder.class);
  }

  @Override
  public Payload25 getDefaultInstanceForType() {
    return Payload25.DEFAULT_INSTANCE;
  }

  @Override
  public Payload25 build() {
    return buildPartial();
  }

  @Override
  public Payload25 buildPartial() {
    Payload25 result = new Payload25(this);
    onBuilt();
    return result;
  }

  public Payload25Builder mergeFrom(Payload25 other) {
    // Identity test against the shared default: merging it would change nothing, so the merge and
    // onChanged are both skipped.
    if (other != Payload25.DEFAULT_INSTANCE) {
      mergeUnknownFields(other.getUnknownFields());
      onChanged();
    }
    return this;
  }
}
