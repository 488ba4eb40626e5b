/*
 * Builds and edits ScanDirectoryRequest messages with a Dsl that wraps one
 * ScanDirectoryRequest.Builder, and every property and list operation writes straight through to
 * that builder. The scalar fields path, recursive, includeHidden and maxDepth each pair a property
 * with a clear call. The extensions field is a repeated string shown as a DslList view, and that
 * list is changed only through the extension functions declared in Dsl. Callers create a Dsl
 * around a builder, apply edits, then call _build once, as scanDirectoryRequest and copy do.
 */
package ai.rever.boss.ipc.proto.services

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object ScanDirectoryRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ai.rever.boss.ipc.proto.services.ScanDirectoryRequest.Builder
  ) {
    /**
     * Internal but PublishedApi so the inline scanDirectoryRequest and copy functions can reach
     * _create and _build from inlined call sites.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ai.rever.boss.ipc.proto.services.ScanDirectoryRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the builder's state at call time, including every edit the block made.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ai.rever.boss.ipc.proto.services.ScanDirectoryRequest = _builder.build()

    /**
     * path is stored exactly as given, and the code here does no checking or normalising of it.
     */
    public var path: kotlin.String
      @JvmName("getPath")
      get() = _builder.getPath()
      @JvmName("setPath")
      set(value) {
        _builder.setPath(value)
      }
    public fun clearPath() {
      _builder.clearPath()
    }

    /**
     * clearRecursive returns this flag to false, the protobuf default for booleans.
     */
    public var recursive: kotlin.Boolean
      @JvmName("getRecursive")
      get() = _builder.getRecursive()
      @JvmName("setRecursive")
      set(value) {
        _builder.setRecursive(value)
      }
    public fun clearRecursive() {
      _builder.clearRecursive()
    }

    /**
     * clearIncludeHidden also restores the flag to false.
     */
    public var includeHidden: kotlin.Boolean
      @JvmName("getIncludeHidden")
      get() = _builder.getIncludeHidden()
      @JvmName("setIncludeHidden")
      set(value) {
        _builder.setIncludeHidden(value)
      }
    public fun clearIncludeHidden() {
      _builder.clearIncludeHidden()
    }

     /**
      * Each read makes a new DslList wrapper over the builder's current extensions, and appends,
      * replacements and clearing go through the functions below.
      */
     public val extensions: com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.ExtensionsProxy>
       @kotlin.jvm.JvmSynthetic
       get() = com.google.protobuf.kotlin.DslList(
         _builder.getExtensionsList()
       )
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ExtensionsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * @param value The extensions to add.
      */
     @kotlin.jvm.JvmSynthetic
     @kotlin.jvm.JvmName("addExtensions")
     public fun com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.ExtensionsProxy>.add(value: kotlin.String) {
       _builder.addExtensions(value)
     }
     /**
      * @param value The extensions to add.
      */
     @kotlin.jvm.JvmSynthetic
     @kotlin.jvm.JvmName("plusAssignExtensions")
     public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.ExtensionsProxy>.plusAssign(value: kotlin.String) {
       // Lets callers write extensions += "kt" in place of add("kt").
       add(value)
     }
     /**
      * @param values The extensions to add.
      */
     @kotlin.jvm.JvmSynthetic
     @kotlin.jvm.JvmName("addAllExtensions")
     public fun com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.ExtensionsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
       // Appends the values in their iteration order, after any entries already present.
       _builder.addAllExtensions(values)
     }
     /**
      * @param values The extensions to add.
      */
     @kotlin.jvm.JvmSynthetic
     @kotlin.jvm.JvmName("plusAssignAllExtensions")
     public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.ExtensionsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
       // The Iterable overload of += appends each element, so extensions += listOf("a", "b") adds
       // two entries after the existing ones.
       addAll(values)
     }
     /**
      * @param index The index to set the value at.
      * @param value The extensions to set.
      */
     @kotlin.jvm.JvmSynthetic
     @kotlin.jvm.JvmName("setExtensions")
     public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.ExtensionsProxy>.set(index: kotlin.Int, value: kotlin.String) {
         // Replaces the element at an index that already exists and does not grow the list.
         _builder.setExtensions(index, value)
     }
     /**
      * Empties the whole extensions list.
      */
     @kotlin.jvm.JvmSynthetic
     @kotlin.jvm.JvmName("setExtensions")
     public fun com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.ExtensionsProxy>.clear() {
       _builder.clearExtensions()
     }


    /**
     * maxDepth is a plain Int with no range check in this code, and clearMaxDepth sets it back to
     * 0.
     */
    public var maxDepth: kotlin.Int
      @JvmName("getMaxDepth")
      get() = _builder.getMaxDepth()
      @JvmName("setMaxDepth")
      set(value) {
        _builder.setMaxDepth(value)
      }
    public fun clearMaxDepth() {
      _builder.clearMaxDepth()
    }
  }
}
