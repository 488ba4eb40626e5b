/*
 * Holds eleven performance settings and converts them to and from the protobuf wire format: an
 * on/off switch, an indicator flag, memory and CPU warning and critical percentages, two sampling
 * intervals in milliseconds, a history retention in minutes, and two plugin JVM heap sizes in
 * megabytes. The message is immutable and is created through the nested Builder. The Builder
 * records each assigned field in a bit mask and copies only those fields into a new message in
 * buildPartial. Parsing goes through the shared PARSER, which feeds a fresh Builder from a
 * CodedInputStream and returns its partial build. Fields equal to zero or false are never written
 * and are skipped when merging, so an explicit zero cannot be told apart from an absent field.
 */
package ai.rever.boss.ipc.proto.services;

/**
 * Performance settings.
 * 
 *
 * Protobuf type {@code boss.ipc.v1.services.PerformanceSettingsProto}
 */
public final class PerformanceSettingsProto extends
        com.google.protobuf.GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:boss.ipc.v1.services.PerformanceSettingsProto)
        PerformanceSettingsProtoOrBuilder {

    private static final long serialVersionUID = 0L;
    static {
        // Runs once when the class loads and checks the protobuf runtime on the classpath against
        // the version numbers given here. An incompatible runtime makes class initialization fail
        // instead of letting mismatched serialization code run.
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 35,
                /* patch= */ 1,
                /* suffix= */ "",
                "PerformanceSettingsProto");
    }

    // Use PerformanceSettingsProto.newBuilder() to construct.
    private PerformanceSettingsProto(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        // Field values are not copied here. Builder.buildPartial assigns the known fields onto the
        // new instance right after this constructor returns, while the superclass takes the
        // builder's unknown fields.
        super(builder);
    }

    /**
     * Leaves every field at its declared default of false, 0 or 0L. It is called only once, to
     * create DEFAULT_INSTANCE.
     */
    private PerformanceSettingsProto() {
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        // Returns the schema descriptor held by Performance, which the reflective protobuf APIs
        // use to look up these fields by name and number.
        return Performance.internal_static_boss_ipc_v1_services_PerformanceSettingsProto_descriptor;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
        return Performance.internal_static_boss_ipc_v1_services_PerformanceSettingsProto_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessor table to this class and
        // its Builder on first use. After that, reflective gets and sets resolve to the getters
        // and setters defined here.
        return Performance.internal_static_boss_ipc_v1_services_PerformanceSettingsProto_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PerformanceSettingsProto.class, Builder.class);
    }

    /**
     * Field 1 uses varint wire type 0, so its wire tag is (1 << 3) | 0 = 8, the case
     * Builder.mergeFrom matches for it.
     */
    public static final int ENABLED_FIELD_NUMBER = 1;
    /**
     * Stays false unless a builder with bit 0x1 set copies a value in; false is also the value
     * that writeTo leaves off the wire.
     */
    private boolean enabled_ = false;

    /**
     * <pre>
     * Whether enabled
     * </pre>
     *
     * <code>bool enabled = 1;</code>
     *
     * @return The enabled.
     */
    @Override
    public boolean getEnabled() {
        // Returns false both when the sender set false and when the field was absent, because this
        // message keeps no presence flag for its scalar fields.
        return enabled_;
    }

    /**
     * Field 2 gives wire tag (2 << 3) | 0 = 16.
     */
    public static final int SHOW_INDICATOR_FIELD_NUMBER = 2;
    private boolean showIndicator_ = false;

    /**
     * <pre>
     * Whether to show the indicator
     * </pre>
     *
     * <code>bool show_indicator = 2;</code>
     *
     * @return The showIndicator.
     */
    @Override
    public boolean getShowIndicator() {
        // Like every getter here, returns the stored value directly, with no lazy work or caching
        // involved.
        return showIndicator_;
    }

    /**
     * Field 3 gives wire tag 24. Like the other int32 fields, a negative value is sign-extended
     * and takes ten bytes on the wire.
     */
    public static final int MEMORY_WARNING_THRESHOLD_PERCENT_FIELD_NUMBER = 3;
    /**
     * No range check is made here or in the Builder setter, so a value outside 0 to 100 is kept
     * and sent exactly as given.
     */
    private int memoryWarningThresholdPercent_ = 0;

    /**
     * <pre>
     * Memory warning threshold
     * </pre>
     *
     * <code>int32 memory_warning_threshold_percent = 3;</code>
     *
     * @return The memoryWarningThresholdPercent.
     */
    @Override
    public int getMemoryWarningThresholdPercent() {
        // Returns the stored int unchanged. Nothing in this class compares it with the critical
        // threshold in field 4.
        return memoryWarningThresholdPercent_;
    }

    /**
     * Field 4 gives wire tag 32.
     */
    public static final int MEMORY_CRITICAL_THRESHOLD_PERCENT_FIELD_NUMBER = 4;
    private int memoryCriticalThresholdPercent_ = 0;

    /**
     * <pre>
     * Memory critical threshold
     * </pre>
     *
     * <code>int32 memory_critical_threshold_percent = 4;</code>
     *
     * @return The memoryCriticalThresholdPercent.
     */
    @Override
    public int getMemoryCriticalThresholdPercent() {
        return memoryCriticalThresholdPercent_;
    }

    /**
     * Field 5 gives wire tag 40.
     */
    public static final int CPU_WARNING_THRESHOLD_PERCENT_FIELD_NUMBER = 5;
    private int cpuWarningThresholdPercent_ = 0;

    /**
     * <pre>
     * CPU warning threshold
     * </pre>
     *
     * <code>int32 cpu_warning_threshold_percent = 5;</code>
     *
     * @return The cpuWarningThresholdPercent.
     */
    @Override
    public int getCpuWarningThresholdPercent() {
        return cpuWarningThresholdPercent_;
    }

    /**
     * Field 6 gives wire tag 48.
     */
    public static final int CPU_CRITICAL_THRESHOLD_PERCENT_FIELD_NUMBER = 6;
    private int cpuCriticalThresholdPercent_ = 0;

    /**
     * <pre>
     * CPU critical threshold
     * </pre>
     *
     * <code>int32 cpu_critical_threshold_percent = 6;</code>
     *
     * @return The cpuCriticalThresholdPercent.
     */
    @Override
    public int getCpuCriticalThresholdPercent() {
        return cpuCriticalThresholdPercent_;
    }

    /**
     * Field 7 is an int64 but is still varint type 0, so its tag is (7 << 3) | 0 = 56.
     */
    public static final int MEMORY_SAMPLE_INTERVAL_MS_FIELD_NUMBER = 7;
    /**
     * Stored as a long. A value of 0 reads back the same as an absent field, so a receiver cannot
     * tell a missing interval from an explicit zero.
     */
    private long memorySampleIntervalMs_ = 0L;

    /**
     * <pre>
     * Memory sampling interval
     * </pre>
     *
     * <code>int64 memory_sample_interval_ms = 7;</code>
     *
     * @return The memorySampleIntervalMs.
     */
    @Override
    public long getMemorySampleIntervalMs() {
        return memorySampleIntervalMs_;
    }

    /**
     * Field 8 gives wire tag 64.
     */
    public static final int CPU_SAMPLE_INTERVAL_MS_FIELD_NUMBER = 8;
    private long cpuSampleIntervalMs_ = 0L;

    /**
     * <pre>
     * CPU sampling interval
     * </pre>
     *
     * <code>int64 cpu_sample_interval_ms = 8;</code>
     *
     * @return The cpuSampleIntervalMs.
     */
    @Override
    public long getCpuSampleIntervalMs() {
        return cpuSampleIntervalMs_;
    }

    /**
     * Field 9 gives wire tag 72.
     */
    public static final int HISTORY_RETENTION_MINUTES_FIELD_NUMBER = 9;
    private int historyRetentionMinutes_ = 0;

    /**
     * <pre>
     * History retention
     * </pre>
     *
     * <code>int32 history_retention_minutes = 9;</code>
     *
     * @return The historyRetentionMinutes.
     */
    @Override
    public int getHistoryRetentionMinutes() {
        return historyRetentionMinutes_;
    }

    /**
     * Field 10 gives wire tag 80.
     */
    public static final int PLUGIN_JVM_HEAP_MB_FIELD_NUMBER = 10;
    /**
     * This class checks no relation between this field and pluginJvmInitialHeapMb, so any pair of
     * values is stored and sent as given.
     */
    private int pluginJvmHeapMb_ = 0;

    /**
     * <pre>
     * Plugin JVM heap size in megabytes
     * </pre>
     *
     * <code>int32 plugin_jvm_heap_mb = 10;</code>
     *
     * @return The pluginJvmHeapMb.
     */
    @Override
    public int getPluginJvmHeapMb() {
        return pluginJvmHeapMb_;
    }

    /**
     * Field 11 gives wire tag 88, the highest tag the Builder parser recognizes.
     */
    public static final int PLUGIN_JVM_INITIAL_HEAP_MB_FIELD_NUMBER = 11;
    private int pluginJvmInitialHeapMb_ = 0;

    /**
     * <pre>
     * Plugin JVM initial heap size in megabytes
     * </pre>
     *
     * <code>int32 plugin_jvm_initial_heap_mb = 11;</code>
     *
     * @return The pluginJvmInitialHeapMb.
     */
    @Override
    public int getPluginJvmInitialHeapMb() {
        return pluginJvmInitialHeapMb_;
    }

    /**
     * Caches the isInitialized result: -1 means not yet computed, 1 means true and 0 means false.
     * No code here ever stores 0, because the message declares no required fields.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        // With no required fields to check, the first call records 1, and every later call returns
        // through the first branch.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Each field is written only when it differs from its default, in ascending field-number
        // order. A message with all defaults and no unknown fields therefore serializes to zero
        // bytes.
        if (enabled_ != false) {
            output.writeBool(1, enabled_);
        }
        if (showIndicator_ != false) {
            output.writeBool(2, showIndicator_);
        }
        if (memoryWarningThresholdPercent_ != 0) {
            output.writeInt32(3, memoryWarningThresholdPercent_);
        }
        if (memoryCriticalThresholdPercent_ != 0) {
            output.writeInt32(4, memoryCriticalThresholdPercent_);
        }
        if (cpuWarningThresholdPercent_ != 0) {
            output.writeInt32(5, cpuWarningThresholdPercent_);
        }
        if (cpuCriticalThresholdPercent_ != 0) {
            output.writeInt32(6, cpuCriticalThresholdPercent_);
        }
        if (memorySampleIntervalMs_ != 0L) {
            output.writeInt64(7, memorySampleIntervalMs_);
        }
        if (cpuSampleIntervalMs_ != 0L) {
            output.writeInt64(8, cpuSampleIntervalMs_);
        }
        if (historyRetentionMinutes_ != 0) {
            output.writeInt32(9, historyRetentionMinutes_);
        }
        if (pluginJvmHeapMb_ != 0) {
            output.writeInt32(10, pluginJvmHeapMb_);
        }
        if (pluginJvmInitialHeapMb_ != 0) {
            output.writeInt32(11, pluginJvmInitialHeapMb_);
        }
        // Unknown fields kept by Builder.mergeFrom are written last, so tags this class does not
        // recognize are re-emitted unchanged when a parsed message is written out.
        getUnknownFields().writeTo(output);
    }

    /**
     * Sums the bytes writeTo emits for the known fields, using the same default-skipping
     * conditions so that the size and the output agree. For example, enabled=true gives 2 bytes
     * (tag 8 and value 1). pluginJvmHeapMb=512 gives 3 bytes (tag 80 and a two-byte varint for
     * 512), so the total is 5.
     */
    private int computeSerializedSize_0() {
        int size = 0;
        if (enabled_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(1, enabled_);
        }
        if (showIndicator_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(2, showIndicator_);
        }
        if (memoryWarningThresholdPercent_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(3, memoryWarningThresholdPercent_);
        }
        if (memoryCriticalThresholdPercent_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(4, memoryCriticalThresholdPercent_);
        }
        if (cpuWarningThresholdPercent_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(5, cpuWarningThresholdPercent_);
        }
        if (cpuCriticalThresholdPercent_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(6, cpuCriticalThresholdPercent_);
        }
        if (memorySampleIntervalMs_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(7, memorySampleIntervalMs_);
        }
        if (cpuSampleIntervalMs_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(8, cpuSampleIntervalMs_);
        }
        if (historyRetentionMinutes_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(9, historyRetentionMinutes_);
        }
        if (pluginJvmHeapMb_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(10, pluginJvmHeapMb_);
        }
        if (pluginJvmInitialHeapMb_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(11, pluginJvmInitialHeapMb_);
        }
        // Excludes unknown fields, which getSerializedSize adds separately.
        return size;
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize of -1 means not yet computed. The message cannot change after it is built,
        // so the first result stays valid and later calls return it directly.
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        size += computeSerializedSize_0();
        // Unknown fields are added on top so that the total matches the trailing write of unknown
        // fields in writeTo.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // An identity match returns before any of the eleven fields are compared.
        if (obj == this) {
            return true;
        }
        // An object of any other type, including a different message class, is compared by the
        // superclass instead.
        if (!(obj instanceof PerformanceSettingsProto)) {
            return super.equals(obj);
        }
        PerformanceSettingsProto other = (PerformanceSettingsProto) obj;

        // Compares values, not presence. Because zero fields are not tracked, a message holding an
        // explicit 0 equals one where the field was missing.
        if (getEnabled() != other.getEnabled())
            return false;
        if (getShowIndicator() != other.getShowIndicator())
            return false;
        if (getMemoryWarningThresholdPercent() != other.getMemoryWarningThresholdPercent())
            return false;
        if (getMemoryCriticalThresholdPercent() != other.getMemoryCriticalThresholdPercent())
            return false;
        if (getCpuWarningThresholdPercent() != other.getCpuWarningThresholdPercent())
            return false;
        if (getCpuCriticalThresholdPercent() != other.getCpuCriticalThresholdPercent())
            return false;
        if (getMemorySampleIntervalMs() != other.getMemorySampleIntervalMs())
            return false;
        if (getCpuSampleIntervalMs() != other.getCpuSampleIntervalMs())
            return false;
        if (getHistoryRetentionMinutes() != other.getHistoryRetentionMinutes())
            return false;
        if (getPluginJvmHeapMb() != other.getPluginJvmHeapMb())
            return false;
        if (getPluginJvmInitialHeapMb() != other.getPluginJvmInitialHeapMb())
            return false;
        // Unknown fields take part too, so two messages with equal known fields but different
        // unrecognized data are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode of 0 means not yet computed. The result depends only on state fixed at
        // build time, so the cached value stays valid.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from 41 and the descriptor hash. For each field it mixes in the field number
        // (times 37) and then the value (times 53), so the same value in a different field changes
        // the result. This covers the same fields and unknown fields that equals compares, so
        // equal messages hash alike.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ENABLED_FIELD_NUMBER;
        // Booleans and longs go through Internal.hashBoolean and Internal.hashLong to become ints,
        // while int32 fields are added directly.
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                getEnabled());
        hash = (37 * hash) + SHOW_INDICATOR_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                getShowIndicator());
        hash = (37 * hash) + MEMORY_WARNING_THRESHOLD_PERCENT_FIELD_NUMBER;
        hash = (53 * hash) + getMemoryWarningThresholdPercent();
        hash = (37 * hash) + MEMORY_CRITICAL_THRESHOLD_PERCENT_FIELD_NUMBER;
        hash = (53 * hash) + getMemoryCriticalThresholdPercent();
        hash = (37 * hash) + CPU_WARNING_THRESHOLD_PERCENT_FIELD_NUMBER;
        hash = (53 * hash) + getCpuWarningThresholdPercent();
        hash = (37 * hash) + CPU_CRITICAL_THRESHOLD_PERCENT_FIELD_NUMBER;
        hash = (53 * hash) + getCpuCriticalThresholdPercent();
        hash = (37 * hash) + MEMORY_SAMPLE_INTERVAL_MS_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getMemorySampleIntervalMs());
        hash = (37 * hash) + CPU_SAMPLE_INTERVAL_MS_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getCpuSampleIntervalMs());
        hash = (37 * hash) + HISTORY_RETENTION_MINUTES_FIELD_NUMBER;
        hash = (53 * hash) + getHistoryRetentionMinutes();
        hash = (37 * hash) + PLUGIN_JVM_HEAP_MB_FIELD_NUMBER;
        hash = (53 * hash) + getPluginJvmHeapMb();
        hash = (37 * hash) + PLUGIN_JVM_INITIAL_HEAP_MB_FIELD_NUMBER;
        hash = (53 * hash) + getPluginJvmInitialHeapMb();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static PerformanceSettingsProto parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Every parseFrom overload delegates to PARSER. The byte-based ones throw
        // InvalidProtocolBufferException on malformed input, with the partly read message
        // attached.
        return PARSER.parseFrom(data);
    }

    public static PerformanceSettingsProto parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PerformanceSettingsProto parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // A ByteString is parsed as one complete message, to its last byte.
        return PARSER.parseFrom(data);
    }

    public static PerformanceSettingsProto parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PerformanceSettingsProto parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // The whole array is read as a single message. Extra bytes after a valid message are
        // parsed as more fields of that same message, and for repeated field numbers the later
        // value wins.
        return PARSER.parseFrom(data);
    }

    public static PerformanceSettingsProto parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PerformanceSettingsProto parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Stream variants go through parseWithIOException, so an I/O failure reaches the caller as
        // its original IOException rather than wrapped in a protocol exception.
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static PerformanceSettingsProto parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static PerformanceSettingsProto parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // share one stream. Returns null if the stream is already at its end before the prefix.
        return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static PerformanceSettingsProto parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static PerformanceSettingsProto parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        // Reads the given CodedInputStream until end of input or an end-group tag. If more data
        // follows this message, the caller must limit the stream first.
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static PerformanceSettingsProto parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Returns an empty builder, not one seeded with this instance's values.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder() takes the fresh-builder branch of toBuilder, so this
        // returns a new empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(PerformanceSettingsProto prototype) {
        // Copies only the prototype's non-default fields into the builder's values and bit mask,
        // through mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge. Any other instance is
        // merged field by field into a new builder.
        return this == DEFAULT_INSTANCE
                ? new Builder()
                : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            com.google.protobuf.AbstractMessage.BuilderParent parent) {
        // A builder created with a parent reports each change back through onChanged, so an
        // enclosing builder learns that its nested content changed.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * Performance settings.
     * </pre>
     *
     * Protobuf type {@code boss.ipc.v1.services.PerformanceSettingsProto}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:boss.ipc.v1.services.PerformanceSettingsProto)
            PerformanceSettingsProtoOrBuilder {

        /**
         * Bit mask of the fields assigned in this builder, one bit per field number minus one: bit
         * 0 (0x1) is enabled, up to bit 10 (0x400), pluginJvmInitialHeapMb. For example, after
         * setEnabled and setPluginJvmHeapMb it holds 0x1 | 0x200 = 0x201.
         */
        private int bitField0_;
        /**
         * Builder-side copies of the message fields. buildPartial0 transfers each one only when
         * its bit in bitField0_ is set.
         */
        private boolean enabled_;
        private boolean showIndicator_;
        private int memoryWarningThresholdPercent_;
        private int memoryCriticalThresholdPercent_;
        private int cpuWarningThresholdPercent_;
        private int cpuCriticalThresholdPercent_;
        private long memorySampleIntervalMs_;
        private long cpuSampleIntervalMs_;
        private int historyRetentionMinutes_;
        private int pluginJvmHeapMb_;
        private int pluginJvmInitialHeapMb_;

        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return Performance.internal_static_boss_ipc_v1_services_PerformanceSettingsProto_descriptor;
        }

        @Override
        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return Performance.internal_static_boss_ipc_v1_services_PerformanceSettingsProto_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PerformanceSettingsProto.class, Builder.class);
        }

        // Construct using ai.rever.boss.ipc.proto.services.PerformanceSettingsProto.newBuilder()
        private Builder() {

        }

        private Builder(
                com.google.protobuf.AbstractMessage.BuilderParent parent) {
            super(parent);

        }

        @Override
        public Builder clear() {
            // Resets inherited state such as unknown fields first, then clears every bit and
            // value, so the builder then builds a message equal to the default instance.
            super.clear();
            bitField0_ = 0;
            enabled_ = false;
            showIndicator_ = false;
            memoryWarningThresholdPercent_ = 0;
            memoryCriticalThresholdPercent_ = 0;
            cpuWarningThresholdPercent_ = 0;
            cpuCriticalThresholdPercent_ = 0;
            memorySampleIntervalMs_ = 0L;
            cpuSampleIntervalMs_ = 0L;
            historyRetentionMinutes_ = 0;
            pluginJvmHeapMb_ = 0;
            pluginJvmInitialHeapMb_ = 0;
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
            return Performance.internal_static_boss_ipc_v1_services_PerformanceSettingsProto_descriptor;
        }

        @Override
        public PerformanceSettingsProto getDefaultInstanceForType() {
            // Returns the shared default instance, the same object mergeFrom compares against to
            // skip empty input.
            return PerformanceSettingsProto.getDefaultInstance();
        }

        @Override
        public PerformanceSettingsProto build() {
            // build differs from buildPartial only by the isInitialized check, which always passes
            // here because the message declares no required fields.
            PerformanceSettingsProto result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public PerformanceSettingsProto buildPartial() {
            // The constructor passes this builder to the superclass, which takes over the unknown
            // fields. buildPartial0 then fills in the known fields.
            PerformanceSettingsProto result = new PerformanceSettingsProto(this);
            // When no bit is set, every field keeps its default, so the copy step is skipped.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // onBuilt marks the builder clean for its parent, if it has one, so that later changes
            // notify the parent again.
            onBuilt();
            return result;
        }

        private void buildPartial0(PerformanceSettingsProto result) {
            // Reads the mask into a local once and then moves each field whose bit is set. Fields
            // with clear bits keep the message defaults of false or 0. For example, a mask of
            // 0x201 copies only enabled and pluginJvmHeapMb.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.enabled_ = enabled_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.showIndicator_ = showIndicator_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.memoryWarningThresholdPercent_ = memoryWarningThresholdPercent_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.memoryCriticalThresholdPercent_ = memoryCriticalThresholdPercent_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.cpuWarningThresholdPercent_ = cpuWarningThresholdPercent_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.cpuCriticalThresholdPercent_ = cpuCriticalThresholdPercent_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.memorySampleIntervalMs_ = memorySampleIntervalMs_;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.cpuSampleIntervalMs_ = cpuSampleIntervalMs_;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.historyRetentionMinutes_ = historyRetentionMinutes_;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.pluginJvmHeapMb_ = pluginJvmHeapMb_;
            }
            if (((from_bitField0_ & 0x00000400) != 0)) {
                result.pluginJvmInitialHeapMb_ = pluginJvmInitialHeapMb_;
            }
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // Any other Message goes to the superclass, which merges reflectively through
            // descriptors.
            if (other instanceof PerformanceSettingsProto) {
                return mergeFrom((PerformanceSettingsProto) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(PerformanceSettingsProto other) {
            // Merging the default instance would change nothing, so the method returns at once.
            if (other == PerformanceSettingsProto.getDefaultInstance())
                return this;
            // Only non-default values overwrite. Merging a message whose
            // memoryWarningThresholdPercent is 0 leaves this builder's current value, say 80,
            // unchanged. Lowering a field to zero requires the matching set or clear method.
            if (other.getEnabled() != false) {
                setEnabled(other.getEnabled());
            }
            if (other.getShowIndicator() != false) {
                setShowIndicator(other.getShowIndicator());
            }
            if (other.getMemoryWarningThresholdPercent() != 0) {
                setMemoryWarningThresholdPercent(other.getMemoryWarningThresholdPercent());
            }
            if (other.getMemoryCriticalThresholdPercent() != 0) {
                setMemoryCriticalThresholdPercent(other.getMemoryCriticalThresholdPercent());
            }
            if (other.getCpuWarningThresholdPercent() != 0) {
                setCpuWarningThresholdPercent(other.getCpuWarningThresholdPercent());
            }
            if (other.getCpuCriticalThresholdPercent() != 0) {
                setCpuCriticalThresholdPercent(other.getCpuCriticalThresholdPercent());
            }
            if (other.getMemorySampleIntervalMs() != 0L) {
                setMemorySampleIntervalMs(other.getMemorySampleIntervalMs());
            }
            if (other.getCpuSampleIntervalMs() != 0L) {
                setCpuSampleIntervalMs(other.getCpuSampleIntervalMs());
            }
            if (other.getHistoryRetentionMinutes() != 0) {
                setHistoryRetentionMinutes(other.getHistoryRetentionMinutes());
            }
            if (other.getPluginJvmHeapMb() != 0) {
                setPluginJvmHeapMb(other.getPluginJvmHeapMb());
            }
            if (other.getPluginJvmInitialHeapMb() != 0) {
                setPluginJvmInitialHeapMb(other.getPluginJvmInitialHeapMb());
            }
            // The other message's unknown fields are added to this builder's, and then onChanged
            // notifies any parent once for the whole merge.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Always true, because no field is required. This is why build never throws for
            // missing fields.
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is rejected before any bytes are read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at end of input, which ends the loop. Any other tag
                    // combines the field number and wire type as (number << 3) | type.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            // A repeated occurrence of a field overwrites the earlier value, so
                            // the last one on the wire wins. The bit is set even when the value
                            // read is false or 0.
                            enabled_ = input.readBool();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        case 16: {
                            showIndicator_ = input.readBool();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        case 24: {
                            memoryWarningThresholdPercent_ = input.readInt32();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        case 32: {
                            memoryCriticalThresholdPercent_ = input.readInt32();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        case 40: {
                            cpuWarningThresholdPercent_ = input.readInt32();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 40
                        case 48: {
                            cpuCriticalThresholdPercent_ = input.readInt32();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 48
                        case 56: {
                            memorySampleIntervalMs_ = input.readInt64();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 56
                        case 64: {
                            cpuSampleIntervalMs_ = input.readInt64();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 64
                        case 72: {
                            historyRetentionMinutes_ = input.readInt32();
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 72
                        case 80: {
                            pluginJvmHeapMb_ = input.readInt32();
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 80
                        case 88: {
                            pluginJvmInitialHeapMb_ = input.readInt32();
                            bitField0_ |= 0x00000400;
                            break;
                        } // case 88
                        default: {
                            // Tags not listed above are kept as unknown fields, including a known
                            // field number sent with an unexpected wire type, such as tag 10 for
                            // field 1. parseUnknownField returns false on an end-group tag, which
                            // stops the loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // unwrapIOException rethrows an underlying I/O failure as its original IOException
                // instead of as a protocol error.
                throw e.unwrapIOException();
            } finally {
                // onChanged runs even after a failure, because fields read before the error remain
                // in the builder. PARSER then builds a partial message from them.
                onChanged();
            } // finally
            return this;
        }

        /**
         * <pre>
         * Whether enabled
         * </pre>
         *
         * <code>bool enabled = 1;</code>
         *
         * @return The enabled.
         */
        @Override
        public boolean getEnabled() {
            // Returns the builder's current value: false if the field was never set or was
            // cleared.
            return enabled_;
        }

        /**
         * <pre>
         * Whether enabled
         * </pre>
         *
         * <code>bool enabled = 1;</code>
         * 
         * @param value The enabled to set.
         * @return This builder for chaining.
         */
        public Builder setEnabled(boolean value) {

            // Sets bit 0x1 even for false, so buildPartial0 copies the value. The wire output is
            // the same either way, because writeTo skips false.
            enabled_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Whether enabled
         * </pre>
         *
         * <code>bool enabled = 1;</code>
         * 
         * @return This builder for chaining.
         */
        public Builder clearEnabled() {
            // Clearing removes the bit as well as resetting the value, so buildPartial0 leaves the
            // message default in place.
            bitField0_ = (bitField0_ & ~0x00000001);
            enabled_ = false;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Whether to show the indicator
         * </pre>
         *
         * <code>bool show_indicator = 2;</code>
         *
         * @return The showIndicator.
         */
        @Override
        public boolean getShowIndicator() {
            return showIndicator_;
        }

        /**
         * <pre>
         * Whether to show the indicator
         * </pre>
         *
         * <code>bool show_indicator = 2;</code>
         * 
         * @param value The showIndicator to set.
         * @return This builder for chaining.
         */
        public Builder setShowIndicator(boolean value) {

            // Stores the flag without any check, and bit 0x2 marks it for copying in
            // buildPartial0.
            showIndicator_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Whether to show the indicator
         * </pre>
         *
         * <code>bool show_indicator = 2;</code>
         * 
         * @return This builder for chaining.
         */
        public Builder clearShowIndicator() {
            // Drops bit 0x2 and resets to false, so the built message reads false, just as if the
            // field had never been set.
            bitField0_ = (bitField0_ & ~0x00000002);
            showIndicator_ = false;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Memory warning threshold
         * </pre>
         *
         * <code>int32 memory_warning_threshold_percent = 3;</code>
         *
         * @return The memoryWarningThresholdPercent.
         */
        @Override
        public int getMemoryWarningThresholdPercent() {
            return memoryWarningThresholdPercent_;
        }

        /**
         * <pre>
         * Memory warning threshold
         * </pre>
         *
         * <code>int32 memory_warning_threshold_percent = 3;</code>
         * 
         * @param value The memoryWarningThresholdPercent to set.
         * @return This builder for chaining.
         */
        public Builder setMemoryWarningThresholdPercent(int value) {

            // Accepts any int, including negative values or values above 100, and marks it with
            // bit 0x4. A negative value later costs ten bytes in writeTo.
            memoryWarningThresholdPercent_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Memory warning threshold
         * </pre>
         *
         * <code>int32 memory_warning_threshold_percent = 3;</code>
         * 
         * @return This builder for chaining.
         */
        public Builder clearMemoryWarningThresholdPercent() {
            // Resets to 0 and drops bit 0x4. The built message then reads 0, the same as if the
            // field had never been set.
            bitField0_ = (bitField0_ & ~0x00000004);
            memoryWarningThresholdPercent_ = 0;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Memory critical threshold
         * </pre>
         *
         * <code>int32 memory_critical_threshold_percent = 4;</code>
         *
         * @return The memoryCriticalThresholdPercent.
         */
        @Override
        public int getMemoryCriticalThresholdPercent() {
            return memoryCriticalThresholdPercent_;
        }

        /**
         * <pre>
         * Memory critical threshold
         * </pre>
         *
         * <code>int32 memory_critical_threshold_percent = 4;</code>
         * 
         * @param value The memoryCriticalThresholdPercent to set.
         * @return This builder for chaining.
         */
        public Builder setMemoryCriticalThresholdPercent(int value) {

            // Stored independently of the warning threshold in field 3, and no relation between
            // the two is checked here. Bit 0x8 marks it.
            memoryCriticalThresholdPercent_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Memory critical threshold
         * </pre>
         *
         * <code>int32 memory_critical_threshold_percent = 4;</code>
         * 
         * @return This builder for chaining.
         */
        public Builder clearMemoryCriticalThresholdPercent() {
            bitField0_ = (bitField0_ & ~0x00000008);
            memoryCriticalThresholdPercent_ = 0;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * CPU warning threshold
         * </pre>
         *
         * <code>int32 cpu_warning_threshold_percent = 5;</code>
         *
         * @return The cpuWarningThresholdPercent.
         */
        @Override
        public int getCpuWarningThresholdPercent() {
            return cpuWarningThresholdPercent_;
        }

        /**
         * <pre>
         * CPU warning threshold
         * </pre>
         *
         * <code>int32 cpu_warning_threshold_percent = 5;</code>
         * 
         * @param value The cpuWarningThresholdPercent to set.
         * @return This builder for chaining.
         */
        public Builder setCpuWarningThresholdPercent(int value) {

            // Bit 0x10 marks field 5. As with the memory thresholds, any int is accepted.
            cpuWarningThresholdPercent_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * CPU warning threshold
         * </pre>
         *
         * <code>int32 cpu_warning_threshold_percent = 5;</code>
         * 
         * @return This builder for chaining.
         */
        public Builder clearCpuWarningThresholdPercent() {
            // Drops bit 0x10, so buildPartial0 skips this field and the message keeps 0.
            bitField0_ = (bitField0_ & ~0x00000010);
            cpuWarningThresholdPercent_ = 0;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * CPU critical threshold
         * </pre>
         *
         * <code>int32 cpu_critical_threshold_percent = 6;</code>
         *
         * @return The cpuCriticalThresholdPercent.
         */
        @Override
        public int getCpuCriticalThresholdPercent() {
            return cpuCriticalThresholdPercent_;
        }

        /**
         * <pre>
         * CPU critical threshold
         * </pre>
         *
         * <code>int32 cpu_critical_threshold_percent = 6;</code>
         * 
         * @param value The cpuCriticalThresholdPercent to set.
         * @return This builder for chaining.
         */
        public Builder setCpuCriticalThresholdPercent(int value) {

            // Bit 0x20 marks field 6. Its value reaches the message only while that bit stays set.
            cpuCriticalThresholdPercent_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * CPU critical threshold
         * </pre>
         *
         * <code>int32 cpu_critical_threshold_percent = 6;</code>
         * 
         * @return This builder for chaining.
         */
        public Builder clearCpuCriticalThresholdPercent() {
            bitField0_ = (bitField0_ & ~0x00000020);
            cpuCriticalThresholdPercent_ = 0;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Memory sampling interval
         * </pre>
         *
         * <code>int64 memory_sample_interval_ms = 7;</code>
         *
         * @return The memorySampleIntervalMs.
         */
        @Override
        public long getMemorySampleIntervalMs() {
            return memorySampleIntervalMs_;
        }

        /**
         * <pre>
         * Memory sampling interval
         * </pre>
         *
         * <code>int64 memory_sample_interval_ms = 7;</code>
         * 
         * @param value The memorySampleIntervalMs to set.
         * @return This builder for chaining.
         */
        public Builder setMemorySampleIntervalMs(long value) {

            // A long in milliseconds, marked with bit 0x40. A value of 0 is accepted, but once
            // sent it cannot be told apart from an unset field.
            memorySampleIntervalMs_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Memory sampling interval
         * </pre>
         *
         * <code>int64 memory_sample_interval_ms = 7;</code>
         * 
         * @return This builder for chaining.
         */
        public Builder clearMemorySampleIntervalMs() {
            // Resets to 0L and drops bit 0x40, giving the same built result as never setting the
            // field.
            bitField0_ = (bitField0_ & ~0x00000040);
            memorySampleIntervalMs_ = 0L;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * CPU sampling interval
         * </pre>
         *
         * <code>int64 cpu_sample_interval_ms = 8;</code>
         *
         * @return The cpuSampleIntervalMs.
         */
        @Override
        public long getCpuSampleIntervalMs() {
            return cpuSampleIntervalMs_;
        }

        /**
         * <pre>
         * CPU sampling interval
         * </pre>
         *
         * <code>int64 cpu_sample_interval_ms = 8;</code>
         * 
         * @param value The cpuSampleIntervalMs to set.
         * @return This builder for chaining.
         */
        public Builder setCpuSampleIntervalMs(long value) {

            // Bit 0x80 marks field 8. For example, 1000 is encoded as tag 64 followed by a
            // two-byte varint, three bytes in all.
            cpuSampleIntervalMs_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * CPU sampling interval
         * </pre>
         *
         * <code>int64 cpu_sample_interval_ms = 8;</code>
         * 
         * @return This builder for chaining.
         */
        public Builder clearCpuSampleIntervalMs() {
            bitField0_ = (bitField0_ & ~0x00000080);
            cpuSampleIntervalMs_ = 0L;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * History retention
         * </pre>
         *
         * <code>int32 history_retention_minutes = 9;</code>
         *
         * @return The historyRetentionMinutes.
         */
        @Override
        public int getHistoryRetentionMinutes() {
            return historyRetentionMinutes_;
        }

        /**
         * <pre>
         * History retention
         * </pre>
         *
         * <code>int32 history_retention_minutes = 9;</code>
         * 
         * @param value The historyRetentionMinutes to set.
         * @return This builder for chaining.
         */
        public Builder setHistoryRetentionMinutes(int value) {

            // Bit 0x100 marks field 9, the first field whose bit lies above the low byte of the
            // mask.
            historyRetentionMinutes_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * History retention
         * </pre>
         *
         * <code>int32 history_retention_minutes = 9;</code>
         * 
         * @return This builder for chaining.
         */
        public Builder clearHistoryRetentionMinutes() {
            bitField0_ = (bitField0_ & ~0x00000100);
            historyRetentionMinutes_ = 0;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Plugin JVM heap size in megabytes
         * </pre>
         *
         * <code>int32 plugin_jvm_heap_mb = 10;</code>
         *
         * @return The pluginJvmHeapMb.
         */
        @Override
        public int getPluginJvmHeapMb() {
            return pluginJvmHeapMb_;
        }

        /**
         * <pre>
         * Plugin JVM heap size in megabytes
         * </pre>
         *
         * <code>int32 plugin_jvm_heap_mb = 10;</code>
         * 
         * @param value The pluginJvmHeapMb to set.
         * @return This builder for chaining.
         */
        public Builder setPluginJvmHeapMb(int value) {

            // Bit 0x200 marks field 10. Values from 128 up to 16383 take a two-byte varint on the
            // wire, plus one byte for tag 80.
            pluginJvmHeapMb_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Plugin JVM heap size in megabytes
         * </pre>
         *
         * <code>int32 plugin_jvm_heap_mb = 10;</code>
         * 
         * @return This builder for chaining.
         */
        public Builder clearPluginJvmHeapMb() {
            bitField0_ = (bitField0_ & ~0x00000200);
            pluginJvmHeapMb_ = 0;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Plugin JVM initial heap size in megabytes
         * </pre>
         *
         * <code>int32 plugin_jvm_initial_heap_mb = 11;</code>
         *
         * @return The pluginJvmInitialHeapMb.
         */
        @Override
        public int getPluginJvmInitialHeapMb() {
            return pluginJvmInitialHeapMb_;
        }

        /**
         * <pre>
         * Plugin JVM initial heap size in megabytes
         * </pre>
         *
         * <code>int32 plugin_jvm_initial_heap_mb = 11;</code>
         * 
         * @param value The pluginJvmInitialHeapMb to set.
         * @return This builder for chaining.
         */
        public Builder setPluginJvmInitialHeapMb(int value) {

            // Bit 0x400 marks field 11, the highest of the eleven mask bits in use.
            pluginJvmInitialHeapMb_ = value;
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Plugin JVM initial heap size in megabytes
         * </pre>
         *
         * <code>int32 plugin_jvm_initial_heap_mb = 11;</code>
         * 
         * @return This builder for chaining.
         */
        public Builder clearPluginJvmInitialHeapMb() {
            // Drops bit 0x400 and resets to 0, so the built message reads 0 for this field.
            bitField0_ = (bitField0_ & ~0x00000400);
            pluginJvmInitialHeapMb_ = 0;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:boss.ipc.v1.services.PerformanceSettingsProto)
    }

    // @@protoc_insertion_point(class_scope:boss.ipc.v1.services.PerformanceSettingsProto)
    private static final PerformanceSettingsProto DEFAULT_INSTANCE;
    static {
        // Built once during static initialization with every field at its default. newBuilder,
        // toBuilder and mergeFrom compare against this exact object by identity.
        DEFAULT_INSTANCE = new PerformanceSettingsProto();
    }

    public static PerformanceSettingsProto getDefaultInstance() {
        // Returns the same shared instance on every call, so callers may compare it with ==, as
        // mergeFrom does.
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses by merging into a fresh builder and returning buildPartial, so parsing succeeds
     * whichever fields are present and absent ones stay at their defaults.
     */
    private static final com.google.protobuf.Parser<PerformanceSettingsProto> PARSER = new com.google.protobuf.AbstractParser<PerformanceSettingsProto>() {
        @Override
        public PerformanceSettingsProto parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Each failure path attaches the fields read so far as the unfinished message, so
                // a caller can inspect the partial data through the exception.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // An UninitializedMessageException is converted to the protocol exception type, so
                // callers deal with a single exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Any other I/O failure is wrapped in InvalidProtocolBufferException, again with
                // the partial message attached.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    public static com.google.protobuf.Parser<PerformanceSettingsProto> parser() {
        // Exposes the shared parser, which holds no per-call state, so other code can parse
        // without going through the static parseFrom overloads.
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<PerformanceSettingsProto> getParserForType() {
        return PARSER;
    }

    @Override
    public PerformanceSettingsProto getDefaultInstanceForType() {
        // Returns DEFAULT_INSTANCE, the same object as getDefaultInstance, for code that holds
        // only an instance.
        return DEFAULT_INSTANCE;
    }

}
