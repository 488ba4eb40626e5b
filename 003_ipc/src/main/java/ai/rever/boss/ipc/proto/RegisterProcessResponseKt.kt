/*
 * Builds RegisterProcessResponse messages. The inline registerProcessResponse and copy functions
 * wrap a new or copied builder in a Dsl, run the caller's block against it and return the built
 * message. The scalar properties read and write the builder's success flag, error text and
 * assigned id. serviceAddresses exposes a string-to-string map whose mutating functions are
 * extensions declared inside Dsl, so they can only be called within such a block, and each writes
 * straight to the builder.
 */
package ai.rever.boss.ipc.proto

import com.google.protobuf.kotlin.DslMap
import com.google.protobuf.kotlin.DslProxy
import com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode
import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Kotlin DSL for building [ai.rever.boss.ipc.proto.RegisterProcessResponse].
 */
public object RegisterProcessResponseKt {
  @kotlin.OptIn(OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ai.rever.boss.ipc.proto.RegisterProcessResponse.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: ai.rever.boss.ipc.proto.RegisterProcessResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): ai.rever.boss.ipc.proto.RegisterProcessResponse = _builder.build()

    /**
     * True if registration succeeded.
     */
    public var success: kotlin.Boolean
      @JvmName("getSuccess")
      get() = _builder.getSuccess()
      @JvmName("setSuccess")
      set(value) {
        _builder.setSuccess(value)
      }
    public fun clearSuccess() {
      _builder.clearSuccess()
    }

    public var errorMessage: kotlin.String
      @JvmName("getErrorMessage")
      get() = _builder.getErrorMessage()
      @JvmName("setErrorMessage")
      set(value) {
        _builder.setErrorMessage(value)
      }
    public fun clearErrorMessage() {
      _builder.clearErrorMessage()
    }

    public var assignedProcessId: kotlin.String
      @JvmName("getAssignedProcessId")
      get() = _builder.getAssignedProcessId()
      @JvmName("setAssignedProcessId")
      set(value) {
        _builder.setAssignedProcessId(value)
      }
    public fun clearAssignedProcessId() {
      _builder.clearAssignedProcessId()
    }

    /**
     * It is never instantiated and serves only as the third type argument of DslMap, so the put,
     * set, remove, putAll and clear extensions below bind to this map field and no other.
     */
    public class ServiceAddressesProxy private constructor() : DslProxy()

     /**
      * Each read wraps the builder's current map in a new DslMap. Reading goes through that
      * wrapper, but changes go through the extensions below, which call the builder instead of the
      * wrapped map.
      */
     public val serviceAddresses: com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, Dsl.ServiceAddressesProxy>
      @JvmName("getServiceAddressesMap")
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.getServiceAddressesMap()
      )
    /**
     * JvmSynthetic hides this extension and its siblings from Java source, leaving them usable
     * only from Kotlin.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("putServiceAddresses")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, Dsl.ServiceAddressesProxy>.put(key: kotlin.String, value: kotlin.String) {
       /**
        * Putting a key that is already present replaces its value, as protobuf maps keep one value
        * per key.
        */
       _builder.putServiceAddresses(key, value)
     }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setServiceAddresses")
    public inline operator fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, Dsl.ServiceAddressesProxy>.set(key: kotlin.String, value: kotlin.String) {
         // Lets a block write serviceAddresses[key] = value; it only forwards to put, so the same
         // replace-on-duplicate rule holds.
         put(key, value)
       }
    @kotlin.jvm.JvmSynthetic
    @JvmName("removeServiceAddresses")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, Dsl.ServiceAddressesProxy>.remove(key: kotlin.String) {
       // Removing a key that is not in the map leaves the map unchanged.
       _builder.removeServiceAddresses(key)
     }
    @kotlin.jvm.JvmSynthetic
    @JvmName("putAllServiceAddresses")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, Dsl.ServiceAddressesProxy>.putAll(map: kotlin.collections.Map<kotlin.String, kotlin.String>) {
       _builder.putAllServiceAddresses(map)
     }
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearServiceAddresses")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, Dsl.ServiceAddressesProxy>.clear() {
       _builder.clearServiceAddresses()
     }
  }
}
