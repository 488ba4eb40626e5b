package ai.rever.boss.ipc.proto

/**
 * DSL for building [ProcessManifest] instances.
 */
@OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object ProcessManifestKt {
  /**
   * The DSL marker keeps an outer receiver's members from being called implicitly inside a nested
   * builder block. Name the outer receiver explicitly when one is needed there.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ai.rever.boss.ipc.proto.ProcessManifest.Builder
  ) {
    public companion object {
      /**
       * The constructor is private, so every Dsl wraps a builder handed in through this factory.
       * PublishedApi lets public inline builder functions call it even though it is internal.
       */
      @OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @kotlin.PublishedApi
      internal fun _create(builder: ai.rever.boss.ipc.proto.ProcessManifest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call snapshots the builder's current state into a new immutable message. Setters called
     * afterwards change only the builder, never a message already built.
     */
    @kotlin.PublishedApi
    internal fun _build(): ai.rever.boss.ipc.proto.ProcessManifest = _builder.build()

    /**
     * Unique process identifier
     */
    public var processId: kotlin.String
      /**
       * The JvmName annotations keep the JVM accessor names identical to the underlying builder's,
       * so Java callers see the usual getX and setX pairs.
       */
      @JvmName("getProcessId")
      get() = _builder.getProcessId()
      @JvmName("setProcessId")
      set(value) {
        // The empty string is the field's default, so assigning "" ends in the same state as
        // clearProcessId().
        _builder.setProcessId(value)
      }
    /**
     * Unique process identifier
     */
    public fun clearProcessId() {
      // After clearing, the getter returns "" rather than null.
      _builder.clearProcessId()
    }

    /**
     * Type of process
     */
    public var processType: ai.rever.boss.ipc.proto.ProcessType
      /**
       * When the stored number matches no ProcessType constant, the getter returns UNRECOGNIZED.
       * Read processTypeValue to get the actual number.
       */
      @JvmName("getProcessType")
      get() = _builder.getProcessType()
      @JvmName("setProcessType")
      set(value) {
        // Assigning UNRECOGNIZED throws IllegalArgumentException, because that constant has no
        // number to store.
        _builder.setProcessType(value)
      }
    /**
     * Raw enum value of the process type
     */
    public var processTypeValue: kotlin.Int
      /**
       * processType and processTypeValue read and write one underlying field, so a change through
       * either is visible through the other.
       */
      @JvmName("getProcessTypeValue")
      get() = _builder.getProcessTypeValue()
      @JvmName("setProcessTypeValue")
      set(value) {
        // Any Int is accepted here, including numbers with no ProcessType constant. The
        // processType getter then reports UNRECOGNIZED.
        _builder.setProcessTypeValue(value)
      }
    /**
     * Type of process
     */
    public fun clearProcessType() {
      // Clearing resets the field to enum number 0, which makes processTypeValue read 0 again.
      _builder.clearProcessType()
    }

    /**
     * Human-readable display name
     */
    public var displayName: kotlin.String
      @JvmName("getDisplayName")
      get() = _builder.getDisplayName()
      @JvmName("setDisplayName")
      set(value) {
        // No check is made on content, so an empty or duplicate name is stored as given.
        _builder.setDisplayName(value)
      }
    /**
     * Human-readable display name
     */
    public fun clearDisplayName() {
      _builder.clearDisplayName()
    }

    /**
     * Version of the process
     */
    public var version: kotlin.String
      @JvmName("getVersion")
      get() = _builder.getVersion()
      @JvmName("setVersion")
      set(value) {
        // The version string is stored verbatim and is not parsed or compared here.
        _builder.setVersion(value)
      }
    /**
     * Version of the process
     */
    public fun clearVersion() {
      _builder.clearVersion()
    }

    /**
     * Entry point class
     */
    public var mainClass: kotlin.String
      @JvmName("getMainClass")
      get() = _builder.getMainClass()
      @JvmName("setMainClass")
      set(value) {
        // The string is not resolved or checked here, so an unknown class name is accepted.
        _builder.setMainClass(value)
      }
    /**
     * Entry point class
     */
    public fun clearMainClass() {
      _builder.clearMainClass()
    }

    /**
     * Source files that this process depends on
     */
    public val sourceFiles: com.google.protobuf.kotlin.DslList<kotlin.String, SourceFilesProxy>
      /**
       * The returned list is read-only. Changes go through the add, addAll, set and clear
       * extensions below, and each of those calls the builder directly.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSourceFilesList()
      )
    /**
     * Source files that this process depends on
     *
     * @param value The sourceFiles to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSourceFiles")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, SourceFilesProxy>.add(value: kotlin.String) {
      // Repeated fields keep insertion order and allow duplicates, so adding the same path twice
      // stores it twice. The JvmName is needed because every field's add erases to the same JVM
      // signature on DslList.
      _builder.addSourceFiles(value)
    }
    /**
     * Source files that this process depends on
     *
     * @param value The sourceFiles to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSourceFiles")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, SourceFilesProxy>.plusAssign(value: kotlin.String) {
      // This is inline sugar for add, so sourceFiles += "a" and sourceFiles.add("a") behave
      // identically.
      add(value)
    }
    /**
     * Source files that this process depends on
     *
     * @param values The sourceFiles to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSourceFiles")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, SourceFilesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Elements are appended after the existing ones in iteration order. An empty Iterable leaves
      // the list unchanged.
      _builder.addAllSourceFiles(values)
    }
    /**
     * Source files that this process depends on
     *
     * @param values The sourceFiles to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSourceFiles")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, SourceFilesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      // This overload takes an Iterable, so sourceFiles += listOf("a", "b") appends two entries
      // rather than one.
      addAll(values)
    }
    /**
     * Source files that this process depends on
     *
     * @param index The index to set the value at.
     * @param value The sourceFiles to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSourceFiles")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, SourceFilesProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // The index must lie in 0 until size, or list index bounds are violated. The call replaces
      // an entry and never grows the list.
      _builder.setSourceFiles(index, value)
    }
    /**
     * Source files that this process depends on
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSourceFiles")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, SourceFilesProxy>.clear() {
      // This empties only this repeated field. Every other field in the builder is untouched.
      _builder.clearSourceFiles()
    }

    /**
     * Config files that this process needs
     */
    public val configFiles: com.google.protobuf.kotlin.DslList<kotlin.String, ConfigFilesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getConfigFilesList()
      )
    /**
     * Config files that this process needs
     *
     * @param value The configFiles to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addConfigFiles")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ConfigFilesProxy>.add(value: kotlin.String) {
      // Like sourceFiles, the entries keep their order and duplicates are stored as given.
      _builder.addConfigFiles(value)
    }
    /**
     * Config files that this process needs
     *
     * @param value The configFiles to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignConfigFiles")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ConfigFilesProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * Config files that this process needs
     *
     * @param values The configFiles to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllConfigFiles")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ConfigFilesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllConfigFiles(values)
    }
    /**
     * Config files that this process needs
     *
     * @param values The configFiles to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllConfigFiles")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ConfigFilesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * Config files that this process needs
     *
     * @param index The index to set the value at.
     * @param value The configFiles to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setConfigFiles")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ConfigFilesProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // The index must address an existing entry, because set never appends.
      _builder.setConfigFiles(index, value)
    }
    /**
     * Config files that this process needs
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setConfigFiles")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ConfigFilesProxy>.clear() {
      _builder.clearConfigFiles()
    }

    /**
     * Path to the behavioral spec file (optional)
     */
    public var behaviorSpec: kotlin.String
      @JvmName("getBehaviorSpec")
      get() = _builder.getBehaviorSpec()
      @JvmName("setBehaviorSpec")
      set(value) {
        // The field has no presence check, so "not given" is represented by the empty string.
        _builder.setBehaviorSpec(value)
      }
    /**
     * Path to the behavioral spec file (optional)
     */
    public fun clearBehaviorSpec() {
      // Clearing is equivalent to assigning "".
      _builder.clearBehaviorSpec()
    }

    /**
     * Services this process exposes
     */
    public val exposedServices: com.google.protobuf.kotlin.DslList<kotlin.String, ExposedServicesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getExposedServicesList()
      )
    /**
     * Services this process exposes
     *
     * @param value The exposedServices to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addExposedServices")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ExposedServicesProxy>.add(value: kotlin.String) {
      // Service names are appended verbatim in call order, and duplicates are kept.
      _builder.addExposedServices(value)
    }
    /**
     * Services this process exposes
     *
     * @param value The exposedServices to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignExposedServices")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ExposedServicesProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * Services this process exposes
     *
     * @param values The exposedServices to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllExposedServices")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ExposedServicesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllExposedServices(values)
    }
    /**
     * Services this process exposes
     *
     * @param values The exposedServices to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllExposedServices")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ExposedServicesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * Services this process exposes
     *
     * @param index The index to set the value at.
     * @param value The exposedServices to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setExposedServices")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ExposedServicesProxy>.set(index: kotlin.Int, value: kotlin.String) {
      _builder.setExposedServices(index, value)
    }
    /**
     * Services this process exposes
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setExposedServices")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ExposedServicesProxy>.clear() {
      _builder.clearExposedServices()
    }

    /**
     * Services this process consumes
     */
    public val consumedServices: com.google.protobuf.kotlin.DslList<kotlin.String, ConsumedServicesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getConsumedServicesList()
      )
    /**
     * Services this process consumes
     *
     * @param value The consumedServices to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addConsumedServices")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ConsumedServicesProxy>.add(value: kotlin.String) {
      // Service names are appended verbatim in call order, and duplicates are kept.
      _builder.addConsumedServices(value)
    }
    /**
     * Services this process consumes
     *
     * @param value The consumedServices to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignConsumedServices")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ConsumedServicesProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * Services this process consumes
     *
     * @param values The consumedServices to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllConsumedServices")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ConsumedServicesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllConsumedServices(values)
    }
    /**
     * Services this process consumes
     *
     * @param values The consumedServices to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllConsumedServices")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ConsumedServicesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * Services this process consumes
     *
     * @param index The index to set the value at.
     * @param value The consumedServices to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setConsumedServices")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ConsumedServicesProxy>.set(index: kotlin.Int, value: kotlin.String) {
      _builder.setConsumedServices(index, value)
    }
    /**
     * Services this process consumes
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setConsumedServices")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ConsumedServicesProxy>.clear() {
      _builder.clearConsumedServices()
    }

    /**
     * Modules this process depends on
     */
    public val dependencies: com.google.protobuf.kotlin.DslList<kotlin.String, DependenciesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getDependenciesList()
      )
    /**
     * Modules this process depends on
     *
     * @param value The dependencies to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addDependencies")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, DependenciesProxy>.add(value: kotlin.String) {
      // Dependency names are appended verbatim in call order, and duplicates are kept.
      _builder.addDependencies(value)
    }
    /**
     * Modules this process depends on
     *
     * @param value The dependencies to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignDependencies")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, DependenciesProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * Modules this process depends on
     *
     * @param values The dependencies to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllDependencies")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, DependenciesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllDependencies(values)
    }
    /**
     * Modules this process depends on
     *
     * @param values The dependencies to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllDependencies")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, DependenciesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * Modules this process depends on
     *
     * @param index The index to set the value at.
     * @param value The dependencies to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setDependencies")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, DependenciesProxy>.set(index: kotlin.Int, value: kotlin.String) {
      _builder.setDependencies(index, value)
    }
    /**
     * Modules this process depends on
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setDependencies")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, DependenciesProxy>.clear() {
      _builder.clearDependencies()
    }

    /**
     * Declared plugin capabilities
     */
    public val capabilities: com.google.protobuf.kotlin.DslList<ai.rever.boss.ipc.proto.PluginCapability, CapabilitiesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getCapabilitiesList()
      )
    /**
     * Declared plugin capabilities
     *
     * @param value The capabilities to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addCapabilities")
    public fun com.google.protobuf.kotlin.DslList<ai.rever.boss.ipc.proto.PluginCapability, CapabilitiesProxy>.add(value: ai.rever.boss.ipc.proto.PluginCapability) {
      // Each element is a complete PluginCapability message. Build it before adding, because the
      // list holds built messages, not builders.
      _builder.addCapabilities(value)
    }
    /**
     * Declared plugin capabilities
     *
     * @param value The capabilities to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignCapabilities")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<ai.rever.boss.ipc.proto.PluginCapability, CapabilitiesProxy>.plusAssign(value: ai.rever.boss.ipc.proto.PluginCapability) {
      add(value)
    }
    /**
     * Declared plugin capabilities
     *
     * @param values The capabilities to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllCapabilities")
    public fun com.google.protobuf.kotlin.DslList<ai.rever.boss.ipc.proto.PluginCapability, CapabilitiesProxy>.addAll(values: kotlin.collections.Iterable<ai.rever.boss.ipc.proto.PluginCapability>) {
      _builder.addAllCapabilities(values)
    }
    /**
     * Declared plugin capabilities
     *
     * @param values The capabilities to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllCapabilities")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<ai.rever.boss.ipc.proto.PluginCapability, CapabilitiesProxy>.plusAssign(values: kotlin.collections.Iterable<ai.rever.boss.ipc.proto.PluginCapability>) {
      addAll(values)
    }
    /**
     * Declared plugin capabilities
     *
     * @param index The index to set the value at.
     * @param value The capabilities to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setCapabilities")
    public operator fun com.google.protobuf.kotlin.DslList<ai.rever.boss.ipc.proto.PluginCapability, CapabilitiesProxy>.set(index: kotlin.Int, value: ai.rever.boss.ipc.proto.PluginCapability) {
      // This replaces the whole message at index. To change one field of an entry, rebuild that
      // entry and set it back here.
      _builder.setCapabilities(index, value)
    }
    /**
     * Declared plugin capabilities
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearCapabilities")
    public fun com.google.protobuf.kotlin.DslList<ai.rever.boss.ipc.proto.PluginCapability, CapabilitiesProxy>.clear() {
      // The JvmName differs from the per-field clear names used for the string lists above.
      // Because of that, the two do not share a JVM signature name.
      _builder.clearCapabilities()
    }

    /**
     * Health contract of the process
     */
    public var healthContract: ai.rever.boss.ipc.proto.HealthContract
      /**
       * When the field is unset, the getter returns HealthContract's default instance, never null.
       * Use hasHealthContract() or healthContractOrNull to tell "unset" apart from "set to
       * defaults".
       */
      @JvmName("getHealthContract")
      get() = _builder.getHealthContract()
      @JvmName("setHealthContract")
      set(value) {
        // After this call hasHealthContract() is true, even if value is the default instance.
        _builder.setHealthContract(value)
      }
    /**
     * Health contract of the process
     */
    public fun clearHealthContract() {
      // After clearing, hasHealthContract() is false and the getter falls back to the default
      // instance.
      _builder.clearHealthContract()
    }
    /**
     * Health contract of the process
     *
     * @return Whether the healthContract field is set.
     */
    public fun hasHealthContract(): kotlin.Boolean {
      // This is the only presence check in this DSL. The string, enum and boolean fields have
      // none, so for them the default and an unset value cannot be told apart.
      return _builder.hasHealthContract()
    }
    /**
     * Health contract of the process, or null if it is not set.
     */
    public val ai.rever.boss.ipc.proto.ProcessManifestKt.Dsl.healthContractOrNull: ai.rever.boss.ipc.proto.HealthContract?
      get() = _builder.healthContractOrNull

    /**
     * Repair hints for the process
     */
    public val repairHints: com.google.protobuf.kotlin.DslList<ai.rever.boss.ipc.proto.RepairHint, RepairHintsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRepairHintsList()
      )
    /**
     * Repair hints for the process
     *
     * @param value The repairHints to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRepairHints")
    public fun com.google.protobuf.kotlin.DslList<ai.rever.boss.ipc.proto.RepairHint, RepairHintsProxy>.add(value: ai.rever.boss.ipc.proto.RepairHint) {
      // Hints are stored in call order, so any ordering a consumer relies on comes from the order
      // of these calls.
      _builder.addRepairHints(value)
    }
    /**
     * Repair hints for the process
     *
     * @param value The repairHints to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRepairHints")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<ai.rever.boss.ipc.proto.RepairHint, RepairHintsProxy>.plusAssign(value: ai.rever.boss.ipc.proto.RepairHint) {
      add(value)
    }
    /**
     * Repair hints for the process
     *
     * @param values The repairHints to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRepairHints")
    public fun com.google.protobuf.kotlin.DslList<ai.rever.boss.ipc.proto.RepairHint, RepairHintsProxy>.addAll(values: kotlin.collections.Iterable<ai.rever.boss.ipc.proto.RepairHint>) {
      _builder.addAllRepairHints(values)
    }
    /**
     * Repair hints for the process
     *
     * @param values The repairHints to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRepairHints")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<ai.rever.boss.ipc.proto.RepairHint, RepairHintsProxy>.plusAssign(values: kotlin.collections.Iterable<ai.rever.boss.ipc.proto.RepairHint>) {
      addAll(values)
    }
    /**
     * Repair hints for the process
     *
     * @param index The index to set the value at.
     * @param value The repairHints to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRepairHints")
    public operator fun com.google.protobuf.kotlin.DslList<ai.rever.boss.ipc.proto.RepairHint, RepairHintsProxy>.set(index: kotlin.Int, value: ai.rever.boss.ipc.proto.RepairHint) {
      // The index must address an existing hint, because set never appends.
      _builder.setRepairHints(index, value)
    }
    /**
     * Repair hints for the process
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearRepairHints")
    public fun com.google.protobuf.kotlin.DslList<ai.rever.boss.ipc.proto.RepairHint, RepairHintsProxy>.clear() {
      _builder.clearRepairHints()
    }

    /**
     * JSON Schema of the process configuration
     */
    public var configSchemaJson: kotlin.String
      @JvmName("getConfigSchemaJson")
      get() = _builder.getConfigSchemaJson()
      @JvmName("setConfigSchemaJson")
      set(value) {
        // The text is stored as given, without checking that it parses as JSON.
        _builder.setConfigSchemaJson(value)
      }
    /**
     * JSON Schema of the process configuration
     */
    public fun clearConfigSchemaJson() {
      _builder.clearConfigSchemaJson()
    }

    /**
     * Whether this process provides a state snapshot
     */
    public var stateSnapshotEnabled: kotlin.Boolean
      /**
       * The field defaults to false, and a cleared value reads the same as an explicit false.
       */
      @JvmName("getStateSnapshotEnabled")
      get() = _builder.getStateSnapshotEnabled()
      @JvmName("setStateSnapshotEnabled")
      set(value) {
        // Assigning false is indistinguishable from never assigning it, because the field has no
        // presence check.
        _builder.setStateSnapshotEnabled(value)
      }
    /**
     * Whether this process provides a state snapshot
     */
    public fun clearStateSnapshotEnabled() {
      _builder.clearStateSnapshotEnabled()
    }

    /**
     * Path to a pre-built native image
     */
    public var nativeImagePath: kotlin.String
      @JvmName("getNativeImagePath")
      get() = _builder.getNativeImagePath()
      @JvmName("setNativeImagePath")
      set(value) {
        // The path is stored as given, and this code does not check that a file exists there.
        _builder.setNativeImagePath(value)
      }
    /**
     * Path to a pre-built native image
     */
    public fun clearNativeImagePath() {
      _builder.clearNativeImagePath()
    }
    /**
     * Several lists share the element type String. The distinct proxy type argument is what binds
     * each add, set and clear extension to its own builder field. Because the constructors are
     * private, these types are never instantiated and serve only as markers.
     */
    public class SourceFilesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public class ConfigFilesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public class ExposedServicesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public class ConsumedServicesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public class DependenciesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public class CapabilitiesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public class RepairHintsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
