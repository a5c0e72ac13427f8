/*
 * Builds Payload24 messages from unknown fields alone: mergeFrom copies another instance's unknown
 * fields in, and buildPartial hands this builder to the Payload24 constructor.
 */
package app.model;

import com.google.protobuf.GeneratedMessage;

/** Builder of Payload24: only unknown fields to merge. */
public final class Payload24Builder extends GeneratedMessage.Builder<Payload24Builder> {
  Payload24Builder(Envelope.BuilderParent parent) {
    super(parent);
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    // Uses table index 24, the same one Payload24 passes for its own accessor table.
    return SearchProto.payloadTable(24).ensureFieldAccessorsInitialized(Payload24.class, Payload24Builder.class);
  }

  @Override
  public Payload24 getDefaultInstanceForType() {
    return Payload24.DEFAULT_INSTANCE;
  }

  @Override
  public Payload24 build() {
    return buildPartial();
  }

  @Override
  public Payload24 buildPartial() {
    Payload24 result = new Payload24(this);
    onBuilt();
    return result;
  }

  public Payload24Builder mergeFrom(Payload24 other) {
    // Identity test against the shared default: merging it would change nothing, so the merge and
    // onChanged are both skipped.
    if (other != Payload24.DEFAULT_INSTANCE) {
      mergeUnknownFields(other.getUnknownFields());
      onChanged();
    }
    return this;
  }
}
