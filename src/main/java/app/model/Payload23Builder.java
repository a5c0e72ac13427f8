/*
 * Builds Payload23 messages from unknown fields alone: mergeFrom copies another instance's unknown
 * fields in, and buildPartial hands this builder to the Payload23 constructor.
 */
package app.model;

import com.google.protobuf.GeneratedMessage;

/** Builder of Payload23: only unknown fields to merge. */
public final class Payload23Builder extends GeneratedMessage.Builder<Payload23Builder> {
  Payload23Builder(Envelope.BuilderParent parent) {
    super(parent);
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    // Uses table index 23, the same one Payload23 passes for its own accessor table.
    return SearchProto.payloadTable(23).ensureFieldAccessorsInitialized(Payload23.class, Payload23Builder.class);
  }

  @Override
  public Payload23 getDefaultInstanceForType() {
    return Payload23.DEFAULT_INSTANCE;
  }

  @Override
  public Payload23 build() {
    return buildPartial();
  }

  @Override
  public Payload23 buildPartial() {
    Payload23 result = new Payload23(this);
    onBuilt();
    return result;
  }

  public Payload23Builder mergeFrom(Payload23 other) {
    // Identity test against the shared default: merging it would change nothing, so the merge and
    // onChanged are both skipped.
    if (other != Payload23.DEFAULT_INSTANCE) {
      mergeUnknownFields(other.getUnknownFields());
      onChanged();
    }
    return this;
  }
}
