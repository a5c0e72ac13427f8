/*
 * Gathers unknown fields for a Payload29: mergeFrom folds in another message's, and build goes
 * through buildPartial, which makes the message from this builder and then calls onBuilt.
 */
package app.model;

import com.google.protobuf.GeneratedMessage;

/** Builder of Payload29: only unknown fields to merge. */
public final class Payload29Builder extends GeneratedMessage.Builder<Payload29Builder> {
  Payload29Builder(Envelope.BuilderParent parent) {
    super(parent);
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    // Reads the same SearchProto entry, 29, that Payload29 uses.
    return SearchProto.payloadTable(29).ensureFieldAccessorsInitialized(Payload29.class, Payload29Builder.class);
  }

  @Override
  public Payload29 getDefaultInstanceForType() {
    return Payload29.DEFAULT_INSTANCE;
  }

  @Override
  public Payload29 build() {
    return buildPartial();
  }

  @Override
  public Payload29 buildPartial() {
    Payload29 result = new Payload29(this);
    onBuilt();
    return result;
  }

  public Payload29Builder mergeFrom(Payload29 other) {
    // The comparison is by identity, so merging the shared default instance does nothing and skips
    // onChanged.
    if (other != Payload29.DEFAULT_INSTANCE) {
      mergeUnknownFields(other.getUnknownFields());
      onChanged();
    }
    return this;
  }
}
