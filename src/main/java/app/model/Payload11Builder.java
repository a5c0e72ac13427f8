/*
 * Builds Payload11 values that hold only unknown fields: mergeFrom gathers them from another
 * message, and buildPartial turns the builder into a new Payload11.
 */
package app.model;

import com.google.protobuf.GeneratedMessage;

/** Builder of Payload11: only unknown fields to merge. */
public final class Payload11Builder extends GeneratedMessage.Builder<Payload11Builder> {
  /**
   * Payload11 passes null here when the builder has no parent message.
   */
  Payload11Builder(Envelope.BuilderParent parent) {
    super(parent);
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return SearchProto.payloadTable(11).ensureFieldAccessorsInitialized(Payload11.class, Payload11Builder.class);
  }

  @Override
  public Payload11 getDefaultInstanceForType() {
    return Payload11.DEFAULT_INSTANCE;
  }

  @Override
  public Payload11 build() {
    // With no required fields, build does no more than buildPartial.
    return buildPartial();
  }

  @Override
  public Payload11 buildPartial() {
    Payload11 result = new Payload11(this);
    onBuilt();
    return result;
  }

  public Payload11Builder mergeFrom(Payload11 other) {
    // The shared empty default has nothing to merge, so it neither merges nor marks a change.
    if (other != Payload11.DEFAULT_INSTANCE) {
      mergeUnknownFields(other.getUnknownFields());
      onChanged();
    }
    return this;
  }
}
