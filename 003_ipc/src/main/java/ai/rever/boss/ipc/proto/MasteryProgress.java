/*
 * Holds one progress record: an execution id string, a 64-bit timestamp and at most one of seven
 * payload messages that share a single oneof slot. The oneof is stored as a pair, an int case
 * number equal to the member's wire field number and an Object holding the payload. Every accessor
 * checks that number before it casts, and returns the payload type's default instance when a
 * different member is active. Messages are built through the nested Builder, which may keep the
 * active payload either directly or in a lazily created nested field builder; buildPartialOneofs
 * decides which one to read. Serialization walks the fields in field-number order, and parsing
 * runs through PARSER, which fills a Builder via mergeFrom(CodedInputStream) and returns
 * buildPartial.
 */
package ai.rever.boss.ipc.proto;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code boss.ipc.v1.MasteryProgress}
 */
public final class MasteryProgress extends GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:boss.ipc.v1.MasteryProgress)
    MasteryProgressOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once, when the class is first loaded, and checks that the protobuf runtime on the
    // classpath accepts this class; if the runtime is incompatible, class initialization throws,
    // so nothing below can run against it.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 1,
      /* suffix= */ "",
      "MasteryProgress");
  }
  // Use MasteryProgress.newBuilder() to construct.
  private MasteryProgress(GeneratedMessage.Builder<?> builder) {
    // The superclass takes the unknown fields from the builder; the known fields stay at their
    // defaults here and are copied in afterwards by buildPartial0 and buildPartialOneofs.
    super(builder);
  }
  /**
   * Called only to create DEFAULT_INSTANCE; timestamp_ and progressCase_ keep their initial 0, so
   * the default instance has no oneof member set.
   */
  private MasteryProgress() {
    executionId_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in the Mastery holder class; reflection and hashCode both depend on it.
    return Mastery.internal_static_boss_ipc_v1_MasteryProgress_descriptor;
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return Mastery.internal_static_boss_ipc_v1_MasteryProgress_descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder on the first call; later
    // calls reuse the bound table.
    return Mastery.internal_static_boss_ipc_v1_MasteryProgress_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MasteryProgress.class, Builder.class);
  }

  /**
   * Number of the active oneof member, equal to its wire field number (3 to 9), or 0 when none is
   * set; progress_ must hold an instance of the matching type, because every accessor casts on
   * that basis.
   */
  private int progressCase_ = 0;
  @SuppressWarnings("serial")
  private Object progress_;
  /**
   * Maps the stored case number to a named constant; each constant's number equals its member's
   * field number, and PROGRESS_NOT_SET stands for 0.
   */
  public enum ProgressCase
      implements Internal.EnumLite,
          AbstractMessageLite.InternalOneOfEnum {
    STARTED(3),
    NODE_STARTED(4),
    NODE_COMPLETED(5),
    NODE_FAILED(6),
    COMPLETED(7),
    FAILED(8),
    NODE_SKIPPED(9),
    PROGRESS_NOT_SET(0);
    private final int value;
    private ProgressCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ProgressCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null for any number that is not a oneof case; for example forNumber(2) is null
     * because field 2 is the timestamp, not a member of the oneof.
     */
    public static ProgressCase forNumber(int value) {
      switch (value) {
        case 3: return STARTED;
        case 4: return NODE_STARTED;
        case 5: return NODE_COMPLETED;
        case 6: return NODE_FAILED;
        case 7: return COMPLETED;
        case 8: return FAILED;
        case 9: return NODE_SKIPPED;
        case 0: return PROGRESS_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @Override
  public ProgressCase
  getProgressCase() {
    // Never null here, because this class only ever assigns progressCase_ the value 0 or one of 3
    // to 9.
    return ProgressCase.forNumber(
        progressCase_);
  }

  public static final int EXECUTION_ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString, depending on which setter or getter last touched
   * it; it is volatile so that the form cached by the getters below is published to other threads
   * reading the same message.
   */
  @SuppressWarnings("serial")
  private volatile Object executionId_ = "";
  /**
   * <code>string execution_id = 1;</code>
   * @return The executionId.
   */
  @Override
  public String getExecutionId() {
    Object ref = executionId_;
    // A String is returned as it is; otherwise the bytes are decoded once and the String replaces
    // them, so the next call skips decoding.
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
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
  public ByteString
      getExecutionIdBytes() {
    Object ref = executionId_;
    if (ref instanceof String) {
      // Works the other way round from getExecutionId: the String is encoded once and the
      // ByteString is cached in its place, so alternating calls switch the stored form back and
      // forth without changing the value.
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      executionId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TIMESTAMP_FIELD_NUMBER = 2;
  /**
   * Defaults to 0, and 0 is never written on the wire, so a reader cannot tell an unset timestamp
   * from an explicit 0.
   */
  private long timestamp_ = 0L;
  /**
   * <code>int64 timestamp = 2;</code>
   * @return The timestamp.
   */
  @Override
  public long getTimestamp() {
    return timestamp_;
  }

  public static final int STARTED_FIELD_NUMBER = 3;
  /**
   * <pre>
   * Oneof for different progress types
   * </pre>
   *
   * <code>.boss.ipc.v1.MasteryStarted started = 3;</code>
   * @return Whether the started field is set.
   */
  @Override
  public boolean hasStarted() {
    // Only the case number is tested, so a member that was set explicitly to its default instance
    // still reports true.
    return progressCase_ == 3;
  }
  /**
   * <pre>
   * Oneof for different progress types
   * </pre>
   *
   * <code>.boss.ipc.v1.MasteryStarted started = 3;</code>
   * @return The started.
   */
  @Override
  public MasteryStarted getStarted() {
    if (progressCase_ == 3) {
       return (MasteryStarted) progress_;
    }
    // Falls back to the default instance rather than null when another member or none is active,
    // so callers can chain getters without null checks.
    return MasteryStarted.getDefaultInstance();
  }
  /**
   * <pre>
   * Oneof for different progress types
   * </pre>
   *
   * <code>.boss.ipc.v1.MasteryStarted started = 3;</code>
   */
  @Override
  public MasteryStartedOrBuilder getStartedOrBuilder() {
    // On the built message, the OrBuilder view is simply the stored message itself.
    if (progressCase_ == 3) {
       return (MasteryStarted) progress_;
    }
    return MasteryStarted.getDefaultInstance();
  }

  public static final int NODE_STARTED_FIELD_NUMBER = 4;
  /**
   * <code>.boss.ipc.v1.NodeStarted node_started = 4;</code>
   * @return Whether the nodeStarted field is set.
   */
  @Override
  public boolean hasNodeStarted() {
    // A message holds one case number, so at most one of hasStarted, hasNodeStarted and the other
    // has-methods returns true.
    return progressCase_ == 4;
  }
  /**
   * <code>.boss.ipc.v1.NodeStarted node_started = 4;</code>
   * @return The nodeStarted.
   */
  @Override
  public NodeStarted getNodeStarted() {
    if (progressCase_ == 4) {
       return (NodeStarted) progress_;
    }
    return NodeStarted.getDefaultInstance();
  }
  /**
   * <code>.boss.ipc.v1.NodeStarted node_started = 4;</code>
   */
  @Override
  public NodeStartedOrBuilder getNodeStartedOrBuilder() {
    if (progressCase_ == 4) {
       return (NodeStarted) progress_;
    }
    return NodeStarted.getDefaultInstance();
  }

  public static final int NODE_COMPLETED_FIELD_NUMBER = 5;
  /**
   * <code>.boss.ipc.v1.NodeCompleted node_completed = 5;</code>
   * @return Whether the nodeCompleted field is set.
   */
  @Override
  public boolean hasNodeCompleted() {
    return progressCase_ == 5;
  }
  /**
   * <code>.boss.ipc.v1.NodeCompleted node_completed = 5;</code>
   * @return The nodeCompleted.
   */
  @Override
  public NodeCompleted getNodeCompleted() {
    if (progressCase_ == 5) {
       return (NodeCompleted) progress_;
    }
    return NodeCompleted.getDefaultInstance();
  }
  /**
   * <code>.boss.ipc.v1.NodeCompleted node_completed = 5;</code>
   */
  @Override
  public NodeCompletedOrBuilder getNodeCompletedOrBuilder() {
    if (progressCase_ == 5) {
       return (NodeCompleted) progress_;
    }
    return NodeCompleted.getDefaultInstance();
  }

  public static final int NODE_FAILED_FIELD_NUMBER = 6;
  /**
   * <code>.boss.ipc.v1.NodeFailed node_failed = 6;</code>
   * @return Whether the nodeFailed field is set.
   */
  @Override
  public boolean hasNodeFailed() {
    return progressCase_ == 6;
  }
  /**
   * <code>.boss.ipc.v1.NodeFailed node_failed = 6;</code>
   * @return The nodeFailed.
   */
  @Override
  public NodeFailed getNodeFailed() {
    // Reads the payload only when case 6 is active; if the message carries node_completed instead,
    // this returns an empty NodeFailed and not the other payload.
    if (progressCase_ == 6) {
       return (NodeFailed) progress_;
    }
    return NodeFailed.getDefaultInstance();
  }
  /**
   * <code>.boss.ipc.v1.NodeFailed node_failed = 6;</code>
   */
  @Override
  public NodeFailedOrBuilder getNodeFailedOrBuilder() {
    if (progressCase_ == 6) {
       return (NodeFailed) progress_;
    }
    return NodeFailed.getDefaultInstance();
  }

  public static final int COMPLETED_FIELD_NUMBER = 7;
  /**
   * <code>.boss.ipc.v1.MasteryCompleted completed = 7;</code>
   * @return Whether the completed field is set.
   */
  @Override
  public boolean hasCompleted() {
    return progressCase_ == 7;
  }
  /**
   * <code>.boss.ipc.v1.MasteryCompleted completed = 7;</code>
   * @return The completed.
   */
  @Override
  public MasteryCompleted getCompleted() {
    if (progressCase_ == 7) {
       return (MasteryCompleted) progress_;
    }
    return MasteryCompleted.getDefaultInstance();
  }
  /**
   * <code>.boss.ipc.v1.MasteryCompleted completed = 7;</code>
   */
  @Override
  public MasteryCompletedOrBuilder getCompletedOrBuilder() {
    if (progressCase_ == 7) {
       return (MasteryCompleted) progress_;
    }
    return MasteryCompleted.getDefaultInstance();
  }

  public static final int FAILED_FIELD_NUMBER = 8;
  /**
   * <code>.boss.ipc.v1.MasteryFailed failed = 8;</code>
   * @return Whether the failed field is set.
   */
  @Override
  public boolean hasFailed() {
    return progressCase_ == 8;
  }
  /**
   * <code>.boss.ipc.v1.MasteryFailed failed = 8;</code>
   * @return The failed.
   */
  @Override
  public MasteryFailed getFailed() {
    if (progressCase_ == 8) {
       return (MasteryFailed) progress_;
    }
    return MasteryFailed.getDefaultInstance();
  }
  /**
   * <code>.boss.ipc.v1.MasteryFailed failed = 8;</code>
   */
  @Override
  public MasteryFailedOrBuilder getFailedOrBuilder() {
    if (progressCase_ == 8) {
       return (MasteryFailed) progress_;
    }
    return MasteryFailed.getDefaultInstance();
  }

  public static final int NODE_SKIPPED_FIELD_NUMBER = 9;
  /**
   * <code>.boss.ipc.v1.NodeSkipped node_skipped = 9;</code>
   * @return Whether the nodeSkipped field is set.
   */
  @Override
  public boolean hasNodeSkipped() {
    return progressCase_ == 9;
  }
  /**
   * <code>.boss.ipc.v1.NodeSkipped node_skipped = 9;</code>
   * @return The nodeSkipped.
   */
  @Override
  public NodeSkipped getNodeSkipped() {
    if (progressCase_ == 9) {
       return (NodeSkipped) progress_;
    }
    return NodeSkipped.getDefaultInstance();
  }
  /**
   * <code>.boss.ipc.v1.NodeSkipped node_skipped = 9;</code>
   */
  @Override
  public NodeSkippedOrBuilder getNodeSkippedOrBuilder() {
    if (progressCase_ == 9) {
       return (NodeSkipped) progress_;
    }
    return NodeSkipped.getDefaultInstance();
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 1 means initialized and 0 means not; this
   * message has no required fields, so only 1 is ever stored.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There is nothing to check, so the answer is cached as true and returned.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field-number order; an empty execution id and a zero
    // timestamp are skipped, because a reader assumes those defaults when the fields are absent.
    if (!GeneratedMessage.isStringEmpty(executionId_)) {
      GeneratedMessage.writeString(output, 1, executionId_);
    }
    if (timestamp_ != 0L) {
      output.writeInt64(2, timestamp_);
    }
    // At most one of the following blocks runs, because progressCase_ holds a single number; each
    // cast matches the type that the setters store for that number.
    if (progressCase_ == 3) {
      output.writeMessage(3, (MasteryStarted) progress_);
    }
    if (progressCase_ == 4) {
      output.writeMessage(4, (NodeStarted) progress_);
    }
    if (progressCase_ == 5) {
      output.writeMessage(5, (NodeCompleted) progress_);
    }
    if (progressCase_ == 6) {
      output.writeMessage(6, (NodeFailed) progress_);
    }
    if (progressCase_ == 7) {
      output.writeMessage(7, (MasteryCompleted) progress_);
    }
    if (progressCase_ == 8) {
      output.writeMessage(8, (MasteryFailed) progress_);
    }
    if (progressCase_ == 9) {
      output.writeMessage(9, (NodeSkipped) progress_);
    }
    // Unknown fields kept from parsing are written back last, so a message passed on through this
    // class keeps the fields it does not declare.
    getUnknownFields().writeTo(output);
  }

  /**
   * Must apply the same conditions as writeTo, or the length written ahead of a nested or
   * delimited message would not match the bytes that follow. For example, an execution id of "abc"
   * costs 5 bytes (1 tag, 1 length, 3 data) and a timestamp of 1 costs 2 bytes (1 tag, 1 varint
   * byte).
   */
  private int computeSerializedSize_0() {
    int size = 0;
    if (!GeneratedMessage.isStringEmpty(executionId_)) {
      size += GeneratedMessage.computeStringSize(1, executionId_);
    }
    if (timestamp_ != 0L) {
      size += CodedOutputStream.computeInt64Size(2, timestamp_);
    }
    if (progressCase_ == 3) {
      size += CodedOutputStream.computeMessageSize(3, (MasteryStarted) progress_);
    }
    if (progressCase_ == 4) {
      size += CodedOutputStream.computeMessageSize(4, (NodeStarted) progress_);
    }
    if (progressCase_ == 5) {
      size += CodedOutputStream.computeMessageSize(5, (NodeCompleted) progress_);
    }
    if (progressCase_ == 6) {
      size += CodedOutputStream.computeMessageSize(6, (NodeFailed) progress_);
    }
    if (progressCase_ == 7) {
      size += CodedOutputStream.computeMessageSize(7, (MasteryCompleted) progress_);
    }
    if (progressCase_ == 8) {
      size += CodedOutputStream.computeMessageSize(8, (MasteryFailed) progress_);
    }
    if (progressCase_ == 9) {
      size += CodedOutputStream.computeMessageSize(9, (NodeSkipped) progress_);
    }
    return size;
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until it is first computed; the cache holds because field values do not
    // change after build, even though executionId_ may switch between String and ByteString.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    size += computeSerializedSize_0();
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Compares decoded values, so an instance holding the id as a ByteString equals one holding
    // the same text as a String; objects of any other type are passed to the superclass
    // comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof MasteryProgress)) {
      return super.equals(obj);
    }
    MasteryProgress other = (MasteryProgress) obj;

    if (!getExecutionId()
        .equals(other.getExecutionId())) return false;
    if (getTimestamp()
        != other.getTimestamp()) return false;
    // Comparing the cases first lets the switch read the same member from both sides; two messages
    // with different active members are unequal even when both payloads are empty.
    if (!getProgressCase().equals(other.getProgressCase())) return false;
    switch (progressCase_) {
      case 3:
        if (!getStarted()
            .equals(other.getStarted())) return false;
        break;
      case 4:
        if (!getNodeStarted()
            .equals(other.getNodeStarted())) return false;
        break;
      case 5:
        if (!getNodeCompleted()
            .equals(other.getNodeCompleted())) return false;
        break;
      case 6:
        if (!getNodeFailed()
            .equals(other.getNodeFailed())) return false;
        break;
      case 7:
        if (!getCompleted()
            .equals(other.getCompleted())) return false;
        break;
      case 8:
        if (!getFailed()
            .equals(other.getFailed())) return false;
        break;
      case 9:
        if (!getNodeSkipped()
            .equals(other.getNodeSkipped())) return false;
        break;
      case 0:
      default:
    }
    // Unknown fields count too, so two messages that differ only in fields this schema does not
    // declare are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A memoizedHashCode of 0 means not yet computed; a hash that really works out to 0 is
    // recomputed on every call, but the result is still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41 and mixes in the descriptor, then each field's number and value with fixed
    // multipliers; for example, before any field is added the value is 19 × 41 + the descriptor
    // hash, which is 779 + that hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // The execution id and timestamp are mixed in even at their defaults, while the oneof adds to
    // the hash only when a member is set, matching equals.
    hash = (37 * hash) + EXECUTION_ID_FIELD_NUMBER;
    hash = (53 * hash) + getExecutionId().hashCode();
    hash = (37 * hash) + TIMESTAMP_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getTimestamp());
    switch (progressCase_) {
      case 3:
        hash = (37 * hash) + STARTED_FIELD_NUMBER;
        hash = (53 * hash) + getStarted().hashCode();
        break;
      case 4:
        hash = (37 * hash) + NODE_STARTED_FIELD_NUMBER;
        hash = (53 * hash) + getNodeStarted().hashCode();
        break;
      case 5:
        hash = (37 * hash) + NODE_COMPLETED_FIELD_NUMBER;
        hash = (53 * hash) + getNodeCompleted().hashCode();
        break;
      case 6:
        hash = (37 * hash) + NODE_FAILED_FIELD_NUMBER;
        hash = (53 * hash) + getNodeFailed().hashCode();
        break;
      case 7:
        hash = (37 * hash) + COMPLETED_FIELD_NUMBER;
        hash = (53 * hash) + getCompleted().hashCode();
        break;
      case 8:
        hash = (37 * hash) + FAILED_FIELD_NUMBER;
        hash = (53 * hash) + getFailed().hashCode();
        break;
      case 9:
        hash = (37 * hash) + NODE_SKIPPED_FIELD_NUMBER;
        hash = (53 * hash) + getNodeSkipped().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload hands its input to PARSER; malformed bytes raise
   * InvalidProtocolBufferException.
   */
  public static MasteryProgress parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MasteryProgress parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MasteryProgress parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MasteryProgress parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MasteryProgress parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MasteryProgress parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream variants go through parseWithIOException, so a failure of the stream itself surfaces as
   * an IOException and not as a parse error.
   */
  public static MasteryProgress parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static MasteryProgress parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length first and then exactly that many bytes, so several messages can be read
   * one after another from the same stream; the plain InputStream parseFrom reads to the end of
   * the stream instead.
   */
  public static MasteryProgress parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static MasteryProgress parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MasteryProgress parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static MasteryProgress parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Returns an empty Builder, because toBuilder on DEFAULT_INSTANCE skips the merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(MasteryProgress prototype) {
    // Starts empty and merges the prototype in, so only its non-default scalar fields and its
    // oneof member are copied.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The identity test against the default instance avoids a merge that would copy nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // The parent is told about changes made through this builder, so an enclosing builder that
    // holds it as a nested field can rebuild its own cached message.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code boss.ipc.v1.MasteryProgress}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:boss.ipc.v1.MasteryProgress)
      MasteryProgressOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Mastery.internal_static_boss_ipc_v1_MasteryProgress_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Mastery.internal_static_boss_ipc_v1_MasteryProgress_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MasteryProgress.class, Builder.class);
    }

    // Construct using ai.rever.boss.ipc.proto.MasteryProgress.newBuilder()
    private Builder() {

    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    /**
     * Resets both scalar fields and their set bits, empties every nested field builder that was
     * created while keeping the builder object, and finally drops the oneof selection.
     */
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      executionId_ = "";
      timestamp_ = 0L;
      if (startedBuilder_ != null) {
        startedBuilder_.clear();
      }
      if (nodeStartedBuilder_ != null) {
        nodeStartedBuilder_.clear();
      }
      if (nodeCompletedBuilder_ != null) {
        nodeCompletedBuilder_.clear();
      }
      if (nodeFailedBuilder_ != null) {
        nodeFailedBuilder_.clear();
      }
      if (completedBuilder_ != null) {
        completedBuilder_.clear();
      }
      if (failedBuilder_ != null) {
        failedBuilder_.clear();
      }
      if (nodeSkippedBuilder_ != null) {
        nodeSkippedBuilder_.clear();
      }
      progressCase_ = 0;
      progress_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Mastery.internal_static_boss_ipc_v1_MasteryProgress_descriptor;
    }

    @Override
    public MasteryProgress getDefaultInstanceForType() {
      return MasteryProgress.getDefaultInstance();
    }

    @Override
    public MasteryProgress build() {
      // isInitialized always returns true for this message, so this check never throws here.
      MasteryProgress result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public MasteryProgress buildPartial() {
      MasteryProgress result = new MasteryProgress(this);
      // Scalar fields are copied only when their bit is set; with bitField0_ at 0, the result
      // keeps the constructor defaults of an empty id and a 0 timestamp.
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(MasteryProgress result) {
      // Bit 0x1 stands for execution_id and bit 0x2 for timestamp; for example, a bitField0_ of
      // 0x2 copies only the timestamp and leaves the result's id empty.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.executionId_ = executionId_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.timestamp_ = timestamp_;
      }
    }

    private void buildPartialOneofs(MasteryProgress result) {
      // The raw slot is copied first; when a nested field builder exists for the active case, this
      // builder's slot is null, so the payload is built from that nested builder and overwrites
      // the null.
      result.progressCase_ = progressCase_;
      result.progress_ = this.progress_;
      if (progressCase_ == 3 &&
          startedBuilder_ != null) {
        result.progress_ = startedBuilder_.build();
      }
      if (progressCase_ == 4 &&
          nodeStartedBuilder_ != null) {
        result.progress_ = nodeStartedBuilder_.build();
      }
      if (progressCase_ == 5 &&
          nodeCompletedBuilder_ != null) {
        result.progress_ = nodeCompletedBuilder_.build();
      }
      if (progressCase_ == 6 &&
          nodeFailedBuilder_ != null) {
        result.progress_ = nodeFailedBuilder_.build();
      }
      if (progressCase_ == 7 &&
          completedBuilder_ != null) {
        result.progress_ = completedBuilder_.build();
      }
      if (progressCase_ == 8 &&
          failedBuilder_ != null) {
        result.progress_ = failedBuilder_.build();
      }
      if (progressCase_ == 9 &&
          nodeSkippedBuilder_ != null) {
        result.progress_ = nodeSkippedBuilder_.build();
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A MasteryProgress takes the typed path below; any other Message is merged field by field
      // through reflection in the superclass.
      if (other instanceof MasteryProgress) {
        return mergeFrom((MasteryProgress)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(MasteryProgress other) {
      // Only the shared default instance is skipped by identity; any other empty message runs
      // through the checks below and leaves the values unchanged.
      if (other == MasteryProgress.getDefaultInstance()) return this;
      if (!other.getExecutionId().isEmpty()) {
        // Copies the stored form, String or ByteString, without decoding it again; only a
        // non-empty id overwrites, so merging never clears an id that is already set.
        executionId_ = other.executionId_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      // A zero timestamp in the source counts as absent and leaves this builder's timestamp
      // unchanged.
      if (other.getTimestamp() != 0L) {
        setTimestamp(other.getTimestamp());
      }
      // When the source and this builder have the same member active, the payloads are merged
      // field by field; when they differ, the source's member replaces this one; PROGRESS_NOT_SET
      // leaves the current member untouched.
      switch (other.getProgressCase()) {
        case STARTED: {
          mergeStarted(other.getStarted());
          break;
        }
        case NODE_STARTED: {
          mergeNodeStarted(other.getNodeStarted());
          break;
        }
        case NODE_COMPLETED: {
          mergeNodeCompleted(other.getNodeCompleted());
          break;
        }
        case NODE_FAILED: {
          mergeNodeFailed(other.getNodeFailed());
          break;
        }
        case COMPLETED: {
          mergeCompleted(other.getCompleted());
          break;
        }
        case FAILED: {
          mergeFailed(other.getFailed());
          break;
        }
        case NODE_SKIPPED: {
          mergeNodeSkipped(other.getNodeSkipped());
          break;
        }
        case PROGRESS_NOT_SET: {
          break;
        }
      }
      // The source's unknown fields are merged in so they survive into the built message.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // There are no required fields, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // The registry is checked first, so a null registry fails before any bytes are consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs the field number and wire type as number × 8 + type: 10 is field 1
          // length-delimited, 16 is field 2 varint, and 26 through 74 are fields 3 to 9
          // length-delimited. A tag of 0 means the input has ended.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Bytes that are not valid UTF-8 are rejected with InvalidProtocolBufferException
              // instead of being stored.
              executionId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 16: {
              // The bit is set even for an explicit 0 on the wire, so buildPartial copies it; the
              // built value is 0 either way.
              timestamp_ = input.readInt64();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 26: {
              // Reads the nested message straight into the lazily created field builder for this
              // member and sets the case afterwards, so when several oneof members occur on the
              // wire, the last one read becomes the active one.
              input.readMessage(
                  internalGetStartedFieldBuilder().getBuilder(),
                  extensionRegistry);
              progressCase_ = 3;
              break;
            } // case 26
            case 34: {
              input.readMessage(
                  internalGetNodeStartedFieldBuilder().getBuilder(),
                  extensionRegistry);
              progressCase_ = 4;
              break;
            } // case 34
            case 42: {
              input.readMessage(
                  internalGetNodeCompletedFieldBuilder().getBuilder(),
                  extensionRegistry);
              progressCase_ = 5;
              break;
            } // case 42
            case 50: {
              input.readMessage(
                  internalGetNodeFailedFieldBuilder().getBuilder(),
                  extensionRegistry);
              progressCase_ = 6;
              break;
            } // case 50
            case 58: {
              input.readMessage(
                  internalGetCompletedFieldBuilder().getBuilder(),
                  extensionRegistry);
              progressCase_ = 7;
              break;
            } // case 58
            case 66: {
              input.readMessage(
                  internalGetFailedFieldBuilder().getBuilder(),
                  extensionRegistry);
              progressCase_ = 8;
              break;
            } // case 66
            case 74: {
              input.readMessage(
                  internalGetNodeSkippedFieldBuilder().getBuilder(),
                  extensionRegistry);
              progressCase_ = 9;
              break;
            } // case 74
            default: {
              // Unknown tags are kept in the unknown field set; parseUnknownField returns false
              // only for an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the parse error wraps an underlying I/O failure, that IOException is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing throws, so a parent builder learns about the fields merged before
        // the failure.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The builder's own oneof pair; while a nested field builder exists for the active case,
     * progress_ stays null and the payload lives in that nested builder.
     */
    private int progressCase_ = 0;
    private Object progress_;
    @Override
    public ProgressCase
        getProgressCase() {
      return ProgressCase.forNumber(
          progressCase_);
    }

    /**
     * Clears only the selection and the directly held payload; nested field builders keep their
     * contents, which buildPartialOneofs ignores once the case is 0.
     */
    public Builder clearProgress() {
      progressCase_ = 0;
      progress_ = null;
      onChanged();
      return this;
    }

    /**
     * Set bits record which scalar fields were assigned, 0x1 for execution_id and 0x2 for
     * timestamp; the oneof is tracked by progressCase_, not by bits.
     */
    private int bitField0_;

    private Object executionId_ = "";
    /**
     * <code>string execution_id = 1;</code>
     * @return The executionId.
     */
    @Override
    public String getExecutionId() {
      Object ref = executionId_;
      // Bytes are decoded once and the String replaces them, so repeated reads on the builder do
      // not decode again.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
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
    @Override
    public ByteString
        getExecutionIdBytes() {
      Object ref = executionId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        executionId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string execution_id = 1;</code>
     * @param value The executionId to set.
     * @return This builder for chaining.
     */
    public Builder setExecutionId(
        String value) {
      // Null is rejected before any state changes, so a failed call leaves the builder as it was.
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
      // Takes the default instance's value and clears the bit, so buildPartial leaves the result's
      // id at its default.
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
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is rejected by throwing before anything is stored, so getExecutionId can
      // always decode what the builder holds.
      checkByteStringIsUtf8(value);
      executionId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private long timestamp_ ;
    /**
     * <code>int64 timestamp = 2;</code>
     * @return The timestamp.
     */
    @Override
    public long getTimestamp() {
      return timestamp_;
    }
    /**
     * <code>int64 timestamp = 2;</code>
     * @param value The timestamp to set.
     * @return This builder for chaining.
     */
    public Builder setTimestamp(long value) {

      // Any long is accepted, including negatives and 0, and the bit is set even for 0.
      timestamp_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>int64 timestamp = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearTimestamp() {
      // Clearing the bit alone would leave the built value at 0; the field is reset as well so
      // that getTimestamp on the builder also reports 0.
      bitField0_ = (bitField0_ & ~0x00000002);
      timestamp_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Created on the first call to internalGetStartedFieldBuilder; once it exists, every read and
     * write of the started payload goes through it rather than through progress_.
     */
    private SingleFieldBuilder<
        MasteryStarted, MasteryStarted.Builder, MasteryStartedOrBuilder> startedBuilder_;
    /**
     * <pre>
     * Oneof for different progress types
     * </pre>
     *
     * <code>.boss.ipc.v1.MasteryStarted started = 3;</code>
     * @return Whether the started field is set.
     */
    @Override
    public boolean hasStarted() {
      return progressCase_ == 3;
    }
    /**
     * <pre>
     * Oneof for different progress types
     * </pre>
     *
     * <code>.boss.ipc.v1.MasteryStarted started = 3;</code>
     * @return The started.
     */
    @Override
    public MasteryStarted getStarted() {
      // There are two storage paths: the direct slot while no nested builder exists, and the
      // nested builder's current message otherwise; in either case a different active member
      // yields the default instance.
      if (startedBuilder_ == null) {
        if (progressCase_ == 3) {
          return (MasteryStarted) progress_;
        }
        return MasteryStarted.getDefaultInstance();
      } else {
        if (progressCase_ == 3) {
          return startedBuilder_.getMessage();
        }
        return MasteryStarted.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Oneof for different progress types
     * </pre>
     *
     * <code>.boss.ipc.v1.MasteryStarted started = 3;</code>
     */
    public Builder setStarted(MasteryStarted value) {
      if (startedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Stores the caller's instance directly in the slot, without copying it, and selects case
        // 3 below.
        progress_ = value;
        onChanged();
      } else {
        // When a nested builder exists, the value is handed to it, because progress_ is not read
        // for this case while that builder exists.
        startedBuilder_.setMessage(value);
      }
      progressCase_ = 3;
      return this;
    }
    /**
     * <pre>
     * Oneof for different progress types
     * </pre>
     *
     * <code>.boss.ipc.v1.MasteryStarted started = 3;</code>
     */
    public Builder setStarted(
        MasteryStarted.Builder builderForValue) {
      if (startedBuilder_ == null) {
        // Builds a snapshot of builderForValue now, so later changes to that builder do not reach
        // this message.
        progress_ = builderForValue.build();
        onChanged();
      } else {
        startedBuilder_.setMessage(builderForValue.build());
      }
      progressCase_ = 3;
      return this;
    }
    /**
     * <pre>
     * Oneof for different progress types
     * </pre>
     *
     * <code>.boss.ipc.v1.MasteryStarted started = 3;</code>
     */
    public Builder mergeStarted(MasteryStarted value) {
      if (startedBuilder_ == null) {
        // There are three outcomes. If started is already active with real content, the old and
        // new values are merged into a fresh message. If started is active but holds the default
        // instance, or another member is active, value simply replaces the slot. For example, with
        // node_failed active, mergeStarted drops the node_failed payload.
        if (progressCase_ == 3 &&
            progress_ != MasteryStarted.getDefaultInstance()) {
          progress_ = MasteryStarted.newBuilder((MasteryStarted) progress_)
              .mergeFrom(value).buildPartial();
        } else {
          progress_ = value;
        }
        onChanged();
      } else {
        if (progressCase_ == 3) {
          startedBuilder_.mergeFrom(value);
        } else {
          // A different member was active, so the nested builder is overwritten with value rather
          // than merged with stale content.
          startedBuilder_.setMessage(value);
        }
      }
      progressCase_ = 3;
      return this;
    }
    /**
     * <pre>
     * Oneof for different progress types
     * </pre>
     *
     * <code>.boss.ipc.v1.MasteryStarted started = 3;</code>
     */
    public Builder clearStarted() {
      if (startedBuilder_ == null) {
        // The selection is reset only when started is the active member; calling this while
        // another member is active leaves that member in place.
        if (progressCase_ == 3) {
          progressCase_ = 0;
          progress_ = null;
          onChanged();
        }
      } else {
        if (progressCase_ == 3) {
          progressCase_ = 0;
          progress_ = null;
        }
        // The nested builder is emptied whatever the case, so a following getStartedBuilder does
        // not start from old content.
        startedBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Oneof for different progress types
     * </pre>
     *
     * <code>.boss.ipc.v1.MasteryStarted started = 3;</code>
     */
    public MasteryStarted.Builder getStartedBuilder() {
      // As a side effect this makes started the active member, discarding whatever other member
      // was set, and returns a live builder whose edits show up in the next build.
      return internalGetStartedFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Oneof for different progress types
     * </pre>
     *
     * <code>.boss.ipc.v1.MasteryStarted started = 3;</code>
     */
    @Override
    public MasteryStartedOrBuilder getStartedOrBuilder() {
      // Returns a live view through the nested builder when one exists, so the result reflects
      // later edits; otherwise it returns the stored message or the default instance.
      if ((progressCase_ == 3) && (startedBuilder_ != null)) {
        return startedBuilder_.getMessageOrBuilder();
      } else {
        if (progressCase_ == 3) {
          return (MasteryStarted) progress_;
        }
        return MasteryStarted.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Oneof for different progress types
     * </pre>
     *
     * <code>.boss.ipc.v1.MasteryStarted started = 3;</code>
     */
    private SingleFieldBuilder<
        MasteryStarted, MasteryStarted.Builder, MasteryStartedOrBuilder>
        internalGetStartedFieldBuilder() {
      if (startedBuilder_ == null) {
        // When started is not active, the nested builder is seeded from the default instance,
        // which drops the payload of any other member that was active.
        if (!(progressCase_ == 3)) {
          progress_ = MasteryStarted.getDefaultInstance();
        }
        startedBuilder_ = new SingleFieldBuilder<
            MasteryStarted, MasteryStarted.Builder, MasteryStartedOrBuilder>(
                (MasteryStarted) progress_,
                getParentForChildren(),
                isClean());
        // From here on the started payload lives only in the nested builder, and
        // buildPartialOneofs reads it from there.
        progress_ = null;
      }
      // This is set even when the nested builder already existed, so every call through here
      // selects started.
      progressCase_ = 3;
      onChanged();
      return startedBuilder_;
    }

    /**
     * Lazy nested builder for node_started, kept under the same rule as startedBuilder_: once
     * created, it holds the case 4 payload instead of progress_.
     */
    private SingleFieldBuilder<
        NodeStarted, NodeStarted.Builder, NodeStartedOrBuilder> nodeStartedBuilder_;
    /**
     * <code>.boss.ipc.v1.NodeStarted node_started = 4;</code>
     * @return Whether the nodeStarted field is set.
     */
    @Override
    public boolean hasNodeStarted() {
      return progressCase_ == 4;
    }
    /**
     * <code>.boss.ipc.v1.NodeStarted node_started = 4;</code>
     * @return The nodeStarted.
     */
    @Override
    public NodeStarted getNodeStarted() {
      // For example, after getNodeStartedBuilder has been called, progress_ is null and the value
      // comes from nodeStartedBuilder_.getMessage().
      if (nodeStartedBuilder_ == null) {
        if (progressCase_ == 4) {
          return (NodeStarted) progress_;
        }
        return NodeStarted.getDefaultInstance();
      } else {
        if (progressCase_ == 4) {
          return nodeStartedBuilder_.getMessage();
        }
        return NodeStarted.getDefaultInstance();
      }
    }
    /**
     * <code>.boss.ipc.v1.NodeStarted node_started = 4;</code>
     */
    public Builder setNodeStarted(NodeStarted value) {
      if (nodeStartedBuilder_ == null) {
        // Null is rejected only on the direct path; when a nested builder exists, the value goes
        // to setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        progress_ = value;
        onChanged();
      } else {
        nodeStartedBuilder_.setMessage(value);
      }
      progressCase_ = 4;
      return this;
    }
    /**
     * <code>.boss.ipc.v1.NodeStarted node_started = 4;</code>
     */
    public Builder setNodeStarted(
        NodeStarted.Builder builderForValue) {
      if (nodeStartedBuilder_ == null) {
        progress_ = builderForValue.build();
        onChanged();
      } else {
        nodeStartedBuilder_.setMessage(builderForValue.build());
      }
      progressCase_ = 4;
      return this;
    }
    /**
     * <code>.boss.ipc.v1.NodeStarted node_started = 4;</code>
     */
    public Builder mergeNodeStarted(NodeStarted value) {
      if (nodeStartedBuilder_ == null) {
        // The identity test against the default instance avoids a merge into an empty NodeStarted,
        // which would only reproduce value's content, so value is stored directly.
        if (progressCase_ == 4 &&
            progress_ != NodeStarted.getDefaultInstance()) {
          progress_ = NodeStarted.newBuilder((NodeStarted) progress_)
              .mergeFrom(value).buildPartial();
        } else {
          progress_ = value;
        }
        onChanged();
      } else {
        if (progressCase_ == 4) {
          nodeStartedBuilder_.mergeFrom(value);
        } else {
          nodeStartedBuilder_.setMessage(value);
        }
      }
      progressCase_ = 4;
      return this;
    }
    /**
     * <code>.boss.ipc.v1.NodeStarted node_started = 4;</code>
     */
    public Builder clearNodeStarted() {
      if (nodeStartedBuilder_ == null) {
        // With another member active, such as completed, this leaves the selection alone, so
        // clearNodeStarted cannot erase an unrelated member.
        if (progressCase_ == 4) {
          progressCase_ = 0;
          progress_ = null;
          onChanged();
        }
      } else {
        if (progressCase_ == 4) {
          progressCase_ = 0;
          progress_ = null;
        }
        nodeStartedBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.boss.ipc.v1.NodeStarted node_started = 4;</code>
     */
    public NodeStarted.Builder getNodeStartedBuilder() {
      // Selects node_started (case 4) and returns its nested builder; any member that was active
      // before is lost.
      return internalGetNodeStartedFieldBuilder().getBuilder();
    }
    /**
     * <code>.boss.ipc.v1.NodeStarted node_started = 4;</code>
     */
    @Override
    public NodeStartedOrBuilder getNodeStartedOrBuilder() {
      if ((progressCase_ == 4) && (nodeStartedBuilder_ != null)) {
        return nodeStartedBuilder_.getMessageOrBuilder();
      } else {
        if (progressCase_ == 4) {
          return (NodeStarted) progress_;
        }
        return NodeStarted.getDefaultInstance();
      }
    }
    /**
     * <code>.boss.ipc.v1.NodeStarted node_started = 4;</code>
     */
    private SingleFieldBuilder<
        NodeStarted, NodeStarted.Builder, NodeStartedOrBuilder>
        internalGetNodeStartedFieldBuilder() {
      if (nodeStartedBuilder_ == null) {
        // Seeds from the default instance unless case 4 is active, so the nested builder starts
        // from the current node_started payload only when there is one.
        if (!(progressCase_ == 4)) {
          progress_ = NodeStarted.getDefaultInstance();
        }
        nodeStartedBuilder_ = new SingleFieldBuilder<
            NodeStarted, NodeStarted.Builder, NodeStartedOrBuilder>(
                (NodeStarted) progress_,
                getParentForChildren(),
                isClean());
        // The slot is emptied, so the nested builder is the only holder of the case 4 payload.
        progress_ = null;
      }
      progressCase_ = 4;
      onChanged();
      return nodeStartedBuilder_;
    }

    /**
     * Stays null until getNodeCompletedBuilder or parsing of field 5 creates it.
     */
    private SingleFieldBuilder<
        NodeCompleted, NodeCompleted.Builder, NodeCompletedOrBuilder> nodeCompletedBuilder_;
    /**
     * <code>.boss.ipc.v1.NodeCompleted node_completed = 5;</code>
     * @return Whether the nodeCompleted field is set.
     */
    @Override
    public boolean hasNodeCompleted() {
      return progressCase_ == 5;
    }
    /**
     * <code>.boss.ipc.v1.NodeCompleted node_completed = 5;</code>
     * @return The nodeCompleted.
     */
    @Override
    public NodeCompleted getNodeCompleted() {
      if (nodeCompletedBuilder_ == null) {
        if (progressCase_ == 5) {
          return (NodeCompleted) progress_;
        }
        return NodeCompleted.getDefaultInstance();
      } else {
        if (progressCase_ == 5) {
          return nodeCompletedBuilder_.getMessage();
        }
        return NodeCompleted.getDefaultInstance();
      }
    }
    /**
     * <code>.boss.ipc.v1.NodeCompleted node_completed = 5;</code>
     */
    public Builder setNodeCompleted(NodeCompleted value) {
      if (nodeCompletedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        progress_ = value;
        onChanged();
      } else {
        nodeCompletedBuilder_.setMessage(value);
      }
      progressCase_ = 5;
      return this;
    }
    /**
     * <code>.boss.ipc.v1.NodeCompleted node_completed = 5;</code>
     */
    public Builder setNodeCompleted(
        NodeCompleted.Builder builderForValue) {
      if (nodeCompletedBuilder_ == null) {
        // In both paths the case number is set after the value is stored, so the selection
        // switches to 5 even if another member was active.
        progress_ = builderForValue.build();
        onChanged();
      } else {
        nodeCompletedBuilder_.setMessage(builderForValue.build());
      }
      progressCase_ = 5;
      return this;
    }
    /**
     * <code>.boss.ipc.v1.NodeCompleted node_completed = 5;</code>
     */
    public Builder mergeNodeCompleted(NodeCompleted value) {
      if (nodeCompletedBuilder_ == null) {
        // Example: node_completed is active and holds a non-default message A; merging B yields a
        // new message with A's fields overlaid by the fields set in B, built without an
        // initialization check.
        if (progressCase_ == 5 &&
            progress_ != NodeCompleted.getDefaultInstance()) {
          progress_ = NodeCompleted.newBuilder((NodeCompleted) progress_)
              .mergeFrom(value).buildPartial();
        } else {
          progress_ = value;
        }
        onChanged();
      } else {
        if (progressCase_ == 5) {
          nodeCompletedBuilder_.mergeFrom(value);
        } else {
          nodeCompletedBuilder_.setMessage(value);
        }
      }
      progressCase_ = 5;
      return this;
    }
    /**
     * <code>.boss.ipc.v1.NodeCompleted node_completed = 5;</code>
     */
    public Builder clearNodeCompleted() {
      if (nodeCompletedBuilder_ == null) {
        if (progressCase_ == 5) {
          progressCase_ = 0;
          progress_ = null;
          onChanged();
        }
      } else {
        if (progressCase_ == 5) {
          progressCase_ = 0;
          progress_ = null;
        }
        nodeCompletedBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.boss.ipc.v1.NodeCompleted node_completed = 5;</code>
     */
    public NodeCompleted.Builder getNodeCompletedBuilder() {
      // Calling this on a builder whose active member is node_failed switches it to node_completed
      // and starts from an empty NodeCompleted.
      return internalGetNodeCompletedFieldBuilder().getBuilder();
    }
    /**
     * <code>.boss.ipc.v1.NodeCompleted node_completed = 5;</code>
     */
    @Override
    public NodeCompletedOrBuilder getNodeCompletedOrBuilder() {
      if ((progressCase_ == 5) && (nodeCompletedBuilder_ != null)) {
        return nodeCompletedBuilder_.getMessageOrBuilder();
      } else {
        if (progressCase_ == 5) {
          return (NodeCompleted) progress_;
        }
        return NodeCompleted.getDefaultInstance();
      }
    }
    /**
     * <code>.boss.ipc.v1.NodeCompleted node_completed = 5;</code>
     */
    private SingleFieldBuilder<
        NodeCompleted, NodeCompleted.Builder, NodeCompletedOrBuilder>
        internalGetNodeCompletedFieldBuilder() {
      if (nodeCompletedBuilder_ == null) {
        if (!(progressCase_ == 5)) {
          progress_ = NodeCompleted.getDefaultInstance();
        }
        nodeCompletedBuilder_ = new SingleFieldBuilder<
            NodeCompleted, NodeCompleted.Builder, NodeCompletedOrBuilder>(
                (NodeCompleted) progress_,
                getParentForChildren(),
                isClean());
        progress_ = null;
      }
      // Selecting case 5 also calls onChanged, so a parent builder is notified even if nothing
      // else is edited.
      progressCase_ = 5;
      onChanged();
      return nodeCompletedBuilder_;
    }

    /**
     * Nested builder for node_failed, case 6 of the oneof; it is used only while that case is
     * selected.
     */
    private SingleFieldBuilder<
        NodeFailed, NodeFailed.Builder, NodeFailedOrBuilder> nodeFailedBuilder_;
    /**
     * <code>.boss.ipc.v1.NodeFailed node_failed = 6;</code>
     * @return Whether the nodeFailed field is set.
     */
    @Override
    public boolean hasNodeFailed() {
      return progressCase_ == 6;
    }
    /**
     * <code>.boss.ipc.v1.NodeFailed node_failed = 6;</code>
     * @return The nodeFailed.
     */
    @Override
    public NodeFailed getNodeFailed() {
      if (nodeFailedBuilder_ == null) {
        if (progressCase_ == 6) {
          return (NodeFailed) progress_;
        }
        return NodeFailed.getDefaultInstance();
      } else {
        if (progressCase_ == 6) {
          return nodeFailedBuilder_.getMessage();
        }
        return NodeFailed.getDefaultInstance();
      }
    }
    /**
     * <code>.boss.ipc.v1.NodeFailed node_failed = 6;</code>
     */
    public Builder setNodeFailed(NodeFailed value) {
      if (nodeFailedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        progress_ = value;
        onChanged();
      } else {
        nodeFailedBuilder_.setMessage(value);
      }
      progressCase_ = 6;
      return this;
    }
    /**
     * <code>.boss.ipc.v1.NodeFailed node_failed = 6;</code>
     */
    public Builder setNodeFailed(
        NodeFailed.Builder builderForValue) {
      if (nodeFailedBuilder_ == null) {
        progress_ = builderForValue.build();
        onChanged();
      } else {
        nodeFailedBuilder_.setMessage(builderForValue.build());
      }
      progressCase_ = 6;
      return this;
    }
    /**
     * <code>.boss.ipc.v1.NodeFailed node_failed = 6;</code>
     */
    public Builder mergeNodeFailed(NodeFailed value) {
      if (nodeFailedBuilder_ == null) {
        // Merging happens only within case 6; if node_skipped or any other member is active, value
        // replaces it outright.
        if (progressCase_ == 6 &&
            progress_ != NodeFailed.getDefaultInstance()) {
          progress_ = NodeFailed.newBuilder((NodeFailed) progress_)
              .mergeFrom(value).buildPartial();
        } else {
          progress_ = value;
        }
        onChanged();
      } else {
        if (progressCase_ == 6) {
          nodeFailedBuilder_.mergeFrom(value);
        } else {
          nodeFailedBuilder_.setMessage(value);
        }
      }
      progressCase_ = 6;
      return this;
    }
    /**
     * <code>.boss.ipc.v1.NodeFailed node_failed = 6;</code>
     */
    public Builder clearNodeFailed() {
      if (nodeFailedBuilder_ == null) {
        if (progressCase_ == 6) {
          progressCase_ = 0;
          progress_ = null;
          onChanged();
        }
      } else {
        if (progressCase_ == 6) {
          progressCase_ = 0;
          progress_ = null;
        }
        nodeFailedBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.boss.ipc.v1.NodeFailed node_failed = 6;</code>
     */
    public NodeFailed.Builder getNodeFailedBuilder() {
      return internalGetNodeFailedFieldBuilder().getBuilder();
    }
    /**
     * <code>.boss.ipc.v1.NodeFailed node_failed = 6;</code>
     */
    @Override
    public NodeFailedOrBuilder getNodeFailedOrBuilder() {
      if ((progressCase_ == 6) && (nodeFailedBuilder_ != null)) {
        return nodeFailedBuilder_.getMessageOrBuilder();
      } else {
        if (progressCase_ == 6) {
          return (NodeFailed) progress_;
        }
        return NodeFailed.getDefaultInstance();
      }
    }
    /**
     * <code>.boss.ipc.v1.NodeFailed node_failed = 6;</code>
     */
    private SingleFieldBuilder<
        NodeFailed, NodeFailed.Builder, NodeFailedOrBuilder>
        internalGetNodeFailedFieldBuilder() {
      if (nodeFailedBuilder_ == null) {
        if (!(progressCase_ == 6)) {
          progress_ = NodeFailed.getDefaultInstance();
        }
        nodeFailedBuilder_ = new SingleFieldBuilder<
            NodeFailed, NodeFailed.Builder, NodeFailedOrBuilder>(
                (NodeFailed) progress_,
                getParentForChildren(),
                isClean());
        progress_ = null;
      }
      progressCase_ = 6;
      onChanged();
      return nodeFailedBuilder_;
    }

    /**
     * Nested builder for the completed member, case 7 of the oneof.
     */
    private SingleFieldBuilder<
        MasteryCompleted, MasteryCompleted.Builder, MasteryCompletedOrBuilder> completedBuilder_;
    /**
     * <code>.boss.ipc.v1.MasteryCompleted completed = 7;</code>
     * @return Whether the completed field is set.
     */
    @Override
    public boolean hasCompleted() {
      return progressCase_ == 7;
    }
    /**
     * <code>.boss.ipc.v1.MasteryCompleted completed = 7;</code>
     * @return The completed.
     */
    @Override
    public MasteryCompleted getCompleted() {
      if (completedBuilder_ == null) {
        if (progressCase_ == 7) {
          return (MasteryCompleted) progress_;
        }
        return MasteryCompleted.getDefaultInstance();
      } else {
        if (progressCase_ == 7) {
          return completedBuilder_.getMessage();
        }
        return MasteryCompleted.getDefaultInstance();
      }
    }
    /**
     * <code>.boss.ipc.v1.MasteryCompleted completed = 7;</code>
     */
    public Builder setCompleted(MasteryCompleted value) {
      if (completedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        progress_ = value;
        onChanged();
      } else {
        completedBuilder_.setMessage(value);
      }
      progressCase_ = 7;
      return this;
    }
    /**
     * <code>.boss.ipc.v1.MasteryCompleted completed = 7;</code>
     */
    public Builder setCompleted(
        MasteryCompleted.Builder builderForValue) {
      if (completedBuilder_ == null) {
        progress_ = builderForValue.build();
        onChanged();
      } else {
        completedBuilder_.setMessage(builderForValue.build());
      }
      progressCase_ = 7;
      return this;
    }
    /**
     * <code>.boss.ipc.v1.MasteryCompleted completed = 7;</code>
     */
    public Builder mergeCompleted(MasteryCompleted value) {
      if (completedBuilder_ == null) {
        if (progressCase_ == 7 &&
            progress_ != MasteryCompleted.getDefaultInstance()) {
          progress_ = MasteryCompleted.newBuilder((MasteryCompleted) progress_)
              .mergeFrom(value).buildPartial();
        } else {
          progress_ = value;
        }
        onChanged();
      } else {
        if (progressCase_ == 7) {
          completedBuilder_.mergeFrom(value);
        } else {
          completedBuilder_.setMessage(value);
        }
      }
      progressCase_ = 7;
      return this;
    }
    /**
     * <code>.boss.ipc.v1.MasteryCompleted completed = 7;</code>
     */
    public Builder clearCompleted() {
      if (completedBuilder_ == null) {
        // Example: with case 7 active and no nested builder, this resets progressCase_ to 0 and
        // drops the stored MasteryCompleted; with case 8 active it does nothing.
        if (progressCase_ == 7) {
          progressCase_ = 0;
          progress_ = null;
          onChanged();
        }
      } else {
        if (progressCase_ == 7) {
          progressCase_ = 0;
          progress_ = null;
        }
        completedBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.boss.ipc.v1.MasteryCompleted completed = 7;</code>
     */
    public MasteryCompleted.Builder getCompletedBuilder() {
      // Switches the builder to case 7; the returned builder stays attached, so edits made after
      // this call still reach the next build.
      return internalGetCompletedFieldBuilder().getBuilder();
    }
    /**
     * <code>.boss.ipc.v1.MasteryCompleted completed = 7;</code>
     */
    @Override
    public MasteryCompletedOrBuilder getCompletedOrBuilder() {
      if ((progressCase_ == 7) && (completedBuilder_ != null)) {
        return completedBuilder_.getMessageOrBuilder();
      } else {
        if (progressCase_ == 7) {
          return (MasteryCompleted) progress_;
        }
        return MasteryCompleted.getDefaultInstance();
      }
    }
    /**
     * <code>.boss.ipc.v1.MasteryCompleted completed = 7;</code>
     */
    private SingleFieldBuilder<
        MasteryCompleted, MasteryCompleted.Builder, MasteryCompletedOrBuilder>
        internalGetCompletedFieldBuilder() {
      if (completedBuilder_ == null) {
        if (!(progressCase_ == 7)) {
          progress_ = MasteryCompleted.getDefaultInstance();
        }
        completedBuilder_ = new SingleFieldBuilder<
            MasteryCompleted, MasteryCompleted.Builder, MasteryCompletedOrBuilder>(
                (MasteryCompleted) progress_,
                getParentForChildren(),
                isClean());
        progress_ = null;
      }
      progressCase_ = 7;
      onChanged();
      return completedBuilder_;
    }

    /**
     * Nested builder for the failed member, case 8 of the oneof.
     */
    private SingleFieldBuilder<
        MasteryFailed, MasteryFailed.Builder, MasteryFailedOrBuilder> failedBuilder_;
    /**
     * <code>.boss.ipc.v1.MasteryFailed failed = 8;</code>
     * @return Whether the failed field is set.
     */
    @Override
    public boolean hasFailed() {
      return progressCase_ == 8;
    }
    /**
     * <code>.boss.ipc.v1.MasteryFailed failed = 8;</code>
     * @return The failed.
     */
    @Override
    public MasteryFailed getFailed() {
      if (failedBuilder_ == null) {
        if (progressCase_ == 8) {
          return (MasteryFailed) progress_;
        }
        return MasteryFailed.getDefaultInstance();
      } else {
        if (progressCase_ == 8) {
          return failedBuilder_.getMessage();
        }
        return MasteryFailed.getDefaultInstance();
      }
    }
    /**
     * <code>.boss.ipc.v1.MasteryFailed failed = 8;</code>
     */
    public Builder setFailed(MasteryFailed value) {
      if (failedBuilder_ == null) {
        // Null is refused on the direct path before progress_ or the case change, so the oneof is
        // never left pointing at a null payload.
        if (value == null) {
          throw new NullPointerException();
        }
        progress_ = value;
        onChanged();
      } else {
        failedBuilder_.setMessage(value);
      }
      progressCase_ = 8;
      return this;
    }
    /**
     * <code>.boss.ipc.v1.MasteryFailed failed = 8;</code>
     */
    public Builder setFailed(
        MasteryFailed.Builder builderForValue) {
      if (failedBuilder_ == null) {
        progress_ = builderForValue.build();
        onChanged();
      } else {
        failedBuilder_.setMessage(builderForValue.build());
      }
      progressCase_ = 8;
      return this;
    }
    /**
     * <code>.boss.ipc.v1.MasteryFailed failed = 8;</code>
     */
    public Builder mergeFailed(MasteryFailed value) {
      if (failedBuilder_ == null) {
        if (progressCase_ == 8 &&
            progress_ != MasteryFailed.getDefaultInstance()) {
          // The merged result comes from buildPartial and replaces progress_, and case 8 stays
          // selected.
          progress_ = MasteryFailed.newBuilder((MasteryFailed) progress_)
              .mergeFrom(value).buildPartial();
        } else {
          progress_ = value;
        }
        onChanged();
      } else {
        if (progressCase_ == 8) {
          failedBuilder_.mergeFrom(value);
        } else {
          failedBuilder_.setMessage(value);
        }
      }
      progressCase_ = 8;
      return this;
    }
    /**
     * <code>.boss.ipc.v1.MasteryFailed failed = 8;</code>
     */
    public Builder clearFailed() {
      if (failedBuilder_ == null) {
        if (progressCase_ == 8) {
          progressCase_ = 0;
          progress_ = null;
          onChanged();
        }
      } else {
        if (progressCase_ == 8) {
          progressCase_ = 0;
          progress_ = null;
        }
        failedBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.boss.ipc.v1.MasteryFailed failed = 8;</code>
     */
    public MasteryFailed.Builder getFailedBuilder() {
      return internalGetFailedFieldBuilder().getBuilder();
    }
    /**
     * <code>.boss.ipc.v1.MasteryFailed failed = 8;</code>
     */
    @Override
    public MasteryFailedOrBuilder getFailedOrBuilder() {
      if ((progressCase_ == 8) && (failedBuilder_ != null)) {
        return failedBuilder_.getMessageOrBuilder();
      } else {
        if (progressCase_ == 8) {
          return (MasteryFailed) progress_;
        }
        return MasteryFailed.getDefaultInstance();
      }
    }
    /**
     * <code>.boss.ipc.v1.MasteryFailed failed = 8;</code>
     */
    private SingleFieldBuilder<
        MasteryFailed, MasteryFailed.Builder, MasteryFailedOrBuilder>
        internalGetFailedFieldBuilder() {
      if (failedBuilder_ == null) {
        if (!(progressCase_ == 8)) {
          progress_ = MasteryFailed.getDefaultInstance();
        }
        failedBuilder_ = new SingleFieldBuilder<
            MasteryFailed, MasteryFailed.Builder, MasteryFailedOrBuilder>(
                (MasteryFailed) progress_,
                getParentForChildren(),
                isClean());
        progress_ = null;
      }
      progressCase_ = 8;
      onChanged();
      return failedBuilder_;
    }

    /**
     * Nested builder for node_skipped, case 9, the highest-numbered member of the oneof.
     */
    private SingleFieldBuilder<
        NodeSkipped, NodeSkipped.Builder, NodeSkippedOrBuilder> nodeSkippedBuilder_;
    /**
     * <code>.boss.ipc.v1.NodeSkipped node_skipped = 9;</code>
     * @return Whether the nodeSkipped field is set.
     */
    @Override
    public boolean hasNodeSkipped() {
      return progressCase_ == 9;
    }
    /**
     * <code>.boss.ipc.v1.NodeSkipped node_skipped = 9;</code>
     * @return The nodeSkipped.
     */
    @Override
    public NodeSkipped getNodeSkipped() {
      if (nodeSkippedBuilder_ == null) {
        if (progressCase_ == 9) {
          return (NodeSkipped) progress_;
        }
        return NodeSkipped.getDefaultInstance();
      } else {
        if (progressCase_ == 9) {
          return nodeSkippedBuilder_.getMessage();
        }
        return NodeSkipped.getDefaultInstance();
      }
    }
    /**
     * <code>.boss.ipc.v1.NodeSkipped node_skipped = 9;</code>
     */
    public Builder setNodeSkipped(NodeSkipped value) {
      if (nodeSkippedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        progress_ = value;
        onChanged();
      } else {
        nodeSkippedBuilder_.setMessage(value);
      }
      progressCase_ = 9;
      return this;
    }
    /**
     * <code>.boss.ipc.v1.NodeSkipped node_skipped = 9;</code>
     */
    public Builder setNodeSkipped(
        NodeSkipped.Builder builderForValue) {
      if (nodeSkippedBuilder_ == null) {
        progress_ = builderForValue.build();
        onChanged();
      } else {
        nodeSkippedBuilder_.setMessage(builderForValue.build());
      }
      progressCase_ = 9;
      return this;
    }
    /**
     * <code>.boss.ipc.v1.NodeSkipped node_skipped = 9;</code>
     */
    public Builder mergeNodeSkipped(NodeSkipped value) {
      if (nodeSkippedBuilder_ == null) {
        if (progressCase_ == 9 &&
            progress_ != NodeSkipped.getDefaultInstance()) {
          progress_ = NodeSkipped.newBuilder((NodeSkipped) progress_)
              .mergeFrom(value).buildPartial();
        } else {
          progress_ = value;
        }
        onChanged();
      } else {
        if (progressCase_ == 9) {
          nodeSkippedBuilder_.mergeFrom(value);
        } else {
          nodeSkippedBuilder_.setMessage(value);
        }
      }
      progressCase_ = 9;
      return this;
    }
    /**
     * <code>.boss.ipc.v1.NodeSkipped node_skipped = 9;</code>
     */
    public Builder clearNodeSkipped() {
      if (nodeSkippedBuilder_ == null) {
        if (progressCase_ == 9) {
          progressCase_ = 0;
          progress_ = null;
          onChanged();
        }
      } else {
        if (progressCase_ == 9) {
          progressCase_ = 0;
          progress_ = null;
        }
        nodeSkippedBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.boss.ipc.v1.NodeSkipped node_skipped = 9;</code>
     */
    public NodeSkipped.Builder getNodeSkippedBuilder() {
      return internalGetNodeSkippedFieldBuilder().getBuilder();
    }
    /**
     * <code>.boss.ipc.v1.NodeSkipped node_skipped = 9;</code>
     */
    @Override
    public NodeSkippedOrBuilder getNodeSkippedOrBuilder() {
      if ((progressCase_ == 9) && (nodeSkippedBuilder_ != null)) {
        return nodeSkippedBuilder_.getMessageOrBuilder();
      } else {
        if (progressCase_ == 9) {
          return (NodeSkipped) progress_;
        }
        return NodeSkipped.getDefaultInstance();
      }
    }
    /**
     * <code>.boss.ipc.v1.NodeSkipped node_skipped = 9;</code>
     */
    private SingleFieldBuilder<
        NodeSkipped, NodeSkipped.Builder, NodeSkippedOrBuilder>
        internalGetNodeSkippedFieldBuilder() {
      if (nodeSkippedBuilder_ == null) {
        // Follows the same seeding rule as the other members, with case 9; a message read by
        // parsing tag 74 ends up in this nested builder.
        if (!(progressCase_ == 9)) {
          progress_ = NodeSkipped.getDefaultInstance();
        }
        nodeSkippedBuilder_ = new SingleFieldBuilder<
            NodeSkipped, NodeSkipped.Builder, NodeSkippedOrBuilder>(
                (NodeSkipped) progress_,
                getParentForChildren(),
                isClean());
        progress_ = null;
      }
      progressCase_ = 9;
      onChanged();
      return nodeSkippedBuilder_;
    }
    // @@protoc_insertion_point(builder_scope:boss.ipc.v1.MasteryProgress)
  }

  // @@protoc_insertion_point(class_scope:boss.ipc.v1.MasteryProgress)
  private static final MasteryProgress DEFAULT_INSTANCE;
  static {
    // Static initializers run in textual order, so the runtime check at the top of the class has
    // already passed when this instance is built.
    DEFAULT_INSTANCE = new MasteryProgress();
  }

  public static MasteryProgress getDefaultInstance() {
    // Shared empty instance; mergeFrom and toBuilder compare against it by identity.
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses by filling a fresh Builder and returning buildPartial; on any failure, the fields read
   * so far are attached to the thrown InvalidProtocolBufferException as the unfinished message.
   */
  private static final Parser<MasteryProgress>
      PARSER = new AbstractParser<MasteryProgress>() {
    @Override
    public MasteryProgress parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // An uninitialized-message failure is turned into a parse error that carries the partial
        // message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other I/O failures are wrapped into InvalidProtocolBufferException, the only checked
        // exception this method declares.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; the library's public parseFrom path runs that
      // check after this method returns.
      return builder.buildPartial();
    }
  };

  public static Parser<MasteryProgress> parser() {
    // Returns the same instance as PARSER, so callers can parse without going through the static
    // helpers.
    return PARSER;
  }

  @Override
  public Parser<MasteryProgress> getParserForType() {
    return PARSER;
  }

  @Override
  public MasteryProgress getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
