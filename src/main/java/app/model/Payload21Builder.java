/*
 * Builds Payload21 messages from unknown fields alone: mergeFrom copies another instance's unknown
 * fields in, and buildPartial hands this builder to the Payload21 constructor.
 */
package app.model;

import com.google.protobuf.GeneratedMessage;

/** Builder of Payload21: only unknown fields to merge. */
public final class Payload21Builder extends GeneratedMessage.Builder<Payload21Builder> {
  Payload21Builder(Envelope.BuilderParent parent) {
    super(parent);
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    // Uses table index 21, the same one Payload21 passes for its own accessor table.
    return SearchProto.payloadTable(21).ensureFieldAccessorsInitialized(Payload21.class, Payload21Builder.class);
  }

  @Override
  public Payload21 getDefaultInstanceForType() {
    return Payload21.DEFAULT_INSTANCE;
  }

  @Override
  public Payload21 build() {
    return buildPartial();
  }

  @Override
  public Payload21 buildPartial() {
    Payload21 result = new Payload21(this);
    onBuilt();
    return result;
  }

  public Payload21Builder mergeFrom(Payload21 other) {
    // Identity test against the shared default: merging it would change nothing, so the merge and
    // onChanged are both skipped.
    if (other != Payload21.DEFAULT_INSTANCE) {
      mergeUnknownFields(other.getUnknownFields());
      onChanged();
    }
    return this;
  }
}
