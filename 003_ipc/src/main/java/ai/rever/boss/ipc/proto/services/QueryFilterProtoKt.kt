/*
 * Kotlin DSL over a QueryFilterProto builder holding a column name, an operator and a value, each
 * read and written straight through the shared builder. The operator can be reached two ways: as a
 * QueryOperatorProto constant and as its raw number. Both views address the same stored field, so
 * clearOperator resets both. As with the other DSL objects, the block runs between _create and
 * _build.
 */
package ai.rever.boss.ipc.proto.services

/**
 * DSL for building [QueryFilterProto] messages.
 */
public object QueryFilterProtoKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ai.rever.boss.ipc.proto.services.QueryFilterProto.Builder
  ) {
    public companion object {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @PublishedApi
      internal fun _create(builder: ai.rever.boss.ipc.proto.services.QueryFilterProto.Builder): Dsl = Dsl(builder)
    }

    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @PublishedApi
    internal fun _build(): ai.rever.boss.ipc.proto.services.QueryFilterProto = _builder.build()

    public var column: kotlin.String
      @JvmName("getColumn")
      get() = _builder.getColumn()
      @JvmName("setColumn")
      set(value) {
        _builder.setColumn(value)
      }
    public fun clearColumn() {
      _builder.clearColumn()
    }

    /**
     * Setting this also changes operatorValue to the constant's number. A stored number with no
     * matching constant reads back here as UNRECOGNIZED, while operatorValue still returns that
     * number unchanged.
     */
    public var operator: ai.rever.boss.ipc.proto.services.QueryOperatorProto
      @JvmName("getOperator")
      get() = _builder.getOperator()
      @JvmName("setOperator")
      set(value) {
        _builder.setOperator(value)
      }
    /**
     * Raw enum number of the operator.
     */
    public var operatorValue: kotlin.Int
      @JvmName("getOperatorValue")
      get() = _builder.getOperatorValue()
      @JvmName("setOperatorValue")
      set(value) {
        _builder.setOperatorValue(value)
      }
    public fun clearOperator() {
      _builder.clearOperator()
    }

    /**
     * Inside the setter below, value names the setter's parameter, not this property, so
     * _builder.setValue receives the new argument.
     */
    public var `value`: kotlin.String
      @JvmName("getValue")
      get() = _builder.getValue()
      @JvmName("setValue")
      set(value) {
        _builder.setValue(value)
      }
    public fun clearValue() {
      _builder.clearValue()
    }
  }
}
