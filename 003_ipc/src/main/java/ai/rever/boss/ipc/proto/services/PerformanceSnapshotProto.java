/*
 * Holds one immutable snapshot of process measurements (a timestamp, heap and non-heap byte
 * counts, three load percentages, thread and processor counts, garbage-collection totals, counts
 * of tabs, terminals, panels and windows, and a list of child-process messages) and converts it to
 * and from the protobuf wire format. Callers fill the nested Builder, whose setters record each
 * assigned scalar in a bit mask that buildPartial reads to copy values into a fresh message.
 * Parsing runs the same path: the shared PARSER creates a Builder, feeds it tags from a
 * CodedInputStream, and finishes with buildPartial. Serialization skips zero scalars, so a zero
 * value and an unset one cannot be told apart after a round trip.
 */
package ai.rever.boss.ipc.proto.services;

/**
 * Protobuf type {@code boss.ipc.v1.services.PerformanceSnapshotProto}
 */
public final class PerformanceSnapshotProto extends
        com.google.protobuf.GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:boss.ipc.v1.services.PerformanceSnapshotProto)
        PerformanceSnapshotProtoOrBuilder {

    private static final long serialVersionUID = 0L;

    static {
        // Runs once when the class loads and checks that the protobuf runtime on the classpath
        // accepts the gencode version stated here; a mismatch throws during class initialization,
        // so no instance, builder or parser becomes usable.
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 35,
                /* patch= */ 1,
                /* suffix= */ "",
                "PerformanceSnapshotProto");
    }

    // Use PerformanceSnapshotProto.newBuilder() to construct.
    private PerformanceSnapshotProto(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        // Only buildPartial calls this constructor; the superclass takes the builder's unknown
        // fields, and every declared field is assigned afterwards by buildPartialRepeatedFields
        // and buildPartial0 rather than here.
        super(builder);
    }

    private PerformanceSnapshotProto() {
        // Used only to create DEFAULT_INSTANCE, so the default message has every scalar at zero
        // and an empty child list rather than a null one; getChildProcessesCount and writeTo rely
        // on the list being non-null.
        childProcesses_ = java.util.Collections.emptyList();
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        // The descriptor lives in the Performance holder, so the outer class and Builder share one
        // descriptor object; reflective APIs and hashCode both read it.
        return Performance.internal_static_boss_ipc_v1_services_PerformanceSnapshotProto_descriptor;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
        return Performance.internal_static_boss_ipc_v1_services_PerformanceSnapshotProto_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and its Builder on first use, so
        // generic code that reads or writes fields by descriptor reaches the same getters and
        // setters a caller would use directly.
        return Performance.internal_static_boss_ipc_v1_services_PerformanceSnapshotProto_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PerformanceSnapshotProto.class, Builder.class);
    }

    /**
     * The field-number constants match the numbers in the wire tags read by Builder.mergeFrom and
     * written by writeTo, and hashCode mixes them in, so renumbering one changes both the wire
     * format and the hash.
     */
    public static final int TIMESTAMP_FIELD_NUMBER = 1;
    /**
     * Each scalar starts at zero, which is also the value writeTo leaves off the wire, so a
     * message parsed from empty input reads back zero for every field.
     */
    private long timestamp_ = 0L;
    /**
     * <code>int64 timestamp = 1;</code>
     * @return The timestamp.
     */
    @Override
    public long getTimestamp() {
        return timestamp_;
    }

    public static final int HEAP_USED_BYTES_FIELD_NUMBER = 2;
    private long heapUsedBytes_ = 0L;
    /**
     * <code>int64 heap_used_bytes = 2;</code>
     * @return The heapUsedBytes.
     */
    @Override
    public long getHeapUsedBytes() {
        return heapUsedBytes_;
    }

    public static final int HEAP_MAX_BYTES_FIELD_NUMBER = 3;
    private long heapMaxBytes_ = 0L;
    /**
     * <code>int64 heap_max_bytes = 3;</code>
     * @return The heapMaxBytes.
     */
    @Override
    public long getHeapMaxBytes() {
        return heapMaxBytes_;
    }

    public static final int HEAP_COMMITTED_BYTES_FIELD_NUMBER = 4;
    private long heapCommittedBytes_ = 0L;
    /**
     * <code>int64 heap_committed_bytes = 4;</code>
     * @return The heapCommittedBytes.
     */
    @Override
    public long getHeapCommittedBytes() {
        return heapCommittedBytes_;
    }

    public static final int HEAP_USAGE_PERCENT_FIELD_NUMBER = 5;
    /**
     * The float fields hold percentages as sent; nothing here checks their range, so values above
     * 100, negative values and NaN all pass through unchanged.
     */
    private float heapUsagePercent_ = 0F;
    /**
     * <code>float heap_usage_percent = 5;</code>
     * @return The heapUsagePercent.
     */
    @Override
    public float getHeapUsagePercent() {
        return heapUsagePercent_;
    }

    public static final int NON_HEAP_USED_BYTES_FIELD_NUMBER = 6;
    private long nonHeapUsedBytes_ = 0L;
    /**
     * <code>int64 non_heap_used_bytes = 6;</code>
     * @return The nonHeapUsedBytes.
     */
    @Override
    public long getNonHeapUsedBytes() {
        return nonHeapUsedBytes_;
    }

    public static final int NON_HEAP_COMMITTED_BYTES_FIELD_NUMBER = 7;
    private long nonHeapCommittedBytes_ = 0L;
    /**
     * <code>int64 non_heap_committed_bytes = 7;</code>
     * @return The nonHeapCommittedBytes.
     */
    @Override
    public long getNonHeapCommittedBytes() {
        return nonHeapCommittedBytes_;
    }

    public static final int PROCESS_LOAD_PERCENT_FIELD_NUMBER = 8;
    private float processLoadPercent_ = 0F;
    /**
     * <code>float process_load_percent = 8;</code>
     * @return The processLoadPercent.
     */
    @Override
    public float getProcessLoadPercent() {
        return processLoadPercent_;
    }

    public static final int SYSTEM_LOAD_PERCENT_FIELD_NUMBER = 9;
    private float systemLoadPercent_ = 0F;
    /**
     * <code>float system_load_percent = 9;</code>
     * @return The systemLoadPercent.
     */
    @Override
    public float getSystemLoadPercent() {
        return systemLoadPercent_;
    }

    public static final int ACTIVE_THREAD_COUNT_FIELD_NUMBER = 10;
    private int activeThreadCount_ = 0;
    /**
     * <code>int32 active_thread_count = 10;</code>
     * @return The activeThreadCount.
     */
    @Override
    public int getActiveThreadCount() {
        return activeThreadCount_;
    }

    public static final int AVAILABLE_PROCESSORS_FIELD_NUMBER = 11;
    private int availableProcessors_ = 0;
    /**
     * <code>int32 available_processors = 11;</code>
     * @return The availableProcessors.
     */
    @Override
    public int getAvailableProcessors() {
        return availableProcessors_;
    }

    public static final int GC_COLLECTION_COUNT_FIELD_NUMBER = 12;
    private long gcCollectionCount_ = 0L;
    /**
     * <code>int64 gc_collection_count = 12;</code>
     * @return The gcCollectionCount.
     */
    @Override
    public long getGcCollectionCount() {
        return gcCollectionCount_;
    }

    public static final int GC_COLLECTION_TIME_MS_FIELD_NUMBER = 13;
    private long gcCollectionTimeMs_ = 0L;
    /**
     * <code>int64 gc_collection_time_ms = 13;</code>
     * @return The gcCollectionTimeMs.
     */
    @Override
    public long getGcCollectionTimeMs() {
        return gcCollectionTimeMs_;
    }

    public static final int BROWSER_TAB_COUNT_FIELD_NUMBER = 14;
    private int browserTabCount_ = 0;
    /**
     * <code>int32 browser_tab_count = 14;</code>
     * @return The browserTabCount.
     */
    @Override
    public int getBrowserTabCount() {
        return browserTabCount_;
    }

    public static final int TERMINAL_COUNT_FIELD_NUMBER = 15;
    private int terminalCount_ = 0;
    /**
     * <code>int32 terminal_count = 15;</code>
     * @return The terminalCount.
     */
    @Override
    public int getTerminalCount() {
        return terminalCount_;
    }

    public static final int EDITOR_TAB_COUNT_FIELD_NUMBER = 16;
    private int editorTabCount_ = 0;
    /**
     * <code>int32 editor_tab_count = 16;</code>
     * @return The editorTabCount.
     */
    @Override
    public int getEditorTabCount() {
        return editorTabCount_;
    }

    public static final int PANEL_COUNT_FIELD_NUMBER = 17;
    private int panelCount_ = 0;
    /**
     * <code>int32 panel_count = 17;</code>
     * @return The panelCount.
     */
    @Override
    public int getPanelCount() {
        return panelCount_;
    }

    public static final int WINDOW_COUNT_FIELD_NUMBER = 18;
    private int windowCount_ = 0;
    /**
     * <code>int32 window_count = 18;</code>
     * @return The windowCount.
     */
    @Override
    public int getWindowCount() {
        return windowCount_;
    }

    public static final int CHILD_PROCESSES_FIELD_NUMBER = 19;
    /**
     * Holds the repeated child-process messages; every construction path shown assigns it, as an
     * empty list, an unmodifiable list from the builder, or the field builder's built list, so
     * readers never see null.
     */
    @SuppressWarnings("serial")
    private java.util.List<ChildProcessProto> childProcesses_;

    /**
     * <code>repeated .boss.ipc.v1.services.ChildProcessProto child_processes = 19;</code>
     */
    @Override
    public java.util.List<ChildProcessProto> getChildProcessesList() {
        // Returns the stored list itself without making a copy; lists that come from the Builder
        // are empty or unmodifiable, which keeps the message immutable.
        return childProcesses_;
    }

    /**
     * <code>repeated .boss.ipc.v1.services.ChildProcessProto child_processes = 19;</code>
     */
    @Override
    public java.util.List<? extends ChildProcessProtoOrBuilder>
    getChildProcessesOrBuilderList() {
        return childProcesses_;
    }

    /**
     * <code>repeated .boss.ipc.v1.services.ChildProcessProto child_processes = 19;</code>
     */
    @Override
    public int getChildProcessesCount() {
        return childProcesses_.size();
    }

    /**
     * <code>repeated .boss.ipc.v1.services.ChildProcessProto child_processes = 19;</code>
     */
    @Override
    public ChildProcessProto getChildProcesses(int index) {
        // Plain List.get, so an index outside zero to count minus one throws
        // IndexOutOfBoundsException rather than returning null or a default message.
        return childProcesses_.get(index);
    }

    /**
     * <code>repeated .boss.ipc.v1.services.ChildProcessProto child_processes = 19;</code>
     */
    @Override
    public ChildProcessProtoOrBuilder getChildProcessesOrBuilder(
            int index) {
        return childProcesses_.get(index);
    }

    /**
     * Caches the isInitialized answer: minus one means not yet computed, one means true, zero
     * means false; the message has no required fields, so the first call stores one and every call
     * returns true.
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
        // Writes fields in ascending field-number order and only when non-zero; for example, a
        // snapshot with only timestamp 1700 set emits one tag and one varint and nothing for the
        // other seventeen scalars.
        if (timestamp_ != 0L) {
            output.writeInt64(1, timestamp_);
        }
        if (heapUsedBytes_ != 0L) {
            output.writeInt64(2, heapUsedBytes_);
        }
        if (heapMaxBytes_ != 0L) {
            output.writeInt64(3, heapMaxBytes_);
        }
        if (heapCommittedBytes_ != 0L) {
            output.writeInt64(4, heapCommittedBytes_);
        }
        // Compares raw float bits instead of using == 0 so that negative zero, whose bits are
        // non-zero, is still written while positive zero is skipped; the same test appears in
        // computeSerializedSize_0 and mergeFrom and must stay the same in all three.
        if (java.lang.Float.floatToRawIntBits(heapUsagePercent_) != 0) {
            output.writeFloat(5, heapUsagePercent_);
        }
        if (nonHeapUsedBytes_ != 0L) {
            output.writeInt64(6, nonHeapUsedBytes_);
        }
        if (nonHeapCommittedBytes_ != 0L) {
            output.writeInt64(7, nonHeapCommittedBytes_);
        }
        if (java.lang.Float.floatToRawIntBits(processLoadPercent_) != 0) {
            output.writeFloat(8, processLoadPercent_);
        }
        if (java.lang.Float.floatToRawIntBits(systemLoadPercent_) != 0) {
            output.writeFloat(9, systemLoadPercent_);
        }
        if (activeThreadCount_ != 0) {
            output.writeInt32(10, activeThreadCount_);
        }
        if (availableProcessors_ != 0) {
            output.writeInt32(11, availableProcessors_);
        }
        if (gcCollectionCount_ != 0L) {
            output.writeInt64(12, gcCollectionCount_);
        }
        if (gcCollectionTimeMs_ != 0L) {
            output.writeInt64(13, gcCollectionTimeMs_);
        }
        if (browserTabCount_ != 0) {
            output.writeInt32(14, browserTabCount_);
        }
        if (terminalCount_ != 0) {
            output.writeInt32(15, terminalCount_);
        }
        if (editorTabCount_ != 0) {
            output.writeInt32(16, editorTabCount_);
        }
        if (panelCount_ != 0) {
            output.writeInt32(17, panelCount_);
        }
        if (windowCount_ != 0) {
            output.writeInt32(18, windowCount_);
        }
        // Each child process is written as its own length-delimited entry under field 19, in list
        // order, so a reader receives the list in the same order and duplicates are kept.
        for (int i = 0; i < childProcesses_.size(); i++) {
            output.writeMessage(19, childProcesses_.get(i));
        }
        // Unknown fields collected during parsing are written back after the known ones, so a
        // snapshot from a newer sender keeps its extra fields when this code passes it on.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize holds minus one until the first call; the message is immutable, so the
        // cached size stays valid and repeated writeTo calls do not recount every field.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        size += computeSerializedSize_0();
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Must test each field exactly as writeTo does, or the size would disagree with the bytes
     * written and length-prefixed output would be corrupt. For example, timestamp 1 costs two
     * bytes (one tag byte, one varint byte), while heapUsedBytes of minus one costs eleven,
     * because a negative int64 is sign-extended to a ten-byte varint.
     */
    private int computeSerializedSize_0() {
        int size = 0;
        if (timestamp_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(1, timestamp_);
        }
        if (heapUsedBytes_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(2, heapUsedBytes_);
        }
        if (heapMaxBytes_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(3, heapMaxBytes_);
        }
        if (heapCommittedBytes_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(4, heapCommittedBytes_);
        }
        if (java.lang.Float.floatToRawIntBits(heapUsagePercent_) != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeFloatSize(5, heapUsagePercent_);
        }
        if (nonHeapUsedBytes_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(6, nonHeapUsedBytes_);
        }
        if (nonHeapCommittedBytes_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(7, nonHeapCommittedBytes_);
        }
        if (java.lang.Float.floatToRawIntBits(processLoadPercent_) != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeFloatSize(8, processLoadPercent_);
        }
        if (java.lang.Float.floatToRawIntBits(systemLoadPercent_) != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeFloatSize(9, systemLoadPercent_);
        }
        if (activeThreadCount_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(10, activeThreadCount_);
        }
        if (availableProcessors_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(11, availableProcessors_);
        }
        if (gcCollectionCount_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(12, gcCollectionCount_);
        }
        if (gcCollectionTimeMs_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(13, gcCollectionTimeMs_);
        }
        if (browserTabCount_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(14, browserTabCount_);
        }
        if (terminalCount_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(15, terminalCount_);
        }
        if (editorTabCount_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(16, editorTabCount_);
        }
        if (panelCount_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(17, panelCount_);
        }
        if (windowCount_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(18, windowCount_);
        }
        // computeMessageSize counts the tag, the length prefix and the child's own serialized
        // size, so each child adds at least two bytes even when it is empty.
        for (int i = 0; i < childProcesses_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(19, childProcesses_.get(i));
        }
        return size;
    }

    @Override
    public boolean equals(final java.lang.Object obj) {
        // Compares field by field in declaration order and returns at the first difference; an
        // object of another message type is left to the superclass comparison instead of being
        // rejected here.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PerformanceSnapshotProto)) {
            return super.equals(obj);
        }
        PerformanceSnapshotProto other = (PerformanceSnapshotProto) obj;

        if (getTimestamp()
                != other.getTimestamp()) return false;
        if (getHeapUsedBytes()
                != other.getHeapUsedBytes()) return false;
        if (getHeapMaxBytes()
                != other.getHeapMaxBytes()) return false;
        if (getHeapCommittedBytes()
                != other.getHeapCommittedBytes()) return false;
        // floatToIntBits makes NaN equal to NaN and keeps positive and negative zero distinct,
        // which matches the hashCode below and keeps equal messages hashing alike.
        if (java.lang.Float.floatToIntBits(getHeapUsagePercent())
                != java.lang.Float.floatToIntBits(
                other.getHeapUsagePercent())) return false;
        if (getNonHeapUsedBytes()
                != other.getNonHeapUsedBytes()) return false;
        if (getNonHeapCommittedBytes()
                != other.getNonHeapCommittedBytes()) return false;
        if (java.lang.Float.floatToIntBits(getProcessLoadPercent())
                != java.lang.Float.floatToIntBits(
                other.getProcessLoadPercent())) return false;
        if (java.lang.Float.floatToIntBits(getSystemLoadPercent())
                != java.lang.Float.floatToIntBits(
                other.getSystemLoadPercent())) return false;
        if (getActiveThreadCount()
                != other.getActiveThreadCount()) return false;
        if (getAvailableProcessors()
                != other.getAvailableProcessors()) return false;
        if (getGcCollectionCount()
                != other.getGcCollectionCount()) return false;
        if (getGcCollectionTimeMs()
                != other.getGcCollectionTimeMs()) return false;
        if (getBrowserTabCount()
                != other.getBrowserTabCount()) return false;
        if (getTerminalCount()
                != other.getTerminalCount()) return false;
        if (getEditorTabCount()
                != other.getEditorTabCount()) return false;
        if (getPanelCount()
                != other.getPanelCount()) return false;
        if (getWindowCount()
                != other.getWindowCount()) return false;
        // List equality is element by element and order-sensitive, so the same children in another
        // order make two snapshots unequal.
        if (!getChildProcessesList()
                .equals(other.getChildProcessesList())) return false;
        // Unknown fields count too: two snapshots with equal known fields but different
        // unrecognized wire data are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks the hash as not yet computed; the message is immutable, so the value stored
        // at the end stays correct for later calls.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Each field contributes its field number and its value, each step multiplied by a fixed
        // factor, so equal values in different fields still change the hash differently.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + TIMESTAMP_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getTimestamp());
        hash = (37 * hash) + HEAP_USED_BYTES_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getHeapUsedBytes());
        hash = (37 * hash) + HEAP_MAX_BYTES_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getHeapMaxBytes());
        hash = (37 * hash) + HEAP_COMMITTED_BYTES_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getHeapCommittedBytes());
        hash = (37 * hash) + HEAP_USAGE_PERCENT_FIELD_NUMBER;
        hash = (53 * hash) + java.lang.Float.floatToIntBits(
                getHeapUsagePercent());
        hash = (37 * hash) + NON_HEAP_USED_BYTES_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getNonHeapUsedBytes());
        hash = (37 * hash) + NON_HEAP_COMMITTED_BYTES_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getNonHeapCommittedBytes());
        hash = (37 * hash) + PROCESS_LOAD_PERCENT_FIELD_NUMBER;
        hash = (53 * hash) + java.lang.Float.floatToIntBits(
                getProcessLoadPercent());
        hash = (37 * hash) + SYSTEM_LOAD_PERCENT_FIELD_NUMBER;
        hash = (53 * hash) + java.lang.Float.floatToIntBits(
                getSystemLoadPercent());
        hash = (37 * hash) + ACTIVE_THREAD_COUNT_FIELD_NUMBER;
        hash = (53 * hash) + getActiveThreadCount();
        hash = (37 * hash) + AVAILABLE_PROCESSORS_FIELD_NUMBER;
        hash = (53 * hash) + getAvailableProcessors();
        hash = (37 * hash) + GC_COLLECTION_COUNT_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getGcCollectionCount());
        hash = (37 * hash) + GC_COLLECTION_TIME_MS_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getGcCollectionTimeMs());
        hash = (37 * hash) + BROWSER_TAB_COUNT_FIELD_NUMBER;
        hash = (53 * hash) + getBrowserTabCount();
        hash = (37 * hash) + TERMINAL_COUNT_FIELD_NUMBER;
        hash = (53 * hash) + getTerminalCount();
        hash = (37 * hash) + EDITOR_TAB_COUNT_FIELD_NUMBER;
        hash = (53 * hash) + getEditorTabCount();
        hash = (37 * hash) + PANEL_COUNT_FIELD_NUMBER;
        hash = (53 * hash) + getPanelCount();
        hash = (37 * hash) + WINDOW_COUNT_FIELD_NUMBER;
        hash = (53 * hash) + getWindowCount();
        // The child list is mixed in only when non-empty, so an empty list hashes the same as the
        // field being unset, which matches equals treating the two alike.
        if (getChildProcessesCount() > 0) {
            hash = (37 * hash) + CHILD_PROCESSES_FIELD_NUMBER;
            hash = (53 * hash) + getChildProcessesList().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static PerformanceSnapshotProto parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Every parseFrom overload hands the input to the shared PARSER; a malformed buffer throws
        // InvalidProtocolBufferException, which carries whatever was read before the error as the
        // unfinished message.
        return PARSER.parseFrom(data);
    }
    public static PerformanceSnapshotProto parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PerformanceSnapshotProto parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PerformanceSnapshotProto parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PerformanceSnapshotProto parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PerformanceSnapshotProto parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PerformanceSnapshotProto parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Stream variants go through parseWithIOException so that I/O errors from the stream reach
        // the caller as IOException rather than being wrapped as a protocol error.
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static PerformanceSnapshotProto parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static PerformanceSnapshotProto parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix first and then only that many bytes, so several snapshots
        // can be read one after another from a single stream.
        return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static PerformanceSnapshotProto parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static PerformanceSnapshotProto parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static PerformanceSnapshotProto parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder() takes the identity branch of toBuilder and returns an empty
        // Builder without merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PerformanceSnapshotProto prototype) {
        // Starts from an empty Builder and merges the prototype, so the new builder holds the
        // prototype's non-zero scalars, its children and its unknown fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance holds only zeros and an empty list, so merging it would change
        // nothing; any other instance is copied into the new Builder through mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            com.google.protobuf.AbstractMessage.BuilderParent parent) {
        // A builder made with a parent reports changes upward through onChanged, so an enclosing
        // message's builder learns when this nested snapshot is edited.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code boss.ipc.v1.services.PerformanceSnapshotProto}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:boss.ipc.v1.services.PerformanceSnapshotProto)
            PerformanceSnapshotProtoOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return Performance.internal_static_boss_ipc_v1_services_PerformanceSnapshotProto_descriptor;
        }

        @Override
        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Performance.internal_static_boss_ipc_v1_services_PerformanceSnapshotProto_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PerformanceSnapshotProto.class, Builder.class);
        }

        // Construct using ai.rever.boss.ipc.proto.services.PerformanceSnapshotProto.newBuilder()
        private Builder() {

        }

        private Builder(
                com.google.protobuf.AbstractMessage.BuilderParent parent) {
            super(parent);

        }
        @Override
        public Builder clear() {
            // Resets every scalar to zero and clears its bit, so a later buildPartial copies
            // nothing and the built message keeps its zero defaults.
            super.clear();
            bitField0_ = 0;
            timestamp_ = 0L;
            heapUsedBytes_ = 0L;
            heapMaxBytes_ = 0L;
            heapCommittedBytes_ = 0L;
            heapUsagePercent_ = 0F;
            nonHeapUsedBytes_ = 0L;
            nonHeapCommittedBytes_ = 0L;
            processLoadPercent_ = 0F;
            systemLoadPercent_ = 0F;
            activeThreadCount_ = 0;
            availableProcessors_ = 0;
            gcCollectionCount_ = 0L;
            gcCollectionTimeMs_ = 0L;
            browserTabCount_ = 0;
            terminalCount_ = 0;
            editorTabCount_ = 0;
            panelCount_ = 0;
            windowCount_ = 0;
            // The repeated field is kept either in the plain list or in the field builder, never
            // both; when the field builder is active the list is set to null and only the field
            // builder is cleared.
            if (childProcessesBuilder_ == null) {
                childProcesses_ = java.util.Collections.emptyList();
            } else {
                childProcesses_ = null;
                childProcessesBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00040000);
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return Performance.internal_static_boss_ipc_v1_services_PerformanceSnapshotProto_descriptor;
        }

        @Override
        public PerformanceSnapshotProto getDefaultInstanceForType() {
            return PerformanceSnapshotProto.getDefaultInstance();
        }

        @Override
        public PerformanceSnapshotProto build() {
            // isInitialized on this message always returns true, so build never throws here and
            // gives the same result as buildPartial.
            PerformanceSnapshotProto result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public PerformanceSnapshotProto buildPartial() {
            // The repeated field is handled first and on every call, while scalars are copied only
            // when at least one bit is set; with no bits set, the message keeps the zero defaults
            // its fields start with.
            PerformanceSnapshotProto result = new PerformanceSnapshotProto(this);
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(PerformanceSnapshotProto result) {
            // In list mode a mutable list is wrapped as unmodifiable and its mutable bit is
            // cleared, so the message and builder share one list and the next builder edit must
            // copy it first through ensureChildProcessesIsMutable.
            if (childProcessesBuilder_ == null) {
                if (((bitField0_ & 0x00040000) != 0)) {
                    childProcesses_ = java.util.Collections.unmodifiableList(childProcesses_);
                    bitField0_ = (bitField0_ & ~0x00040000);
                }
                result.childProcesses_ = childProcesses_;
            } else {
                result.childProcesses_ = childProcessesBuilder_.build();
            }
        }

        private void buildPartial0(PerformanceSnapshotProto result) {
            // Reads the bits once into a local and copies only fields the builder actually
            // assigned; for example, bits 0x00000001 and 0x00000200 copy timestamp and
            // activeThreadCount and leave the other scalars of the result at zero.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.timestamp_ = timestamp_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.heapUsedBytes_ = heapUsedBytes_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.heapMaxBytes_ = heapMaxBytes_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.heapCommittedBytes_ = heapCommittedBytes_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.heapUsagePercent_ = heapUsagePercent_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.nonHeapUsedBytes_ = nonHeapUsedBytes_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.nonHeapCommittedBytes_ = nonHeapCommittedBytes_;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.processLoadPercent_ = processLoadPercent_;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.systemLoadPercent_ = systemLoadPercent_;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.activeThreadCount_ = activeThreadCount_;
            }
            if (((from_bitField0_ & 0x00000400) != 0)) {
                result.availableProcessors_ = availableProcessors_;
            }
            if (((from_bitField0_ & 0x00000800) != 0)) {
                result.gcCollectionCount_ = gcCollectionCount_;
            }
            if (((from_bitField0_ & 0x00001000) != 0)) {
                result.gcCollectionTimeMs_ = gcCollectionTimeMs_;
            }
            if (((from_bitField0_ & 0x00002000) != 0)) {
                result.browserTabCount_ = browserTabCount_;
            }
            if (((from_bitField0_ & 0x00004000) != 0)) {
                result.terminalCount_ = terminalCount_;
            }
            if (((from_bitField0_ & 0x00008000) != 0)) {
                result.editorTabCount_ = editorTabCount_;
            }
            if (((from_bitField0_ & 0x00010000) != 0)) {
                result.panelCount_ = panelCount_;
            }
            if (((from_bitField0_ & 0x00020000) != 0)) {
                result.windowCount_ = windowCount_;
            }
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // A message of this exact type takes the typed merge below; any other message goes
            // through the superclass's descriptor-based merge.
            if (other instanceof PerformanceSnapshotProto) {
                return mergeFrom((PerformanceSnapshotProto)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(PerformanceSnapshotProto other) {
            // Merging the default instance changes nothing, so it returns at once and skips
            // onChanged.
            if (other == PerformanceSnapshotProto.getDefaultInstance()) return this;
            // Scalar merging overwrites only with non-zero values: if this builder holds timestamp
            // 5 and other holds 0, timestamp stays 5; if other holds 9, it becomes 9. A zero in
            // other can never clear a value here.
            if (other.getTimestamp() != 0L) {
                setTimestamp(other.getTimestamp());
            }
            if (other.getHeapUsedBytes() != 0L) {
                setHeapUsedBytes(other.getHeapUsedBytes());
            }
            if (other.getHeapMaxBytes() != 0L) {
                setHeapMaxBytes(other.getHeapMaxBytes());
            }
            if (other.getHeapCommittedBytes() != 0L) {
                setHeapCommittedBytes(other.getHeapCommittedBytes());
            }
            // Uses the same raw-bit zero test as writeTo, so a negative zero in other is merged
            // while a positive zero is ignored.
            if (java.lang.Float.floatToRawIntBits(other.getHeapUsagePercent()) != 0) {
                setHeapUsagePercent(other.getHeapUsagePercent());
            }
            if (other.getNonHeapUsedBytes() != 0L) {
                setNonHeapUsedBytes(other.getNonHeapUsedBytes());
            }
            if (other.getNonHeapCommittedBytes() != 0L) {
                setNonHeapCommittedBytes(other.getNonHeapCommittedBytes());
            }
            if (java.lang.Float.floatToRawIntBits(other.getProcessLoadPercent()) != 0) {
                setProcessLoadPercent(other.getProcessLoadPercent());
            }
            if (java.lang.Float.floatToRawIntBits(other.getSystemLoadPercent()) != 0) {
                setSystemLoadPercent(other.getSystemLoadPercent());
            }
            if (other.getActiveThreadCount() != 0) {
                setActiveThreadCount(other.getActiveThreadCount());
            }
            if (other.getAvailableProcessors() != 0) {
                setAvailableProcessors(other.getAvailableProcessors());
            }
            if (other.getGcCollectionCount() != 0L) {
                setGcCollectionCount(other.getGcCollectionCount());
            }
            if (other.getGcCollectionTimeMs() != 0L) {
                setGcCollectionTimeMs(other.getGcCollectionTimeMs());
            }
            if (other.getBrowserTabCount() != 0) {
                setBrowserTabCount(other.getBrowserTabCount());
            }
            if (other.getTerminalCount() != 0) {
                setTerminalCount(other.getTerminalCount());
            }
            if (other.getEditorTabCount() != 0) {
                setEditorTabCount(other.getEditorTabCount());
            }
            if (other.getPanelCount() != 0) {
                setPanelCount(other.getPanelCount());
            }
            if (other.getWindowCount() != 0) {
                setWindowCount(other.getWindowCount());
            }
            // In list mode, an empty list here adopts other's list as is; because that list
            // belongs to an immutable message, the mutable bit is cleared so any later add copies
            // it instead of changing other.
            if (childProcessesBuilder_ == null) {
                if (!other.childProcesses_.isEmpty()) {
                    if (childProcesses_.isEmpty()) {
                        childProcesses_ = other.childProcesses_;
                        bitField0_ = (bitField0_ & ~0x00040000);
                    } else {
                        // When both sides have children, other's are appended after the existing
                        // ones; merge concatenates repeated fields and never replaces them.
                        ensureChildProcessesIsMutable();
                        childProcesses_.addAll(other.childProcesses_);
                    }
                    onChanged();
                }
            } else {
                // In field-builder mode an empty builder is thrown away and other's list is
                // adopted directly, returning to list mode unless the library is set to always use
                // field builders, in which case a new field builder is made around the adopted
                // list.
                if (!other.childProcesses_.isEmpty()) {
                    if (childProcessesBuilder_.isEmpty()) {
                        childProcessesBuilder_.dispose();
                        childProcessesBuilder_ = null;
                        childProcesses_ = other.childProcesses_;
                        bitField0_ = (bitField0_ & ~0x00040000);
                        childProcessesBuilder_ =
                                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                                        internalGetChildProcessesFieldBuilder() : null;
                    } else {
                        childProcessesBuilder_.addAllMessages(other.childProcesses_);
                    }
                }
            }
            // Unknown fields from other are merged too, so merging a parsed snapshot keeps data
            // this class does not recognize.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // The message has no required fields, so the builder reports itself complete in every
            // state.
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // The registry must be non-null even though this message has no extensions; callers
            // without one pass the empty registry.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag packs the field number and wire type as (field << 3) | type;
                    // readTag returns zero at the end of input, which ends the loop below.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 8 is field 1 with varint type 0, since (1 << 3) | 0 = 8. A repeated
                        // scalar tag overwrites the earlier value, so the last occurrence on the
                        // wire wins.
                        case 8: {
                            timestamp_ = input.readInt64();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        case 16: {
                            heapUsedBytes_ = input.readInt64();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        case 24: {
                            heapMaxBytes_ = input.readInt64();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        case 32: {
                            heapCommittedBytes_ = input.readInt64();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        // Tag 45 is field 5 with fixed 32-bit type 5, since (5 << 3) | 5 = 45; a
                        // float sent under another wire type does not match and falls to the
                        // default branch as an unknown field.
                        case 45: {
                            heapUsagePercent_ = input.readFloat();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 45
                        case 48: {
                            nonHeapUsedBytes_ = input.readInt64();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 48
                        case 56: {
                            nonHeapCommittedBytes_ = input.readInt64();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 56
                        case 69: {
                            processLoadPercent_ = input.readFloat();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 69
                        case 77: {
                            systemLoadPercent_ = input.readFloat();
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 77
                        case 80: {
                            activeThreadCount_ = input.readInt32();
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 80
                        case 88: {
                            availableProcessors_ = input.readInt32();
                            bitField0_ |= 0x00000400;
                            break;
                        } // case 88
                        case 96: {
                            gcCollectionCount_ = input.readInt64();
                            bitField0_ |= 0x00000800;
                            break;
                        } // case 96
                        case 104: {
                            gcCollectionTimeMs_ = input.readInt64();
                            bitField0_ |= 0x00001000;
                            break;
                        } // case 104
                        case 112: {
                            browserTabCount_ = input.readInt32();
                            bitField0_ |= 0x00002000;
                            break;
                        } // case 112
                        case 120: {
                            terminalCount_ = input.readInt32();
                            bitField0_ |= 0x00004000;
                            break;
                        } // case 120
                        case 128: {
                            editorTabCount_ = input.readInt32();
                            bitField0_ |= 0x00008000;
                            break;
                        } // case 128
                        case 136: {
                            panelCount_ = input.readInt32();
                            bitField0_ |= 0x00010000;
                            break;
                        } // case 136
                        case 144: {
                            windowCount_ = input.readInt32();
                            bitField0_ |= 0x00020000;
                            break;
                        } // case 144
                        // Tag 154 is field 19 with length-delimited type 2, since (19 << 3) | 2 =
                        // 154. Each occurrence parses one whole child message and appends it, so
                        // children arrive in wire order.
                        case 154: {
                            ChildProcessProto m =
                                    input.readMessage(
                                            ChildProcessProto.parser(),
                                            extensionRegistry);
                            if (childProcessesBuilder_ == null) {
                                ensureChildProcessesIsMutable();
                                childProcesses_.add(m);
                            } else {
                                childProcessesBuilder_.addMessage(m);
                            }
                            break;
                        } // case 154
                        default: {
                            // Tags with no case here, including known fields sent with an
                            // unexpected wire type, are stored as unknown fields and written back
                            // by writeTo.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // unwrapIOException turns a protocol exception that only wraps a stream I/O error
                // back into that IOException, so callers can tell transport failures from
                // malformed data.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder still learns that fields read
                // before the error changed this one.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Bits 0x00000001 through 0x00020000 mark which of the eighteen scalars were assigned, in
         * field-number order; bit 0x00040000 means childProcesses_ is a private mutable ArrayList
         * that this builder may edit in place.
         */
        private int bitField0_;

        private long timestamp_ ;
        /**
         * <code>int64 timestamp = 1;</code>
         * @return The timestamp.
         */
        @Override
        public long getTimestamp() {
            return timestamp_;
        }
        /**
         * <code>int64 timestamp = 1;</code>
         * @param value The timestamp to set.
         * @return This builder for chaining.
         */
        public Builder setTimestamp(long value) {

            // Every setter stores the value, sets its bit so buildPartial0 copies it, and calls
            // onChanged; setting zero still sets the bit, which is harmless because zero is also
            // the built default.
            timestamp_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>int64 timestamp = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearTimestamp() {
            // Clearing resets both the bit and the value, so the field neither reaches the built
            // message nor is reported by the builder's getter.
            bitField0_ = (bitField0_ & ~0x00000001);
            timestamp_ = 0L;
            onChanged();
            return this;
        }

        private long heapUsedBytes_ ;
        /**
         * <code>int64 heap_used_bytes = 2;</code>
         * @return The heapUsedBytes.
         */
        @Override
        public long getHeapUsedBytes() {
            return heapUsedBytes_;
        }
        /**
         * <code>int64 heap_used_bytes = 2;</code>
         * @param value The heapUsedBytes to set.
         * @return This builder for chaining.
         */
        public Builder setHeapUsedBytes(long value) {

            heapUsedBytes_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>int64 heap_used_bytes = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearHeapUsedBytes() {
            bitField0_ = (bitField0_ & ~0x00000002);
            heapUsedBytes_ = 0L;
            onChanged();
            return this;
        }

        private long heapMaxBytes_ ;
        /**
         * <code>int64 heap_max_bytes = 3;</code>
         * @return The heapMaxBytes.
         */
        @Override
        public long getHeapMaxBytes() {
            return heapMaxBytes_;
        }
        /**
         * <code>int64 heap_max_bytes = 3;</code>
         * @param value The heapMaxBytes to set.
         * @return This builder for chaining.
         */
        public Builder setHeapMaxBytes(long value) {

            heapMaxBytes_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <code>int64 heap_max_bytes = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearHeapMaxBytes() {
            bitField0_ = (bitField0_ & ~0x00000004);
            heapMaxBytes_ = 0L;
            onChanged();
            return this;
        }

        private long heapCommittedBytes_ ;
        /**
         * <code>int64 heap_committed_bytes = 4;</code>
         * @return The heapCommittedBytes.
         */
        @Override
        public long getHeapCommittedBytes() {
            return heapCommittedBytes_;
        }
        /**
         * <code>int64 heap_committed_bytes = 4;</code>
         * @param value The heapCommittedBytes to set.
         * @return This builder for chaining.
         */
        public Builder setHeapCommittedBytes(long value) {

            heapCommittedBytes_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <code>int64 heap_committed_bytes = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearHeapCommittedBytes() {
            bitField0_ = (bitField0_ & ~0x00000008);
            heapCommittedBytes_ = 0L;
            onChanged();
            return this;
        }

        private float heapUsagePercent_ ;
        /**
         * <code>float heap_usage_percent = 5;</code>
         * @return The heapUsagePercent.
         */
        @Override
        public float getHeapUsagePercent() {
            return heapUsagePercent_;
        }
        /**
         * <code>float heap_usage_percent = 5;</code>
         * @param value The heapUsagePercent to set.
         * @return This builder for chaining.
         */
        public Builder setHeapUsagePercent(float value) {

            // No range check is made: a percentage of 150 or NaN is stored and sent as given.
            heapUsagePercent_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <code>float heap_usage_percent = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearHeapUsagePercent() {
            bitField0_ = (bitField0_ & ~0x00000010);
            heapUsagePercent_ = 0F;
            onChanged();
            return this;
        }

        private long nonHeapUsedBytes_ ;
        /**
         * <code>int64 non_heap_used_bytes = 6;</code>
         * @return The nonHeapUsedBytes.
         */
        @Override
        public long getNonHeapUsedBytes() {
            return nonHeapUsedBytes_;
        }
        /**
         * <code>int64 non_heap_used_bytes = 6;</code>
         * @param value The nonHeapUsedBytes to set.
         * @return This builder for chaining.
         */
        public Builder setNonHeapUsedBytes(long value) {

            nonHeapUsedBytes_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * <code>int64 non_heap_used_bytes = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearNonHeapUsedBytes() {
            bitField0_ = (bitField0_ & ~0x00000020);
            nonHeapUsedBytes_ = 0L;
            onChanged();
            return this;
        }

        private long nonHeapCommittedBytes_ ;
        /**
         * <code>int64 non_heap_committed_bytes = 7;</code>
         * @return The nonHeapCommittedBytes.
         */
        @Override
        public long getNonHeapCommittedBytes() {
            return nonHeapCommittedBytes_;
        }
        /**
         * <code>int64 non_heap_committed_bytes = 7;</code>
         * @param value The nonHeapCommittedBytes to set.
         * @return This builder for chaining.
         */
        public Builder setNonHeapCommittedBytes(long value) {

            nonHeapCommittedBytes_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }
        /**
         * <code>int64 non_heap_committed_bytes = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearNonHeapCommittedBytes() {
            bitField0_ = (bitField0_ & ~0x00000040);
            nonHeapCommittedBytes_ = 0L;
            onChanged();
            return this;
        }

        private float processLoadPercent_ ;
        /**
         * <code>float process_load_percent = 8;</code>
         * @return The processLoadPercent.
         */
        @Override
        public float getProcessLoadPercent() {
            return processLoadPercent_;
        }
        /**
         * <code>float process_load_percent = 8;</code>
         * @param value The processLoadPercent to set.
         * @return This builder for chaining.
         */
        public Builder setProcessLoadPercent(float value) {

            processLoadPercent_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }
        /**
         * <code>float process_load_percent = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearProcessLoadPercent() {
            bitField0_ = (bitField0_ & ~0x00000080);
            processLoadPercent_ = 0F;
            onChanged();
            return this;
        }

        private float systemLoadPercent_ ;
        /**
         * <code>float system_load_percent = 9;</code>
         * @return The systemLoadPercent.
         */
        @Override
        public float getSystemLoadPercent() {
            return systemLoadPercent_;
        }
        /**
         * <code>float system_load_percent = 9;</code>
         * @param value The systemLoadPercent to set.
         * @return This builder for chaining.
         */
        public Builder setSystemLoadPercent(float value) {

            systemLoadPercent_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }
        /**
         * <code>float system_load_percent = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearSystemLoadPercent() {
            bitField0_ = (bitField0_ & ~0x00000100);
            systemLoadPercent_ = 0F;
            onChanged();
            return this;
        }

        private int activeThreadCount_ ;
        /**
         * <code>int32 active_thread_count = 10;</code>
         * @return The activeThreadCount.
         */
        @Override
        public int getActiveThreadCount() {
            return activeThreadCount_;
        }
        /**
         * <code>int32 active_thread_count = 10;</code>
         * @param value The activeThreadCount to set.
         * @return This builder for chaining.
         */
        public Builder setActiveThreadCount(int value) {

            activeThreadCount_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }
        /**
         * <code>int32 active_thread_count = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearActiveThreadCount() {
            bitField0_ = (bitField0_ & ~0x00000200);
            activeThreadCount_ = 0;
            onChanged();
            return this;
        }

        private int availableProcessors_ ;
        /**
         * <code>int32 available_processors = 11;</code>
         * @return The availableProcessors.
         */
        @Override
        public int getAvailableProcessors() {
            return availableProcessors_;
        }
        /**
         * <code>int32 available_processors = 11;</code>
         * @param value The availableProcessors to set.
         * @return This builder for chaining.
         */
        public Builder setAvailableProcessors(int value) {

            availableProcessors_ = value;
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }
        /**
         * <code>int32 available_processors = 11;</code>
         * @return This builder for chaining.
         */
        public Builder clearAvailableProcessors() {
            bitField0_ = (bitField0_ & ~0x00000400);
            availableProcessors_ = 0;
            onChanged();
            return this;
        }

        private long gcCollectionCount_ ;
        /**
         * <code>int64 gc_collection_count = 12;</code>
         * @return The gcCollectionCount.
         */
        @Override
        public long getGcCollectionCount() {
            return gcCollectionCount_;
        }
        /**
         * <code>int64 gc_collection_count = 12;</code>
         * @param value The gcCollectionCount to set.
         * @return This builder for chaining.
         */
        public Builder setGcCollectionCount(long value) {

            gcCollectionCount_ = value;
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }
        /**
         * <code>int64 gc_collection_count = 12;</code>
         * @return This builder for chaining.
         */
        public Builder clearGcCollectionCount() {
            bitField0_ = (bitField0_ & ~0x00000800);
            gcCollectionCount_ = 0L;
            onChanged();
            return this;
        }

        private long gcCollectionTimeMs_ ;
        /**
         * <code>int64 gc_collection_time_ms = 13;</code>
         * @return The gcCollectionTimeMs.
         */
        @Override
        public long getGcCollectionTimeMs() {
            return gcCollectionTimeMs_;
        }
        /**
         * <code>int64 gc_collection_time_ms = 13;</code>
         * @param value The gcCollectionTimeMs to set.
         * @return This builder for chaining.
         */
        public Builder setGcCollectionTimeMs(long value) {

            gcCollectionTimeMs_ = value;
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }
        /**
         * <code>int64 gc_collection_time_ms = 13;</code>
         * @return This builder for chaining.
         */
        public Builder clearGcCollectionTimeMs() {
            bitField0_ = (bitField0_ & ~0x00001000);
            gcCollectionTimeMs_ = 0L;
            onChanged();
            return this;
        }

        private int browserTabCount_ ;
        /**
         * <code>int32 browser_tab_count = 14;</code>
         * @return The browserTabCount.
         */
        @Override
        public int getBrowserTabCount() {
            return browserTabCount_;
        }
        /**
         * <code>int32 browser_tab_count = 14;</code>
         * @param value The browserTabCount to set.
         * @return This builder for chaining.
         */
        public Builder setBrowserTabCount(int value) {

            browserTabCount_ = value;
            bitField0_ |= 0x00002000;
            onChanged();
            return this;
        }
        /**
         * <code>int32 browser_tab_count = 14;</code>
         * @return This builder for chaining.
         */
        public Builder clearBrowserTabCount() {
            bitField0_ = (bitField0_ & ~0x00002000);
            browserTabCount_ = 0;
            onChanged();
            return this;
        }

        private int terminalCount_ ;
        /**
         * <code>int32 terminal_count = 15;</code>
         * @return The terminalCount.
         */
        @Override
        public int getTerminalCount() {
            return terminalCount_;
        }
        /**
         * <code>int32 terminal_count = 15;</code>
         * @param value The terminalCount to set.
         * @return This builder for chaining.
         */
        public Builder setTerminalCount(int value) {

            terminalCount_ = value;
            bitField0_ |= 0x00004000;
            onChanged();
            return this;
        }
        /**
         * <code>int32 terminal_count = 15;</code>
         * @return This builder for chaining.
         */
        public Builder clearTerminalCount() {
            bitField0_ = (bitField0_ & ~0x00004000);
            terminalCount_ = 0;
            onChanged();
            return this;
        }

        private int editorTabCount_ ;
        /**
         * <code>int32 editor_tab_count = 16;</code>
         * @return The editorTabCount.
         */
        @Override
        public int getEditorTabCount() {
            return editorTabCount_;
        }
        /**
         * <code>int32 editor_tab_count = 16;</code>
         * @param value The editorTabCount to set.
         * @return This builder for chaining.
         */
        public Builder setEditorTabCount(int value) {

            editorTabCount_ = value;
            bitField0_ |= 0x00008000;
            onChanged();
            return this;
        }
        /**
         * <code>int32 editor_tab_count = 16;</code>
         * @return This builder for chaining.
         */
        public Builder clearEditorTabCount() {
            bitField0_ = (bitField0_ & ~0x00008000);
            editorTabCount_ = 0;
            onChanged();
            return this;
        }

        private int panelCount_ ;
        /**
         * <code>int32 panel_count = 17;</code>
         * @return The panelCount.
         */
        @Override
        public int getPanelCount() {
            return panelCount_;
        }
        /**
         * <code>int32 panel_count = 17;</code>
         * @param value The panelCount to set.
         * @return This builder for chaining.
         */
        public Builder setPanelCount(int value) {

            panelCount_ = value;
            bitField0_ |= 0x00010000;
            onChanged();
            return this;
        }
        /**
         * <code>int32 panel_count = 17;</code>
         * @return This builder for chaining.
         */
        public Builder clearPanelCount() {
            bitField0_ = (bitField0_ & ~0x00010000);
            panelCount_ = 0;
            onChanged();
            return this;
        }

        private int windowCount_ ;
        /**
         * <code>int32 window_count = 18;</code>
         * @return The windowCount.
         */
        @Override
        public int getWindowCount() {
            return windowCount_;
        }
        /**
         * <code>int32 window_count = 18;</code>
         * @param value The windowCount to set.
         * @return This builder for chaining.
         */
        public Builder setWindowCount(int value) {

            windowCount_ = value;
            bitField0_ |= 0x00020000;
            onChanged();
            return this;
        }
        /**
         * <code>int32 window_count = 18;</code>
         * @return This builder for chaining.
         */
        public Builder clearWindowCount() {
            bitField0_ = (bitField0_ & ~0x00020000);
            windowCount_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared empty list and stays unmodifiable until the first edit copies it,
         * so a builder that never touches its children never allocates a list.
         */
        private java.util.List<ChildProcessProto> childProcesses_ =
                java.util.Collections.emptyList();
        private void ensureChildProcessesIsMutable() {
            // Copies only when the mutable bit is clear, which means the current list is shared
            // with a built message, another message or the empty constant; after one copy later
            // edits go straight to the ArrayList.
            if (!((bitField0_ & 0x00040000) != 0)) {
                childProcesses_ = new java.util.ArrayList<ChildProcessProto>(childProcesses_);
                bitField0_ |= 0x00040000;
            }
        }

        /**
         * Null while the builder is in list mode; once made by
         * internalGetChildProcessesFieldBuilder it holds the children and childProcesses_ stays
         * null until a merge or clear goes back to list mode.
         */
        private com.google.protobuf.RepeatedFieldBuilder<
                ChildProcessProto, ChildProcessProto.Builder, ChildProcessProtoOrBuilder> childProcessesBuilder_;

        /**
         * <code>repeated .boss.ipc.v1.services.ChildProcessProto child_processes = 19;</code>
         */
        public java.util.List<ChildProcessProto> getChildProcessesList() {
            // List mode returns a read-only view, so callers cannot change the builder's children
            // through the returned list.
            if (childProcessesBuilder_ == null) {
                return java.util.Collections.unmodifiableList(childProcesses_);
            } else {
                return childProcessesBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .boss.ipc.v1.services.ChildProcessProto child_processes = 19;</code>
         */
        public int getChildProcessesCount() {
            if (childProcessesBuilder_ == null) {
                return childProcesses_.size();
            } else {
                return childProcessesBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .boss.ipc.v1.services.ChildProcessProto child_processes = 19;</code>
         */
        public ChildProcessProto getChildProcesses(int index) {
            if (childProcessesBuilder_ == null) {
                return childProcesses_.get(index);
            } else {
                return childProcessesBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .boss.ipc.v1.services.ChildProcessProto child_processes = 19;</code>
         */
        public Builder setChildProcesses(
                int index, ChildProcessProto value) {
            if (childProcessesBuilder_ == null) {
                // In list mode a null value throws NullPointerException before the list is copied
                // or changed, leaving the builder as it was.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureChildProcessesIsMutable();
                childProcesses_.set(index, value);
                onChanged();
            } else {
                childProcessesBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .boss.ipc.v1.services.ChildProcessProto child_processes = 19;</code>
         */
        public Builder setChildProcesses(
                int index, ChildProcessProto.Builder builderForValue) {
            if (childProcessesBuilder_ == null) {
                ensureChildProcessesIsMutable();
                // The given builder is built at call time, so edits to it after this call do not
                // reach the stored child.
                childProcesses_.set(index, builderForValue.build());
                onChanged();
            } else {
                childProcessesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .boss.ipc.v1.services.ChildProcessProto child_processes = 19;</code>
         */
        public Builder addChildProcesses(ChildProcessProto value) {
            if (childProcessesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureChildProcessesIsMutable();
                childProcesses_.add(value);
                onChanged();
            } else {
                childProcessesBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .boss.ipc.v1.services.ChildProcessProto child_processes = 19;</code>
         */
        public Builder addChildProcesses(
                int index, ChildProcessProto value) {
            if (childProcessesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureChildProcessesIsMutable();
                childProcesses_.add(index, value);
                onChanged();
            } else {
                childProcessesBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .boss.ipc.v1.services.ChildProcessProto child_processes = 19;</code>
         */
        public Builder addChildProcesses(
                ChildProcessProto.Builder builderForValue) {
            if (childProcessesBuilder_ == null) {
                ensureChildProcessesIsMutable();
                childProcesses_.add(builderForValue.build());
                onChanged();
            } else {
                childProcessesBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .boss.ipc.v1.services.ChildProcessProto child_processes = 19;</code>
         */
        public Builder addChildProcesses(
                int index, ChildProcessProto.Builder builderForValue) {
            if (childProcessesBuilder_ == null) {
                ensureChildProcessesIsMutable();
                childProcesses_.add(index, builderForValue.build());
                onChanged();
            } else {
                childProcessesBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .boss.ipc.v1.services.ChildProcessProto child_processes = 19;</code>
         */
        public Builder addAllChildProcesses(
                Iterable<? extends ChildProcessProto> values) {
            if (childProcessesBuilder_ == null) {
                ensureChildProcessesIsMutable();
                // Takes any Iterable and appends its elements to the now-mutable list through the
                // library helper, after the list has been copied if it was shared.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, childProcesses_);
                onChanged();
            } else {
                childProcessesBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .boss.ipc.v1.services.ChildProcessProto child_processes = 19;</code>
         */
        public Builder clearChildProcesses() {
            if (childProcessesBuilder_ == null) {
                // Replaces the list with the shared empty one instead of clearing in place, since
                // the old list may still belong to a built message.
                childProcesses_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00040000);
                onChanged();
            } else {
                childProcessesBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .boss.ipc.v1.services.ChildProcessProto child_processes = 19;</code>
         */
        public Builder removeChildProcesses(int index) {
            if (childProcessesBuilder_ == null) {
                ensureChildProcessesIsMutable();
                // Removes by position and shifts later children down one place; an index out of
                // range throws IndexOutOfBoundsException.
                childProcesses_.remove(index);
                onChanged();
            } else {
                childProcessesBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .boss.ipc.v1.services.ChildProcessProto child_processes = 19;</code>
         */
        public ChildProcessProto.Builder getChildProcessesBuilder(
                int index) {
            // Asking for a child builder switches the field into field-builder mode for good, so
            // later list operations on this builder go through the field builder.
            return internalGetChildProcessesFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .boss.ipc.v1.services.ChildProcessProto child_processes = 19;</code>
         */
        public ChildProcessProtoOrBuilder getChildProcessesOrBuilder(
                int index) {
            if (childProcessesBuilder_ == null) {
                return childProcesses_.get(index);  } else {
                return childProcessesBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .boss.ipc.v1.services.ChildProcessProto child_processes = 19;</code>
         */
        public java.util.List<? extends ChildProcessProtoOrBuilder>
        getChildProcessesOrBuilderList() {
            if (childProcessesBuilder_ != null) {
                return childProcessesBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(childProcesses_);
            }
        }
        /**
         * <code>repeated .boss.ipc.v1.services.ChildProcessProto child_processes = 19;</code>
         */
        public ChildProcessProto.Builder addChildProcessesBuilder() {
            // Appends a new child builder that starts from the default child and returns it, so
            // the caller can fill it in place before the parent is built.
            return internalGetChildProcessesFieldBuilder().addBuilder(
                    ChildProcessProto.getDefaultInstance());
        }
        /**
         * <code>repeated .boss.ipc.v1.services.ChildProcessProto child_processes = 19;</code>
         */
        public ChildProcessProto.Builder addChildProcessesBuilder(
                int index) {
            return internalGetChildProcessesFieldBuilder().addBuilder(
                    index, ChildProcessProto.getDefaultInstance());
        }
        /**
         * <code>repeated .boss.ipc.v1.services.ChildProcessProto child_processes = 19;</code>
         */
        public java.util.List<ChildProcessProto.Builder>
        getChildProcessesBuilderList() {
            return internalGetChildProcessesFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilder<
                ChildProcessProto, ChildProcessProto.Builder, ChildProcessProtoOrBuilder>
        internalGetChildProcessesFieldBuilder() {
            if (childProcessesBuilder_ == null) {
                // Moves the current list into a new field builder, passing whether that list is
                // private to this builder so it is copied before any change when it is shared.
                childProcessesBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                        ChildProcessProto, ChildProcessProto.Builder, ChildProcessProtoOrBuilder>(
                        childProcesses_,
                        ((bitField0_ & 0x00040000) != 0),
                        getParentForChildren(),
                        isClean());
                // Dropping the list makes the field builder the only holder of the children; code
                // in the list branches above relies on this field being null whenever the field
                // builder exists.
                childProcesses_ = null;
            }
            return childProcessesBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:boss.ipc.v1.services.PerformanceSnapshotProto)
    }

    // @@protoc_insertion_point(class_scope:boss.ipc.v1.services.PerformanceSnapshotProto)
    private static final PerformanceSnapshotProto DEFAULT_INSTANCE;
    static {
        // Created after the version check above; its zero scalars and empty list are what
        // getDefaultInstance returns and what mergeFrom and toBuilder test for by identity.
        DEFAULT_INSTANCE = new PerformanceSnapshotProto();
    }

    public static PerformanceSnapshotProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<PerformanceSnapshotProto>
            PARSER = new com.google.protobuf.AbstractParser<PerformanceSnapshotProto>() {
        @Override
        public PerformanceSnapshotProto parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Each parse gets a fresh builder, so parses share no state through this stateless
            // parser and may run at the same time.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // On malformed input the exception carries a message built from the fields read so
                // far, which callers can read back from it.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Any other I/O failure is wrapped as a protocol exception with the same partial
                // message attached, so parse callers handle one exception type.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Uses buildPartial rather than build; the two return the same result here because the
            // message has no required fields.
            return builder.buildPartial();
        }
    };

    public static com.google.protobuf.Parser<PerformanceSnapshotProto> parser() {
        // Returns the one shared parser; other messages that hold this one as a field, and
        // delimited stream readers, use it to decode each snapshot.
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<PerformanceSnapshotProto> getParserForType() {
        return PARSER;
    }

    @Override
    public PerformanceSnapshotProto getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
