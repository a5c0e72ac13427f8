/*
 * Builds Payload18 messages from unknown fields alone: mergeFrom copies another instance's unknown
 * fields in, and buildPartial hands this builder to the Payload18 constructor.
 */
package app.model;

import com.google.protobuf.GeneratedMessage;

/** Builder of Payload18: only unknown fields to merge. */
public final class Payload18Builder extends GeneratedMessage.Builder<Payload18Builder> {
  Payload18Builder(Envelope.BuilderParent parent) {
    super(parent);
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    // Uses table index 18, the same one Payload18 passes for its own accessor table.
    return SearchProto.payloadTable(18).ensureFieldAccessorsInitialized(Payload18.class, Payload18Builder.class);
  }

  @Override
  public Payload18 getDefaultInstanceForType() {
    return Payload18.DEFAULT_INSTANCE;
  }

  @Override
  public Payload18 build() {
    return buildPartial();
  }

  @Override
  public Payload18 buildPartial() {
    Payload18 result = new Payload18(this);
    onBuilt();
    return result;
  }

  public Payload18Builder mergeFrom(Payload18 other) {
    // Identity test against the shared default: merging it would change nothing, so the merge and
    // onChanged are both skipped.
    if (other != Payload18.DEFAULT_INSTANCE) {
      mergeUnknownFields(other.getUnknownFields());
      onChanged();
    }
    return this;
  }
}
