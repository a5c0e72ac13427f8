/*
 * Gathers unknown fields for a Payload35: mergeFrom folds in another message's, and build goes
 * through buildPartial, which makes the message from this builder and then calls onBuilt.
 */
package app.model;

import com.google.protobuf.GeneratedMessage;

/** Builder of Payload35: only unknown fields to merge. */
public final class Payload35Builder extends GeneratedMessage.Builder<Payload35Builder> {
  Payload35Builder(Envelope.BuilderParent parent) {
    super(parent);
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    // Reads the same SearchProto entry, 35, that Payload35 uses.
    return SearchProto.payloadTable(35).ensureFieldAccessorsInitialized(Payload35.class, Payload35Builder.class);
  }

  @Override
  public Payload35 getDefaultInstanceForType() {
    return Payload35.DEFAULT_INSTANCE;
  }

  @Override
  public Payload35 build() {
    return buildPartial();
  }

  @Override
  public Payload35 buildPartial() {
    Payload35 result = new Payload35(this);
    onBuilt();
    return result;
  }

  public Payload35Builder mergeFrom(Payload35 other) {
    // The comparison is by identity, so merging the shared default instance does nothing and skips
    // onChanged.
    if (other != Payload35.DEFAULT_INSTANCE) {
      mergeUnknownFields(other.getUnknownFields());
      onChanged();
    }
    return this;
  }
}
