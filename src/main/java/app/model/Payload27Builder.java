/*
 * Builds Payload27 messages from unknown fields alone: mergeFrom copies another instance's unknown
 * fields in, and buildPartial hands this builder to the Payload27 constructor.
 */
package app.model;

import com.google.protobuf.GeneratedMessage;

/** Builder of Payload27: only unknown fields to merge. */
public final class Payload27Builder extends GeneratedMessage.Builder<Payload27Builder> {
  Payload27Builder(Envelope.BuilderParent parent) {
    super(parent);
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    // Uses table index 27, the same one Payload27 passes for its own accessor table.
    return SearchProto.payloadTable(27).ensureFieldAccessorsInitialized(Payload27.class, Payload27Builder.class);
  }

  @Override
  public Payload27 getDefaultInstanceForType() {
    return Payload27.DEFAULT_INSTANCE;
  }

  @Override
  public Payload27 build() {
    return buildPartial();
  }

  @Override
  public Payload27 buildPartial() {
    Payload27 result = new Payload27(this);
    onBuilt();
    return result;
  }

  public Payload27Builder mergeFrom(Payload27 other) {
    // Identity test against the shared default: merging it would change nothing, so the merge and
    // onChanged are both skipped.
    if (other != Payload27.DEFAULT_INSTANCE) {
      mergeUnknownFields(other.getUnknownFields());
      onChanged();
    }
    return this;
  }
}
