/*
 * Builds Payload26 messages from unknown fields alone: mergeFrom copies another instance's unknown
 * fields in, and buildPartial hands this builder to the Payload26 constructor.
 */
package app.model;

import com.google.protobuf.GeneratedMessage;

/** Builder of Payload26: only unknown fields to merge. */
public final class Payload26Builder extends GeneratedMessage.Builder<Payload26Builder> {
  Payload26Builder(Envelope.BuilderParent parent) {
    super(parent);
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    // Uses table index 26, the same one Payload26 passes for its own accessor table.
    return SearchProto.payloadTable(26).ensureFieldAccessorsInitialized(Payload26.class, Payload26Builder.class);
  }

  @Override
  public Payload26 getDefaultInstanceForType() {
    return Payload26.DEFAULT_INSTANCE;
  }

  @Override
  public Payload26 build() {
    return buildPartial();
  }

  @Override
  public Payload26 buildPartial() {
    Payload26 result = new Payload26(this);
    onBuilt();
    return result;
  }

  public Payload26Builder mergeFrom(Payload26 other) {
    // Identity test against the shared default: merging it would change nothing, so the merge and
    // onChanged are both skipped.
    if (other != Payload26.DEFAULT_INSTANCE) {
      mergeUnknownFields(other.getUnknownFields());
      onChanged();
    }
    return this;
  }
}
