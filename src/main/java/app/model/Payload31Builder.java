/*
 * Gathers unknown fields for a Payload31: mergeFrom folds in another message's, and build goes
 * through buildPartial, which makes the message from this builder and then calls onBuilt.
 */
package app.model;

import com.google.protobuf.GeneratedMessage;

/** Builder of Payload31: only unknown fields to merge. */
public final class Payload31Builder extends GeneratedMessage.Builder<Payload31Builder> {
  Payload31Builder(Envelope.BuilderParent parent) {
    super(parent);
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    // Reads the same SearchProto entry, 31, that Payload31 uses.
    return SearchProto.payloadTable(31).ensureFieldAccessorsInitialized(Payload31.class, Payload31Builder.class);
  }

  @Override
  public Payload31 getDefaultInstanceForType() {
    return Payload31.DEFAULT_INSTANCE;
  }

  @Override
  public Payload31 build() {
    return buildPartial();
  }

  @Override
  public Payload31 buildPartial() {
    Payload31 result = new Payload31(this);
    onBuilt();
    return result;
  }

  public Payload31Builder mergeFrom(Payload31 other) {
    // The comparison is by identity, so merging the shared default instance does nothing and skips
    // onChanged.
    if (other != Payload31.DEFAULT_INSTANCE) {
      mergeUnknownFields(other.getUnknownFields());
      onChanged();
    }
    return this;
  }
}
