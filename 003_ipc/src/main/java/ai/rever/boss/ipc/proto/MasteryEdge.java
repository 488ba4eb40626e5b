/*
 * Holds one immutable edge record made of five text fields and converts it to and from the
 * protobuf wire format. Instances come from the nested Builder, which collects field values,
 * records in a bit mask which ones were assigned, and copies only those into a new message in
 * buildPartial. The static PARSER reads bytes by filling a fresh Builder through its stream
 * mergeFrom and then calling buildPartial. Each string field is stored as either a String or a
 * UTF-8 ByteString and is converted lazily into whichever form a getter asks for, caching the
 * result. Empty strings count as unset: they are not serialized, not merged, and match the default
 * instance.
 */
package ai.rever.boss.ipc.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

/**
 * Protobuf type {@code boss.ipc.v1.MasteryEdge}
 */
public final class MasteryEdge extends GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:boss.ipc.v1.MasteryEdge)
    MasteryEdgeOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Checks at class load that the protobuf runtime accepts the declared major, minor and patch
    // code version; an incompatible runtime throws here, so the class cannot be used at all.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 35,
        /* patch= */ 1,
        /* suffix= */ "",
        "MasteryEdge");
  }
  // Use MasteryEdge.newBuilder() to construct.
  private MasteryEdge(GeneratedMessage.Builder<?> builder) {
    // The five fields are not assigned here; they keep their "" initializers until
    // Builder.buildPartial0 overwrites the ones whose bits are set.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE, whose fields are all empty strings; the assignments
   * repeat the field initializers.
   */
  private MasteryEdge() {
    fromNode_ = "";
    toNode_ = "";
    outputKey_ = "";
    inputKey_ = "";
    condition_ = "";
  }

  /**
   * The static and instance lookups both return the same descriptor object held by the Mastery
   * class, so reflection and hashCode agree on the message type.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return ai.rever.boss.ipc.proto.Mastery.internal_static_boss_ipc_v1_MasteryEdge_descriptor;
  }

  @Override
  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return ai.rever.boss.ipc.proto.Mastery.internal_static_boss_ipc_v1_MasteryEdge_descriptor;
  }

  /**
   * Binds reflective field access to this class and its Builder; ensureFieldAccessorsInitialized
   * does the binding on first use and returns the same table on later calls.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ai.rever.boss.ipc.proto.Mastery.internal_static_boss_ipc_v1_MasteryEdge_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MasteryEdge.class, Builder.class);
  }

  /**
   * Field numbers 1 to 5 identify the fields on the wire; combined with wire type 2 for
   * length-delimited data they give the tags matched in Builder.mergeFrom, e.g. (1 << 3) | 2 = 10.
   */
  public static final int FROM_NODE_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString; volatile so that the form cached by one getter call is
   * visible to other threads reading the same message.
   */
  @SuppressWarnings("serial")
  private volatile Object fromNode_ = "";
  /**
   * <code>string from_node = 1;</code>
   * @return The fromNode.
   */
  @Override
  public String getFromNode() {
    // Decodes a ByteString as UTF-8 on first use and stores the String so later calls skip the
    // decode. Parsing and setFromNodeBytes both require valid UTF-8, so values entering those ways
    // decode without loss.
    Object ref = fromNode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      fromNode_ = s;
      return s;
    }
  }
  /**
   * <code>string from_node = 1;</code>
   * @return The bytes for fromNode.
   */
  @Override
  public ByteString
      getFromNodeBytes() {
    // The mirror case: a String is encoded to UTF-8 and the ByteString is cached in its place.
    // Alternating getFromNode and getFromNodeBytes calls therefore swap the cached form each time.
    Object ref = fromNode_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      fromNode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * to_node, and below it output_key, input_key and condition, use the same dual-form storage and
   * caching as from_node.
   */
  public static final int TO_NODE_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object toNode_ = "";
  /**
   * <code>string to_node = 2;</code>
   * @return The toNode.
   */
  @Override
  public String getToNode() {
    Object ref = toNode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      toNode_ = s;
      return s;
    }
  }
  /**
   * <code>string to_node = 2;</code>
   * @return The bytes for toNode.
   */
  @Override
  public ByteString
      getToNodeBytes() {
    Object ref = toNode_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      toNode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int OUTPUT_KEY_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile Object outputKey_ = "";
  /**
   * <code>string output_key = 3;</code>
   * @return The outputKey.
   */
  @Override
  public String getOutputKey() {
    Object ref = outputKey_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      outputKey_ = s;
      return s;
    }
  }
  /**
   * <code>string output_key = 3;</code>
   * @return The bytes for outputKey.
   */
  @Override
  public ByteString
      getOutputKeyBytes() {
    Object ref = outputKey_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      outputKey_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int INPUT_KEY_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private volatile Object inputKey_ = "";
  /**
   * <code>string input_key = 4;</code>
   * @return The inputKey.
   */
  @Override
  public String getInputKey() {
    Object ref = inputKey_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      inputKey_ = s;
      return s;
    }
  }
  /**
   * <code>string input_key = 4;</code>
   * @return The bytes for inputKey.
   */
  @Override
  public ByteString
      getInputKeyBytes() {
    Object ref = inputKey_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      inputKey_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CONDITION_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private volatile Object condition_ = "";
  /**
   * <code>string condition = 5;</code>
   * @return The condition.
   */
  @Override
  public String getCondition() {
    Object ref = condition_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      condition_ = s;
      return s;
    }
  }
  /**
   * <code>string condition = 5;</code>
   * @return The bytes for condition.
   */
  @Override
  public ByteString
      getConditionBytes() {
    Object ref = condition_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      condition_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Tri-state memo: -1 means not yet checked, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field here can be missing, so the first call records true and every later call returns it
    // from the memo.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in field-number order and skips empty strings, so a message with all fields
   * empty produces no field bytes at all. writeString accepts either stored form of the field.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    if (!isStringEmpty(fromNode_)) {
      writeString(output, 1, fromNode_);
    }
    if (!isStringEmpty(toNode_)) {
      writeString(output, 2, toNode_);
    }
    if (!isStringEmpty(outputKey_)) {
      writeString(output, 3, outputKey_);
    }
    if (!isStringEmpty(inputKey_)) {
      writeString(output, 4, inputKey_);
    }
    if (!isStringEmpty(condition_)) {
      writeString(output, 5, condition_);
    }
    // Unknown fields kept from parsing are written after the known ones, so fields this class does
    // not recognise survive a parse and rewrite.
    getUnknownFields().writeTo(output);
  }

  /**
   * Uses the same emptiness test as writeTo so the reported size matches the bytes written. For
   * from_node "ab" alone the result is 1 tag byte + 1 length byte + 2 data bytes = 4.
   */
  private int computeSerializedSize_0() {
    int size = 0;
    if (!isStringEmpty(fromNode_)) {
      size += computeStringSize(1, fromNode_);
    }
    if (!isStringEmpty(toNode_)) {
      size += computeStringSize(2, toNode_);
    }
    if (!isStringEmpty(outputKey_)) {
      size += computeStringSize(3, outputKey_);
    }
    if (!isStringEmpty(inputKey_)) {
      size += computeStringSize(4, inputKey_);
    }
    if (!isStringEmpty(condition_)) {
      size += computeStringSize(5, condition_);
    }
    return size;
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; because the message cannot change after building, the first
    // computed total stays valid for every later call.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
        size += computeSerializedSize_0();
    // Unknown fields add to the total just as writeTo emits them after the known fields.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Two edges are equal when all five strings and their unknown fields match. Comparison goes
   * through the String getters, so one side caching a ByteString and the other a String still
   * compares by text.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects that are not a MasteryEdge are left to the superclass comparison.
    if (!(obj instanceof ai.rever.boss.ipc.proto.MasteryEdge)) {
      return super.equals(obj);
    }
    ai.rever.boss.ipc.proto.MasteryEdge other = (ai.rever.boss.ipc.proto.MasteryEdge) obj;

    if (!getFromNode()
        .equals(other.getFromNode())) return false;
    if (!getToNode()
        .equals(other.getToNode())) return false;
    if (!getOutputKey()
        .equals(other.getOutputKey())) return false;
    if (!getInputKey()
        .equals(other.getInputKey())) return false;
    if (!getCondition()
        .equals(other.getCondition())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * Memoized in memoizedHashCode, where 0 means not yet computed; a hash that happens to come out
   * as 0 is recomputed on every call. Mixing in the descriptor and each field number before its
   * value keeps equal strings in different fields from hashing alike.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + FROM_NODE_FIELD_NUMBER;
    hash = (53 * hash) + getFromNode().hashCode();
    hash = (37 * hash) + TO_NODE_FIELD_NUMBER;
    hash = (53 * hash) + getToNode().hashCode();
    hash = (37 * hash) + OUTPUT_KEY_FIELD_NUMBER;
    hash = (53 * hash) + getOutputKey().hashCode();
    hash = (37 * hash) + INPUT_KEY_FIELD_NUMBER;
    hash = (53 * hash) + getInputKey().hashCode();
    hash = (37 * hash) + CONDITION_FIELD_NUMBER;
    hash = (53 * hash) + getCondition().hashCode();
    // Unknown fields are included because equals compares them too, keeping equal messages at
    // equal hashes.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each byte-source overload delegates to PARSER, which throws InvalidProtocolBufferException on
   * malformed input or invalid UTF-8 in any of the five fields.
   */
  public static ai.rever.boss.ipc.proto.MasteryEdge parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ai.rever.boss.ipc.proto.MasteryEdge parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ai.rever.boss.ipc.proto.MasteryEdge parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ai.rever.boss.ipc.proto.MasteryEdge parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ai.rever.boss.ipc.proto.MasteryEdge parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ai.rever.boss.ipc.proto.MasteryEdge parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream variants go through parseWithIOException so that a failure of the underlying stream
   * surfaces as a plain IOException rather than a protocol error.
   */
  public static ai.rever.boss.ipc.proto.MasteryEdge parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ai.rever.boss.ipc.proto.MasteryEdge parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix before the message, so several messages can be read one after
   * another from one stream; these variants return null when the stream is already at its end.
   */
  public static ai.rever.boss.ipc.proto.MasteryEdge parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static ai.rever.boss.ipc.proto.MasteryEdge parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from an existing CodedInputStream without any length prefix, consuming input until its
   * end or an end-group tag.
   */
  public static ai.rever.boss.ipc.proto.MasteryEdge parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ai.rever.boss.ipc.proto.MasteryEdge parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * DEFAULT_INSTANCE.toBuilder() takes the empty-builder branch, so this is a new Builder with no
   * bits set.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts empty and merges the prototype, so only its non-empty fields are copied and marked set.
   */
  public static Builder newBuilder(ai.rever.boss.ipc.proto.MasteryEdge prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips mergeFrom; any other instance is
    // copied through mergeFrom and keeps only its non-empty fields.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Creates a Builder tied to a parent builder, used when this message is edited inside an
   * enclosing message so that changes here are reported to the parent.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code boss.ipc.v1.MasteryEdge}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:boss.ipc.v1.MasteryEdge)
      ai.rever.boss.ipc.proto.MasteryEdgeOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return ai.rever.boss.ipc.proto.Mastery.internal_static_boss_ipc_v1_MasteryEdge_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ai.rever.boss.ipc.proto.Mastery.internal_static_boss_ipc_v1_MasteryEdge_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ai.rever.boss.ipc.proto.MasteryEdge.class, ai.rever.boss.ipc.proto.MasteryEdge.Builder.class);
    }

    // Construct using ai.rever.boss.ipc.proto.MasteryEdge.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    /**
     * super.clear discards unknown fields; resetting bitField0_ to 0 means a following
     * buildPartial copies nothing and yields a message equal to the default.
     */
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      fromNode_ = "";
      toNode_ = "";
      outputKey_ = "";
      inputKey_ = "";
      condition_ = "";
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return ai.rever.boss.ipc.proto.Mastery.internal_static_boss_ipc_v1_MasteryEdge_descriptor;
    }

    @Override
    public ai.rever.boss.ipc.proto.MasteryEdge getDefaultInstanceForType() {
      return ai.rever.boss.ipc.proto.MasteryEdge.getDefaultInstance();
    }

    /**
     * The isInitialized check on the result always passes for this message, so build returns the
     * same message buildPartial would.
     */
    @Override
    public ai.rever.boss.ipc.proto.MasteryEdge build() {
      ai.rever.boss.ipc.proto.MasteryEdge result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Creates the message and copies only fields whose bits are set; with no bit set the copy is
     * skipped and every field stays empty. onBuilt then informs the superclass that a message was
     * produced.
     */
    @Override
    public ai.rever.boss.ipc.proto.MasteryEdge buildPartial() {
      ai.rever.boss.ipc.proto.MasteryEdge result = new ai.rever.boss.ipc.proto.MasteryEdge(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Example: after setToNode and setCondition, bitField0_ is 0x02 | 0x10 = 0x12, so only to_node
     * and condition are copied and the other three keep "". Values pass in whichever form the
     * builder holds, with no conversion.
     */
    private void buildPartial0(ai.rever.boss.ipc.proto.MasteryEdge result) {
      // Reads the mask once into a local so every test below sees the same value.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.fromNode_ = fromNode_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.toNode_ = toNode_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.outputKey_ = outputKey_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.inputKey_ = inputKey_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.condition_ = condition_;
      }
    }

    /**
     * Another MasteryEdge takes the typed merge below; any other message type goes through the
     * superclass merge.
     */
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof ai.rever.boss.ipc.proto.MasteryEdge) {
        return mergeFrom((ai.rever.boss.ipc.proto.MasteryEdge)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * A non-empty field in other overwrites this builder's value, while an empty one leaves it
     * unchanged, so merging can never clear a field. The stored object is taken over in whichever
     * form other holds it.
     */
    public Builder mergeFrom(ai.rever.boss.ipc.proto.MasteryEdge other) {
      // The default instance has every field empty and no unknown fields, so merging it would
      // change nothing.
      if (other == ai.rever.boss.ipc.proto.MasteryEdge.getDefaultInstance()) return this;
      if (!other.getFromNode().isEmpty()) {
        fromNode_ = other.fromNode_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getToNode().isEmpty()) {
        toNode_ = other.toNode_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (!other.getOutputKey().isEmpty()) {
        outputKey_ = other.outputKey_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (!other.getInputKey().isEmpty()) {
        inputKey_ = other.inputKey_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      if (!other.getCondition().isEmpty()) {
        condition_ = other.condition_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      // Unknown fields are combined with those already held rather than replacing them.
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
        throws java.io.IOException {
      // A null registry is rejected up front even though none of the five known fields use it.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 once input is exhausted, which the first case treats as the end of
          // the message.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 10 = (1 << 3) | 2 is from_node; readStringRequireUtf8 throws
            // InvalidProtocolBufferException if the bytes are not valid UTF-8.
            case 10: {
              fromNode_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // 18 = (2 << 3) | 2 is to_node.
            case 18: {
              toNode_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            // 26 = (3 << 3) | 2 is output_key.
            case 26: {
              outputKey_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            // 34 = (4 << 3) | 2 is input_key.
            case 34: {
              inputKey_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            // 42 = (5 << 3) | 2 is condition.
            case 42: {
              condition_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            // Unrecognised tags, including a known field number sent with another wire type, are
            // kept as unknown fields; parseUnknownField returns false only for an end-group tag,
            // which ends this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException gives back the original IOException when the protocol error only wraps
        // one, and returns the protocol error itself otherwise.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and on failure alike, so a parent builder learns about fields already
        // assigned before an error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * One bit per field: 0x01 from_node, 0x02 to_node, 0x04 output_key, 0x08 input_key, 0x10
     * condition. A set bit means buildPartial0 copies that field into the message.
     */
    private int bitField0_;

    /**
     * Builder copy of from_node, again a String or a ByteString; unlike the message field it is
     * not volatile.
     */
    private Object fromNode_ = "";
    /**
     * <code>string from_node = 1;</code>
     * @return The fromNode.
     */
    public String getFromNode() {
      // Same lazy conversion and caching as the message getter, with the branches tested in the
      // opposite order.
      Object ref = fromNode_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        fromNode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string from_node = 1;</code>
     * @return The bytes for fromNode.
     */
    public ByteString
        getFromNodeBytes() {
      Object ref = fromNode_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        fromNode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string from_node = 1;</code>
     * @param value The fromNode to set.
     * @return This builder for chaining.
     */
    public Builder setFromNode(
        String value) {
      // Null is rejected; an empty string is accepted and marks the field set, though it is later
      // neither serialized nor merged.
      if (value == null) { throw new NullPointerException(); }
      fromNode_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string from_node = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearFromNode() {
      // Takes the default instance's empty value and clears bit 0x01, so buildPartial0 no longer
      // copies this field.
      fromNode_ = getDefaultInstance().getFromNode();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string from_node = 1;</code>
     * @param value The bytes for fromNode to set.
     * @return This builder for chaining.
     */
    public Builder setFromNodeBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Throws IllegalArgumentException for bytes that are not valid UTF-8, so the String getters
      // can later decode the stored bytes without loss.
      checkByteStringIsUtf8(value);
      fromNode_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Storage for to_node; its setters and clear mirror from_node using bit 0x02.
     */
    private Object toNode_ = "";
    /**
     * <code>string to_node = 2;</code>
     * @return The toNode.
     */
    public String getToNode() {
      Object ref = toNode_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        toNode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string to_node = 2;</code>
     * @return The bytes for toNode.
     */
    public ByteString
        getToNodeBytes() {
      Object ref = toNode_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        toNode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string to_node = 2;</code>
     * @param value The toNode to set.
     * @return This builder for chaining.
     */
    public Builder setToNode(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      toNode_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string to_node = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearToNode() {
      // Resets to empty and clears bit 0x02.
      toNode_ = getDefaultInstance().getToNode();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string to_node = 2;</code>
     * @param value The bytes for toNode to set.
     * @return This builder for chaining.
     */
    public Builder setToNodeBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 check as setFromNodeBytes.
      checkByteStringIsUtf8(value);
      toNode_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * Storage for output_key; its setters and clear mirror from_node using bit 0x04.
     */
    private Object outputKey_ = "";
    /**
     * <code>string output_key = 3;</code>
     * @return The outputKey.
     */
    public String getOutputKey() {
      Object ref = outputKey_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        outputKey_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string output_key = 3;</code>
     * @return The bytes for outputKey.
     */
    public ByteString
        getOutputKeyBytes() {
      Object ref = outputKey_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        outputKey_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string output_key = 3;</code>
     * @param value The outputKey to set.
     * @return This builder for chaining.
     */
    public Builder setOutputKey(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      outputKey_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>string output_key = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearOutputKey() {
      // Resets to empty and clears bit 0x04.
      outputKey_ = getDefaultInstance().getOutputKey();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>string output_key = 3;</code>
     * @param value The bytes for outputKey to set.
     * @return This builder for chaining.
     */
    public Builder setOutputKeyBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      outputKey_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * Storage for input_key; its setters and clear mirror from_node using bit 0x08.
     */
    private Object inputKey_ = "";
    /**
     * <code>string input_key = 4;</code>
     * @return The inputKey.
     */
    public String getInputKey() {
      Object ref = inputKey_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        inputKey_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string input_key = 4;</code>
     * @return The bytes for inputKey.
     */
    public ByteString
        getInputKeyBytes() {
      Object ref = inputKey_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        inputKey_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string input_key = 4;</code>
     * @param value The inputKey to set.
     * @return This builder for chaining.
     */
    public Builder setInputKey(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      inputKey_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>string input_key = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearInputKey() {
      // Resets to empty and clears bit 0x08.
      inputKey_ = getDefaultInstance().getInputKey();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <code>string input_key = 4;</code>
     * @param value The bytes for inputKey to set.
     * @return This builder for chaining.
     */
    public Builder setInputKeyBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      inputKey_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    /**
     * Storage for condition; its setters and clear mirror from_node using bit 0x10.
     */
    private Object condition_ = "";
    /**
     * <code>string condition = 5;</code>
     * @return The condition.
     */
    public String getCondition() {
      Object ref = condition_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        condition_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string condition = 5;</code>
     * @return The bytes for condition.
     */
    public ByteString
        getConditionBytes() {
      Object ref = condition_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        condition_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string condition = 5;</code>
     * @param value The condition to set.
     * @return This builder for chaining.
     */
    public Builder setCondition(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      condition_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>string condition = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearCondition() {
      // Resets to empty and clears bit 0x10.
      condition_ = getDefaultInstance().getCondition();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <code>string condition = 5;</code>
     * @param value The bytes for condition to set.
     * @return This builder for chaining.
     */
    public Builder setConditionBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects invalid UTF-8 before storing, so build never holds undecodable text for condition.
      checkByteStringIsUtf8(value);
      condition_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:boss.ipc.v1.MasteryEdge)
  }

  // @@protoc_insertion_point(class_scope:boss.ipc.v1.MasteryEdge)
  private static final ai.rever.boss.ipc.proto.MasteryEdge DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so every field is empty; newBuilder starts from it,
    // clear methods read their empty values from it, and mergeFrom skips it.
    DEFAULT_INSTANCE = new ai.rever.boss.ipc.proto.MasteryEdge();
  }

  public static ai.rever.boss.ipc.proto.MasteryEdge getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses by filling a new Builder and calling buildPartial, so no initialization check runs. On
   * every failure path the fields read so far are attached to the thrown exception as an
   * unfinished message.
   */
  private static final Parser<MasteryEdge>
      PARSER = new AbstractParser<MasteryEdge>() {
    @Override
    public MasteryEdge parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partial message lets a caller inspect what was decoded before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converted to a protocol exception so callers see a single exception type from parsing.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped the same way, keeping the partial message.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * The same parser instance serves every call; it keeps no state between parses, since each call
   * uses its own Builder.
   */
  public static Parser<MasteryEdge> parser() {
    return PARSER;
  }

  /**
   * Returns the shared PARSER, the same object parser() returns.
   */
  @Override
  public Parser<MasteryEdge> getParserForType() {
    return PARSER;
  }

  @Override
  public ai.rever.boss.ipc.proto.MasteryEdge getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
