/*
 * Builds Payload15 messages from unknown fields alone: mergeFrom copies another instance's unknown
 * fields in, and buildPartial hands this builder to the Payload15 constructor.
 */
package app.model;

import com.google.protobuf.GeneratedMessage;

/** Builder of Payload15: only unknown fields to merge. */
public final class Payload15Builder extends GeneratedMessage.Builder<Payload15Builder> {
  Payload15Builder(Envelope.BuilderParent parent) {
    super(parent);
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    // Uses table index 15, the same one Payload15 passes for its own accessor table.
    return SearchProto.payloadTable(15).ensureFieldAccessorsInitialized(Payload15.class, Payload15Builder.class);
  }

  @Override
  public Payload15 getDefaultInstanceForType() {
    return Payload15.DEFAULT_INSTANCE;
  }

  @Override
  public Payload15 build() {
    return buildPartial();
  }

  @Override
  public Payload15 buildPartial() {
    Payload15 result = new Payload15(this);
    onBuilt();
    return result;
  }

  public Payload15Builder mergeFrom(Payload15 other) {
    // Identity test against the shared default: merging it would change nothing, so the merge and
    // onChanged are both skipped.
    if (other != Payload15.DEFAULT_INSTANCE) {
      mergeUnknownFields(other.getUnknownFields());
      onChanged();
    }
    return this;
  }
}
