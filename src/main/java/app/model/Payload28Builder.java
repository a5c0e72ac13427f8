/*
 * Gathers unknown fields for a Payload28: mergeFrom folds in another message's, and build goes
 * through buildPartial, which makes the message from this builder and then calls onBuilt.
 */
package app.model;

import com.google.protobuf.GeneratedMessage;

/** Builder of Payload28: only unknown fields to merge. */
public final class Payload28Builder extends GeneratedMessage.Builder<Payload28Builder> {
  Payload28Builder(Envelope.BuilderParent parent) {
    super(parent);
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    // Reads the same SearchProto entry, 28, that Payload28 uses.
    return SearchProto.payloadTable(28).ensureFieldAccessorsInitialized(Payload28.class, Payload28Builder.class);
  }

  @Override
  public Payload28 getDefaultInstanceForType() {
    return Payload28.DEFAULT_INSTANCE;
  }

  @Override
  public Payload28 build() {
    return buildPartial();
  }

  @Override
  public Payload28 buildPartial() {
    Payload28 result = new Payload28(this);
    onBuilt();
    return result;
  }

  public Payload28Builder mergeFrom(Payload28 other) {
    // The comparison is by identity, so merging the shared default instance does nothing and skips
    // onChanged.
    if (other != Payload28.DEFAULT_INSTANCE) {
      mergeUnknownFields(other.getUnknownFields());
      onChanged();
    }
    return this;
  }
}
