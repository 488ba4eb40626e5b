package ai.rever.boss.ipc.proto;

/**
 * Read-only view shared by PluginStateUpdate and its builder, so callers can inspect either
 * without copying.
 */
public interface PluginStateUpdateOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Full state envelope
   * </pre>
   *
   * @return whether the fullState field is set.
   */
  boolean hasFullState();
  /**
   * <pre>
   * Full state envelope
   * </pre>
   *
   * @return The fullState.
   */
  ai.rever.boss.ipc.proto.PluginStateEnvelope getFullState();
  /**
   * <pre>
   * Full state envelope
   * </pre>
   */
  ai.rever.boss.ipc.proto.PluginStateEnvelopeOrBuilder getFullStateOrBuilder();

  /**
   * <pre>
   * Delta update (incremental change)
   * </pre>
   *
   * @return whether the deltaState field is set.
   */
  boolean hasDeltaState();
  /**
   * <pre>
   * Delta update (incremental change)
   * </pre>
   *
   * @return The deltaState.
   */
  ai.rever.boss.ipc.proto.PluginStateDelta getDeltaState();
  /**
   * <pre>
   * Delta update (incremental change)
   * </pre>
   */
  ai.rever.boss.ipc.proto.PluginStateDeltaOrBuilder getDeltaStateOrBuilder();

  /**
   * <pre>
   * One-time effect
   * </pre>
   *
   * @return whether the effect field is set.
   */
  boolean hasEffect();
  /**
   * <pre>
   * One-time effect
   * </pre>
   *
   * @return The effect.
   */
  ai.rever.boss.ipc.proto.PluginEffectEnvelope getEffect();
  /**
   * <pre>
   * One-time effect
   * </pre>
   */
  ai.rever.boss.ipc.proto.PluginEffectEnvelopeOrBuilder getEffectOrBuilder();

  /**
   * Tells which member of the update oneof is set. At most one is set at a time, so setting
   * another member clears the previous one.
   */
  public ai.rever.boss.ipc.proto.PluginStateUpdate.UpdateCase getUpdateCase();
}
