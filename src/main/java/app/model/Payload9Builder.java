/*
 * Gathers unknown fields for a Payload9: mergeFrom folds in another message's, and build goes
 * through buildPartial, which makes the message from this builder and then calls onBuilt.
 */
package app.model;

import com.google.protobuf.GeneratedMessage;

/** Builder of Payload9: only unknown fields to merge. */
public final class Payload9Builder extends GeneratedMessage.Builder<Payload9Builder> {
  Payload9Builder(Envelope.BuilderParent parent) {
    super(parent);
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    // Reads the same SearchProto entry, 9, that Payload9 uses.
    return SearchProto.payloadTable(9).ensureFieldAccessorsInitialized(Payload9.class, Payload9Builder.class);
  }

  @Override
  public Payload9 getDefaultInstanceForType() {
    return Payload9.DEFAULT_INSTANCE;
  }

  @Override
  public Payload9 build() {
    return buildPartial();
  }

  @Override
  public Payload9 buildPartial() {
    Payload9 result = new Payload9(this);
    onBuilt();
    return result;
  }

  public Payload9Builder mergeFrom(Payload9 other) {
    // The comparison is by identity, so merging the shared default instance does nothing and skips
    // onChanged.
    if (other != Payload9.DEFAULT_INSTANCE) {
      mergeUnknownFields(other.getUnknownFields());
      onChanged();
    }
    return this;
  }
}
