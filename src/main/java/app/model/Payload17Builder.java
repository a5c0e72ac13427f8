/*
 * Builds Payload17 messages from unknown fields alone: mergeFrom copies another instance's unknown
 * fields in, and buildPartial hands this builder to the Payload17 constructor.
 */
package app.model;

import com.google.protobuf.GeneratedMessage;

/** Builder of Payload17: only unknown fields to merge. */
public final class Payload17Builder extends GeneratedMessage.Builder<Payload17Builder> {
  Payload17Builder(Envelope.BuilderParent parent) {
    super(parent);
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    // Uses table index 17, the same one Payload17 passes for its own accessor table.
    return SearchProto.payloadTable(17).ensureFieldAccessorsInitialized(Payload17.class, Payload17Builder.class);
  }

  @Override
  public Payload17 getDefaultInstanceForType() {
    return Payload17.DEFAULT_INSTANCE;
  }

  @Override
  public Payload17 build() {
    return buildPartial();
  }

  @Override
  public Payload17 buildPartial() {
    Payload17 result = new Payload17(this);
    onBuilt();
    return result;
  }

  public Payload17Builder mergeFrom(Payload17 other) {
    // Identity test against the shared default: merging it would change nothing, so the merge and
    // onChanged are both skipped.
    if (other != Payload17.DEFAULT_INSTANCE) {
      mergeUnknownFields(other.getUnknownFields());
      onChanged();
    }
    return this;
  }
}
