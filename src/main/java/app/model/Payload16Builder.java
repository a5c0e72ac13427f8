/*
 * Builds Payload16 messages from unknown fields alone: mergeFrom copies another instance's unknown
 * fields in, and buildPartial hands this builder to the Payload16 constructor.
 */
package app.model;

import com.google.protobuf.GeneratedMessage;

/** Builder of Payload16: only unknown fields to merge. */
public final class Payload16Builder extends GeneratedMessage.Builder<Payload16Builder> {
  Payload16Builder(Envelope.BuilderParent parent) {
    super(parent);
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    // Uses table index 16, the same one Payload16 passes for its own accessor table.
    return SearchProto.payloadTable(16).ensureFieldAccessorsInitialized(Payload16.class, Payload16Builder.class);
  }

  @Override
  public Payload16 getDefaultInstanceForType() {
    return Payload16.DEFAULT_INSTANCE;
  }

  @Override
  public Payload16 build() {
    return buildPartial();
  }

  @Override
  public Payload16 buildPartial() {
    Payload16 result = new Payload16(this);
    onBuilt();
    return result;
  }

  public Payload16Builder mergeFrom(Payload16 other) {
    // Identity test against the shared default: merging it would change nothing, so the merge and
    // onChanged are both skipped.
    if (other != Payload16.DEFAULT_INSTANCE) {
      mergeUnknownFields(other.getUnknownFields());
      onChanged();
    }
    return this;
  }
}
