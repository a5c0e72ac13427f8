/*
 * Produces Payload12 values carrying unknown fields alone: mergeFrom collects them from another
 * Payload12, and buildPartial wraps them in a new message.
 */
package app.model;

import com.google.protobuf.GeneratedMessage;

/** Builder of Payload12: only unknown fields to merge. */
public final class Payload12Builder extends GeneratedMessage.Builder<Payload12Builder> {
  /**
   * Receives null from Payload12's newBuilderForType and toBuilder, which gives a builder without
   * a parent.
   */
  Payload12Builder(Envelope.BuilderParent parent) {
    super(parent);
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return SearchProto.payloadTable(12).ensureFieldAccessorsInitialized(Payload12.class, Payload12Builder.class);
  }

  @Override
  public Payload12 getDefaultInstanceForType() {
    return Payload12.DEFAULT_INSTANCE;
  }

  @Override
  public Payload12 build() {
    // There is nothing required to verify, so build just returns buildPartial's result.
    return buildPartial();
  }

  @Override
  public Payload12 buildPartial() {
    Payload12 result = new Payload12(this);
    onBuilt();
    return result;
  }

  public Payload12Builder mergeFrom(Payload12 other) {
    // Skips the default instance, whose unknown fields are empty, so no change is signalled.
    if (other != Payload12.DEFAULT_INSTANCE) {
      mergeUnknownFields(other.getUnknownFields());
      onChanged();
    }
    return this;
  }
}
