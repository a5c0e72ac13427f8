/*
 * Gathers unknown fields for a Payload7: mergeFrom folds in another message's, and build goes
 * through buildPartial, which makes the message from this builder and then calls onBuilt.
 */
package app.model;

import com.google.protobuf.GeneratedMessage;

/** Builder of Payload7: only unknown fields to merge. */
public final class Payload7Builder extends GeneratedMessage.Builder<Payload7Builder> {
  Payload7Builder(Envelope.BuilderParent parent) {
    super(parent);
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    // Reads the same SearchProto entry, 7, that Payload7 uses.
    return SearchProto.payloadTable(7).ensureFieldAccessorsInitialized(Payload7.class, Payload7Builder.class);
  }

  @Override
  public Payload7 getDefaultInstanceForType() {
    return Payload7.DEFAULT_INSTANCE;
  }

  @Override
  public Payload7 build() {
    return buildPartial();
  }

  @Override
  public Payload7 buildPartial() {
    Payload7 result = new Payload7(this);
    onBuilt();
    return result;
  }

  public Payload7Builder mergeFrom(Payload7 other) {
    // The comparison is by identity, so merging the shared default instance does nothing and skips
    // onChanged.
    if (other != Payload7.DEFAULT_INSTANCE) {
      mergeUnknownFields(other.getUnknownFields());
      onChanged();
    }
    return this;
  }
}
