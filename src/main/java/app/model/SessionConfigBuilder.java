/*
 * Builds SessionConfig messages that hold only unknown fields: mergeFrom copies another message's
 * unknown fields in, and build returns buildPartial's result directly, with no initialization
 * check.
 */
package app.model;

import com.google.protobuf.GeneratedMessage;

/** Builder of SessionConfig: only unknown fields to merge. */
public final class SessionConfigBuilder extends GeneratedMessage.Builder<SessionConfigBuilder> {
  SessionConfigBuilder(Envelope.BuilderParent parent) {
    super(parent);
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return SearchProto.payloadTable(37).ensureFieldAccessorsInitialized(SessionConfig.class, SessionConfigBuilder.class);
  }

  @Override
  public SessionConfig getDefaultInstanceForType() {
    return SessionConfig.DEFAULT_INSTANCE;
  }

  @Override
  public SessionConfig build() {
    return buildPartial();
  }

  @Override
  public SessionConfig buildPartial() {
    SessionConfig result = new SessionConfig(this);
    onBuilt();
    return result;
  }

  public SessionConfigBuilder mergeFrom(SessionConfig other) {
    // Merging the shared default instance is skipped, so nothing is merged and onChanged is not
    // called.
    if (other != SessionConfig.DEFAULT_INSTANCE) {
      mergeUnknownFields(other.getUnknownFields());
      onChanged();
    }
    return this;
  }
}
