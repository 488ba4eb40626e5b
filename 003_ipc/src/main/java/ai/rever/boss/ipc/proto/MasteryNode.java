/*
 * Holds one node of a mastery graph as an immutable protocol buffer message with ten fields, and
 * converts it to and from the protobuf wire format. Values enter through the nested Builder, whose
 * setters, merges and wire parser each record the touched field in a bit mask. buildPartial then
 * copies only the flagged fields into a new message and freezes its two string-to-string maps, so
 * any later builder edit works on a copy. On both sides, string fields are held as either String
 * or UTF-8 ByteString and converted lazily, with the converted form cached. Serialization skips
 * fields that are at their default value and memoizes size and hash, and the shared PARSER and
 * DEFAULT_INSTANCE back every parseFrom and newBuilder call.
 */
package ai.rever.boss.ipc.proto;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.MapFieldReflectionAccessor;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * A mastery graph node — either a normal operator or an agent call.
 *
 * Protobuf type {@code boss.ipc.v1.MasteryNode}
 */
public final class MasteryNode extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:boss.ipc.v1.MasteryNode)
        MasteryNodeOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads and checks that the protobuf runtime on the classpath accepts
    // the version numbers passed here. If the runtime is incompatible, class initialization fails,
    // and no MasteryNode can be created or parsed.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 1,
      /* suffix= */ "",
      "MasteryNode");
  }
  // Use MasteryNode.newBuilder() to construct.
  private MasteryNode(GeneratedMessage.Builder<?> builder) {
    // Takes only what the base class keeps from the builder, such as unknown fields; the field
    // values are copied in afterwards by Builder.buildPartial0. Any field whose bit is not set
    // keeps the initializer default declared beside it.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE; every string field starts as the empty String, the maps
   * stay null and the numbers stay zero.
   */
  private MasteryNode() {
    id_ = "";
    pluginId_ = "";
    action_ = "";
    agentPrompt_ = "";
    displayName_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in Mastery, so reflection-based protobuf code and the map entry
    // descriptors below all resolve against the same schema object.
    return Mastery.internal_static_boss_ipc_v1_MasteryNode_descriptor;
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return Mastery.internal_static_boss_ipc_v1_MasteryNode_descriptor;
  }

  @Override
@SuppressWarnings({"rawtypes"})
  protected MapFieldReflectionAccessor internalGetMapFieldReflection(
      int number) {
    // Reflection asks for map storage by field number; only 4 (input_mapping) and 5
    // (static_config) are maps here, and any other number is a caller error that throws
    // RuntimeException.
    switch (number) {
      case 4:
        return internalGetInputMapping();
      case 5:
        return internalGetStaticConfig();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is shared and is filled in lazily on first use, binding reflective field
    // access to this class and its Builder.
    return Mastery.internal_static_boss_ipc_v1_MasteryNode_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MasteryNode.class, MasteryNode.Builder.class);
  }

  public static final int ID_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile Object id_ = "";
  /**
   * <code>string id = 1;</code>
   * @return The id.
   */
  @Override
  public String getId() {
    // After a wire parse the value is already a String, but a value set through setIdBytes arrives
    // as a ByteString. It is decoded once here and the String replaces it, so later calls skip the
    // decode; concurrent callers may each decode, but each stores an equal value.
    Object ref = id_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      id_ = s;
      return s;
    }
  }
  /**
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  @Override
  public ByteString
      getIdBytes() {
    // The reverse cache: the UTF-8 encoding is computed once and stored, so repeated writes that
    // need bytes do not re-encode. The field may flip between forms many times without changing
    // its content.
    Object ref = id_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      id_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PLUGIN_ID_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object pluginId_ = "";
  /**
   * <code>string plugin_id = 2;</code>
   * @return The pluginId.
   */
  @Override
  public String getPluginId() {
    // Same lazy String/ByteString caching as getId, applied to plugin_id.
    Object ref = pluginId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      pluginId_ = s;
      return s;
    }
  }
  /**
   * <code>string plugin_id = 2;</code>
   * @return The bytes for pluginId.
   */
  @Override
  public ByteString
      getPluginIdBytes() {
    Object ref = pluginId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      pluginId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ACTION_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile Object action_ = "";
  /**
   * <code>string action = 3;</code>
   * @return The action.
   */
  @Override
  public String getAction() {
    // Same lazy String/ByteString caching as getId, applied to action.
    Object ref = action_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      action_ = s;
      return s;
    }
  }
  /**
   * <code>string action = 3;</code>
   * @return The bytes for action.
   */
  @Override
  public ByteString
      getActionBytes() {
    Object ref = action_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      action_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int INPUT_MAPPING_FIELD_NUMBER = 4;
  /**
   * A holder class, so the default entry is built only when a map is first touched. It tells the
   * map codec that both key and value are protobuf strings and that both default to the empty
   * string.
   */
  private static final class InputMappingDefaultEntryHolder {
    static final MapEntry<
        String, String> defaultEntry =
            MapEntry
            .<String, String>newDefaultInstance(
                Mastery.internal_static_boss_ipc_v1_MasteryNode_InputMappingEntry_descriptor, 
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.STRING,
                "");
  }
  @SuppressWarnings("serial")
  private MapField<
      String, String> inputMapping_;
  private MapField<String, String>
  internalGetInputMapping() {
    // A node with no input mappings never allocates storage; each read through this path gets an
    // empty map field built from the default entry instead.
    if (inputMapping_ == null) {
      return MapField.emptyMapField(
          InputMappingDefaultEntryHolder.defaultEntry);
    }
    return inputMapping_;
  }
  public int getInputMappingCount() {
    // Counts distinct keys; duplicate keys seen while parsing have already collapsed into one
    // entry.
    return internalGetInputMapping().getMap().size();
  }
  /**
   * <code>map&lt;string, string&gt; input_mapping = 4;</code>
   */
  @Override
  public boolean containsInputMapping(
      String key) {
    // Protobuf maps forbid null keys, so a null lookup is treated as a caller error rather than
    // answered with false.
    if (key == null) { throw new NullPointerException("map key"); }
    return internalGetInputMapping().getMap().containsKey(key);
  }
  /**
   * Use {@link #getInputMappingMap()} instead.
   */
  @Override
  @Deprecated
  public java.util.Map<String, String> getInputMapping() {
    return getInputMappingMap();
  }
  /**
   * <code>map&lt;string, string&gt; input_mapping = 4;</code>
   */
  @Override
  public java.util.Map<String, String> getInputMappingMap() {
    return internalGetInputMapping().getMap();
  }
  /**
   * <code>map&lt;string, string&gt; input_mapping = 4;</code>
   */
  @Override
  public String getInputMappingOrDefault(
      String key,
      String defaultValue) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<String, String> map =
        internalGetInputMapping().getMap();
    // Values can never be null (putInputMapping rejects them), so containsKey is what separates a
    // missing key from a present one. For example, with {"a":"x"}, key "a" gives "x" and key "b"
    // gives defaultValue.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, string&gt; input_mapping = 4;</code>
   */
  @Override
  public String getInputMappingOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<String, String> map =
        internalGetInputMapping().getMap();
    if (!map.containsKey(key)) {
      // Missing keys throw an IllegalArgumentException that carries no message, so callers that
      // want the key in the error must check containsInputMapping first.
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int STATIC_CONFIG_FIELD_NUMBER = 5;
  private static final class StaticConfigDefaultEntryHolder {
    /**
     * Same role as InputMappingDefaultEntryHolder, but bound to the static_config entry
     * descriptor; the two maps share types and defaults yet keep separate descriptors.
     */
    static final MapEntry<
        String, String> defaultEntry =
            MapEntry
            .<String, String>newDefaultInstance(
                Mastery.internal_static_boss_ipc_v1_MasteryNode_StaticConfigEntry_descriptor, 
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.STRING,
                "");
  }
  @SuppressWarnings("serial")
  private MapField<
      String, String> staticConfig_;
  private MapField<String, String>
  internalGetStaticConfig() {
    // Same lazy empty fallback as internalGetInputMapping, for field 5.
    if (staticConfig_ == null) {
      return MapField.emptyMapField(
          StaticConfigDefaultEntryHolder.defaultEntry);
    }
    return staticConfig_;
  }
  public int getStaticConfigCount() {
    return internalGetStaticConfig().getMap().size();
  }
  /**
   * <code>map&lt;string, string&gt; static_config = 5;</code>
   */
  @Override
  public boolean containsStaticConfig(
      String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    return internalGetStaticConfig().getMap().containsKey(key);
  }
  /**
   * Use {@link #getStaticConfigMap()} instead.
   */
  @Override
  @Deprecated
  public java.util.Map<String, String> getStaticConfig() {
    return getStaticConfigMap();
  }
  /**
   * <code>map&lt;string, string&gt; static_config = 5;</code>
   */
  @Override
  public java.util.Map<String, String> getStaticConfigMap() {
    return internalGetStaticConfig().getMap();
  }
  /**
   * <code>map&lt;string, string&gt; static_config = 5;</code>
   */
  @Override
  public String getStaticConfigOrDefault(
      String key,
      String defaultValue) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<String, String> map =
        internalGetStaticConfig().getMap();
    // Same lookup rule as getInputMappingOrDefault: defaultValue comes back only when the key is
    // absent.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, string&gt; static_config = 5;</code>
   */
  @Override
  public String getStaticConfigOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<String, String> map =
        internalGetStaticConfig().getMap();
    if (!map.containsKey(key)) {
      // As with input_mapping, a missing key throws an IllegalArgumentException that carries no
      // message.
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int IS_AGENT_CALL_FIELD_NUMBER = 6;
  /**
   * Plain primitive with no caching; false is both the default and the value that is left off the
   * wire.
   */
  private boolean isAgentCall_ = false;
  /**
   * <code>bool is_agent_call = 6;</code>
   * @return The isAgentCall.
   */
  @Override
  public boolean getIsAgentCall() {
    return isAgentCall_;
  }

  public static final int AGENT_PROMPT_FIELD_NUMBER = 7;
  @SuppressWarnings("serial")
  private volatile Object agentPrompt_ = "";
  /**
   * <code>string agent_prompt = 7;</code>
   * @return The agentPrompt.
   */
  @Override
  public String getAgentPrompt() {
    // Same lazy String/ByteString caching as getId, applied to agent_prompt.
    Object ref = agentPrompt_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      agentPrompt_ = s;
      return s;
    }
  }
  /**
   * <code>string agent_prompt = 7;</code>
   * @return The bytes for agentPrompt.
   */
  @Override
  public ByteString
      getAgentPromptBytes() {
    Object ref = agentPrompt_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      agentPrompt_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int MAX_RETRIES_FIELD_NUMBER = 8;
  /**
   * Signed 32-bit; a zero value is indistinguishable from "not set", because zero is never
   * written.
   */
  private int maxRetries_ = 0;
  /**
   * <code>int32 max_retries = 8;</code>
   * @return The maxRetries.
   */
  @Override
  public int getMaxRetries() {
    return maxRetries_;
  }

  public static final int TIMEOUT_MS_FIELD_NUMBER = 9;
  /**
   * Signed 64-bit millisecond count; as with max_retries, zero is the default and is omitted when
   * writing.
   */
  private long timeoutMs_ = 0L;
  /**
   * <code>int64 timeout_ms = 9;</code>
   * @return The timeoutMs.
   */
  @Override
  public long getTimeoutMs() {
    return timeoutMs_;
  }

  public static final int DISPLAY_NAME_FIELD_NUMBER = 10;
  @SuppressWarnings("serial")
  private volatile Object displayName_ = "";
  /**
   * <code>string display_name = 10;</code>
   * @return The displayName.
   */
  @Override
  public String getDisplayName() {
    // Same lazy String/ByteString caching as getId, applied to display_name.
    Object ref = displayName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      displayName_ = s;
      return s;
    }
  }
  /**
   * <code>string display_name = 10;</code>
   * @return The bytes for displayName.
   */
  @Override
  public ByteString
      getDisplayNameBytes() {
    Object ref = displayName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      displayName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Tri-state cache: -1 means not yet checked, 1 means initialized and 0 means not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the check has nothing to fail and always records and
    // returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Empty strings are skipped, so a node whose id is "" produces no bytes for field 1; readers
    // then see the default "" again, and empty and unset cannot be told apart.
    if (!GeneratedMessage.isStringEmpty(id_)) {
      GeneratedMessage.writeString(output, 1, id_);
    }
    if (!GeneratedMessage.isStringEmpty(pluginId_)) {
      GeneratedMessage.writeString(output, 2, pluginId_);
    }
    if (!GeneratedMessage.isStringEmpty(action_)) {
      GeneratedMessage.writeString(output, 3, action_);
    }
    // Each map entry is written as its own length-delimited submessage under field 4, with the key
    // as entry field 1 and the value as entry field 2. An empty map writes nothing.
    GeneratedMessage
      .serializeStringMapTo(
        output,
        internalGetInputMapping(),
        InputMappingDefaultEntryHolder.defaultEntry,
        4);
    GeneratedMessage
      .serializeStringMapTo(
        output,
        internalGetStaticConfig(),
        StaticConfigDefaultEntryHolder.defaultEntry,
        5);
    // Only true is written; for example, true costs two bytes (the tag for field 6 and the varint
    // 1), while false costs none.
    if (isAgentCall_ != false) {
      output.writeBool(6, isAgentCall_);
    }
    if (!GeneratedMessage.isStringEmpty(agentPrompt_)) {
      GeneratedMessage.writeString(output, 7, agentPrompt_);
    }
    // Written as a varint, so values 1 to 127 cost one byte after the tag. A negative value such
    // as -1 is sign-extended to ten varint bytes, giving eleven bytes with the tag.
    if (maxRetries_ != 0) {
      output.writeInt32(8, maxRetries_);
    }
    // A timeout of 30000 needs a three-byte varint, because it is at least 16384 and below
    // 2097152; with the one-byte tag, field 9 then takes four bytes.
    if (timeoutMs_ != 0L) {
      output.writeInt64(9, timeoutMs_);
    }
    if (!GeneratedMessage.isStringEmpty(displayName_)) {
      GeneratedMessage.writeString(output, 10, displayName_);
    }
    // Unknown fields kept from parsing are appended after all known fields, so a round trip
    // through an older or newer schema keeps them.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 in the base class; any other value is a size computed earlier.
    // Reuse is valid because the message cannot change after it is built.
    int size = memoizedSize;
    if (size != -1) return size;

    // The branches below mirror writeTo field for field; if one skips a value that the other
    // writes, the computed size no longer matches the bytes written.
    size = 0;
    if (!GeneratedMessage.isStringEmpty(id_)) {
      // For id "n1" this adds 4: one tag byte, one length byte, then two UTF-8 bytes.
      size += GeneratedMessage.computeStringSize(1, id_);
    }
    if (!GeneratedMessage.isStringEmpty(pluginId_)) {
      size += GeneratedMessage.computeStringSize(2, pluginId_);
    }
    if (!GeneratedMessage.isStringEmpty(action_)) {
      size += GeneratedMessage.computeStringSize(3, action_);
    }
    // Builds a temporary MapEntry per map entry only to measure it, so the first size call on a
    // large map allocates one object per entry; the result is cached afterwards.
    for (java.util.Map.Entry<String, String> entry
         : internalGetInputMapping().getMap().entrySet()) {
      MapEntry<String, String>
      inputMapping__ = InputMappingDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .buildPartial();
      size += CodedOutputStream.computeMessageSize(4, inputMapping__);
    }
    for (java.util.Map.Entry<String, String> entry
         : internalGetStaticConfig().getMap().entrySet()) {
      MapEntry<String, String>
      staticConfig__ = StaticConfigDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .buildPartial();
      // Each static_config entry is measured the same way, as a length-delimited submessage under
      // field 5.
      size += CodedOutputStream.computeMessageSize(5, staticConfig__);
    }
    if (isAgentCall_ != false) {
      size += CodedOutputStream.computeBoolSize(6, isAgentCall_);
    }
    if (!GeneratedMessage.isStringEmpty(agentPrompt_)) {
      size += GeneratedMessage.computeStringSize(7, agentPrompt_);
    }
    if (maxRetries_ != 0) {
      size += CodedOutputStream.computeInt32Size(8, maxRetries_);
    }
    if (timeoutMs_ != 0L) {
      size += CodedOutputStream.computeInt64Size(9, timeoutMs_);
    }
    if (!GeneratedMessage.isStringEmpty(displayName_)) {
      size += GeneratedMessage.computeStringSize(10, displayName_);
    }
    // Unknown fields count toward the size because writeTo emits them too.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Any object that is not a MasteryNode falls back to the base-class comparison instead of
    // returning false here directly.
    if (!(obj instanceof MasteryNode)) {
      return super.equals(obj);
    }
    MasteryNode other = (MasteryNode) obj;

    // Compares decoded Strings, so a node holding a ByteString id and one holding the same text as
    // a String are equal; the getters may cache the String form as a side effect.
    if (!getId()
        .equals(other.getId())) return false;
    if (!getPluginId()
        .equals(other.getPluginId())) return false;
    if (!getAction()
        .equals(other.getAction())) return false;
    // MapField equality compares map contents; a null field and an empty one both read as empty
    // and so compare equal.
    if (!internalGetInputMapping().equals(
        other.internalGetInputMapping())) return false;
    if (!internalGetStaticConfig().equals(
        other.internalGetStaticConfig())) return false;
    if (getIsAgentCall()
        != other.getIsAgentCall()) return false;
    if (!getAgentPrompt()
        .equals(other.getAgentPrompt())) return false;
    if (getMaxRetries()
        != other.getMaxRetries()) return false;
    if (getTimeoutMs()
        != other.getTimeoutMs()) return false;
    if (!getDisplayName()
        .equals(other.getDisplayName())) return false;
    // Two nodes with identical known fields but different preserved unknown fields are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means "not yet computed"; a hash that really comes out as zero is recomputed on every
    // call, but it stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Folding in the descriptor's hash keeps messages of different types with similar content
    // apart; each field then mixes in its number (times 37) before its value (times 53).
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ID_FIELD_NUMBER;
    hash = (53 * hash) + getId().hashCode();
    hash = (37 * hash) + PLUGIN_ID_FIELD_NUMBER;
    hash = (53 * hash) + getPluginId().hashCode();
    hash = (37 * hash) + ACTION_FIELD_NUMBER;
    hash = (53 * hash) + getAction().hashCode();
    // Empty maps are left out entirely, which matches equals treating a null map and an empty map
    // as the same.
    if (!internalGetInputMapping().getMap().isEmpty()) {
      hash = (37 * hash) + INPUT_MAPPING_FIELD_NUMBER;
      hash = (53 * hash) + internalGetInputMapping().hashCode();
    }
    if (!internalGetStaticConfig().getMap().isEmpty()) {
      hash = (37 * hash) + STATIC_CONFIG_FIELD_NUMBER;
      hash = (53 * hash) + internalGetStaticConfig().hashCode();
    }
    hash = (37 * hash) + IS_AGENT_CALL_FIELD_NUMBER;
    // A boolean is reduced to a fixed int through Internal.hashBoolean, so true and false always
    // contribute distinct constants.
    hash = (53 * hash) + Internal.hashBoolean(
        getIsAgentCall());
    hash = (37 * hash) + AGENT_PROMPT_FIELD_NUMBER;
    hash = (53 * hash) + getAgentPrompt().hashCode();
    hash = (37 * hash) + MAX_RETRIES_FIELD_NUMBER;
    hash = (53 * hash) + getMaxRetries();
    hash = (37 * hash) + TIMEOUT_MS_FIELD_NUMBER;
    // The long is folded to an int through Internal.hashLong, so both the high and the low 32 bits
    // affect the hash.
    hash = (53 * hash) + Internal.hashLong(
        getTimeoutMs());
    hash = (37 * hash) + DISPLAY_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getDisplayName().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    // Caching is valid because the message cannot change after it is built; arithmetic overflow
    // along the way simply wraps.
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload hands off to PARSER; malformed input throws
   * InvalidProtocolBufferException, with whatever was read attached as the unfinished message.
   */
  public static MasteryNode parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MasteryNode parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MasteryNode parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MasteryNode parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MasteryNode parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MasteryNode parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MasteryNode parseFrom(InputStream input)
      throws IOException {
    // The stream variants let an underlying IOException from the stream surface as itself instead
    // of being wrapped as a protocol error.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static MasteryNode parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several nodes can be read
   * back to back from one stream; by the library's contract, a stream already at its end yields
   * null.
   */
  public static MasteryNode parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static MasteryNode parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MasteryNode parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static MasteryNode parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, which toBuilder turns into a fresh, empty Builder without
    // copying anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(MasteryNode prototype) {
    // Equivalent to copying the prototype into a fresh builder, following the merge rules of
    // mergeFrom(MasteryNode).
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Comparing identity with DEFAULT_INSTANCE skips a pointless merge of all-default fields; any
    // other node is copied into the new builder field by field.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // A builder with a parent reports its edits upward through onChanged, so an enclosing message
    // builder knows to rebuild.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * A mastery graph node — either a normal operator or an agent call.
   *
   * Protobuf type {@code boss.ipc.v1.MasteryNode}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:boss.ipc.v1.MasteryNode)
      MasteryNodeOrBuilder {
    /**
     * One bit per field, in declaration order: 0x1 id, 0x2 plugin_id, 0x4 action, 0x8
     * input_mapping, 0x10 static_config, 0x20 is_agent_call, 0x40 agent_prompt, 0x80 max_retries,
     * 0x100 timeout_ms, 0x200 display_name. A set bit means buildPartial0 copies that field.
     */
    private int bitField0_;
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Mastery.internal_static_boss_ipc_v1_MasteryNode_descriptor;
    }

    @Override
@SuppressWarnings({"rawtypes"})
    protected MapFieldReflectionAccessor internalGetMapFieldReflection(
        int number) {
      switch (number) {
        case 4:
          return internalGetInputMapping();
        case 5:
          return internalGetStaticConfig();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
     }
    }
    @Override
@SuppressWarnings({"rawtypes"})
    protected MapFieldReflectionAccessor internalGetMutableMapFieldReflection(
        int number) {
      // The mutable lookup goes through internalGetMutable..., which may allocate or copy the map,
      // so reflective writes never touch a map already frozen in a built message.
      switch (number) {
        case 4:
          return internalGetMutableInputMapping();
        case 5:
          return internalGetMutableStaticConfig();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
     }
    }
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Mastery.internal_static_boss_ipc_v1_MasteryNode_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MasteryNode.class, MasteryNode.Builder.class);
    }

    // Construct using ai.rever.boss.ipc.proto.MasteryNode.newBuilder()
    private Builder() {

    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
    }
    @Override
    public Builder clear() {
      // Resets every field to its default and zeroes the mask; the maps are emptied through their
      // mutable accessors, so a map shared with an earlier built message is copied first rather
      // than cleared in place.
      super.clear();
      bitField0_ = 0;
      id_ = "";
      pluginId_ = "";
      action_ = "";
      internalGetMutableInputMapping().clear();
      internalGetMutableStaticConfig().clear();
      isAgentCall_ = false;
      agentPrompt_ = "";
      maxRetries_ = 0;
      timeoutMs_ = 0L;
      displayName_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Mastery.internal_static_boss_ipc_v1_MasteryNode_descriptor;
    }

    @Override
    public MasteryNode getDefaultInstanceForType() {
      return MasteryNode.getDefaultInstance();
    }

    @Override
    public MasteryNode build() {
      // Because isInitialized always returns true, this path never throws; it only adds the check
      // on top of buildPartial.
      MasteryNode result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public MasteryNode buildPartial() {
      // The new message is created first and filled afterwards; when the mask is zero, every field
      // is already at its default and copying is skipped.
      MasteryNode result = new MasteryNode(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      // onBuilt tells the base builder that a message was produced, so a later change can notify
      // the parent again.
      onBuilt();
      return result;
    }

    private void buildPartial0(MasteryNode result) {
      // Only fields whose bit is set are copied; for example, after setId and setMaxRetries the
      // mask is 0x81, so only id_ and maxRetries_ move over and every other field keeps its
      // default.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.id_ = id_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.pluginId_ = pluginId_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.action_ = action_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.inputMapping_ = internalGetInputMapping();
        // Freezing the map that is now shared with the message makes the builder's next mutable
        // access copy it, so edits after build cannot leak into the built node.
        result.inputMapping_.makeImmutable();
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.staticConfig_ = internalGetStaticConfig();
        result.staticConfig_.makeImmutable();
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.isAgentCall_ = isAgentCall_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.agentPrompt_ = agentPrompt_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.maxRetries_ = maxRetries_;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.timeoutMs_ = timeoutMs_;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.displayName_ = displayName_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A Message of this exact type takes the typed fast path below; any other message type is
      // merged by the base class through descriptors.
      if (other instanceof MasteryNode) {
        return mergeFrom((MasteryNode)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(MasteryNode other) {
      // Merging the default instance changes nothing, so the method returns before any field is
      // touched.
      if (other == MasteryNode.getDefaultInstance()) return this;
      // Only non-default values overwrite, so a merge can set a field but never clear it; for
      // example, merging a node with id "" keeps this builder's id as it is.
      if (!other.getId().isEmpty()) {
        // The raw field is copied, whether String or ByteString, which avoids forcing a decode or
        // an encode.
        id_ = other.id_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getPluginId().isEmpty()) {
        pluginId_ = other.pluginId_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (!other.getAction().isEmpty()) {
        action_ = other.action_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      // Entries are merged key by key: keys present in other replace this builder's values, and
      // all other keys stay. The bit is set even when other's map is empty.
      internalGetMutableInputMapping().mergeFrom(
          other.internalGetInputMapping());
      bitField0_ |= 0x00000008;
      internalGetMutableStaticConfig().mergeFrom(
          other.internalGetStaticConfig());
      bitField0_ |= 0x00000010;
      // Only true is carried over, so merging a node with is_agent_call false cannot reset a
      // builder that already holds true.
      if (other.getIsAgentCall() != false) {
        setIsAgentCall(other.getIsAgentCall());
      }
      if (!other.getAgentPrompt().isEmpty()) {
        agentPrompt_ = other.agentPrompt_;
        bitField0_ |= 0x00000040;
        onChanged();
      }
      // Zero counts as unset here, so it is skipped: merging a node with max_retries 0 keeps the
      // current value.
      if (other.getMaxRetries() != 0) {
        setMaxRetries(other.getMaxRetries());
      }
      if (other.getTimeoutMs() != 0L) {
        setTimeoutMs(other.getTimeoutMs());
      }
      if (!other.getDisplayName().isEmpty()) {
        displayName_ = other.displayName_;
        bitField0_ |= 0x00000200;
        onChanged();
      }
      // Unknown fields from both sides are combined instead of replaced.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected up front instead of failing partway through the input.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is (field number << 3) | wire type; readTag returns 0 at the end of the
          // input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 10 = (1 << 3) | 2, that is, field 1 with the length-delimited wire type; the bytes
            // must be valid UTF-8 or an InvalidProtocolBufferException is thrown.
            case 10: {
              id_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // 18 = (2 << 3) | 2 for plugin_id, and 26 below = (3 << 3) | 2 for action; both are
            // decoded with the same UTF-8 requirement.
            case 18: {
              pluginId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              action_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            // 34 = (4 << 3) | 2. Each map entry arrives as its own submessage; when a key repeats,
            // put keeps the later value, so the last occurrence on the wire wins.
            case 34: {
              MapEntry<String, String>
              inputMapping__ = input.readMessage(
                  InputMappingDefaultEntryHolder.defaultEntry.getParserForType(),
                  extensionRegistry);
              internalGetMutableInputMapping().getMutableMap().put(
                  inputMapping__.getKey(), inputMapping__.getValue());
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            // 42 = (5 << 3) | 2, handled exactly like input_mapping, with the same
            // last-occurrence-wins rule for repeated keys.
            case 42: {
              MapEntry<String, String>
              staticConfig__ = input.readMessage(
                  StaticConfigDefaultEntryHolder.defaultEntry.getParserForType(),
                  extensionRegistry);
              internalGetMutableStaticConfig().getMutableMap().put(
                  staticConfig__.getKey(), staticConfig__.getValue());
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            // 48 = (6 << 3) | 0, a varint; any nonzero varint reads as true.
            case 48: {
              isAgentCall_ = input.readBool();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            case 58: {
              agentPrompt_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            // 64 = (8 << 3) | 0 for max_retries; 72 below = (9 << 3) | 0 for timeout_ms. A field
            // that repeats simply keeps its last value.
            case 64: {
              maxRetries_ = input.readInt32();
              bitField0_ |= 0x00000080;
              break;
            } // case 64
            case 72: {
              timeoutMs_ = input.readInt64();
              bitField0_ |= 0x00000100;
              break;
            } // case 72
            // 82 = (10 << 3) | 2 for display_name. Every branch sets its bit even when the value
            // read is the default, so buildPartial0 copies it.
            case 82: {
              displayName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000200;
              break;
            } // case 82
            // Unrecognized tags, including known field numbers sent with an unexpected wire type,
            // are kept as unknown fields; a false return means an end-group tag was met, which
            // stops this message's loop.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // When the protocol error wraps a plain IOException from the stream, the original
        // IOException is rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and on failure alike, so a parent builder hears about fields that were
        // applied before an error.
        onChanged();
      } // finally
      return this;
    }

    /**
     * Unlike the message field, this one is not volatile, since a builder is not meant to be
     * shared between threads.
     */
    private Object id_ = "";
    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    public String getId() {
      // The same lazy decode as in the message, with the test inverted: ByteString input from
      // setIdBytes is converted once and cached.
      Object ref = id_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        id_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    public ByteString
        getIdBytes() {
      Object ref = id_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        id_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string id = 1;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(
        String value) {
      // Null is rejected; clearId is the way to return to the empty default.
      if (value == null) { throw new NullPointerException(); }
      id_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      // Restores the default instance's value, "" for this field, and drops the bit, so
      // buildPartial0 leaves the message's initializer default in place.
      id_ = getDefaultInstance().getId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string id = 1;</code>
     * @param value The bytes for id to set.
     * @return This builder for chaining.
     */
    public Builder setIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The bytes are checked for valid UTF-8 before they are stored, so an invalid encoding can
      // never reach writeTo.
      checkByteStringIsUtf8(value);
      id_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Object pluginId_ = "";
    /**
     * <code>string plugin_id = 2;</code>
     * @return The pluginId.
     */
    public String getPluginId() {
      Object ref = pluginId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        pluginId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string plugin_id = 2;</code>
     * @return The bytes for pluginId.
     */
    public ByteString
        getPluginIdBytes() {
      Object ref = pluginId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        pluginId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string plugin_id = 2;</code>
     * @param value The pluginId to set.
     * @return This builder for chaining.
     */
    public Builder setPluginId(
        String value) {
      // Same null rejection and bit marking as setId, for plugin_id.
      if (value == null) { throw new NullPointerException(); }
      pluginId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string plugin_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearPluginId() {
      pluginId_ = getDefaultInstance().getPluginId();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string plugin_id = 2;</code>
     * @param value The bytes for pluginId to set.
     * @return This builder for chaining.
     */
    public Builder setPluginIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 check as setIdBytes before the raw bytes are stored.
      checkByteStringIsUtf8(value);
      pluginId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private Object action_ = "";
    /**
     * <code>string action = 3;</code>
     * @return The action.
     */
    public String getAction() {
      Object ref = action_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        action_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string action = 3;</code>
     * @return The bytes for action.
     */
    public ByteString
        getActionBytes() {
      Object ref = action_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        action_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string action = 3;</code>
     * @param value The action to set.
     * @return This builder for chaining.
     */
    public Builder setAction(
        String value) {
      // Same null rejection and bit marking as setId, for action.
      if (value == null) { throw new NullPointerException(); }
      action_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>string action = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearAction() {
      action_ = getDefaultInstance().getAction();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>string action = 3;</code>
     * @param value The bytes for action to set.
     * @return This builder for chaining.
     */
    public Builder setActionBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      action_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private MapField<
        String, String> inputMapping_;
    private MapField<String, String>
        internalGetInputMapping() {
      // Reads never allocate; an untouched builder answers with an empty map field.
      if (inputMapping_ == null) {
        return MapField.emptyMapField(
            InputMappingDefaultEntryHolder.defaultEntry);
      }
      return inputMapping_;
    }
    private MapField<String, String>
        internalGetMutableInputMapping() {
      // The first write allocates storage; after that, an existing map that was frozen by
      // buildPartial is copied, so the message that owns the frozen one stays unchanged.
      if (inputMapping_ == null) {
        inputMapping_ = MapField.newMapField(
            InputMappingDefaultEntryHolder.defaultEntry);
      }
      if (!inputMapping_.isMutable()) {
        inputMapping_ = inputMapping_.copy();
      }
      // Any mutable access marks the field, even one that only reads through the returned map, so
      // the map is then always copied into the next built message.
      bitField0_ |= 0x00000008;
      onChanged();
      return inputMapping_;
    }
    public int getInputMappingCount() {
      return internalGetInputMapping().getMap().size();
    }
    /**
     * <code>map&lt;string, string&gt; input_mapping = 4;</code>
     */
    @Override
    public boolean containsInputMapping(
        String key) {
      // The same null-key rule as the message accessors, so builder and message reject the same
      // inputs.
      if (key == null) { throw new NullPointerException("map key"); }
      return internalGetInputMapping().getMap().containsKey(key);
    }
    /**
     * Use {@link #getInputMappingMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<String, String> getInputMapping() {
      return getInputMappingMap();
    }
    /**
     * <code>map&lt;string, string&gt; input_mapping = 4;</code>
     */
    @Override
    public java.util.Map<String, String> getInputMappingMap() {
      return internalGetInputMapping().getMap();
    }
    /**
     * <code>map&lt;string, string&gt; input_mapping = 4;</code>
     */
    @Override
    public String getInputMappingOrDefault(
        String key,
        String defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<String, String> map =
          internalGetInputMapping().getMap();
      // Same absent-key rule as in the message: defaultValue comes back only when the key is
      // missing.
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, string&gt; input_mapping = 4;</code>
     */
    @Override
    public String getInputMappingOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<String, String> map =
          internalGetInputMapping().getMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }
    public Builder clearInputMapping() {
      bitField0_ = (bitField0_ & ~0x00000008);
      // Empties the map in place after any needed copy-on-write, so a message built earlier keeps
      // its entries.
      internalGetMutableInputMapping().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <code>map&lt;string, string&gt; input_mapping = 4;</code>
     */
    public Builder removeInputMapping(
        String key) {
      // Removing a key that is absent leaves the map unchanged and does not throw.
      if (key == null) { throw new NullPointerException("map key"); }
      internalGetMutableInputMapping().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public java.util.Map<String, String>
        getMutableInputMapping() {
      // Hands back the live mutable map; writes go straight into the builder and skip the null
      // checks that putInputMapping applies.
      bitField0_ |= 0x00000008;
      return internalGetMutableInputMapping().getMutableMap();
    }
    /**
     * <code>map&lt;string, string&gt; input_mapping = 4;</code>
     */
    public Builder putInputMapping(
        String key,
        String value) {
      // Both key and value must be non-null, which is why the lookup methods can use containsKey
      // to tell absence apart.
      if (key == null) { throw new NullPointerException("map key"); }
      if (value == null) { throw new NullPointerException("map value"); }
      // An existing key has its value replaced, so the map never holds a key twice.
      internalGetMutableInputMapping().getMutableMap()
          .put(key, value);
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <code>map&lt;string, string&gt; input_mapping = 4;</code>
     */
    public Builder putAllInputMapping(
        java.util.Map<String, String> values) {
      // Copies every pair into the builder map, with later keys replacing existing ones; the input
      // map itself is not retained.
      internalGetMutableInputMapping().getMutableMap()
          .putAll(values);
      bitField0_ |= 0x00000008;
      return this;
    }

    private MapField<
        String, String> staticConfig_;
    private MapField<String, String>
        internalGetStaticConfig() {
      if (staticConfig_ == null) {
        return MapField.emptyMapField(
            StaticConfigDefaultEntryHolder.defaultEntry);
      }
      return staticConfig_;
    }
    private MapField<String, String>
        internalGetMutableStaticConfig() {
      // Same allocate-then-copy-on-write rule as internalGetMutableInputMapping, for field 5.
      if (staticConfig_ == null) {
        staticConfig_ = MapField.newMapField(
            StaticConfigDefaultEntryHolder.defaultEntry);
      }
      if (!staticConfig_.isMutable()) {
        staticConfig_ = staticConfig_.copy();
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return staticConfig_;
    }
    public int getStaticConfigCount() {
      return internalGetStaticConfig().getMap().size();
    }
    /**
     * <code>map&lt;string, string&gt; static_config = 5;</code>
     */
    @Override
    public boolean containsStaticConfig(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      return internalGetStaticConfig().getMap().containsKey(key);
    }
    /**
     * Use {@link #getStaticConfigMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<String, String> getStaticConfig() {
      return getStaticConfigMap();
    }
    /**
     * <code>map&lt;string, string&gt; static_config = 5;</code>
     */
    @Override
    public java.util.Map<String, String> getStaticConfigMap() {
      return internalGetStaticConfig().getMap();
    }
    /**
     * <code>map&lt;string, string&gt; static_config = 5;</code>
     */
    @Override
    public String getStaticConfigOrDefault(
        String key,
        String defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<String, String> map =
          internalGetStaticConfig().getMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, string&gt; static_config = 5;</code>
     */
    @Override
    public String getStaticConfigOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<String, String> map =
          internalGetStaticConfig().getMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }
    public Builder clearStaticConfig() {
      bitField0_ = (bitField0_ & ~0x00000010);
      // Same in-place clear as clearInputMapping, done after any needed copy.
      internalGetMutableStaticConfig().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <code>map&lt;string, string&gt; static_config = 5;</code>
     */
    public Builder removeStaticConfig(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      internalGetMutableStaticConfig().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public java.util.Map<String, String>
        getMutableStaticConfig() {
      // Same live-map access as getMutableInputMapping, without the null checks of
      // putStaticConfig.
      bitField0_ |= 0x00000010;
      return internalGetMutableStaticConfig().getMutableMap();
    }
    /**
     * <code>map&lt;string, string&gt; static_config = 5;</code>
     */
    public Builder putStaticConfig(
        String key,
        String value) {
      // The same non-null rule for keys and values as putInputMapping.
      if (key == null) { throw new NullPointerException("map key"); }
      if (value == null) { throw new NullPointerException("map value"); }
      internalGetMutableStaticConfig().getMutableMap()
          .put(key, value);
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * <code>map&lt;string, string&gt; static_config = 5;</code>
     */
    public Builder putAllStaticConfig(
        java.util.Map<String, String> values) {
      // Same merge-by-key behaviour as putAllInputMapping.
      internalGetMutableStaticConfig().getMutableMap()
          .putAll(values);
      bitField0_ |= 0x00000010;
      return this;
    }

    private boolean isAgentCall_ ;
    /**
     * <code>bool is_agent_call = 6;</code>
     * @return The isAgentCall.
     */
    @Override
    public boolean getIsAgentCall() {
      return isAgentCall_;
    }
    /**
     * <code>bool is_agent_call = 6;</code>
     * @param value The isAgentCall to set.
     * @return This builder for chaining.
     */
    public Builder setIsAgentCall(boolean value) {

      // Setting false still sets the bit, so buildPartial0 copies the false explicitly; the result
      // matches the default either way.
      isAgentCall_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>bool is_agent_call = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsAgentCall() {
      // Unlike the string clears, this one resets the value directly to false instead of reading
      // the default instance.
      bitField0_ = (bitField0_ & ~0x00000020);
      isAgentCall_ = false;
      onChanged();
      return this;
    }

    private Object agentPrompt_ = "";
    /**
     * <code>string agent_prompt = 7;</code>
     * @return The agentPrompt.
     */
    public String getAgentPrompt() {
      Object ref = agentPrompt_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        agentPrompt_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string agent_prompt = 7;</code>
     * @return The bytes for agentPrompt.
     */
    public ByteString
        getAgentPromptBytes() {
      Object ref = agentPrompt_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        agentPrompt_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string agent_prompt = 7;</code>
     * @param value The agentPrompt to set.
     * @return This builder for chaining.
     */
    public Builder setAgentPrompt(
        String value) {
      // Same null rejection and bit marking as setId, for agent_prompt.
      if (value == null) { throw new NullPointerException(); }
      agentPrompt_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>string agent_prompt = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearAgentPrompt() {
      agentPrompt_ = getDefaultInstance().getAgentPrompt();
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
      return this;
    }
    /**
     * <code>string agent_prompt = 7;</code>
     * @param value The bytes for agentPrompt to set.
     * @return This builder for chaining.
     */
    public Builder setAgentPromptBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 validation as setIdBytes before the raw bytes are stored.
      checkByteStringIsUtf8(value);
      agentPrompt_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    private int maxRetries_ ;
    /**
     * <code>int32 max_retries = 8;</code>
     * @return The maxRetries.
     */
    @Override
    public int getMaxRetries() {
      return maxRetries_;
    }
    /**
     * <code>int32 max_retries = 8;</code>
     * @param value The maxRetries to set.
     * @return This builder for chaining.
     */
    public Builder setMaxRetries(int value) {

      // Any int is accepted, including negatives; a negative value still serializes, as an
      // eleven-byte field.
      maxRetries_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>int32 max_retries = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaxRetries() {
      bitField0_ = (bitField0_ & ~0x00000080);
      maxRetries_ = 0;
      onChanged();
      return this;
    }

    private long timeoutMs_ ;
    /**
     * <code>int64 timeout_ms = 9;</code>
     * @return The timeoutMs.
     */
    @Override
    public long getTimeoutMs() {
      return timeoutMs_;
    }
    /**
     * <code>int64 timeout_ms = 9;</code>
     * @param value The timeoutMs to set.
     * @return This builder for chaining.
     */
    public Builder setTimeoutMs(long value) {

      // Any long is accepted, without a range check; zero makes the field vanish from the wire.
      timeoutMs_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>int64 timeout_ms = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearTimeoutMs() {
      bitField0_ = (bitField0_ & ~0x00000100);
      timeoutMs_ = 0L;
      onChanged();
      return this;
    }

    private Object displayName_ = "";
    /**
     * <code>string display_name = 10;</code>
     * @return The displayName.
     */
    public String getDisplayName() {
      Object ref = displayName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        displayName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string display_name = 10;</code>
     * @return The bytes for displayName.
     */
    public ByteString
        getDisplayNameBytes() {
      Object ref = displayName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        displayName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string display_name = 10;</code>
     * @param value The displayName to set.
     * @return This builder for chaining.
     */
    public Builder setDisplayName(
        String value) {
      // Same null rejection and bit marking as setId, for display_name.
      if (value == null) { throw new NullPointerException(); }
      displayName_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>string display_name = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearDisplayName() {
      displayName_ = getDefaultInstance().getDisplayName();
      bitField0_ = (bitField0_ & ~0x00000200);
      onChanged();
      return this;
    }
    /**
     * <code>string display_name = 10;</code>
     * @param value The bytes for displayName to set.
     * @return This builder for chaining.
     */
    public Builder setDisplayNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 validation as setIdBytes before the raw bytes are stored.
      checkByteStringIsUtf8(value);
      displayName_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:boss.ipc.v1.MasteryNode)
  }

  // @@protoc_insertion_point(class_scope:boss.ipc.v1.MasteryNode)
  private static final MasteryNode DEFAULT_INSTANCE;
  static {
    // Created in a static block after the version check above has run, so the default exists
    // before newBuilder or the parser can use it.
    DEFAULT_INSTANCE = new MasteryNode();
  }

  public static MasteryNode getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * One stateless parser shared by all parseFrom overloads; each call parses into a fresh builder,
   * so calls never share state.
   */
  private static final Parser<MasteryNode>
      PARSER = new AbstractParser<MasteryNode>() {
    @Override
    public MasteryNode parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parsing goes through the Builder wire loop, so the parser and builder.mergeFrom follow
      // identical tag handling.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a protocol error, the fields read so far are attached as the unfinished message, so
        // callers can inspect how far parsing got.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Cannot happen with this type, since isInitialized always returns true, but it is still
        // converted to a protocol error that carries the partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // A raw I/O failure is wrapped as a protocol error, still with the partial message
        // attached.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns the partial build directly; with no required fields, it is also a complete
      // message.
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the same shared PARSER that getParserForType returns, for callers that have no
   * instance.
   */
  public static Parser<MasteryNode> parser() {
    return PARSER;
  }

  @Override
  public Parser<MasteryNode> getParserForType() {
    return PARSER;
  }

  @Override
  public MasteryNode getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
