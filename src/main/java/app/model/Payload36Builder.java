/*
 * Gathers unknown fields for a Payload36: mergeFrom folds in another message's, and build goes
 * through buildPartial, which makes the message from this builder and then calls onBuilt.
 */
package app.model;

import com.google.protobuf.GeneratedMessage;

/** Builder of Payload36: only unknown fields to merge. */
public final class Payload36Builder extends GeneratedMessage.Builder<Payload36Builder> {
  Payload36Builder(Envelope.BuilderParent parent) {
    super(parent);
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    // Reads the same SearchProto entry, 36, that Payload36 uses.
    return SearchProto.payloadTable(36).ensureFieldAccessorsInitialized(Payload36.class, Payload36Builder.class);
  }

  @Override
  public Payload36 getDefaultInstanceForType() {
    return Payload36.DEFAULT_INSTANCE;
  }

  @Override
  public Payload36 build() {
    return buildPartial();
  }

  @Override
  public Payload36 buildPartial() {
    Payload36 result = new Payload36(this);
    onBuilt();
    return result;
  }

  public Payload36Builder mergeFrom(Payload36 other) {
    // The comparison is by identity, so merging the shared default instance does nothing and skips
    // onChanged.
    if (other != Payload36.DEFAULT_INSTANCE) {
      mergeUnknownFields(other.getUnknownFields());
      onChanged();
    }
    return this;
  }
}
