/*
 * Gathers unknown fields for a Payload30: mergeFrom folds in another message's, and build goes
 * through buildPartial, which makes the message from this builder and then calls onBuilt.
 */
package app.model;

import com.google.protobuf.GeneratedMessage;

/** Builder of Payload30: only unknown fields to merge. */
public final class Payload30Builder extends GeneratedMessage.Builder<Payload30Builder> {
  Payload30Builder(Envelope.BuilderParent parent) {
    super(parent);
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    // Reads the same SearchProto entry, 30, that Payload30 uses.
    return SearchProto.payloadTable(30).ensureFieldAccessorsInitialized(Payload30.class, Payload30Builder.class);
  }

  @Override
  public Payload30 getDefaultInstanceForType() {
    return Payload30.DEFAULT_INSTANCE;
  }

  @Override
  public Payload30 build() {
    return buildPartial();
  }

  @Override
  public Payload30 buildPartial() {
    Payload30 result = new Payload30(this);
    onBuilt();
    return result;
  }

  public Payload30Builder mergeFrom(Payload30 other) {
    // The comparison is by identity, so merging the shared default instance does nothing and skips
    // onChanged.
    if (other != Payload30.DEFAULT_INSTANCE) {
      mergeUnknownFields(other.getUnknownFields());
      onChanged();
    }
    return this;
  }
}
