/*
 * Builds Payload19 messages from unknown fields alone: mergeFrom copies another instance's unknown
 * fields in, and buildPartial hands this builder to the Payload19 constructor.
 */
package app.model;

import com.google.protobuf.GeneratedMessage;

/** Builder of Payload19: only unknown fields to merge. */
public final class Payload19Builder extends GeneratedMessage.Builder<Payload19Builder> {
  Payload19Builder(Envelope.BuilderParent parent) {
    super(parent);
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    // Uses table index 19, the same one Payload19 passes for its own accessor table.
    return SearchProto.payloadTable(19).ensureFieldAccessorsInitialized(Payload19.class, Payload19Builder.class);
  }

  @Override
  public Payload19 getDefaultInstanceForType() {
    return Payload19.DEFAULT_INSTANCE;
  }

  @Override
  public Payload19 build() {
    return buildPartial();
  }

  @Override
  public Payload19 buildPartial() {
    Payload19 result = new Payload19(this);
    onBuilt();
    return result;
  }

  public Payload19Builder mergeFrom(Payload19 other) {
    // Identity test against the shared default: merging it would change nothing, so the merge and
    // onChanged are both skipped.
    if (other != Payload19.DEFAULT_INSTANCE) {
      mergeUnknownFields(other.getUnknownFields());
      onChanged();
    }
    return this;
  }
}
