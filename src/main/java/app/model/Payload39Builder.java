/*
 * Gathers unknown fields for a Payload39: mergeFrom folds in another message's, and build goes
 * through buildPartial, which makes the message from this builder and then calls onBuilt.
 */
package app.model;

import com.google.protobuf.GeneratedMessage;

/** Builder of Payload39: only unknown fields to merge. */
public final class Payload39Builder extends GeneratedMessage.Builder<Payload39Builder> {
  Payload39Builder(Envelope.BuilderParent parent) {
    super(parent);
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    // Reads the same SearchProto entry, 39, that Payload39 uses.
    return SearchProto.payloadTable(39).ensureFieldAccessorsInitialized(Payload39.class, Payload39Builder.class);
  }

  @Override
  public Payload39 getDefaultInstanceForType() {
    return Payload39.DEFAULT_INSTANCE;
  }

  @Override
  public Payload39 build() {
    return buildPartial();
  }

  @Override
  public Payload39 buildPartial() {
    Payload39 result = new Payload39(this);
    onBuilt();
    return result;
  }

  public Payload39Builder mergeFrom(Payload39 other) {
    // The comparison is by identity, so merging the shared default instance does nothing and skips
    // onChanged.
    if (other != Payload39.DEFAULT_INSTANCE) {
      mergeUnknownFields(other.getUnknownFields());
      onChanged();
    }
    return this;
  }
}
