/*
 * Builds Payload22 messages from unknown fields alone: mergeFrom copies another instance's unknown
 * fields in, and buildPartial hands this builder to the Payload22 constructor.
 */
package app.model;

import com.google.protobuf.GeneratedMessage;

/** Builder of Payload22: only unknown fields to merge. */
public final class Payload22Builder extends GeneratedMessage.Builder<Payload22Builder> {
  Payload22Builder(Envelope.BuilderParent parent) {
    super(parent);
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    // Uses table index 22, the same one Payload22 passes for its own accessor table.
    return SearchProto.payloadTable(22).ensureFieldAccessorsInitialized(Payload22.class, Payload22Builder.class);
  }

  @Override
  public Payload22 getDefaultInstanceForType() {
    return Payload22.DEFAULT_INSTANCE;
  }

  @Override
  public Payload22 build() {
    return buildPartial();
  }

  @Override
  public Payload22 buildPartial() {
    Payload22 result = new Payload22(this);
    onBuilt();
    return result;
  }

  public Payload22Builder mergeFrom(Payload22 other) {
    // Identity test against the shared default: merging it would change nothing, so the merge and
    // onChanged are both skipped.
    if (other != Payload22.DEFAULT_INSTANCE) {
      mergeUnknownFields(other.getUnknownFields());
      onChanged();
    }
    return this;
  }
}
