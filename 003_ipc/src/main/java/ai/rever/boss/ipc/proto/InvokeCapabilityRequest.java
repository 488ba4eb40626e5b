/*
 * Holds one capability call for the IPC layer as a read-only protobuf message with four fields: a
 * plugin id, an action name, a string-to-string input map and a timeout in milliseconds. Callers
 * fill the nested Builder, whose bit mask records which fields were set so that buildPartial
 * copies only those into a new message. Parsing runs through the static PARSER, which feeds a
 * fresh Builder tag by tag from a CodedInputStream. writeTo skips empty strings, a zero timeout
 * and an empty map. String fields hold either a String or a ByteString and are converted on first
 * access, then cached.
 */
package ai.rever.boss.ipc.proto;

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
import java.util.Map;

/**
 * Protobuf type {@code boss.ipc.v1.InvokeCapabilityRequest}
 */
public final class InvokeCapabilityRequest extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:boss.ipc.v1.InvokeCapabilityRequest)
    InvokeCapabilityRequestOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads and checks that the protobuf runtime on the classpath can
    // handle this message class; it throws before any instance exists if the runtime cannot.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 1,
      /* suffix= */ "",
      "InvokeCapabilityRequest");
  }
  // Use InvokeCapabilityRequest.newBuilder() to construct.
  private InvokeCapabilityRequest(GeneratedMessage.Builder<?> builder) {
    // Field values arrive afterwards, through Builder.buildPartial0, which writes straight into
    // the new instance's private fields.
    super(builder);
  }
  /**
   * Only used to build DEFAULT_INSTANCE, so the default message has two empty strings, a null map
   * field (read as empty) and a zero timeout.
   */
  private InvokeCapabilityRequest() {
    pluginId_ = "";
    action_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return Capability.internal_static_boss_ipc_v1_InvokeCapabilityRequest_descriptor;
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return Capability.internal_static_boss_ipc_v1_InvokeCapabilityRequest_descriptor;
  }

  @SuppressWarnings({"rawtypes"})
  @Override
  protected MapFieldReflectionAccessor internalGetMapFieldReflection(
      int number) {
    // Protobuf reflection asks for map fields by number, and input (3) is the only map here, so
    // any other number throws.
    switch (number) {
      case 3:
        return internalGetInput();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }
  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Capability.internal_static_boss_ipc_v1_InvokeCapabilityRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            InvokeCapabilityRequest.class, Builder.class);
  }

  public static final int PLUGIN_ID_FIELD_NUMBER = 1;
  /**
   * Holds a String or a UTF-8 ByteString; it is volatile because the getters below replace it with
   * the other form after converting, and later readers on other threads should see the cached
   * value.
   */
  @SuppressWarnings("serial")
  private volatile Object pluginId_ = "";
  /**
   * <code>string plugin_id = 1;</code>
   * @return The pluginId.
   */
  @Override
  public String getPluginId() {
    // A parsed or byte-set value arrives as a ByteString, is decoded once, and the String is
    // stored back so later calls skip the decoding.
    Object ref = pluginId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      pluginId_ = s;
      return s;
    }
  }
  /**
   * <code>string plugin_id = 1;</code>
   * @return The bytes for pluginId.
   */
  @Override
  public ByteString
      getPluginIdBytes() {
    // Mirrors getPluginId: a String is encoded to UTF-8 once and the bytes replace it, so repeated
    // serialization reuses them.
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

  public static final int ACTION_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object action_ = "";
  /**
   * <code>string action = 2;</code>
   * @return The action.
   */
  @Override
  public String getAction() {
    // Same lazy String/ByteString swap as getPluginId, applied to the action field.
    Object ref = action_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      action_ = s;
      return s;
    }
  }
  /**
   * <code>string action = 2;</code>
   * @return The bytes for action.
   */
  @Override
  public ByteString
      getActionBytes() {
    // Encodes the cached String to UTF-8 on first call and keeps the bytes for later writes.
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

  public static final int INPUT_FIELD_NUMBER = 3;
  /**
   * The JVM initializes this nested class only when defaultEntry is first used, so the map-entry
   * prototype (empty-string key and value, both typed as protobuf strings) is built lazily and
   * only once.
   */
  private static final class InputDefaultEntryHolder {
    static final MapEntry<
        String, String> defaultEntry =
            MapEntry
            .<String, String>newDefaultInstance(
                Capability.internal_static_boss_ipc_v1_InvokeCapabilityRequest_InputEntry_descriptor, 
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.STRING,
                "");
  }
  @SuppressWarnings("serial")
  private MapField<String, String> input_;
  /**
   * A null input_ means the map was never set; the shared empty MapField is returned instead of
   * allocating one, so readers always get a non-null map.
   */
  private MapField<String, String>
      internalGetInput() {
    if (input_ == null) {
      return MapField.emptyMapField(
          InputDefaultEntryHolder.defaultEntry);
    }
    return input_;
  }
  public int getInputCount() {
    return internalGetInput().getMap().size();
  }
  /**
   * <code>map&lt;string, string&gt; input = 3;</code>
   */
  @Override
  public boolean containsInput(
      String key) {
    // Null keys are rejected up front rather than passed to the map lookup.
    if (key == null) { throw new NullPointerException("map key"); }
    return internalGetInput().getMap().containsKey(key);
  }
  /**
   * Use {@link #getInputMap()} instead.
   */
  @Override
  @Deprecated
  public Map<String, String> getInput() {
    return getInputMap();
  }
  /**
   * <code>map&lt;string, string&gt; input = 3;</code>
   */
  @Override
  public Map<String, String> getInputMap() {
    return internalGetInput().getMap();
  }
  /**
   * <code>map&lt;string, string&gt; input = 3;</code>
   */
  @Override
  public String getInputOrDefault(
      String key,
      String defaultValue) {
    if (key == null) { throw new NullPointerException("map key"); }
    Map<String, String> map =
        internalGetInput().getMap();
    // containsKey is checked first, so a missing key yields defaultValue, which may itself be
    // null; a present key always maps to a non-null string.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, string&gt; input = 3;</code>
   */
  @Override
  public String getInputOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    Map<String, String> map =
        internalGetInput().getMap();
    if (!map.containsKey(key)) {
      // A missing key throws IllegalArgumentException with no message; use containsInput or
      // getInputOrDefault to avoid the exception.
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int TIMEOUT_MS_FIELD_NUMBER = 4;
  /**
   * Any long is accepted, including negative values; zero is the default and is never written to
   * the wire.
   */
  private long timeoutMs_ = 0L;
  /**
   * <code>int64 timeout_ms = 4;</code>
   * @return The timeoutMs.
   */
  @Override
  public long getTimeoutMs() {
    return timeoutMs_;
  }

  /**
   * Caches the initialization check: -1 is unknown, 1 is true, 0 is false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so the check always succeeds and the cache is simply set to 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Empty strings are skipped, so a message whose pluginId is "" writes nothing for field 1 and
    // reads back as "" again.
    if (!GeneratedMessage.isStringEmpty(pluginId_)) {
      GeneratedMessage.writeString(output, 1, pluginId_);
    }
    if (!GeneratedMessage.isStringEmpty(action_)) {
      GeneratedMessage.writeString(output, 2, action_);
    }
    // Writes each map entry as its own length-delimited record under field 3; an empty map writes
    // nothing.
    GeneratedMessage
      .serializeStringMapTo(
        output,
        internalGetInput(),
        InputDefaultEntryHolder.defaultEntry,
        3);
    if (timeoutMs_ != 0L) {
      output.writeInt64(4, timeoutMs_);
    }
    // Unknown fields kept from parsing are written last, so data from newer senders passes through
    // unchanged.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first computation; after that the cached size is returned. This
    // is valid because the message's fields do not change after build.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessage.isStringEmpty(pluginId_)) {
      size += GeneratedMessage.computeStringSize(1, pluginId_);
    }
    if (!GeneratedMessage.isStringEmpty(action_)) {
      size += GeneratedMessage.computeStringSize(2, action_);
    }
    // Each entry is wrapped in a MapEntry message so its size counts the field-3 tag, the length
    // prefix and the encoded key and value, matching what serializeStringMapTo writes.
    for (Map.Entry<String, String> entry
         : internalGetInput().getMap().entrySet()) {
      MapEntry<String, String>
      input__ = InputDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .buildPartial();
      size += CodedOutputStream.computeMessageSize(3, input__);
    }
    if (timeoutMs_ != 0L) {
      size += CodedOutputStream.computeInt64Size(4, timeoutMs_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Any other object, including a different message type, is handed to the superclass
    // comparison.
    if (!(obj instanceof InvokeCapabilityRequest)) {
      return super.equals(obj);
    }
    InvokeCapabilityRequest other = (InvokeCapabilityRequest) obj;

    if (!getPluginId()
        .equals(other.getPluginId())) return false;
    if (!getAction()
        .equals(other.getAction())) return false;
    // Compares the maps by content, so two messages whose maps are both empty are equal even if
    // one map field was never allocated.
    if (!internalGetInput().equals(
        other.internalGetInput())) return false;
    if (getTimeoutMs()
        != other.getTimeoutMs()) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means the hash has not been computed yet; a real hash that happens to be zero is
    // recomputed on each call but stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + PLUGIN_ID_FIELD_NUMBER;
    hash = (53 * hash) + getPluginId().hashCode();
    hash = (37 * hash) + ACTION_FIELD_NUMBER;
    hash = (53 * hash) + getAction().hashCode();
    // The map is mixed in only when it has entries, so an empty map and an absent map give the
    // same hash, in line with equals.
    if (!internalGetInput().getMap().isEmpty()) {
      hash = (37 * hash) + INPUT_FIELD_NUMBER;
      hash = (53 * hash) + internalGetInput().hashCode();
    }
    hash = (37 * hash) + TIMEOUT_MS_FIELD_NUMBER;
    // Internal.hashLong folds both halves of the 64-bit timeout into the int hash.
    hash = (53 * hash) + Internal.hashLong(
        getTimeoutMs());
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static InvokeCapabilityRequest parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static InvokeCapabilityRequest parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static InvokeCapabilityRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static InvokeCapabilityRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static InvokeCapabilityRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static InvokeCapabilityRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static InvokeCapabilityRequest parseFrom(java.io.InputStream input)
      throws IOException {
    // Wraps parsing of a raw stream so that low-level I/O failures surface as IOException rather
    // than as a protobuf parse error.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static InvokeCapabilityRequest parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * follow one another on the same stream.
   */
  public static InvokeCapabilityRequest parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static InvokeCapabilityRequest parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static InvokeCapabilityRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static InvokeCapabilityRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // A builder taken from the default instance starts with every field at its default and no bits
    // set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(InvokeCapabilityRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance needs nothing merged, so it gets a plain Builder; any other message is
    // copied in through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified through onChanged when this builder is nested inside another
    // message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code boss.ipc.v1.InvokeCapabilityRequest}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:boss.ipc.v1.InvokeCapabilityRequest)
      InvokeCapabilityRequestOrBuilder {
    /**
     * Bit 0x1 marks pluginId, 0x2 action, 0x4 input and 0x8 timeoutMs as set; buildPartial0 copies
     * only marked fields.
     */
    private int bitField0_;

    public static final Descriptors.Descriptor
        getDescriptor() {
      return Capability.internal_static_boss_ipc_v1_InvokeCapabilityRequest_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    protected MapFieldReflectionAccessor internalGetMapFieldReflection(
        int number) {
      switch (number) {
        case 3:
          return internalGetInput();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @SuppressWarnings({"rawtypes"})
    @Override
    protected MapFieldReflectionAccessor internalGetMutableMapFieldReflection(
        int number) {
      // Unlike the read-only variant, this returns a map that reflection can write to, making a
      // copy first if the current one is frozen.
      switch (number) {
        case 3:
          return internalGetMutableInput();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Capability.internal_static_boss_ipc_v1_InvokeCapabilityRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              InvokeCapabilityRequest.class, Builder.class);
    }

    // Construct using ai.rever.boss.ipc.proto.InvokeCapabilityRequest.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // Resets the bit mask along with the values, so a cleared builder builds a message equal to
      // the default instance.
      bitField0_ = 0;
      pluginId_ = "";
      action_ = "";
      internalGetMutableInput().clear();
      timeoutMs_ = 0L;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Capability.internal_static_boss_ipc_v1_InvokeCapabilityRequest_descriptor;
    }

    @Override
    public InvokeCapabilityRequest getDefaultInstanceForType() {
      return InvokeCapabilityRequest.getDefaultInstance();
    }

    @Override
    public InvokeCapabilityRequest build() {
      InvokeCapabilityRequest result = buildPartial();
      // isInitialized always returns true here, so build never throws and behaves like
      // buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public InvokeCapabilityRequest buildPartial() {
      InvokeCapabilityRequest result = new InvokeCapabilityRequest(this);
      // When no bit is set the new message keeps its field defaults, so copying is skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(InvokeCapabilityRequest result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.pluginId_ = pluginId_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.action_ = action_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // The builder's map is handed to the message and frozen; a later edit on this builder goes
        // through internalGetMutableInput, which sees the frozen map and copies it, so built
        // messages never change.
        result.input_ = internalGetInput();
        result.input_.makeImmutable();
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.timeoutMs_ = timeoutMs_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof InvokeCapabilityRequest) {
        return mergeFrom((InvokeCapabilityRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(InvokeCapabilityRequest other) {
      // Merging the default instance would change nothing, so it returns at once.
      if (other == InvokeCapabilityRequest.getDefaultInstance()) return this;
      // Scalar fields follow proto3 merge rules: an empty string or a zero timeout in other leaves
      // this builder's value alone, while a non-empty value replaces it.
      if (!other.getPluginId().isEmpty()) {
        pluginId_ = other.pluginId_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getAction().isEmpty()) {
        action_ = other.action_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      // other's entries are put into this builder's map, so a key present in both ends with
      // other's value.
      internalGetMutableInput().mergeFrom(
          other.internalGetInput());
      bitField0_ |= 0x00000004;
      if (other.getTimeoutMs() != 0L) {
        setTimeoutMs(other.getTimeoutMs());
      }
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
      // The registry must be non-null even though this message has no extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left by three, ORed with the wire type; for
          // example 10 is field 1 length-delimited, 26 is field 3, and 32 is field 4 as a varint.
          int tag = input.readTag();
          switch (tag) {
            // A zero tag means the input is exhausted, which ends the loop normally.
            case 0:
              done = true;
              break;
            case 10: {
              // Invalid UTF-8 throws here; when a field appears more than once, the last
              // occurrence wins.
              pluginId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              action_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              MapEntry<String, String>
              input__ = input.readMessage(
                  InputDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
              // Each entry is read as a small nested message; a repeated key overwrites the
              // earlier value.
              internalGetMutableInput().getMutableMap().put(
                  input__.getKey(), input__.getValue());
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 32: {
              timeoutMs_ = input.readInt64();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            default: {
              // Unrecognized tags are kept as unknown fields; a false return marks an end-group
              // tag, which also ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Parse errors that wrap an IOException are rethrown as that IOException, matching the
        // method's signature.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so listeners see fields that were set before the error.
        onChanged();
      } // finally
      return this;
    }

    private Object pluginId_ = "";
    /**
     * <code>string plugin_id = 1;</code>
     * @return The pluginId.
     */
    public String getPluginId() {
      // Builder-side copy of the lazy conversion: a ByteString from setPluginIdBytes is decoded
      // once and cached as a String.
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
     * <code>string plugin_id = 1;</code>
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
     * <code>string plugin_id = 1;</code>
     * @param value The pluginId to set.
     * @return This builder for chaining.
     */
    public Builder setPluginId(
        String value) {
      // Null is rejected; an empty string is accepted but will not be serialized, since it equals
      // the default.
      if (value == null) { throw new NullPointerException(); }
      pluginId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string plugin_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearPluginId() {
      // Restores "" from the default instance and drops the bit, so buildPartial0 leaves the
      // message's own "" in place.
      pluginId_ = getDefaultInstance().getPluginId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string plugin_id = 1;</code>
     * @param value The bytes for pluginId to set.
     * @return This builder for chaining.
     */
    public Builder setPluginIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected here, so every stored value can be decoded
      // later.
      checkByteStringIsUtf8(value);
      pluginId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Object action_ = "";
    /**
     * <code>string action = 2;</code>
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
     * <code>string action = 2;</code>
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
     * <code>string action = 2;</code>
     * @param value The action to set.
     * @return This builder for chaining.
     */
    public Builder setAction(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      action_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string action = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearAction() {
      // Same reset as clearPluginId, applied to action.
      action_ = getDefaultInstance().getAction();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string action = 2;</code>
     * @param value The bytes for action to set.
     * @return This builder for chaining.
     */
    public Builder setActionBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Checks the bytes are valid UTF-8 before storing them, so getAction can decode them later.
      checkByteStringIsUtf8(value);
      action_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private MapField<String, String> input_;
    private MapField<String, String>
        internalGetInput() {
      // Reads never allocate; without a map yet, the shared empty field is returned.
      if (input_ == null) {
        return MapField.emptyMapField(
            InputDefaultEntryHolder.defaultEntry);
      }
      return input_;
    }
    private MapField<String, String>
        internalGetMutableInput() {
      // Creates the map on first write; if the current one was frozen by an earlier build, it
      // copies it so the built message stays unchanged.
      if (input_ == null) {
        input_ = MapField.newMapField(
            InputDefaultEntryHolder.defaultEntry);
      }
      if (!input_.isMutable()) {
        input_ = input_.copy();
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return input_;
    }
    public int getInputCount() {
      return internalGetInput().getMap().size();
    }
    /**
     * <code>map&lt;string, string&gt; input = 3;</code>
     */
    @Override
    public boolean containsInput(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      return internalGetInput().getMap().containsKey(key);
    }
    /**
     * Use {@link #getInputMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, String> getInput() {
      return getInputMap();
    }
    /**
     * <code>map&lt;string, string&gt; input = 3;</code>
     */
    @Override
    public Map<String, String> getInputMap() {
      return internalGetInput().getMap();
    }
    /**
     * <code>map&lt;string, string&gt; input = 3;</code>
     */
    @Override
    public String getInputOrDefault(
        String key,
        String defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      Map<String, String> map =
          internalGetInput().getMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, string&gt; input = 3;</code>
     */
    @Override
    public String getInputOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      Map<String, String> map =
          internalGetInput().getMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }
    public Builder clearInput() {
      // Dropping the bit has no lasting effect, since internalGetMutableInput sets it again; the
      // result is an empty map, which serializes to nothing.
      bitField0_ = (bitField0_ & ~0x00000004);
      internalGetMutableInput().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <code>map&lt;string, string&gt; input = 3;</code>
     */
    public Builder removeInput(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      internalGetMutableInput().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public Map<String, String>
        getMutableInput() {
      // Hands out the live mutable map, so direct edits bypass the null checks that putInput
      // performs.
      bitField0_ |= 0x00000004;
      return internalGetMutableInput().getMutableMap();
    }
    /**
     * <code>map&lt;string, string&gt; input = 3;</code>
     */
    public Builder putInput(
        String key,
        String value) {
      // Both key and value must be non-null; an existing key has its value replaced.
      if (key == null) { throw new NullPointerException("map key"); }
      if (value == null) { throw new NullPointerException("map value"); }
      internalGetMutableInput().getMutableMap()
          .put(key, value);
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>map&lt;string, string&gt; input = 3;</code>
     */
    public Builder putAllInput(
        Map<String, String> values) {
      // Copies every entry of values into the builder's map, with entries from values replacing
      // equal keys.
      internalGetMutableInput().getMutableMap()
          .putAll(values);
      bitField0_ |= 0x00000004;
      return this;
    }

    private long timeoutMs_ ;
    /**
     * <code>int64 timeout_ms = 4;</code>
     * @return The timeoutMs.
     */
    @Override
    public long getTimeoutMs() {
      return timeoutMs_;
    }
    /**
     * <code>int64 timeout_ms = 4;</code>
     * @param value The timeoutMs to set.
     * @return This builder for chaining.
     */
    public Builder setTimeoutMs(long value) {

      // Stored as given with no range check; a zero value is the default and is omitted by
      // writeTo.
      timeoutMs_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>int64 timeout_ms = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearTimeoutMs() {
      // Restores the zero default and drops bit 0x8, so the built message keeps its own zero.
      bitField0_ = (bitField0_ & ~0x00000008);
      timeoutMs_ = 0L;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:boss.ipc.v1.InvokeCapabilityRequest)
  }

  // @@protoc_insertion_point(class_scope:boss.ipc.v1.InvokeCapabilityRequest)
  private static final InvokeCapabilityRequest DEFAULT_INSTANCE;
  static {
    // Built after the version check in the earlier static block has run, with every field at its
    // default.
    DEFAULT_INSTANCE = new InvokeCapabilityRequest();
  }

  public static InvokeCapabilityRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<InvokeCapabilityRequest>
      PARSER = new AbstractParser<InvokeCapabilityRequest>() {
    @Override
    public InvokeCapabilityRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse starts from an empty builder, so parsed fields begin at their defaults.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partly parsed message is attached to the exception, so callers can look at whatever
        // was read before the failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which would always pass here anyway, since no
      // field is required.
      return builder.buildPartial();
    }
  };

  public static Parser<InvokeCapabilityRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<InvokeCapabilityRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public InvokeCapabilityRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
