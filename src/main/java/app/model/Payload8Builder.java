/*
 * Gathers unknown fields for a Payload8: mergeFrom folds in another message's, and build goes
 * through buildPartial, which makes the message from this builder and then calls onBuilt.
 */
package app.model;

import com.google.protobuf.GeneratedMessage;

/** Builder of Payload8: only unknown fields to merge. */
public final class Payload8Builder extends GeneratedMessage.Builder<Payload8Builder> {
  Payload8Builder(Envelope.BuilderParent parent) {
    super(parent);
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    // Reads the same SearchProto entry, 8, that Payload8 uses.
    return SearchProto.payloadTable(8).ensureFieldAccessorsInitialized(Payload8.class, Payload8Builder.class);
  }

  @Override
  public Payload8 getDefaultInstanceForType() {
    return Payload8.DEFAULT_INSTANCE;
  }

  @Override
  public Payload8 build() {
    return buildPartial();
  }

  @Override
  public Payload8 buildPartial() {
    Payload8 result = new Payload8(this);
    onBuilt();
    return result;
  }

  public Payload8Builder mergeFrom(Payload8 other) {
    // The comparison is by identity, so merging the shared default instance does nothing and skips
    // onChanged.
    if (other != Payload8.DEFAULT_INSTANCE) {
      mergeUnknownFields(other.getUnknownFields());
      onChanged();
    }
    return this;
  }
}
