/*
 * Lets Kotlin code build a CreateSessionRequest inside a receiver block. A Dsl wraps one builder
 * and forwards each property, list and map operation to it straight away, holding no state of its
 * own. The functions in CreateSessionRequestKtKt make the Dsl through _create, run the caller's
 * block, then call _build, so everything set during the block ends up in the returned message.
 */
package ai.rever.boss.ipc.proto.services

import kotlin.jvm.JvmName

public object CreateSessionRequestKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ai.rever.boss.ipc.proto.services.CreateSessionRequest.Builder
  ) {
    public companion object {
      /**
       * Kept internal but PublishedApi so the public inline entry functions can reach the private
       * constructor, and the build step, from inlined caller code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ai.rever.boss.ipc.proto.services.CreateSessionRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Produces the immutable message from the builder's contents at this moment.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ai.rever.boss.ipc.proto.services.CreateSessionRequest = _builder.build()

    /**
     * Passes straight through to the builder; clearWorkingDirectory resets it to the empty-string
     * default.
     */
    public var workingDirectory: kotlin.String
      @JvmName("getWorkingDirectory")
      get() = _builder.getWorkingDirectory()
      @JvmName("setWorkingDirectory")
      set(value) {
        _builder.setWorkingDirectory(value)
      }
    public fun clearWorkingDirectory() {
      _builder.clearWorkingDirectory()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class CommandProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * command is a read view over the builder's repeated field; the CommandProxy type ties the
      * extension functions below to this list alone.
      */
     public val command: com.google.protobuf.kotlin.DslList<kotlin.String, CommandProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getCommandList()
      )
    /**
     * Appends one element, so command += "ls"; command += "-l" yields [ls, -l] in that order.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addCommand")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, CommandProxy>.add(value: kotlin.String) {
      _builder.addCommand(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignCommand")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, CommandProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllCommand")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, CommandProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllCommand(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllCommand")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, CommandProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * Overwrites an existing position only; the index must already be in range, so this never
     * lengthens the list.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setCommand")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, CommandProxy>.set(index: kotlin.Int, value: kotlin.String) {
      _builder.setCommand(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setCommand")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, CommandProxy>.clear() {
      _builder.clearCommand()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class EnvironmentProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * environment is a read view over the builder's map; changes go through put, set, remove,
      * putAll and clear below, and each is applied to the builder at once.
      */
     public val environment: com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, EnvironmentProxy>
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("getEnvironmentMap")
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.getEnvironmentMap()
      )
    /**
     * Putting a key that is already present replaces its value, so put("A", "1") then put("A",
     * "2") leaves A mapped to 2.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("putEnvironment")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, EnvironmentProxy>
      .put(key: kotlin.String, value: kotlin.String) {
         _builder.putEnvironment(key, value)
       }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setEnvironment")
    public inline operator fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, EnvironmentProxy>
      .set(key: kotlin.String, value: kotlin.String) {
         put(key, value)
       }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("removeEnvironment")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, EnvironmentProxy>
      .remove(key: kotlin.String) {
         _builder.removeEnvironment(key)
       }
    /**
     * Merges map into the existing entries; for keys present in both, the value from map wins.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("putAllEnvironment")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, EnvironmentProxy>
      .putAll(map: kotlin.collections.Map<kotlin.String, kotlin.String>) {
         _builder.putAllEnvironment(map)
       }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearEnvironment")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, EnvironmentProxy>
      .clear() {
         _builder.clearEnvironment()
       }
    /**
     * cols and rows are plain ints that return to 0 after a clear. Nothing here checks their
     * range, so any Int, including negatives, reaches the builder.
     */
    public var cols: kotlin.Int
      @JvmName("getCols")
      get() = _builder.getCols()
      @JvmName("setCols")
      set(value) {
        _builder.setCols(value)
      }
    public fun clearCols() {
      _builder.clearCols()
    }

    public var rows: kotlin.Int
      @JvmName("getRows")
      get() = _builder.getRows()
      @JvmName("setRows")
      set(value) {
        _builder.setRows(value)
      }
    public fun clearRows() {
      _builder.clearRows()
    }
  }
}
