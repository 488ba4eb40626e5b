/*
 * Provides the DSL for SettingValue, a message with three String fields, a Long and a Boolean.
 * settingValue hands a new builder to Dsl, and copy hands it the toBuilder of an existing value.
 * The block then sets or clears fields, and _build turns the builder into the message. Each Dsl
 * property reads and writes that same builder, so a value assigned later in the block overwrites
 * an earlier one.
 */
package ai.rever.boss.ipc.proto.services

@kotlin.jvm.JvmName("-initializesettingValue")
public inline fun settingValue(block: ai.rever.boss.ipc.proto.services.SettingValueKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.services.SettingValue =
  ai.rever.boss.ipc.proto.services.SettingValueKt.Dsl._create(ai.rever.boss.ipc.proto.services.SettingValue.newBuilder()).apply { block() }._build()

public object SettingValueKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ai.rever.boss.ipc.proto.services.SettingValue.Builder
  ) {
    /**
     * _create is published so that the inline settingValue and copy functions can reach it from
     * the caller's code.
     */
    public companion object {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @kotlin.PublishedApi
      internal fun _create(builder: ai.rever.boss.ipc.proto.services.SettingValue.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): ai.rever.boss.ipc.proto.services.SettingValue = _builder.build()

    public var key: kotlin.String
      @JvmName("getKey")
      get() = _builder.getKey()
      @JvmName("setKey")
      set(value) {
        _builder.setKey(value)
      }
    public fun clearKey() {
      _builder.clearKey()
    }

    public var value: kotlin.String
      @JvmName("getValue")
      get() = _builder.getValue()
      @JvmName("setValue")
      set(value) {
        _builder.setValue(value)
      }
    public fun clearValue() {
      _builder.clearValue()
    }

    public var namespace: kotlin.String
      @JvmName("getNamespace")
      get() = _builder.getNamespace()
      @JvmName("setNamespace")
      set(value) {
        _builder.setNamespace(value)
      }
    public fun clearNamespace() {
      _builder.clearNamespace()
    }

    public var updatedAt: kotlin.Long
      @JvmName("getUpdatedAt")
      get() = _builder.getUpdatedAt()
      @JvmName("setUpdatedAt")
      set(value) {
        _builder.setUpdatedAt(value)
      }
    public fun clearUpdatedAt() {
      _builder.clearUpdatedAt()
    }

    public var found: kotlin.Boolean
      @JvmName("getFound")
      get() = _builder.getFound()
      @JvmName("setFound")
      set(value) {
        _builder.setFound(value)
      }
    /**
     * Reading found after clearFound gives the field's default, and this DSL exposes no separate
     * has check for it.
     */
    public fun clearFound() {
      _builder.clearFound()
    }
  }
}
/**
 * Fields that block does not touch keep the values of this SettingValue.
 */
public inline fun ai.rever.boss.ipc.proto.services.SettingValue.copy(block: ai.rever.boss.ipc.proto.services.SettingValueKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.services.SettingValue =
  ai.rever.boss.ipc.proto.services.SettingValueKt.Dsl._create(this.toBuilder()).apply { block() }._build()
