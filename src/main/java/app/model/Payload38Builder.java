/*
 * Gathers unknown fields for a Payload38: mergeFrom folds in another message's, and build goes
 * through buildPartial, which makes the message from this builder and then calls onBuilt.
 */
package app.model;

import com.google.protobuf.GeneratedMessage;

/** Builder of Payload38: only unknown fields to merge. */
public final class Payload38Builder extends GeneratedMessage.Builder<Payload38Builder> {
  Payload38Builder(Envelope.BuilderParent parent) {
    super(parent);
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    // Reads the same SearchProto entry, 38, that Payload38 uses.
    return SearchProto.payloadTable(38).ensureFieldAccessorsInitialized(Payload38.class, Payload38Builder.class);
  }

  @Override
  public Payload38 getDefaultInstanceForType() {
    return Payload38.DEFAULT_INSTANCE;
  }

  @Override
  public Payload38 build() {
    return buildPartial();
  }

  @Override
  public Payload38 buildPartial() {
    Payload38 result = new Payload38(this);
    onBuilt();
    return result;
  }

  public Payload38Builder mergeFrom(Payload38 other) {
    // The comparison is by identity, so merging the shared default instance does nothing and skips
    // onChanged.
    if (other != Payload38.DEFAULT_INSTANCE) {
      mergeUnknownFields(other.getUnknownFields());
      onChanged();
    }
    return this;
  }
}
