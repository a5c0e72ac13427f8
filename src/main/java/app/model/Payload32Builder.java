/*
 * Gathers unknown fields for a Payload32: mergeFrom folds in another message's, and build goes
 * through buildPartial, which makes the message from this builder and then calls onBuilt.
 */
package app.model;

import com.google.protobuf.GeneratedMessage;

/** Builder of Payload32: only unknown fields to merge. */
public final class Payload32Builder extends GeneratedMessage.Builder<Payload32Builder> {
  Payload32Builder(Envelope.BuilderParent parent) {
    super(parent);
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    // Reads the same SearchProto entry, 32, that Payload32 uses.
    return SearchProto.payloadTable(32).ensureFieldAccessorsInitialized(Payload32.class, Payload32Builder.class);
  }

  @Override
  public Payload32 getDefaultInstanceForType() {
    return Payload32.DEFAULT_INSTANCE;
  }

  @Override
  public Payload32 build() {
    return buildPartial();
  }

  @Override
  public Payload32 buildPartial() {
    Payload32 result = new Payload32(this);
    onBuilt();
    return result;
  }

  public Payload32Builder mergeFrom(Payload32 other) {
    // The comparison is by identity, so merging the shared default instance does nothing and skips
    // onChanged.
    if (other != Payload32.DEFAULT_INSTANCE) {
      mergeUnknownFields(other.getUnknownFields());
      onChanged();
    }
    return this;
  }
}
