package ai.rever.boss.ipc.proto;

/**
 * <pre>
 * Diagnostic report from AI root cause analysis
 * </pre>
 *
 * Protobuf type {@code boss.ipc.v1.DiagnosticReport}
 */
public final class DiagnosticReport extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:boss.ipc.v1.DiagnosticReport)
    DiagnosticReportOrBuilder {
/**
 * Apart from cached string conversions and the memoized size and hash, a built DiagnosticReport
 * does not change. All edits go through Builder.
 */
private static final long serialVersionUID = 0L;
  static {
    // Class loading fails here if the protobuf runtime on the classpath cannot support this class.
    // An incompatible runtime therefore surfaces when the class loads rather than at the first
    // parse.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 1,
      /* suffix= */ "",
      "DiagnosticReport");
  }
  // Use DiagnosticReport.newBuilder() to construct.
  private DiagnosticReport(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Only DEFAULT_INSTANCE is built through this constructor. Every field starts at its proto3
   * default: the empty string, an empty list or zero.
   */
  private DiagnosticReport() {
    processId_ = "";
    processName_ = "";
    rootCauseAnalysis_ = "";
    suggestedFix_ = "";
    attempts_ = java.util.Collections.emptyList();
    relevantSourceFiles_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    relevantLogLines_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return ai.rever.boss.ipc.proto.Orchestrator.internal_static_boss_ipc_v1_DiagnosticReport_descriptor;
  }

  @Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Reflective access to fields by descriptor goes through this table, which is set up on first
    // use.
    return ai.rever.boss.ipc.proto.Orchestrator.internal_static_boss_ipc_v1_DiagnosticReport_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ai.rever.boss.ipc.proto.DiagnosticReport.class, ai.rever.boss.ipc.proto.DiagnosticReport.Builder.class);
  }

  public static final int PROCESS_ID_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile Object processId_ = "";
  /**
   * <code>string process_id = 1;</code>
   * @return The processId.
   */
  @Override
  public String getProcessId() {
    // The field holds either a String or the raw UTF-8 ByteString read from the wire. The first
    // call decodes and caches the String, so later calls skip the decode. Because the field is
    // volatile, a thread reading the cached value sees the whole object, and two threads racing
    // here both store equal strings.
    Object ref = processId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      processId_ = s;
      return s;
    }
  }
  /**
   * <code>string process_id = 1;</code>
   * @return The bytes for processId.
   */
  @Override
  public com.google.protobuf.ByteString
      getProcessIdBytes() {
    // Converting the other way caches the encoded bytes in place of the String. A caller who
    // alternates between the two getters pays a conversion each time the representation flips.
    Object ref = processId_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      processId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int PROCESS_NAME_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object processName_ = "";
  /**
   * <code>string process_name = 2;</code>
   * @return The processName.
   */
  @Override
  public String getProcessName() {
    // The caching is the same as in getProcessId.
    Object ref = processName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      processName_ = s;
      return s;
    }
  }
  /**
   * <code>string process_name = 2;</code>
   * @return The bytes for processName.
   */
  @Override
  public com.google.protobuf.ByteString
      getProcessNameBytes() {
    Object ref = processName_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      processName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int ROOT_CAUSE_ANALYSIS_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile Object rootCauseAnalysis_ = "";
  /**
   * <pre>
   * Root cause analysis from AI
   * </pre>
   *
   * <code>string root_cause_analysis = 3;</code>
   * @return The rootCauseAnalysis.
   */
  @Override
  public String getRootCauseAnalysis() {
    // The caching is the same as in getProcessId.
    Object ref = rootCauseAnalysis_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      rootCauseAnalysis_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Root cause analysis from AI
   * </pre>
   *
   * <code>string root_cause_analysis = 3;</code>
   * @return The bytes for rootCauseAnalysis.
   */
  @Override
  public com.google.protobuf.ByteString
      getRootCauseAnalysisBytes() {
    Object ref = rootCauseAnalysis_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      rootCauseAnalysis_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int SUGGESTED_FIX_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private volatile Object suggestedFix_ = "";
  /**
   * <code>string suggested_fix = 4;</code>
   * @return The suggestedFix.
   */
  @Override
  public String getSuggestedFix() {
    // The caching is the same as in getProcessId.
    Object ref = suggestedFix_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      suggestedFix_ = s;
      return s;
    }
  }
  /**
   * <code>string suggested_fix = 4;</code>
   * @return The bytes for suggestedFix.
   */
  @Override
  public com.google.protobuf.ByteString
      getSuggestedFixBytes() {
    Object ref = suggestedFix_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      suggestedFix_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * attempts_ has no field initializer. It is set by the private constructor or by the builder's
   * buildPartialRepeatedFields, so it is never null on a built message.
   */
  public static final int ATTEMPTS_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private java.util.List<ai.rever.boss.ipc.proto.RepairAttempt> attempts_;
  /**
   * <pre>
   * Timeline of repair attempts
   * </pre>
   *
   * <code>repeated .boss.ipc.v1.RepairAttempt attempts = 5;</code>
   */
  @Override
  public java.util.List<ai.rever.boss.ipc.proto.RepairAttempt> getAttemptsList() {
    // Returns the stored list itself. The builder wraps its list as unmodifiable before handing it
    // over.
    return attempts_;
  }
  /**
   * <pre>
   * Timeline of repair attempts
   * </pre>
   *
   * <code>repeated .boss.ipc.v1.RepairAttempt attempts = 5;</code>
   */
  @Override
  public java.util.List<? extends ai.rever.boss.ipc.proto.RepairAttemptOrBuilder>
      getAttemptsOrBuilderList() {
    return attempts_;
  }
  /**
   * <pre>
   * Timeline of repair attempts
   * </pre>
   *
   * <code>repeated .boss.ipc.v1.RepairAttempt attempts = 5;</code>
   */
  @Override
  public int getAttemptsCount() {
    return attempts_.size();
  }
  /**
   * <pre>
   * Timeline of repair attempts
   * </pre>
   *
   * <code>repeated .boss.ipc.v1.RepairAttempt attempts = 5;</code>
   */
  @Override
  public ai.rever.boss.ipc.proto.RepairAttempt getAttempts(int index) {
    return attempts_.get(index);
  }
  /**
   * <pre>
   * Timeline of repair attempts
   * </pre>
   *
   * <code>repeated .boss.ipc.v1.RepairAttempt attempts = 5;</code>
   */
  @Override
  public ai.rever.boss.ipc.proto.RepairAttemptOrBuilder getAttemptsOrBuilder(
      int index) {
    return attempts_.get(index);
  }

  public static final int RELEVANT_SOURCE_FILES_FIELD_NUMBER = 6;
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList relevantSourceFiles_ =
      com.google.protobuf.LazyStringArrayList.emptyList();
  /**
   * <pre>
   * Related files found in analysis
   * </pre>
   *
   * <code>repeated string relevant_source_files = 6;</code>
   * @return A list containing the relevantSourceFiles.
   */
  public com.google.protobuf.ProtocolStringList
      getRelevantSourceFilesList() {
    // The builder froze this list before handing it over, so it is read-only here.
    return relevantSourceFiles_;
  }
  /**
   * <pre>
   * Related files found in analysis
   * </pre>
   *
   * <code>repeated string relevant_source_files = 6;</code>
   * @return The count of relevantSourceFiles.
   */
  public int getRelevantSourceFilesCount() {
    return relevantSourceFiles_.size();
  }
  /**
   * <pre>
   * Related files found in analysis
   * </pre>
   *
   * <code>repeated string relevant_source_files = 6;</code>
   * @param index The index of the element to return.
   * @return The relevantSourceFiles at the given index.
   */
  public String getRelevantSourceFiles(int index) {
    return relevantSourceFiles_.get(index);
  }
  /**
   * <pre>
   * Related files found in analysis
   * </pre>
   *
   * <code>repeated string relevant_source_files = 6;</code>
   * @param index The index of the value to return.
   * @return The bytes of the relevantSourceFiles at the given index.
   */
  public com.google.protobuf.ByteString
      getRelevantSourceFilesBytes(int index) {
    // getByteString returns the element's UTF-8 bytes, converting from a String element if needed.
    return relevantSourceFiles_.getByteString(index);
  }

  public static final int RELEVANT_LOG_LINES_FIELD_NUMBER = 7;
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList relevantLogLines_ =
      com.google.protobuf.LazyStringArrayList.emptyList();
  /**
   * <pre>
   * Relevant log lines
   * </pre>
   *
   * <code>repeated string relevant_log_lines = 7;</code>
   * @return A list containing the relevantLogLines.
   */
  public com.google.protobuf.ProtocolStringList
      getRelevantLogLinesList() {
    return relevantLogLines_;
  }
  /**
   * <pre>
   * Relevant log lines
   * </pre>
   *
   * <code>repeated string relevant_log_lines = 7;</code>
   * @return The count of relevantLogLines.
   */
  public int getRelevantLogLinesCount() {
    return relevantLogLines_.size();
  }
  /**
   * <pre>
   * Relevant log lines
   * </pre>
   *
   * <code>repeated string relevant_log_lines = 7;</code>
   * @param index The index of the element to return.
   * @return The relevantLogLines at the given index.
   */
  public String getRelevantLogLines(int index) {
    return relevantLogLines_.get(index);
  }
  /**
   * <pre>
   * Relevant log lines
   * </pre>
   *
   * <code>repeated string relevant_log_lines = 7;</code>
   * @param index The index of the value to return.
   * @return The bytes of the relevantLogLines at the given index.
   */
  public com.google.protobuf.ByteString
      getRelevantLogLinesBytes(int index) {
    return relevantLogLines_.getByteString(index);
  }

  /**
   * Timestamps are plain int64 values with no unit or range enforced in this class. Zero is the
   * default and is never written to the wire.
   */
  public static final int FIRST_FAILURE_TIMESTAMP_FIELD_NUMBER = 8;
  private long firstFailureTimestamp_ = 0L;
  /**
   * <pre>
   * Timestamps
   * </pre>
   *
   * <code>int64 first_failure_timestamp = 8;</code>
   * @return The firstFailureTimestamp.
   */
  @Override
  public long getFirstFailureTimestamp() {
    return firstFailureTimestamp_;
  }

  public static final int LAST_FAILURE_TIMESTAMP_FIELD_NUMBER = 9;
  private long lastFailureTimestamp_ = 0L;
  /**
   * <code>int64 last_failure_timestamp = 9;</code>
   * @return The lastFailureTimestamp.
   */
  @Override
  public long getLastFailureTimestamp() {
    return lastFailureTimestamp_;
  }

  /**
   * A negative total is legal but costly on the wire. int32 is sign-extended to ten varint bytes,
   * so -1 takes 11 bytes with its tag while 1 takes 2.
   */
  public static final int TOTAL_FAILURES_FIELD_NUMBER = 10;
  private int totalFailures_ = 0;
  /**
   * <code>int32 total_failures = 10;</code>
   * @return The totalFailures.
   */
  @Override
  public int getTotalFailures() {
    return totalFailures_;
  }

  /**
   * -1 means not yet checked, 1 means initialized and 0 means not. The message has no required
   * fields, so the check always ends at true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Proto3 presence rules apply: empty strings, empty lists and zero numbers are skipped. A
    // default-valued field and an absent one serialize identically, and a reader cannot tell them
    // apart.
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(processId_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 1, processId_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(processName_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 2, processName_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(rootCauseAnalysis_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 3, rootCauseAnalysis_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(suggestedFix_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 4, suggestedFix_);
    }
    // Fields go out in ascending field-number order. Each repeated element is written with its own
    // tag, so a list of n items carries n tags.
    for (int i = 0; i < attempts_.size(); i++) {
      output.writeMessage(5, attempts_.get(i));
    }
    for (int i = 0; i < relevantSourceFiles_.size(); i++) {
      com.google.protobuf.GeneratedMessage.writeString(output, 6, relevantSourceFiles_.getRaw(i));
    }
    for (int i = 0; i < relevantLogLines_.size(); i++) {
      com.google.protobuf.GeneratedMessage.writeString(output, 7, relevantLogLines_.getRaw(i));
    }
    if (firstFailureTimestamp_ != 0L) {
      output.writeInt64(8, firstFailureTimestamp_);
    }
    if (lastFailureTimestamp_ != 0L) {
      output.writeInt64(9, lastFailureTimestamp_);
    }
    if (totalFailures_ != 0) {
      output.writeInt32(10, totalFailures_);
    }
    // Fields this schema does not know, kept from parsing, are written back last. A message that
    // is read and re-sent keeps data it could not interpret.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1. The message does not change once built, so the first computed
    // size is reused by every later call.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each condition here must match its counterpart in writeTo exactly, or the reported size will
    // disagree with the bytes actually written.
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(processId_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(1, processId_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(processName_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(2, processName_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(rootCauseAnalysis_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(3, rootCauseAnalysis_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(suggestedFix_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(4, suggestedFix_);
    }
    for (int i = 0; i < attempts_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, attempts_.get(i));
    }
    {
      int dataSize = 0;
      for (int i = 0; i < relevantSourceFiles_.size(); i++) {
        dataSize += computeStringSizeNoTag(relevantSourceFiles_.getRaw(i));
      }
      size += dataSize;
      // Every element of field 6 carries a one-byte tag, (6 << 3) | 2 = 50, which fits in one
      // varint byte. Two entries "a.kt" and "b" cost (1+4) + (1+1) = 7 data bytes plus 2 tag
      // bytes, 9 in all.
      size += 1 * getRelevantSourceFilesList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < relevantLogLines_.size(); i++) {
        dataSize += computeStringSizeNoTag(relevantLogLines_.getRaw(i));
      }
      size += dataSize;
      // The same rule applies to field 7, whose tag (7 << 3) | 2 = 58 is also one byte.
      size += 1 * getRelevantLogLinesList().size();
    }
    if (firstFailureTimestamp_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(8, firstFailureTimestamp_);
    }
    if (lastFailureTimestamp_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(9, lastFailureTimestamp_);
    }
    if (totalFailures_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(10, totalFailures_);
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
    // Any other type goes to the base-class comparison.
    if (!(obj instanceof ai.rever.boss.ipc.proto.DiagnosticReport)) {
      return super.equals(obj);
    }
    ai.rever.boss.ipc.proto.DiagnosticReport other = (ai.rever.boss.ipc.proto.DiagnosticReport) obj;

    // Comparison goes through the getters, so a field held as a String in one message and as raw
    // bytes in the other still compares by text. A getter may cache its conversion as a side
    // effect.
    if (!getProcessId()
        .equals(other.getProcessId())) return false;
    if (!getProcessName()
        .equals(other.getProcessName())) return false;
    if (!getRootCauseAnalysis()
        .equals(other.getRootCauseAnalysis())) return false;
    if (!getSuggestedFix()
        .equals(other.getSuggestedFix())) return false;
    if (!getAttemptsList()
        .equals(other.getAttemptsList())) return false;
    if (!getRelevantSourceFilesList()
        .equals(other.getRelevantSourceFilesList())) return false;
    if (!getRelevantLogLinesList()
        .equals(other.getRelevantLogLinesList())) return false;
    if (getFirstFailureTimestamp()
        != other.getFirstFailureTimestamp()) return false;
    if (getLastFailureTimestamp()
        != other.getLastFailureTimestamp()) return false;
    if (getTotalFailures()
        != other.getTotalFailures()) return false;
    // Unknown fields take part, so two messages with equal known fields but different unparsed
    // extras are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks the hash as not yet computed. A message whose hash really is 0 recomputes it on each
    // call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each field's number is mixed in before its value, so the same value in two different fields
    // changes the hash differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + PROCESS_ID_FIELD_NUMBER;
    hash = (53 * hash) + getProcessId().hashCode();
    hash = (37 * hash) + PROCESS_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getProcessName().hashCode();
    hash = (37 * hash) + ROOT_CAUSE_ANALYSIS_FIELD_NUMBER;
    hash = (53 * hash) + getRootCauseAnalysis().hashCode();
    hash = (37 * hash) + SUGGESTED_FIX_FIELD_NUMBER;
    hash = (53 * hash) + getSuggestedFix().hashCode();
    // Empty repeated fields are skipped entirely, matching writeTo, which emits nothing for them.
    if (getAttemptsCount() > 0) {
      hash = (37 * hash) + ATTEMPTS_FIELD_NUMBER;
      hash = (53 * hash) + getAttemptsList().hashCode();
    }
    if (getRelevantSourceFilesCount() > 0) {
      hash = (37 * hash) + RELEVANT_SOURCE_FILES_FIELD_NUMBER;
      hash = (53 * hash) + getRelevantSourceFilesList().hashCode();
    }
    if (getRelevantLogLinesCount() > 0) {
      hash = (37 * hash) + RELEVANT_LOG_LINES_FIELD_NUMBER;
      hash = (53 * hash) + getRelevantLogLinesList().hashCode();
    }
    hash = (37 * hash) + FIRST_FAILURE_TIMESTAMP_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getFirstFailureTimestamp());
    hash = (37 * hash) + LAST_FAILURE_TIMESTAMP_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getLastFailureTimestamp());
    hash = (37 * hash) + TOTAL_FAILURES_FIELD_NUMBER;
    hash = (53 * hash) + getTotalFailures();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ai.rever.boss.ipc.proto.DiagnosticReport parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // All parseFrom overloads go through PARSER. Malformed input throws
    // InvalidProtocolBufferException with the partly read message attached.
    return PARSER.parseFrom(data);
  }
  public static ai.rever.boss.ipc.proto.DiagnosticReport parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ai.rever.boss.ipc.proto.DiagnosticReport parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ai.rever.boss.ipc.proto.DiagnosticReport parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ai.rever.boss.ipc.proto.DiagnosticReport parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ai.rever.boss.ipc.proto.DiagnosticReport parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ai.rever.boss.ipc.proto.DiagnosticReport parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ai.rever.boss.ipc.proto.DiagnosticReport parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * share one stream.
   */
  public static ai.rever.boss.ipc.proto.DiagnosticReport parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static ai.rever.boss.ipc.proto.DiagnosticReport parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ai.rever.boss.ipc.proto.DiagnosticReport parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ai.rever.boss.ipc.proto.DiagnosticReport parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, for which toBuilder returns an empty Builder without a
    // merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ai.rever.boss.ipc.proto.DiagnosticReport prototype) {
    // Merge rules apply: nonempty and nonzero fields and all list elements of prototype come
    // across.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Diagnostic report from AI root cause analysis
   * </pre>
   *
   * Protobuf type {@code boss.ipc.v1.DiagnosticReport}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:boss.ipc.v1.DiagnosticReport)
      ai.rever.boss.ipc.proto.DiagnosticReportOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return ai.rever.boss.ipc.proto.Orchestrator.internal_static_boss_ipc_v1_DiagnosticReport_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ai.rever.boss.ipc.proto.Orchestrator.internal_static_boss_ipc_v1_DiagnosticReport_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ai.rever.boss.ipc.proto.DiagnosticReport.class, ai.rever.boss.ipc.proto.DiagnosticReport.Builder.class);
    }

    // Construct using ai.rever.boss.ipc.proto.DiagnosticReport.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);
    }

    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      processId_ = "";
      processName_ = "";
      rootCauseAnalysis_ = "";
      suggestedFix_ = "";
      if (attemptsBuilder_ == null) {
        attempts_ = java.util.Collections.emptyList();
      } else {
        // When a field builder exists it owns the elements, so attempts_ stays null and only
        // attemptsBuilder_ is cleared.
        attempts_ = null;
        attemptsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000010);
      relevantSourceFiles_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      relevantLogLines_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      firstFailureTimestamp_ = 0L;
      lastFailureTimestamp_ = 0L;
      totalFailures_ = 0;
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return ai.rever.boss.ipc.proto.Orchestrator.internal_static_boss_ipc_v1_DiagnosticReport_descriptor;
    }

    @Override
    public ai.rever.boss.ipc.proto.DiagnosticReport getDefaultInstanceForType() {
      return ai.rever.boss.ipc.proto.DiagnosticReport.getDefaultInstance();
    }

    @Override
    public ai.rever.boss.ipc.proto.DiagnosticReport build() {
      ai.rever.boss.ipc.proto.DiagnosticReport result = buildPartial();
      // isInitialized always returns true for this message, so build never throws here and behaves
      // like buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ai.rever.boss.ipc.proto.DiagnosticReport buildPartial() {
      ai.rever.boss.ipc.proto.DiagnosticReport result = new ai.rever.boss.ipc.proto.DiagnosticReport(this);
      // This runs first and always, because the message's attempts_ has no field initializer.
      // Skipping it would leave the built message with a null list.
      buildPartialRepeatedFields(result);
      // When no bit is set, every scalar and string-list field keeps the message's own default and
      // the copy step is skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(ai.rever.boss.ipc.proto.DiagnosticReport result) {
      if (attemptsBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0)) {
          // The list is wrapped and the ownership bit dropped together. The message gets a
          // read-only view, and the builder's next edit copies into a new ArrayList instead of
          // changing the list the message now holds.
          attempts_ = java.util.Collections.unmodifiableList(attempts_);
          bitField0_ = (bitField0_ & ~0x00000010);
        }
        result.attempts_ = attempts_;
      } else {
        result.attempts_ = attemptsBuilder_.build();
      }
    }

    private void buildPartial0(ai.rever.boss.ipc.proto.DiagnosticReport result) {
      int from_bitField0_ = bitField0_;
      // Only fields marked in bitField0_ are copied. The others keep the message's defaults from
      // its field initializers.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.processId_ = processId_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.processName_ = processName_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.rootCauseAnalysis_ = rootCauseAnalysis_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.suggestedFix_ = suggestedFix_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        // Freezing the list before sharing it means the message and the builder hold the same
        // object. The builder's next add sees isModifiable() false and copies first, so the built
        // message never changes.
        relevantSourceFiles_.makeImmutable();
        result.relevantSourceFiles_ = relevantSourceFiles_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        relevantLogLines_.makeImmutable();
        result.relevantLogLines_ = relevantLogLines_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.firstFailureTimestamp_ = firstFailureTimestamp_;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.lastFailureTimestamp_ = lastFailureTimestamp_;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.totalFailures_ = totalFailures_;
      }
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof ai.rever.boss.ipc.proto.DiagnosticReport) {
        return mergeFrom((ai.rever.boss.ipc.proto.DiagnosticReport)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ai.rever.boss.ipc.proto.DiagnosticReport other) {
      // Merging the default instance changes nothing, so the method returns at once.
      if (other == ai.rever.boss.ipc.proto.DiagnosticReport.getDefaultInstance()) return this;
      // Scalar and string fields overwrite only when the other value is nonempty or nonzero, so
      // merging can never reset a field to its default. Example: merging a report with
      // total_failures 0 into one with 3 leaves 3.
      if (!other.getProcessId().isEmpty()) {
        // Copies the raw field, String or ByteString, to avoid a decode.
        processId_ = other.processId_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getProcessName().isEmpty()) {
        processName_ = other.processName_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (!other.getRootCauseAnalysis().isEmpty()) {
        rootCauseAnalysis_ = other.rootCauseAnalysis_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (!other.getSuggestedFix().isEmpty()) {
        suggestedFix_ = other.suggestedFix_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      // Repeated fields append rather than replace. Merging a message with attempts [A] into a
      // builder holding [B] gives [B, A].
      if (attemptsBuilder_ == null) {
        if (!other.attempts_.isEmpty()) {
          if (attempts_.isEmpty()) {
            // When this builder's list is empty, the other message's list is adopted without
            // copying. The ownership bit is cleared so any later write copies it first, and the
            // other message is never changed.
            attempts_ = other.attempts_;
            bitField0_ = (bitField0_ & ~0x00000010);
          } else {
            ensureAttemptsIsMutable();
            attempts_.addAll(other.attempts_);
          }
          onChanged();
        }
      } else {
        if (!other.attempts_.isEmpty()) {
          if (attemptsBuilder_.isEmpty()) {
            // An empty field builder is dropped and the other list is adopted the same way. A new
            // field builder is created at once only when the library is set to always use field
            // builders.
            attemptsBuilder_.dispose();
            attemptsBuilder_ = null;
            attempts_ = other.attempts_;
            bitField0_ = (bitField0_ & ~0x00000010);
            attemptsBuilder_ =
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 internalGetAttemptsFieldBuilder() : null;
          } else {
            attemptsBuilder_.addAllMessages(other.attempts_);
          }
        }
      }
      if (!other.relevantSourceFiles_.isEmpty()) {
        if (relevantSourceFiles_.isEmpty()) {
          // The other message's list is frozen, so adopting it by reference is enough. The bit is
          // set so buildPartial0 passes it on, and ensureRelevantSourceFilesIsMutable copies it
          // before any change.
          relevantSourceFiles_ = other.relevantSourceFiles_;
          bitField0_ |= 0x00000020;
        } else {
          ensureRelevantSourceFilesIsMutable();
          relevantSourceFiles_.addAll(other.relevantSourceFiles_);
        }
        onChanged();
      }
      if (!other.relevantLogLines_.isEmpty()) {
        if (relevantLogLines_.isEmpty()) {
          relevantLogLines_ = other.relevantLogLines_;
          bitField0_ |= 0x00000040;
        } else {
          ensureRelevantLogLinesIsMutable();
          relevantLogLines_.addAll(other.relevantLogLines_);
        }
        onChanged();
      }
      if (other.getFirstFailureTimestamp() != 0L) {
        setFirstFailureTimestamp(other.getFirstFailureTimestamp());
      }
      if (other.getLastFailureTimestamp() != 0L) {
        setLastFailureTimestamp(other.getLastFailureTimestamp());
      }
      if (other.getTotalFailures() != 0) {
        setTotalFailures(other.getTotalFailures());
      }
      // Unknown fields from the other message are merged in as well.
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
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected up front, before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is (field number << 3) | wire type. For example, 10 = (1 << 3) | 2 is field 1
          // as a length-delimited string, and 64 = (8 << 3) | 0 is field 8 as a varint. A tag read
          // at end of input is 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // readStringRequireUtf8 rejects invalid UTF-8, so the parse fails with
              // InvalidProtocolBufferException instead of storing bad text.
              processId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              processName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              rootCauseAnalysis_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              suggestedFix_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              // Each occurrence of tag 42 appends one element in wire order.
              ai.rever.boss.ipc.proto.RepairAttempt m =
                  input.readMessage(
                      ai.rever.boss.ipc.proto.RepairAttempt.parser(),
                      extensionRegistry);
              if (attemptsBuilder_ == null) {
                ensureAttemptsIsMutable();
                attempts_.add(m);
              } else {
                attemptsBuilder_.addMessage(m);
              }
              break;
            } // case 42
            case 50: {
              // Repeated strings are appended one per tag, keeping wire order. Duplicates are
              // kept.
              String s = input.readStringRequireUtf8();
              ensureRelevantSourceFilesIsMutable();
              relevantSourceFiles_.add(s);
              break;
            } // case 50
            case 58: {
              String s = input.readStringRequireUtf8();
              ensureRelevantLogLinesIsMutable();
              relevantLogLines_.add(s);
              break;
            } // case 58
            case 64: {
              // A later occurrence of the same scalar tag overwrites the earlier one, so the last
              // value on the wire wins.
              firstFailureTimestamp_ = input.readInt64();
              bitField0_ |= 0x00000080;
              break;
            } // case 64
            case 72: {
              lastFailureTimestamp_ = input.readInt64();
              bitField0_ |= 0x00000100;
              break;
            } // case 72
            case 80: {
              totalFailures_ = input.readInt32();
              bitField0_ |= 0x00000200;
              break;
            } // case 80
            default: {
              // Tags this schema does not know are kept as unknown fields. parseUnknownField
              // returns false only for an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // When the protobuf exception only wraps an IOException, the underlying one is rethrown,
        // so stream failures reach the caller as their own type.
        throw e.unwrapIOException();
      } finally {
        // This runs even on failure, so listeners see the fields already merged before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit layout of bitField0_: 0x1 process_id, 0x2 process_name, 0x4 root_cause_analysis, 0x8
     * suggested_fix, 0x80 first_failure_timestamp, 0x100 last_failure_timestamp and 0x200
     * total_failures mark scalar fields that buildPartial0 must copy into the result. 0x20 and
     * 0x40 mark the two string lists as holding content to pass on. 0x10 means something else:
     * attempts_ is a private ArrayList this builder may change in place. While 0x10 is clear,
     * attempts_ may be shared and must be copied before any write.
     */
    private int bitField0_;

    private Object processId_ = "";
    /**
     * <code>string process_id = 1;</code>
     * @return The processId.
     */
    public String getProcessId() {
      Object ref = processId_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        processId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string process_id = 1;</code>
     * @return The bytes for processId.
     */
    public com.google.protobuf.ByteString
        getProcessIdBytes() {
      Object ref = processId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        processId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string process_id = 1;</code>
     * @param value The processId to set.
     * @return This builder for chaining.
     */
    public Builder setProcessId(
        String value) {
      // Null is rejected because proto3 strings have no null. An empty string is accepted, but
      // writeTo skips it like an unset field.
      if (value == null) { throw new NullPointerException(); }
      processId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string process_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearProcessId() {
      // Resets to the default instance's value, the empty string, and drops the bit so
      // buildPartial leaves the result's own default in place.
      processId_ = getDefaultInstance().getProcessId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string process_id = 1;</code>
     * @param value The bytes for processId to set.
     * @return This builder for chaining.
     */
    public Builder setProcessIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 throws here, so the stored bytes always decode.
      checkByteStringIsUtf8(value);
      processId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Object processName_ = "";
    /**
     * <code>string process_name = 2;</code>
     * @return The processName.
     */
    public String getProcessName() {
      Object ref = processName_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        processName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string process_name = 2;</code>
     * @return The bytes for processName.
     */
    public com.google.protobuf.ByteString
        getProcessNameBytes() {
      Object ref = processName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        processName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string process_name = 2;</code>
     * @param value The processName to set.
     * @return This builder for chaining.
     */
    public Builder setProcessName(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      processName_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string process_name = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearProcessName() {
      processName_ = getDefaultInstance().getProcessName();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string process_name = 2;</code>
     * @param value The bytes for processName to set.
     * @return This builder for chaining.
     */
    public Builder setProcessNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      processName_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private Object rootCauseAnalysis_ = "";
    /**
     * <pre>
     * Root cause analysis from AI
     * </pre>
     *
     * <code>string root_cause_analysis = 3;</code>
     * @return The rootCauseAnalysis.
     */
    public String getRootCauseAnalysis() {
      Object ref = rootCauseAnalysis_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        rootCauseAnalysis_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Root cause analysis from AI
     * </pre>
     *
     * <code>string root_cause_analysis = 3;</code>
     * @return The bytes for rootCauseAnalysis.
     */
    public com.google.protobuf.ByteString
        getRootCauseAnalysisBytes() {
      Object ref = rootCauseAnalysis_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        rootCauseAnalysis_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Root cause analysis from AI
     * </pre>
     *
     * <code>string root_cause_analysis = 3;</code>
     * @param value The rootCauseAnalysis to set.
     * @return This builder for chaining.
     */
    public Builder setRootCauseAnalysis(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      rootCauseAnalysis_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Root cause analysis from AI
     * </pre>
     *
     * <code>string root_cause_analysis = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearRootCauseAnalysis() {
      rootCauseAnalysis_ = getDefaultInstance().getRootCauseAnalysis();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Root cause analysis from AI
     * </pre>
     *
     * <code>string root_cause_analysis = 3;</code>
     * @param value The bytes for rootCauseAnalysis to set.
     * @return This builder for chaining.
     */
    public Builder setRootCauseAnalysisBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      rootCauseAnalysis_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private Object suggestedFix_ = "";
    /**
     * <code>string suggested_fix = 4;</code>
     * @return The suggestedFix.
     */
    public String getSuggestedFix() {
      Object ref = suggestedFix_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        suggestedFix_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string suggested_fix = 4;</code>
     * @return The bytes for suggestedFix.
     */
    public com.google.protobuf.ByteString
        getSuggestedFixBytes() {
      Object ref = suggestedFix_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        suggestedFix_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string suggested_fix = 4;</code>
     * @param value The suggestedFix to set.
     * @return This builder for chaining.
     */
    public Builder setSuggestedFix(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      suggestedFix_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>string suggested_fix = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearSuggestedFix() {
      suggestedFix_ = getDefaultInstance().getSuggestedFix();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <code>string suggested_fix = 4;</code>
     * @param value The bytes for suggestedFix to set.
     * @return This builder for chaining.
     */
    public Builder setSuggestedFixBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      suggestedFix_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    private java.util.List<ai.rever.boss.ipc.proto.RepairAttempt> attempts_ =
      java.util.Collections.emptyList();
    /**
     * Copies attempts_ into a new ArrayList the first time it is changed after being shared,
     * adopted or handed to a built message. Once the bit is set, later writes go to the same list.
     */
    private void ensureAttemptsIsMutable() {
      if (!((bitField0_ & 0x00000010) != 0)) {
        attempts_ = new java.util.ArrayList<ai.rever.boss.ipc.proto.RepairAttempt>(attempts_);
        bitField0_ |= 0x00000010;
      }
    }

    private com.google.protobuf.RepeatedFieldBuilder<
        ai.rever.boss.ipc.proto.RepairAttempt, ai.rever.boss.ipc.proto.RepairAttempt.Builder, ai.rever.boss.ipc.proto.RepairAttemptOrBuilder> attemptsBuilder_;

    /**
     * <pre>
     * Timeline of repair attempts
     * </pre>
     *
     * <code>repeated .boss.ipc.v1.RepairAttempt attempts = 5;</code>
     */
    public java.util.List<ai.rever.boss.ipc.proto.RepairAttempt> getAttemptsList() {
      if (attemptsBuilder_ == null) {
        // This is a read-only view, so callers cannot bypass ensureAttemptsIsMutable and change a
        // list that a built message may also hold.
        return java.util.Collections.unmodifiableList(attempts_);
      } else {
        return attemptsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Timeline of repair attempts
     * </pre>
     *
     * <code>repeated .boss.ipc.v1.RepairAttempt attempts = 5;</code>
     */
    public int getAttemptsCount() {
      if (attemptsBuilder_ == null) {
        return attempts_.size();
      } else {
        return attemptsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Timeline of repair attempts
     * </pre>
     *
     * <code>repeated .boss.ipc.v1.RepairAttempt attempts = 5;</code>
     */
    public ai.rever.boss.ipc.proto.RepairAttempt getAttempts(int index) {
      if (attemptsBuilder_ == null) {
        return attempts_.get(index);
      } else {
        return attemptsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Timeline of repair attempts
     * </pre>
     *
     * <code>repeated .boss.ipc.v1.RepairAttempt attempts = 5;</code>
     */
    public Builder setAttempts(
        int index, ai.rever.boss.ipc.proto.RepairAttempt value) {
      if (attemptsBuilder_ == null) {
        // In list mode null is rejected here. In field-builder mode the check is left to
        // RepeatedFieldBuilder.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAttemptsIsMutable();
        attempts_.set(index, value);
        onChanged();
      } else {
        attemptsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Timeline of repair attempts
     * </pre>
     *
     * <code>repeated .boss.ipc.v1.RepairAttempt attempts = 5;</code>
     */
    public Builder setAttempts(
        int index, ai.rever.boss.ipc.proto.RepairAttempt.Builder builderForValue) {
      if (attemptsBuilder_ == null) {
        ensureAttemptsIsMutable();
        // The nested builder is built at call time. Edits made to builderForValue afterwards are
        // not seen here.
        attempts_.set(index, builderForValue.build());
        onChanged();
      } else {
        attemptsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Timeline of repair attempts
     * </pre>
     *
     * <code>repeated .boss.ipc.v1.RepairAttempt attempts = 5;</code>
     */
    public Builder addAttempts(ai.rever.boss.ipc.proto.RepairAttempt value) {
      if (attemptsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAttemptsIsMutable();
        attempts_.add(value);
        onChanged();
      } else {
        attemptsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Timeline of repair attempts
     * </pre>
     *
     * <code>repeated .boss.ipc.v1.RepairAttempt attempts = 5;</code>
     */
    public Builder addAttempts(
        int index, ai.rever.boss.ipc.proto.RepairAttempt value) {
      if (attemptsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAttemptsIsMutable();
        attempts_.add(index, value);
        onChanged();
      } else {
        attemptsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Timeline of repair attempts
     * </pre>
     *
     * <code>repeated .boss.ipc.v1.RepairAttempt attempts = 5;</code>
     */
    public Builder addAttempts(
        ai.rever.boss.ipc.proto.RepairAttempt.Builder builderForValue) {
      if (attemptsBuilder_ == null) {
        ensureAttemptsIsMutable();
        attempts_.add(builderForValue.build());
        onChanged();
      } else {
        attemptsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Timeline of repair attempts
     * </pre>
     *
     * <code>repeated .boss.ipc.v1.RepairAttempt attempts = 5;</code>
     */
    public Builder addAttempts(
        int index, ai.rever.boss.ipc.proto.RepairAttempt.Builder builderForValue) {
      if (attemptsBuilder_ == null) {
        ensureAttemptsIsMutable();
        attempts_.add(index, builderForValue.build());
        onChanged();
      } else {
        attemptsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Timeline of repair attempts
     * </pre>
     *
     * <code>repeated .boss.ipc.v1.RepairAttempt attempts = 5;</code>
     */
    public Builder addAllAttempts(
        Iterable<? extends ai.rever.boss.ipc.proto.RepairAttempt> values) {
      if (attemptsBuilder_ == null) {
        ensureAttemptsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, attempts_);
        onChanged();
      } else {
        attemptsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Timeline of repair attempts
     * </pre>
     *
     * <code>repeated .boss.ipc.v1.RepairAttempt attempts = 5;</code>
     */
    public Builder clearAttempts() {
      if (attemptsBuilder_ == null) {
        // The list is replaced with the shared empty list rather than emptied in place, because a
        // built message may still hold the old list.
        attempts_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
      } else {
        attemptsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Timeline of repair attempts
     * </pre>
     *
     * <code>repeated .boss.ipc.v1.RepairAttempt attempts = 5;</code>
     */
    public Builder removeAttempts(int index) {
      if (attemptsBuilder_ == null) {
        ensureAttemptsIsMutable();
        attempts_.remove(index);
        onChanged();
      } else {
        attemptsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Timeline of repair attempts
     * </pre>
     *
     * <code>repeated .boss.ipc.v1.RepairAttempt attempts = 5;</code>
     */
    public ai.rever.boss.ipc.proto.RepairAttempt.Builder getAttemptsBuilder(
        int index) {
      // getAttemptsBuilder, addAttemptsBuilder and getAttemptsBuilderList all switch this builder
      // into field-builder mode, after which attempts_ stays null.
      return internalGetAttemptsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Timeline of repair attempts
     * </pre>
     *
     * <code>repeated .boss.ipc.v1.RepairAttempt attempts = 5;</code>
     */
    public ai.rever.boss.ipc.proto.RepairAttemptOrBuilder getAttemptsOrBuilder(
        int index) {
      if (attemptsBuilder_ == null) {
        return attempts_.get(index);  } else {
        return attemptsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Timeline of repair attempts
     * </pre>
     *
     * <code>repeated .boss.ipc.v1.RepairAttempt attempts = 5;</code>
     */
    public java.util.List<? extends ai.rever.boss.ipc.proto.RepairAttemptOrBuilder>
         getAttemptsOrBuilderList() {
      if (attemptsBuilder_ != null) {
        return attemptsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(attempts_);
      }
    }
    /**
     * <pre>
     * Timeline of repair attempts
     * </pre>
     *
     * <code>repeated .boss.ipc.v1.RepairAttempt attempts = 5;</code>
     */
    public ai.rever.boss.ipc.proto.RepairAttempt.Builder addAttemptsBuilder() {
      return internalGetAttemptsFieldBuilder().addBuilder(
          ai.rever.boss.ipc.proto.RepairAttempt.getDefaultInstance());
    }
    /**
     * <pre>
     * Timeline of repair attempts
     * </pre>
     *
     * <code>repeated .boss.ipc.v1.RepairAttempt attempts = 5;</code>
     */
    public ai.rever.boss.ipc.proto.RepairAttempt.Builder addAttemptsBuilder(
        int index) {
      return internalGetAttemptsFieldBuilder().addBuilder(
          index, ai.rever.boss.ipc.proto.RepairAttempt.getDefaultInstance());
    }
    /**
     * <pre>
     * Timeline of repair attempts
     * </pre>
     *
     * <code>repeated .boss.ipc.v1.RepairAttempt attempts = 5;</code>
     */
    public java.util.List<ai.rever.boss.ipc.proto.RepairAttempt.Builder>
         getAttemptsBuilderList() {
      return internalGetAttemptsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        ai.rever.boss.ipc.proto.RepairAttempt, ai.rever.boss.ipc.proto.RepairAttempt.Builder, ai.rever.boss.ipc.proto.RepairAttemptOrBuilder>
        internalGetAttemptsFieldBuilder() {
      if (attemptsBuilder_ == null) {
        // The current list and its ownership flag pass to the field builder, which takes over the
        // elements. attempts_ is then nulled, so every accessor, which checks attemptsBuilder_
        // first, reads from one place only.
        attemptsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            ai.rever.boss.ipc.proto.RepairAttempt, ai.rever.boss.ipc.proto.RepairAttempt.Builder, ai.rever.boss.ipc.proto.RepairAttemptOrBuilder>(
                attempts_,
                ((bitField0_ & 0x00000010) != 0),
                getParentForChildren(),
                isClean());
        attempts_ = null;
      }
      return attemptsBuilder_;
    }

    private com.google.protobuf.LazyStringArrayList relevantSourceFiles_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    private void ensureRelevantSourceFilesIsMutable() {
      // isModifiable is false for the shared empty list and for any list already frozen by
      // getRelevantSourceFilesList or buildPartial0. Those lists are copied before the first
      // change.
      if (!relevantSourceFiles_.isModifiable()) {
        relevantSourceFiles_ =
            new com.google.protobuf.LazyStringArrayList(relevantSourceFiles_);
      }
      // Setting the bit here also marks the list for hand-over to the built message, even if the
      // coming call adds nothing.
      bitField0_ |= 0x00000020;
    }
    /**
     * <pre>
     * Related files found in analysis
     * </pre>
     *
     * <code>repeated string relevant_source_files = 6;</code>
     * @return A list containing the relevantSourceFiles.
     */
    public com.google.protobuf.ProtocolStringList
        getRelevantSourceFilesList() {
      // Freezes the builder's own list so the returned object never changes under the caller. The
      // next add then copies into a new list.
      relevantSourceFiles_.makeImmutable();
      return relevantSourceFiles_;
    }
    /**
     * <pre>
     * Related files found in analysis
     * </pre>
     *
     * <code>repeated string relevant_source_files = 6;</code>
     * @return The count of relevantSourceFiles.
     */
    public int getRelevantSourceFilesCount() {
      return relevantSourceFiles_.size();
    }
    /**
     * <pre>
     * Related files found in analysis
     * </pre>
     *
     * <code>repeated string relevant_source_files = 6;</code>
     * @param index The index of the element to return.
     * @return The relevantSourceFiles at the given index.
     */
    public String getRelevantSourceFiles(int index) {
      return relevantSourceFiles_.get(index);
    }
    /**
     * <pre>
     * Related files found in analysis
     * </pre>
     *
     * <code>repeated string relevant_source_files = 6;</code>
     * @param index The index of the value to return.
     * @return The bytes of the relevantSourceFiles at the given index.
     */
    public com.google.protobuf.ByteString
        getRelevantSourceFilesBytes(int index) {
      return relevantSourceFiles_.getByteString(index);
    }
    /**
     * <pre>
     * Related files found in analysis
     * </pre>
     *
     * <code>repeated string relevant_source_files = 6;</code>
     * @param index The index to set the value at.
     * @param value The relevantSourceFiles to set.
     * @return This builder for chaining.
     */
    public Builder setRelevantSourceFiles(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureRelevantSourceFilesIsMutable();
      relevantSourceFiles_.set(index, value);
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Related files found in analysis
     * </pre>
     *
     * <code>repeated string relevant_source_files = 6;</code>
     * @param value The relevantSourceFiles to add.
     * @return This builder for chaining.
     */
    public Builder addRelevantSourceFiles(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureRelevantSourceFilesIsMutable();
      relevantSourceFiles_.add(value);
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Related files found in analysis
     * </pre>
     *
     * <code>repeated string relevant_source_files = 6;</code>
     * @param values The relevantSourceFiles to add.
     * @return This builder for chaining.
     */
    public Builder addAllRelevantSourceFiles(
        Iterable<String> values) {
      ensureRelevantSourceFilesIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, relevantSourceFiles_);
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Related files found in analysis
     * </pre>
     *
     * <code>repeated string relevant_source_files = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearRelevantSourceFiles() {
      // As with attempts, the list is replaced rather than emptied, since a built message may
      // still hold it.
      relevantSourceFiles_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000020);;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Related files found in analysis
     * </pre>
     *
     * <code>repeated string relevant_source_files = 6;</code>
     * @param value The bytes of the relevantSourceFiles to add.
     * @return This builder for chaining.
     */
    public Builder addRelevantSourceFilesBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes are checked as UTF-8 before being stored.
      checkByteStringIsUtf8(value);
      ensureRelevantSourceFilesIsMutable();
      relevantSourceFiles_.add(value);
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    private com.google.protobuf.LazyStringArrayList relevantLogLines_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    private void ensureRelevantLogLinesIsMutable() {
      if (!relevantLogLines_.isModifiable()) {
        relevantLogLines_ =
            new com.google.protobuf.LazyStringArrayList(relevantLogLines_);
      }
      bitField0_ |= 0x00000040;
    }
    /**
     * <pre>
     * Relevant log lines
     * </pre>
     *
     * <code>repeated string relevant_log_lines = 7;</code>
     * @return A list containing the relevantLogLines.
     */
    public com.google.protobuf.ProtocolStringList
        getRelevantLogLinesList() {
      relevantLogLines_.makeImmutable();
      return relevantLogLines_;
    }
    /**
     * <pre>
     * Relevant log lines
     * </pre>
     *
     * <code>repeated string relevant_log_lines = 7;</code>
     * @return The count of relevantLogLines.
     */
    public int getRelevantLogLinesCount() {
      return relevantLogLines_.size();
    }
    /**
     * <pre>
     * Relevant log lines
     * </pre>
     *
     * <code>repeated string relevant_log_lines = 7;</code>
     * @param index The index of the element to return.
     * @return The relevantLogLines at the given index.
     */
    public String getRelevantLogLines(int index) {
      return relevantLogLines_.get(index);
    }
    /**
     * <pre>
     * Relevant log lines
     * </pre>
     *
     * <code>repeated string relevant_log_lines = 7;</code>
     * @param index The index of the value to return.
     * @return The bytes of the relevantLogLines at the given index.
     */
    public com.google.protobuf.ByteString
        getRelevantLogLinesBytes(int index) {
      return relevantLogLines_.getByteString(index);
    }
    /**
     * <pre>
     * Relevant log lines
     * </pre>
     *
     * <code>repeated string relevant_log_lines = 7;</code>
     * @param index The index to set the value at.
     * @param value The relevantLogLines to set.
     * @return This builder for chaining.
     */
    public Builder setRelevantLogLines(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureRelevantLogLinesIsMutable();
      relevantLogLines_.set(index, value);
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Relevant log lines
     * </pre>
     *
     * <code>repeated string relevant_log_lines = 7;</code>
     * @param value The relevantLogLines to add.
     * @return This builder for chaining.
     */
    public Builder addRelevantLogLines(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureRelevantLogLinesIsMutable();
      relevantLogLines_.add(value);
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Relevant log lines
     * </pre>
     *
     * <code>repeated string relevant_log_lines = 7;</code>
     * @param values The relevantLogLines to add.
     * @return This builder for chaining.
     */
    public Builder addAllRelevantLogLines(
        Iterable<String> values) {
      ensureRelevantLogLinesIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, relevantLogLines_);
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Relevant log lines
     * </pre>
     *
     * <code>repeated string relevant_log_lines = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearRelevantLogLines() {
      relevantLogLines_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000040);;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Relevant log lines
     * </pre>
     *
     * <code>repeated string relevant_log_lines = 7;</code>
     * @param value The bytes of the relevantLogLines to add.
     * @return This builder for chaining.
     */
    public Builder addRelevantLogLinesBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureRelevantLogLinesIsMutable();
      relevantLogLines_.add(value);
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    private long firstFailureTimestamp_ ;
    /**
     * <pre>
     * Timestamps
     * </pre>
     *
     * <code>int64 first_failure_timestamp = 8;</code>
     * @return The firstFailureTimestamp.
     */
    @Override
    public long getFirstFailureTimestamp() {
      return firstFailureTimestamp_;
    }
    /**
     * <pre>
     * Timestamps
     * </pre>
     *
     * <code>int64 first_failure_timestamp = 8;</code>
     * @param value The firstFailureTimestamp to set.
     * @return This builder for chaining.
     */
    public Builder setFirstFailureTimestamp(long value) {

      // Any long is accepted, including zero and negatives. Zero marks the field as set in the
      // builder but is still not written to the wire.
      firstFailureTimestamp_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Timestamps
     * </pre>
     *
     * <code>int64 first_failure_timestamp = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearFirstFailureTimestamp() {
      bitField0_ = (bitField0_ & ~0x00000080);
      firstFailureTimestamp_ = 0L;
      onChanged();
      return this;
    }

    private long lastFailureTimestamp_ ;
    /**
     * <code>int64 last_failure_timestamp = 9;</code>
     * @return The lastFailureTimestamp.
     */
    @Override
    public long getLastFailureTimestamp() {
      return lastFailureTimestamp_;
    }
    /**
     * <code>int64 last_failure_timestamp = 9;</code>
     * @param value The lastFailureTimestamp to set.
     * @return This builder for chaining.
     */
    public Builder setLastFailureTimestamp(long value) {

      lastFailureTimestamp_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>int64 last_failure_timestamp = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearLastFailureTimestamp() {
      bitField0_ = (bitField0_ & ~0x00000100);
      lastFailureTimestamp_ = 0L;
      onChanged();
      return this;
    }

    private int totalFailures_ ;
    /**
     * <code>int32 total_failures = 10;</code>
     * @return The totalFailures.
     */
    @Override
    public int getTotalFailures() {
      return totalFailures_;
    }
    /**
     * <code>int32 total_failures = 10;</code>
     * @param value The totalFailures to set.
     * @return This builder for chaining.
     */
    public Builder setTotalFailures(int value) {

      // Any int is accepted. Negative values cost ten varint bytes on the wire.
      totalFailures_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>int32 total_failures = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearTotalFailures() {
      bitField0_ = (bitField0_ & ~0x00000200);
      totalFailures_ = 0;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:boss.ipc.v1.DiagnosticReport)
  }

  // @@protoc_insertion_point(class_scope:boss.ipc.v1.DiagnosticReport)
  private static final ai.rever.boss.ipc.proto.DiagnosticReport DEFAULT_INSTANCE;
  static {
    // The default instance has every field at its default. It is shared by newBuilder,
    // getDefaultInstance and the merge short-cut.
    DEFAULT_INSTANCE = new ai.rever.boss.ipc.proto.DiagnosticReport();
  }

  public static ai.rever.boss.ipc.proto.DiagnosticReport getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<DiagnosticReport>
      PARSER = new com.google.protobuf.AbstractParser<DiagnosticReport>() {
    @Override
    public DiagnosticReport parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse failure the partly filled message goes out with the exception, so callers can
        // inspect what was read before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // A missing required field would surface as UninitializedMessageException. It is reported
        // as an InvalidProtocolBufferException like other parse errors.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped the same way.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which for this message always passes anyway.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<DiagnosticReport> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<DiagnosticReport> getParserForType() {
    return PARSER;
  }

  @Override
  public ai.rever.boss.ipc.proto.DiagnosticReport getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
