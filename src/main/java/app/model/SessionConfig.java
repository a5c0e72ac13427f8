package app.model;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.GeneratedMessage;

/**
 * Envelope's payload 37. The tree shows none of its fields, so it declares none: what it carries
 * stays in its unknown fields and is written back unchanged.
 */
public final class SessionConfig extends GeneratedMessage {
  public static final SessionConfig DEFAULT_INSTANCE = new SessionConfig();

  private SessionConfig() {
  }

  SessionConfig(SessionConfigBuilder builder) {
    super(builder);
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return SearchProto.payloadTable(37).ensureFieldAccessorsInitialized(SessionConfig.class, SessionConfigBuilder.class);
  }

  @Override
  public SessionConfig getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public SessionConfigBuilder newBuilderForType() {
    return new SessionConfigBuilder(null);
  }

  @Override
  protected SessionConfigBuilder newBuilderForType(AbstractMessage.BuilderParent parent) {
    return new SessionConfigBuilder(parent::markDirty);
  }

  @Override
  public SessionConfigBuilder toBuilder() {
    return new SessionConfigBuilder(null).mergeFrom(this);
  }
}
