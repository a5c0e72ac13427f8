/*
 * Builds Payload13 messages that carry only unknown fields: mergeFrom copies another instance's
 * unknown fields in, and buildPartial passes this builder to the message's constructor.
 */
package app.model;

import com.google.protobuf.GeneratedMessage;

/** Builder of Payload13: only unknown fields to merge. */
public final class Payload13Builder extends GeneratedMessage.Builder<Payload13Builder> {
  Payload13Builder(Envelope.BuilderParent parent) {
    super(parent);
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return SearchProto.payloadTable(13).ensureFieldAccessorsInitialized(Payload13.class, Payload13Builder.class);
  }

  @Override
  public Payload13 getDefaultInstanceForType() {
    return Payload13.DEFAULT_INSTANCE;
  }

  @Override
  public Payload13 build() {
    // Returns buildPartial's result with no separate initialization check.
    return buildPartial();
  }

  @Override
  public Payload13 buildPartial() {
    Payload13 result = new Payload13(this);
    onBuilt();
    return result;
  }

  public Payload13Builder mergeFrom(Payload13 other) {
    // Identity test against the shared default: merging it changes nothing, so onChanged is
    // skipped and no parent builder is notified.
    if (other != Payload13.DEFAULT_INSTANCE) {
      mergeUnknownFields(other.getUnknownFields());
      onChanged();
    }
    return this;
  }
}
