/*
 * Supplies the DSL for SettingsListResponse, whose repeated settings field holds SettingValue
 * messages alongside an Int totalCount. settingsListResponse or copy passes a builder to Dsl, the
 * block edits it, and _build produces the message. The settings property only wraps the builder's
 * current list for reading. Changes go through the extension functions on DslList<SettingValue,
 * SettingsProxy>, and each of them calls the matching builder method. totalCount is set
 * separately, and nothing here ties it to the list's size.
 */
package ai.rever.boss.ipc.proto.services

@kotlin.jvm.JvmName("-initializesettingsListResponse")
public inline fun settingsListResponse(block: ai.rever.boss.ipc.proto.services.SettingsListResponseKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.services.SettingsListResponse =
  ai.rever.boss.ipc.proto.services.SettingsListResponseKt.Dsl._create(ai.rever.boss.ipc.proto.services.SettingsListResponse.newBuilder()).apply { block() }._build()

public object SettingsListResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ai.rever.boss.ipc.proto.services.SettingsListResponse.Builder
  ) {
    public companion object {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @kotlin.PublishedApi
      internal fun _create(builder: ai.rever.boss.ipc.proto.services.SettingsListResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): ai.rever.boss.ipc.proto.services.SettingsListResponse = _builder.build()

    /**
     * SettingsProxy has a private constructor and appears only as a type argument, which lets
     * these list extensions apply to settings alone.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class SettingsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

     /**
      * Each read builds a new DslList over getSettingsList, so it shows the adds made earlier in
      * the block.
      */
     public val settings: com.google.protobuf.kotlin.DslList<ai.rever.boss.ipc.proto.services.SettingValue, SettingsProxy>
      @JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSettingsList()
      )
    /**
     * @param value The settings to add.
     */
    @kotlin.jvm.JvmName("addSettings")
    public fun com.google.protobuf.kotlin.DslList<ai.rever.boss.ipc.proto.services.SettingValue, SettingsProxy>.add(value: ai.rever.boss.ipc.proto.services.SettingValue) {
      _builder.addSettings(value)
    }
    /**
     * @param value The settings to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSettings")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<ai.rever.boss.ipc.proto.services.SettingValue, SettingsProxy>.plusAssign(value: ai.rever.boss.ipc.proto.services.SettingValue) {
      add(value)
    }
    /**
     * @param values The settings to add.
     */
    @kotlin.jvm.JvmName("addAllSettings")
    public fun com.google.protobuf.kotlin.DslList<ai.rever.boss.ipc.proto.services.SettingValue, SettingsProxy>.addAll(values: kotlin.collections.Iterable<ai.rever.boss.ipc.proto.services.SettingValue>) {
      _builder.addAllSettings(values)
    }
    /**
     * @param values The settings to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSettings")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<ai.rever.boss.ipc.proto.services.SettingValue, SettingsProxy>.plusAssign(values: kotlin.collections.Iterable<ai.rever.boss.ipc.proto.services.SettingValue>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The settings to set.
     */
    @kotlin.jvm.JvmName("setSettings")
    public operator fun com.google.protobuf.kotlin.DslList<ai.rever.boss.ipc.proto.services.SettingValue, SettingsProxy>.set(index: kotlin.Int, value: ai.rever.boss.ipc.proto.services.SettingValue) {
      _builder.setSettings(index, value)
    }
    @kotlin.jvm.JvmName("clearSettings")
    public fun com.google.protobuf.kotlin.DslList<ai.rever.boss.ipc.proto.services.SettingValue, SettingsProxy>.clear() {
      _builder.clearSettings()
    }


    /**
     * totalCount is an independent Int. In a copy, a cleared or trimmed list still carries the old
     * count unless the count is reset as well.
     */
    public var totalCount: kotlin.Int
      @JvmName("getTotalCount")
      get() = _builder.getTotalCount()
      @JvmName("setTotalCount")
      set(value) {
        _builder.setTotalCount(value)
      }
    public fun clearTotalCount() {
      _builder.clearTotalCount()
    }
  }
}
public inline fun ai.rever.boss.ipc.proto.services.SettingsListResponse.copy(block: ai.rever.boss.ipc.proto.services.SettingsListResponseKt.Dsl.() -> kotlin.Unit): ai.rever.boss.ipc.proto.services.SettingsListResponse =
  ai.rever.boss.ipc.proto.services.SettingsListResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
