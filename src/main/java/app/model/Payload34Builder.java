/*
 * Gathers unknown fields for a Payload34: mergeFrom folds in another message's, and build goes
 * through buildPartial, which makes the message from this builder and then calls onBuilt.
 */
package app.model;

import com.google.protobuf.GeneratedMessage;

/** Builder of Payload34: only unknown fields to merge. */
public final class Payload34Builder extends GeneratedMessage.Builder<Payload34Builder> {
  Payload34Builder(Envelope.BuilderParent parent) {
    super(parent);
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    // Reads the same SearchProto entry, 34, that Payload34 uses.
    return SearchProto.payloadTable(34).ensureFieldAccessorsInitialized(Payload34.class, Payload34Builder.class);
  }

  @Override
  public Payload34 getDefaultInstanceForType() {
    return Payload34.DEFAULT_INSTANCE;
  }

  @Override
  public Payload34 build() {
    return buildPartial();
  }

  @Override
  public Payload34 buildPartial() {
    Payload34 result = new Payload34(this);
    onBuilt();
    return result;
  }

  public Payload34Builder mergeFrom(Payload34 other) {
    // The comparison is by identity, so merging the shared default instance does nothing and skips
    // onChanged.
    if (other != Payload34.DEFAULT_INSTANCE) {
      mergeUnknownFields(other.getUnknownFields());
      onChanged();
    }
    return this;
  }
}
