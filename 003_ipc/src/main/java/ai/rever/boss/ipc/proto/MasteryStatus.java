/*
 * Holds an immutable protobuf message of three strings, a repeated list of NodeStatus messages and
 * two 64-bit integers, and converts it to and from the protobuf wire format. Parsing goes through
 * the shared PARSER. PARSER fills a Builder with its tag-reading mergeFrom and then calls
 * buildPartial, which copies only the fields whose bits are set in the builder's bitField0_. The
 * Builder keeps the node list either as a plain list guarded by a copy-on-write bit or, once a
 * nested builder is asked for, inside a RepeatedFieldBuilder, and each list method checks which
 * form is active. Strings are stored as String or ByteString and converted lazily, and the message
 * caches its serialized size and hash code.
 */
package ai.rever.boss.ipc.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Protobuf type {@code boss.ipc.v1.MasteryStatus}
 */
public final class MasteryStatus extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:boss.ipc.v1.MasteryStatus)
    MasteryStatusOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load, before DEFAULT_INSTANCE and PARSER below are created, and checks
    // that the protobuf runtime in use is compatible with the version numbers given; a mismatch
    // makes class initialization fail.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 1,
      /* suffix= */ "",
      "MasteryStatus");
  }
  // Use MasteryStatus.newBuilder() to construct.
  private MasteryStatus(GeneratedMessage.Builder<?> builder) {
    // Used by Builder.buildPartial. The field initializers still run, so any field the builder
    // does not copy keeps its empty or zero value, while nodeStatuses_ stays null until
    // buildPartialRepeatedFields assigns it.
    super(builder);
  }
  private MasteryStatus() {
    // Only used to create DEFAULT_INSTANCE; it gives the default instance empty strings and an
    // empty, non-null node list.
    executionId_ = "";
    masteryId_ = "";
    state_ = "";
    nodeStatuses_ = java.util.Collections.emptyList();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is held in a static field of Mastery and is shared by the message, its
    // Builder and reflection-based code.
    return ai.rever.boss.ipc.proto.Mastery.internal_static_boss_ipc_v1_MasteryStatus_descriptor;
  }

  @Override
  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return ai.rever.boss.ipc.proto.Mastery.internal_static_boss_ipc_v1_MasteryStatus_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder on first use; later calls
    // get the already-initialized table.
    return ai.rever.boss.ipc.proto.Mastery.internal_static_boss_ipc_v1_MasteryStatus_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ai.rever.boss.ipc.proto.MasteryStatus.class, ai.rever.boss.ipc.proto.MasteryStatus.Builder.class);
  }

  public static final int EXECUTION_ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString of UTF-8 bytes. The two getters below swap it to
   * whichever form was last requested, and volatile makes the swapped reference visible to other
   * threads reading the same message.
   */
  @SuppressWarnings("serial")
  private volatile Object executionId_ = "";
  /**
   * <code>string execution_id = 1;</code>
   * @return The executionId.
   */
  @Override
  public String getExecutionId() {
    // If the field still holds raw bytes from parsing, they are decoded once as UTF-8 and the
    // String is stored, so later calls skip the decoding.
    Object ref = executionId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      executionId_ = s;
      return s;
    }
  }
  /**
   * <code>string execution_id = 1;</code>
   * @return The bytes for executionId.
   */
  @Override
  public com.google.protobuf.ByteString
      getExecutionIdBytes() {
    // The reverse of getExecutionId: a String is encoded to UTF-8 once and the ByteString kept, so
    // repeated byte access and serialization don't re-encode it.
    Object ref = executionId_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      executionId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int MASTERY_ID_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object masteryId_ = "";
  /**
   * <code>string mastery_id = 2;</code>
   * @return The masteryId.
   */
  @Override
  public String getMasteryId() {
    // Same lazy String/ByteString swap as getExecutionId, applied to masteryId_.
    Object ref = masteryId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      masteryId_ = s;
      return s;
    }
  }
  /**
   * <code>string mastery_id = 2;</code>
   * @return The bytes for masteryId.
   */
  @Override
  public com.google.protobuf.ByteString
      getMasteryIdBytes() {
    // Same one-time encoding as getExecutionIdBytes, applied to masteryId_.
    Object ref = masteryId_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      masteryId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int STATE_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile Object state_ = "";
  /**
   * <code>string state = 3;</code>
   * @return The state.
   */
  @Override
  public String getState() {
    // Same lazy decoding as getExecutionId, applied to state_.
    Object ref = state_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      state_ = s;
      return s;
    }
  }
  /**
   * <code>string state = 3;</code>
   * @return The bytes for state.
   */
  @Override
  public com.google.protobuf.ByteString
      getStateBytes() {
    // Same one-time encoding as getExecutionIdBytes, applied to state_.
    Object ref = state_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      state_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int NODE_STATUSES_FIELD_NUMBER = 4;
  /**
   * Set once when the message is built and handed out directly by the getters below, without a
   * copy.
   */
  @SuppressWarnings("serial")
  private List<ai.rever.boss.ipc.proto.NodeStatus> nodeStatuses_;
  /**
   * <code>repeated .boss.ipc.v1.NodeStatus node_statuses = 4;</code>
   */
  @Override
  public List<ai.rever.boss.ipc.proto.NodeStatus> getNodeStatusesList() {
    return nodeStatuses_;
  }
  /**
   * <code>repeated .boss.ipc.v1.NodeStatus node_statuses = 4;</code>
   */
  @Override
  public List<? extends ai.rever.boss.ipc.proto.NodeStatusOrBuilder> 
      getNodeStatusesOrBuilderList() {
    // A built message stores NodeStatus values, which are also NodeStatusOrBuilder, so the same
    // list serves this view.
    return nodeStatuses_;
  }
  /**
   * <code>repeated .boss.ipc.v1.NodeStatus node_statuses = 4;</code>
   */
  @Override
  public int getNodeStatusesCount() {
    return nodeStatuses_.size();
  }
  /**
   * <code>repeated .boss.ipc.v1.NodeStatus node_statuses = 4;</code>
   */
  @Override
  public ai.rever.boss.ipc.proto.NodeStatus getNodeStatuses(int index) {
    // List.get throws IndexOutOfBoundsException for an index outside 0 to count minus one.
    return nodeStatuses_.get(index);
  }
  /**
   * <code>repeated .boss.ipc.v1.NodeStatus node_statuses = 4;</code>
   */
  @Override
  public ai.rever.boss.ipc.proto.NodeStatusOrBuilder getNodeStatusesOrBuilder(
      int index) {
    return nodeStatuses_.get(index);
  }

  public static final int STARTED_AT_FIELD_NUMBER = 5;
  /**
   * Zero stands for unset. writeTo and getSerializedSize skip it and Builder.mergeFrom does not
   * copy it, so a stored zero and an absent value look the same.
   */
  private long startedAt_ = 0L;
  /**
   * <code>int64 started_at = 5;</code>
   * @return The startedAt.
   */
  @Override
  public long getStartedAt() {
    return startedAt_;
  }

  public static final int COMPLETED_AT_FIELD_NUMBER = 6;
  private long completedAt_ = 0L;
  /**
   * <code>int64 completed_at = 6;</code>
   * @return The completedAt.
   */
  @Override
  public long getCompletedAt() {
    return completedAt_;
  }

  /**
   * Cache for isInitialized: -1 means unknown, 1 true, 0 false. Nothing here stores 0, because the
   * message has no required fields to check.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // With nothing to validate, the first call records 1 and later calls return at the check
    // above.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in field-number order. Empty strings and zero longs are skipped, so a
    // message holding only defaults writes nothing but its unknown fields.
    if (!GeneratedMessage.isStringEmpty(executionId_)) {
      GeneratedMessage.writeString(output, 1, executionId_);
    }
    if (!GeneratedMessage.isStringEmpty(masteryId_)) {
      GeneratedMessage.writeString(output, 2, masteryId_);
    }
    if (!GeneratedMessage.isStringEmpty(state_)) {
      GeneratedMessage.writeString(output, 3, state_);
    }
    // Each node is written in list order as its own length-delimited entry with tag 34, which is
    // field 4 shifted left three bits plus wire type 2.
    for (int i = 0; i < nodeStatuses_.size(); i++) {
      output.writeMessage(4, nodeStatuses_.get(i));
    }
    if (startedAt_ != 0L) {
      output.writeInt64(5, startedAt_);
    }
    if (completedAt_ != 0L) {
      output.writeInt64(6, completedAt_);
    }
    // Unknown fields kept from parsing are written back, so fields this class does not know
    // survive a parse and re-serialize.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 and the message never changes after building, so the size is
    // computed once and reused. The skip rules below must match writeTo exactly, or length
    // prefixes written by enclosing messages would disagree with the bytes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessage.isStringEmpty(executionId_)) {
      size += GeneratedMessage.computeStringSize(1, executionId_);
    }
    if (!GeneratedMessage.isStringEmpty(masteryId_)) {
      size += GeneratedMessage.computeStringSize(2, masteryId_);
    }
    if (!GeneratedMessage.isStringEmpty(state_)) {
      size += GeneratedMessage.computeStringSize(3, state_);
    }
    for (int i = 0; i < nodeStatuses_.size(); i++) {
      // computeMessageSize counts the tag and the length prefix of each nested node as well as its
      // body.
      size += CodedOutputStream.computeMessageSize(4, nodeStatuses_.get(i));
    }
    if (startedAt_ != 0L) {
      size += CodedOutputStream.computeInt64Size(5, startedAt_);
    }
    if (completedAt_ != 0L) {
      size += CodedOutputStream.computeInt64Size(6, completedAt_);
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
    if (!(obj instanceof ai.rever.boss.ipc.proto.MasteryStatus)) {
      return super.equals(obj);
    }
    ai.rever.boss.ipc.proto.MasteryStatus other = (ai.rever.boss.ipc.proto.MasteryStatus) obj;

    // The strings are compared through the getters, so a side holding a ByteString and a side
    // holding a String still compare by decoded text.
    if (!getExecutionId()
        .equals(other.getExecutionId())) return false;
    if (!getMasteryId()
        .equals(other.getMasteryId())) return false;
    if (!getState()
        .equals(other.getState())) return false;
    if (!getNodeStatusesList()
        .equals(other.getNodeStatusesList())) return false;
    if (getStartedAt()
        != other.getStartedAt()) return false;
    if (getCompletedAt()
        != other.getCompletedAt()) return false;
    // Unknown fields count too: messages with equal known fields but different unknown data are
    // not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A memoizedHashCode of 0 means not yet computed; the message is not changed after building,
    // so the cached value stays valid.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor hash separates message types. Each field then mixes in its field number and
    // its value, so equal values in different fields hash differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + EXECUTION_ID_FIELD_NUMBER;
    hash = (53 * hash) + getExecutionId().hashCode();
    hash = (37 * hash) + MASTERY_ID_FIELD_NUMBER;
    hash = (53 * hash) + getMasteryId().hashCode();
    hash = (37 * hash) + STATE_FIELD_NUMBER;
    hash = (53 * hash) + getState().hashCode();
    // An empty node list adds nothing to the hash, not even its field number.
    if (getNodeStatusesCount() > 0) {
      hash = (37 * hash) + NODE_STATUSES_FIELD_NUMBER;
      hash = (53 * hash) + getNodeStatusesList().hashCode();
    }
    hash = (37 * hash) + STARTED_AT_FIELD_NUMBER;
    // Internal.hashLong folds the 64-bit value into an int by XOR of its high and low 32 bits.
    hash = (53 * hash) + Internal.hashLong(
        getStartedAt());
    hash = (37 * hash) + COMPLETED_AT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getCompletedAt());
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ai.rever.boss.ipc.proto.MasteryStatus parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The ByteBuffer, ByteString and byte array overloads all go through PARSER, which throws
    // InvalidProtocolBufferException on malformed input.
    return PARSER.parseFrom(data);
  }
  public static ai.rever.boss.ipc.proto.MasteryStatus parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ai.rever.boss.ipc.proto.MasteryStatus parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ai.rever.boss.ipc.proto.MasteryStatus parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ai.rever.boss.ipc.proto.MasteryStatus parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ai.rever.boss.ipc.proto.MasteryStatus parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ai.rever.boss.ipc.proto.MasteryStatus parseFrom(InputStream input)
      throws IOException {
    // The InputStream overloads let a read failure surface as the stream's own IOException instead
    // of one wrapped in InvalidProtocolBufferException.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ai.rever.boss.ipc.proto.MasteryStatus parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static ai.rever.boss.ipc.proto.MasteryStatus parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read one after another from one stream; at end of stream it returns null.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ai.rever.boss.ipc.proto.MasteryStatus parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ai.rever.boss.ipc.proto.MasteryStatus parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ai.rever.boss.ipc.proto.MasteryStatus parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the empty default instance, for which toBuilder returns a fresh Builder without
    // merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ai.rever.boss.ipc.proto.MasteryStatus prototype) {
    // Copies prototype's non-default fields into a fresh builder through mergeFrom; fields that
    // are empty or zero in prototype stay at their defaults.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging DEFAULT_INSTANCE would change nothing, so that case returns a plain new Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes upward through onChanged, so the enclosing
    // builder learns that it has changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code boss.ipc.v1.MasteryStatus}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:boss.ipc.v1.MasteryStatus)
      ai.rever.boss.ipc.proto.MasteryStatusOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return ai.rever.boss.ipc.proto.Mastery.internal_static_boss_ipc_v1_MasteryStatus_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ai.rever.boss.ipc.proto.Mastery.internal_static_boss_ipc_v1_MasteryStatus_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ai.rever.boss.ipc.proto.MasteryStatus.class, ai.rever.boss.ipc.proto.MasteryStatus.Builder.class);
    }

    // Construct using ai.rever.boss.ipc.proto.MasteryStatus.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // Returns the builder to the state of newBuilder(): strings empty, longs zero, every bit
      // cleared. In field-builder mode the nested builder is emptied and kept, not dropped.
      super.clear();
      bitField0_ = 0;
      executionId_ = "";
      masteryId_ = "";
      state_ = "";
      if (nodeStatusesBuilder_ == null) {
        nodeStatuses_ = java.util.Collections.emptyList();
      } else {
        nodeStatuses_ = null;
        nodeStatusesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      startedAt_ = 0L;
      completedAt_ = 0L;
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return ai.rever.boss.ipc.proto.Mastery.internal_static_boss_ipc_v1_MasteryStatus_descriptor;
    }

    @Override
    public ai.rever.boss.ipc.proto.MasteryStatus getDefaultInstanceForType() {
      return ai.rever.boss.ipc.proto.MasteryStatus.getDefaultInstance();
    }

    @Override
    public ai.rever.boss.ipc.proto.MasteryStatus build() {
      // Both isInitialized methods in this class return true, so build gives the same result as
      // buildPartial.
      ai.rever.boss.ipc.proto.MasteryStatus result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ai.rever.boss.ipc.proto.MasteryStatus buildPartial() {
      // The node list is handed over first and unconditionally, because the message constructor
      // leaves it null. The other fields are copied only when some bit is set; otherwise the
      // result keeps its initializer defaults. onBuilt lets the next change notify a parent
      // builder again.
      ai.rever.boss.ipc.proto.MasteryStatus result = new ai.rever.boss.ipc.proto.MasteryStatus(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Shares the node list with the result instead of copying it.
     */
    private void buildPartialRepeatedFields(ai.rever.boss.ipc.proto.MasteryStatus result) {
      if (nodeStatusesBuilder_ == null) {
        // If the builder owns a mutable ArrayList, it is frozen and the ownership bit dropped. The
        // next edit on the builder then copies the list first, leaving the list now inside the
        // result untouched.
        if (((bitField0_ & 0x00000008) != 0)) {
          nodeStatuses_ = java.util.Collections.unmodifiableList(nodeStatuses_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.nodeStatuses_ = nodeStatuses_;
      } else {
        result.nodeStatuses_ = nodeStatusesBuilder_.build();
      }
    }

    private void buildPartial0(ai.rever.boss.ipc.proto.MasteryStatus result) {
      // Bit 0x1 is executionId, 0x2 masteryId, 0x4 state, 0x10 startedAt and 0x20 completedAt; bit
      // 0x8 is list ownership, not presence. For example, with bitField0_ equal to 0x11 only
      // executionId_ and startedAt_ are copied.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.executionId_ = executionId_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.masteryId_ = masteryId_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.state_ = state_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.startedAt_ = startedAt_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.completedAt_ = completedAt_;
      }
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this same class takes the typed merge below; any other message goes to the
      // descriptor-based merge of the superclass.
      if (other instanceof ai.rever.boss.ipc.proto.MasteryStatus) {
        return mergeFrom((ai.rever.boss.ipc.proto.MasteryStatus)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ai.rever.boss.ipc.proto.MasteryStatus other) {
      // Merging the default instance would change nothing, so it returns early.
      if (other == ai.rever.boss.ipc.proto.MasteryStatus.getDefaultInstance()) return this;
      // A non-empty string in other overwrites this builder's value; an empty one leaves it as is.
      // The raw field is copied, so a ByteString stays undecoded until read.
      if (!other.getExecutionId().isEmpty()) {
        executionId_ = other.executionId_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getMasteryId().isEmpty()) {
        masteryId_ = other.masteryId_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (!other.getState().isEmpty()) {
        state_ = other.state_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      // When this builder's list is empty, other's list is adopted by reference with the ownership
      // bit cleared, so a later edit copies it first. Otherwise other's nodes are appended: this
      // holding [a] and other holding [b, c] gives [a, b, c].
      if (nodeStatusesBuilder_ == null) {
        if (!other.nodeStatuses_.isEmpty()) {
          if (nodeStatuses_.isEmpty()) {
            nodeStatuses_ = other.nodeStatuses_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            ensureNodeStatusesIsMutable();
            nodeStatuses_.addAll(other.nodeStatuses_);
          }
          onChanged();
        }
      } else {
        // In field-builder mode an empty nested builder is disposed and other's list adopted the
        // same way. A new field builder is then made at once only when alwaysUseFieldBuilders is
        // set; otherwise it is made lazily when next requested.
        if (!other.nodeStatuses_.isEmpty()) {
          if (nodeStatusesBuilder_.isEmpty()) {
            nodeStatusesBuilder_.dispose();
            nodeStatusesBuilder_ = null;
            nodeStatuses_ = other.nodeStatuses_;
            bitField0_ = (bitField0_ & ~0x00000008);
            nodeStatusesBuilder_ = 
              GeneratedMessage.alwaysUseFieldBuilders ?
                 internalGetNodeStatusesFieldBuilder() : null;
          } else {
            nodeStatusesBuilder_.addAllMessages(other.nodeStatuses_);
          }
        }
      }
      // Only non-zero values overwrite, so a zero in other never resets a value already set here.
      if (other.getStartedAt() != 0L) {
        setStartedAt(other.getStartedAt());
      }
      if (other.getCompletedAt() != 0L) {
        setCompletedAt(other.getCompletedAt());
      }
      // Unknown fields from other are merged in, then the change is reported once more for the
      // whole merge.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // With no required fields, any builder state can be built.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before reading; a caller with no extensions passes an empty
      // registry.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number times 8 plus the wire type: 10, 18 and 26 are the
          // length-delimited fields 1 to 3, 34 is the field 4 message, 40 and 48 are the varint
          // fields 5 and 6. readTag returns 0 at end of input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // readStringRequireUtf8 rejects bytes that are not valid UTF-8. A scalar field seen
              // twice keeps the last value read.
              executionId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              masteryId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              state_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              // Each tag 34 parses one NodeStatus and appends it, so repeated entries accumulate
              // in wire order in whichever list form is active.
              ai.rever.boss.ipc.proto.NodeStatus m =
                  input.readMessage(
                      ai.rever.boss.ipc.proto.NodeStatus.parser(),
                      extensionRegistry);
              if (nodeStatusesBuilder_ == null) {
                ensureNodeStatusesIsMutable();
                nodeStatuses_.add(m);
              } else {
                nodeStatusesBuilder_.addMessage(m);
              }
              break;
            } // case 34
            case 40: {
              startedAt_ = input.readInt64();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 48: {
              completedAt_ = input.readInt64();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            default: {
              // Unknown tags are kept in the unknown field set; a false return means an end-group
              // tag, which also stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // When the parse error wraps an IOException from the underlying stream, that IOException
        // is thrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder is told about fields read before the
        // error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bits 0x1, 0x2, 0x4, 0x10 and 0x20 mark fields 1, 2, 3, 5 and 6 as set for buildPartial0. Bit
     * 0x8 means nodeStatuses_ is a private ArrayList that this builder may change in place.
     */
    private int bitField0_;

    /**
     * Same String-or-ByteString storage as the message's field, with the same lazy conversion in
     * the getters below.
     */
    private Object executionId_ = "";
    /**
     * <code>string execution_id = 1;</code>
     * @return The executionId.
     */
    public String getExecutionId() {
      Object ref = executionId_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        executionId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string execution_id = 1;</code>
     * @return The bytes for executionId.
     */
    public com.google.protobuf.ByteString
        getExecutionIdBytes() {
      Object ref = executionId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        executionId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string execution_id = 1;</code>
     * @param value The executionId to set.
     * @return This builder for chaining.
     */
    public Builder setExecutionId(
        String value) {
      // Null is rejected. An empty string is accepted and still sets the bit, though writeTo will
      // not write it.
      if (value == null) { throw new NullPointerException(); }
      executionId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string execution_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearExecutionId() {
      // Resets to the default instance's empty string and clears the bit, so buildPartial0 leaves
      // the result's own initializer value in place.
      executionId_ = getDefaultInstance().getExecutionId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string execution_id = 1;</code>
     * @param value The bytes for executionId to set.
     * @return This builder for chaining.
     */
    public Builder setExecutionIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected before being stored.
      checkByteStringIsUtf8(value);
      executionId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Object masteryId_ = "";
    /**
     * <code>string mastery_id = 2;</code>
     * @return The masteryId.
     */
    public String getMasteryId() {
      Object ref = masteryId_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        masteryId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string mastery_id = 2;</code>
     * @return The bytes for masteryId.
     */
    public com.google.protobuf.ByteString
        getMasteryIdBytes() {
      Object ref = masteryId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        masteryId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string mastery_id = 2;</code>
     * @param value The masteryId to set.
     * @return This builder for chaining.
     */
    public Builder setMasteryId(
        String value) {
      // Same rules as setExecutionId, with bit 0x2 marking the field as set.
      if (value == null) { throw new NullPointerException(); }
      masteryId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string mastery_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearMasteryId() {
      // Same reset as clearExecutionId, clearing bit 0x2.
      masteryId_ = getDefaultInstance().getMasteryId();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string mastery_id = 2;</code>
     * @param value The bytes for masteryId to set.
     * @return This builder for chaining.
     */
    public Builder setMasteryIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 check as setExecutionIdBytes before storing the bytes.
      checkByteStringIsUtf8(value);
      masteryId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private Object state_ = "";
    /**
     * <code>string state = 3;</code>
     * @return The state.
     */
    public String getState() {
      Object ref = state_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        state_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string state = 3;</code>
     * @return The bytes for state.
     */
    public com.google.protobuf.ByteString
        getStateBytes() {
      Object ref = state_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        state_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string state = 3;</code>
     * @param value The state to set.
     * @return This builder for chaining.
     */
    public Builder setState(
        String value) {
      // Same rules as setExecutionId, with bit 0x4 marking the field as set.
      if (value == null) { throw new NullPointerException(); }
      state_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>string state = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearState() {
      // Same reset as clearExecutionId, clearing bit 0x4.
      state_ = getDefaultInstance().getState();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>string state = 3;</code>
     * @param value The bytes for state to set.
     * @return This builder for chaining.
     */
    public Builder setStateBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 check as setExecutionIdBytes before storing the bytes.
      checkByteStringIsUtf8(value);
      state_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared empty list. It becomes a private ArrayList only when
     * ensureNodeStatusesIsMutable copies it, and it is null while nodeStatusesBuilder_ holds the
     * nodes.
     */
    private List<ai.rever.boss.ipc.proto.NodeStatus> nodeStatuses_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: with bit 0x8 clear the list may be shared, for example adopted from another
     * message in mergeFrom, so it is copied into a new ArrayList before any change. Once the bit
     * is set, later edits go straight to that copy.
     */
    private void ensureNodeStatusesIsMutable() {
      if (!((bitField0_ & 0x00000008) != 0)) {
        nodeStatuses_ = new ArrayList<ai.rever.boss.ipc.proto.NodeStatus>(nodeStatuses_);
        bitField0_ |= 0x00000008;
       }
    }

    /**
     * Null until a nested builder is requested. After that it holds the nodes and each list method
     * below delegates to it instead of nodeStatuses_.
     */
    private RepeatedFieldBuilder<
        ai.rever.boss.ipc.proto.NodeStatus, ai.rever.boss.ipc.proto.NodeStatus.Builder, ai.rever.boss.ipc.proto.NodeStatusOrBuilder> nodeStatusesBuilder_;

    /**
     * <code>repeated .boss.ipc.v1.NodeStatus node_statuses = 4;</code>
     */
    public List<ai.rever.boss.ipc.proto.NodeStatus> getNodeStatusesList() {
      if (nodeStatusesBuilder_ == null) {
        // An unmodifiable view, so callers cannot change the builder's list through it.
        return java.util.Collections.unmodifiableList(nodeStatuses_);
      } else {
        return nodeStatusesBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .boss.ipc.v1.NodeStatus node_statuses = 4;</code>
     */
    public int getNodeStatusesCount() {
      if (nodeStatusesBuilder_ == null) {
        return nodeStatuses_.size();
      } else {
        return nodeStatusesBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .boss.ipc.v1.NodeStatus node_statuses = 4;</code>
     */
    public ai.rever.boss.ipc.proto.NodeStatus getNodeStatuses(int index) {
      if (nodeStatusesBuilder_ == null) {
        return nodeStatuses_.get(index);
      } else {
        return nodeStatusesBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .boss.ipc.v1.NodeStatus node_statuses = 4;</code>
     */
    public Builder setNodeStatuses(
        int index, ai.rever.boss.ipc.proto.NodeStatus value) {
      // Null is rejected here only in plain-list mode; in field-builder mode the value goes to
      // RepeatedFieldBuilder as is. An index outside the list makes ArrayList.set throw
      // IndexOutOfBoundsException.
      if (nodeStatusesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureNodeStatusesIsMutable();
        nodeStatuses_.set(index, value);
        onChanged();
      } else {
        nodeStatusesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .boss.ipc.v1.NodeStatus node_statuses = 4;</code>
     */
    public Builder setNodeStatuses(
        int index, ai.rever.boss.ipc.proto.NodeStatus.Builder builderForValue) {
      // builderForValue is built at call time, so later changes to that builder do not reach the
      // stored node.
      if (nodeStatusesBuilder_ == null) {
        ensureNodeStatusesIsMutable();
        nodeStatuses_.set(index, builderForValue.build());
        onChanged();
      } else {
        nodeStatusesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .boss.ipc.v1.NodeStatus node_statuses = 4;</code>
     */
    public Builder addNodeStatuses(ai.rever.boss.ipc.proto.NodeStatus value) {
      if (nodeStatusesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureNodeStatusesIsMutable();
        nodeStatuses_.add(value);
        onChanged();
      } else {
        nodeStatusesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .boss.ipc.v1.NodeStatus node_statuses = 4;</code>
     */
    public Builder addNodeStatuses(
        int index, ai.rever.boss.ipc.proto.NodeStatus value) {
      if (nodeStatusesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureNodeStatusesIsMutable();
        // Inserts at index and shifts later nodes right; an index equal to the size appends.
        nodeStatuses_.add(index, value);
        onChanged();
      } else {
        nodeStatusesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .boss.ipc.v1.NodeStatus node_statuses = 4;</code>
     */
    public Builder addNodeStatuses(
        ai.rever.boss.ipc.proto.NodeStatus.Builder builderForValue) {
      if (nodeStatusesBuilder_ == null) {
        ensureNodeStatusesIsMutable();
        nodeStatuses_.add(builderForValue.build());
        onChanged();
      } else {
        nodeStatusesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .boss.ipc.v1.NodeStatus node_statuses = 4;</code>
     */
    public Builder addNodeStatuses(
        int index, ai.rever.boss.ipc.proto.NodeStatus.Builder builderForValue) {
      if (nodeStatusesBuilder_ == null) {
        ensureNodeStatusesIsMutable();
        nodeStatuses_.add(index, builderForValue.build());
        onChanged();
      } else {
        nodeStatusesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .boss.ipc.v1.NodeStatus node_statuses = 4;</code>
     */
    public Builder addAllNodeStatuses(
        Iterable<? extends ai.rever.boss.ipc.proto.NodeStatus> values) {
      if (nodeStatusesBuilder_ == null) {
        ensureNodeStatusesIsMutable();
        // Appends each element of values, in iteration order, to the list that is now private to
        // this builder.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, nodeStatuses_);
        onChanged();
      } else {
        nodeStatusesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .boss.ipc.v1.NodeStatus node_statuses = 4;</code>
     */
    public Builder clearNodeStatuses() {
      if (nodeStatusesBuilder_ == null) {
        // With the bit clear the list may be shared and must not be emptied in place, so the
        // shared empty list is swapped in and ownership cleared.
        nodeStatuses_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        nodeStatusesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .boss.ipc.v1.NodeStatus node_statuses = 4;</code>
     */
    public Builder removeNodeStatuses(int index) {
      if (nodeStatusesBuilder_ == null) {
        ensureNodeStatusesIsMutable();
        // ArrayList.remove shifts later nodes left; an out-of-range index throws
        // IndexOutOfBoundsException.
        nodeStatuses_.remove(index);
        onChanged();
      } else {
        nodeStatusesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .boss.ipc.v1.NodeStatus node_statuses = 4;</code>
     */
    public ai.rever.boss.ipc.proto.NodeStatus.Builder getNodeStatusesBuilder(
        int index) {
      // Asking for a nested builder switches the field to field-builder mode, since
      // internalGetNodeStatusesFieldBuilder moves the list into a RepeatedFieldBuilder.
      return internalGetNodeStatusesFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .boss.ipc.v1.NodeStatus node_statuses = 4;</code>
     */
    public ai.rever.boss.ipc.proto.NodeStatusOrBuilder getNodeStatusesOrBuilder(
        int index) {
      if (nodeStatusesBuilder_ == null) {
        return nodeStatuses_.get(index);  } else {
        return nodeStatusesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .boss.ipc.v1.NodeStatus node_statuses = 4;</code>
     */
    public List<? extends ai.rever.boss.ipc.proto.NodeStatusOrBuilder> 
         getNodeStatusesOrBuilderList() {
      if (nodeStatusesBuilder_ != null) {
        return nodeStatusesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(nodeStatuses_);
      }
    }
    /**
     * <code>repeated .boss.ipc.v1.NodeStatus node_statuses = 4;</code>
     */
    public ai.rever.boss.ipc.proto.NodeStatus.Builder addNodeStatusesBuilder() {
      // Appends a nested builder seeded from an empty NodeStatus and returns it; edits to it show
      // up in this builder's list.
      return internalGetNodeStatusesFieldBuilder().addBuilder(
          ai.rever.boss.ipc.proto.NodeStatus.getDefaultInstance());
    }
    /**
     * <code>repeated .boss.ipc.v1.NodeStatus node_statuses = 4;</code>
     */
    public ai.rever.boss.ipc.proto.NodeStatus.Builder addNodeStatusesBuilder(
        int index) {
      return internalGetNodeStatusesFieldBuilder().addBuilder(
          index, ai.rever.boss.ipc.proto.NodeStatus.getDefaultInstance());
    }
    /**
     * <code>repeated .boss.ipc.v1.NodeStatus node_statuses = 4;</code>
     */
    public List<ai.rever.boss.ipc.proto.NodeStatus.Builder> 
         getNodeStatusesBuilderList() {
      return internalGetNodeStatusesFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        ai.rever.boss.ipc.proto.NodeStatus, ai.rever.boss.ipc.proto.NodeStatus.Builder, ai.rever.boss.ipc.proto.NodeStatusOrBuilder> 
        internalGetNodeStatusesFieldBuilder() {
      // The current list and its ownership bit are passed in so the field builder knows whether it
      // may change the list in place or must copy it first, and getParentForChildren with isClean
      // let nested edits notify upward. nodeStatuses_ is then nulled so only one form holds the
      // nodes.
      if (nodeStatusesBuilder_ == null) {
        nodeStatusesBuilder_ = new RepeatedFieldBuilder<
            ai.rever.boss.ipc.proto.NodeStatus, ai.rever.boss.ipc.proto.NodeStatus.Builder, ai.rever.boss.ipc.proto.NodeStatusOrBuilder>(
                nodeStatuses_,
                ((bitField0_ & 0x00000008) != 0),
                getParentForChildren(),
                isClean());
        nodeStatuses_ = null;
      }
      return nodeStatusesBuilder_;
    }

    /**
     * A Java long field starts at 0, which matches the field's default.
     */
    private long startedAt_ ;
    /**
     * <code>int64 started_at = 5;</code>
     * @return The startedAt.
     */
    @Override
    public long getStartedAt() {
      return startedAt_;
    }
    /**
     * <code>int64 started_at = 5;</code>
     * @param value The startedAt to set.
     * @return This builder for chaining.
     */
    public Builder setStartedAt(long value) {

      // Any value, zero included, sets bit 0x10 so buildPartial0 copies it; a zero is still left
      // out by writeTo.
      startedAt_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>int64 started_at = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearStartedAt() {
      // Clears the bit and restores 0, so buildPartial0 leaves the result's own 0 in place.
      bitField0_ = (bitField0_ & ~0x00000010);
      startedAt_ = 0L;
      onChanged();
      return this;
    }

    private long completedAt_ ;
    /**
     * <code>int64 completed_at = 6;</code>
     * @return The completedAt.
     */
    @Override
    public long getCompletedAt() {
      return completedAt_;
    }
    /**
     * <code>int64 completed_at = 6;</code>
     * @param value The completedAt to set.
     * @return This builder for chaining.
     */
    public Builder setCompletedAt(long value) {

      // Same as setStartedAt, using bit 0x20.
      completedAt_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>int64 completed_at = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearCompletedAt() {
      // Same as clearStartedAt, using bit 0x20.
      bitField0_ = (bitField0_ & ~0x00000020);
      completedAt_ = 0L;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:boss.ipc.v1.MasteryStatus)
  }

  // @@protoc_insertion_point(class_scope:boss.ipc.v1.MasteryStatus)
  private static final ai.rever.boss.ipc.proto.MasteryStatus DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so every field holds its empty or zero value;
    // getDefaultInstance, newBuilder and toBuilder all use this one shared instance.
    DEFAULT_INSTANCE = new ai.rever.boss.ipc.proto.MasteryStatus();
  }

  public static ai.rever.boss.ipc.proto.MasteryStatus getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<MasteryStatus>
      PARSER = new AbstractParser<MasteryStatus>() {
    @Override
    public MasteryStatus parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Fills a fresh builder from the stream and returns buildPartial without an initialization
      // check. On failure the exception carries whatever was parsed so far through
      // setUnfinishedMessage.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // UninitializedMessageException is turned into InvalidProtocolBufferException, so callers
        // of the parser see one exception type for bad input.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other IOException is wrapped the same way, with the partial message attached.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static Parser<MasteryStatus> parser() {
    return PARSER;
  }

  @Override
  public Parser<MasteryStatus> getParserForType() {
    return PARSER;
  }

  @Override
  public ai.rever.boss.ipc.proto.MasteryStatus getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
