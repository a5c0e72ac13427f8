/*
 * Builds Payload14 messages from unknown fields alone: mergeFrom copies another instance's unknown
 * fields in, and buildPartial hands this builder to the Payload14 constructor.
 */
package app.model;

import com.google.protobuf.GeneratedMessage;

/** Builder of Payload14: only unknown fields to merge. */
public final class Payload14Builder extends GeneratedMessage.Builder<Payload14Builder> {
  Payload14Builder(Envelope.BuilderParent parent) {
    super(parent);
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    // Uses table index 14, the same one Payload14 passes for its own accessor table.
    return SearchProto.payloadTable(14).ensureFieldAccessorsInitialized(Payload14.class, Payload14Builder.class);
  }

  @Override
  public Payload14 getDefaultInstanceForType() {
    return Payload14.DEFAULT_INSTANCE;
  }

  @Override
  public Payload14 build() {
    return buildPartial();
  }

  @Override
  public Payload14 buildPartial() {
    Payload14 result = new Payload14(this);
    onBuilt();
    return result;
  }

  public Payload14Builder mergeFrom(Payload14 other) {
    // Identity test against the shared default: merging it would change nothing, so the merge and
    // onChanged are both skipped.
    if (other != Payload14.DEFAULT_INSTANCE) {
      mergeUnknownFields(other.getUnknownFields());
      onChanged();
    }
    return this;
  }
}
