/*
 * Gathers unknown fields for a Payload33: mergeFrom folds in another message's, and build goes
 * through buildPartial, which makes the message from this builder and then calls onBuilt.
 */
package app.model;

import com.google.protobuf.GeneratedMessage;

/** Builder of Payload33: only unknown fields to merge. */
public final class Payload33Builder extends GeneratedMessage.Builder<Payload33Builder> {
  Payload33Builder(Envelope.BuilderParent parent) {
    super(parent);
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    // Reads the same SearchProto entry, 33, that Payload33 uses.
    return SearchProto.payloadTable(33).ensureFieldAccessorsInitialized(Payload33.class, Payload33Builder.class);
  }

  @Override
  public Payload33 getDefaultInstanceForType() {
    return Payload33.DEFAULT_INSTANCE;
  }

  @Override
  public Payload33 build() {
    return buildPartial();
  }

  @Override
  public Payload33 buildPartial() {
    Payload33 result = new Payload33(this);
    onBuilt();
    return result;
  }

  public Payload33Builder mergeFrom(Payload33 other) {
    // The comparison is by identity, so merging the shared default instance does nothing and skips
    // onChanged.
    if (other != Payload33.DEFAULT_INSTANCE) {
      mergeUnknownFields(other.getUnknownFields());
      onChanged();
    }
    return this;
  }
}
