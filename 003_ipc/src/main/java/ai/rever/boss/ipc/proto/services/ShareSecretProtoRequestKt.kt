package ai.rever.boss.ipc.proto.services

/**
 * Wraps a ShareSecretProtoRequest builder in a DSL: Dsl._create takes the builder, the caller
 * assigns or clears the secret, target and notes fields, and _build returns the finished request.
 * Every property is a String passed straight to the builder, so the Dsl keeps no state of its own.
 */
public object ShareSecretProtoRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ai.rever.boss.ipc.proto.services.ShareSecretProtoRequest.Builder
  ) {
    public companion object {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @kotlin.PublishedApi
      internal fun _create(builder: ai.rever.boss.ipc.proto.services.ShareSecretProtoRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * _build is meant to be called after the block has finished, and later Dsl changes do not
     * alter the returned request.
     */
    @kotlin.PublishedApi
    internal fun _build(): ai.rever.boss.ipc.proto.services.ShareSecretProtoRequest = _builder.build()

    public var secretId: kotlin.String
      @JvmName("getSecretId")
      get() = _builder.getSecretId()
      @JvmName("setSecretId")
      set(value) {
        _builder.setSecretId(value)
      }
    public fun clearSecretId() {
      _builder.clearSecretId()
    }

    /**
     * targetUserId and targetRoleId are separate fields, and nothing in this DSL makes setting one
     * clear the other.
     */
    public var targetUserId: kotlin.String
      @JvmName("getTargetUserId")
      get() = _builder.getTargetUserId()
      @JvmName("setTargetUserId")
      set(value) {
        _builder.setTargetUserId(value)
      }
    public fun clearTargetUserId() {
      _builder.clearTargetUserId()
    }

    public var targetRoleId: kotlin.String
      @JvmName("getTargetRoleId")
      get() = _builder.getTargetRoleId()
      @JvmName("setTargetRoleId")
      set(value) {
        _builder.setTargetRoleId(value)
      }
    public fun clearTargetRoleId() {
      _builder.clearTargetRoleId()
    }

    public var notes: kotlin.String
      @JvmName("getNotes")
      get() = _builder.getNotes()
      @JvmName("setNotes")
      set(value) {
        _builder.setNotes(value)
      }
    public fun clearNotes() {
      _builder.clearNotes()
    }

    /**
     * expiresAt is stored as text, and this layer does no parsing or checking of its format.
     */
    public var expiresAt: kotlin.String
      @JvmName("getExpiresAt")
      get() = _builder.getExpiresAt()
      @JvmName("setExpiresAt")
      set(value) {
        _builder.setExpiresAt(value)
      }
    public fun clearExpiresAt() {
      _builder.clearExpiresAt()
    }
  }
}
