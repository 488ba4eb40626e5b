/*
 * Holds an immutable protocol buffer message with two 64-bit integer fields and two repeated lists
 * of nested check messages, along with a Builder that assembles it. Callers get a Builder from
 * newBuilder and use its setters and add methods; build or buildPartial then copies the builder
 * state into a new message. The static PARSER reads wire bytes through the Builder's stream
 * mergeFrom and returns buildPartial. writeTo and getSerializedSize skip zero scalars and empty
 * lists, and equals and hashCode compare field by field. Descriptors and field accessor tables
 * come from the Kernel class, and DEFAULT_INSTANCE is the shared empty message.
 */
package ai.rever.boss.ipc.proto;

/**
 * Protobuf type {@code boss.ipc.v1.HealthContract}
 */
public final class HealthContract extends com.google.protobuf.GeneratedMessage
        implements
        HealthContractOrBuilder {
    private static final long serialVersionUID = 0L;
    static {
        // Runs once when the class loads and asks the protobuf runtime to check that it can serve
        // code written against the version numbers below; the last argument names this message in
        // any failure the check reports.
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 35,
                /* patch= */ 1,
                /* suffix= */ "",
                "HealthContract");
    }
    // Use HealthContract.newBuilder() to construct.
    private HealthContract(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        // The parent keeps the builder's unknown fields, while this class's own field values are
        // filled in afterwards by the builder's buildPartial helpers.
        super(builder);
    }
    /**
     * In the shown code only DEFAULT_INSTANCE is made this way; both lists start as the shared
     * immutable empty list, so getters and counts work without null checks.
     */
    private HealthContract() {
        livenessChecks_ = java.util.Collections.emptyList();
        readinessChecks_ = java.util.Collections.emptyList();
    }

    /**
     * Static access to the message schema. getDescriptorForType returns the same descriptor, and
     * hashCode uses it to mix the message type into the hash.
     */
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return ai.rever.boss.ipc.proto.Kernel.internal_static_boss_ipc_v1_HealthContract_descriptor;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
        return ai.rever.boss.ipc.proto.Kernel.internal_static_boss_ipc_v1_HealthContract_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized wires up reflective access for this class and its
        // Builder on the first call; later calls reuse the same table.
        return ai.rever.boss.ipc.proto.Kernel.internal_static_boss_ipc_v1_HealthContract_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ai.rever.boss.ipc.proto.HealthContract.class, ai.rever.boss.ipc.proto.HealthContract.Builder.class);
    }

    /**
     * Field numbers match the wire tags the Builder parses, where tag equals number shifted left
     * by three bits ORed with the wire type, so field 1 as a varint is tag 8.
     */
    public static final int HEARTBEAT_INTERVAL_MS_FIELD_NUMBER = 1;
    /**
     * Defaults to 0, which the wire format treats as absent: writeTo skips it, and mergeFrom never
     * copies a zero over an existing value.
     */
    private long heartbeatIntervalMs_ = 0L;
    /**
     * <code>int64 heartbeat_interval_ms = 1;</code>
     *
     * @return The heartbeatIntervalMs.
     */
    @Override
    public long getHeartbeatIntervalMs() {
        return heartbeatIntervalMs_;
    }

    /**
     * Field 2 is read from tag 16 (2 << 3 | 0) and, like field 1, is left out of the output when
     * it is zero.
     */
    public static final int STARTUP_TIMEOUT_MS_FIELD_NUMBER = 2;
    private long startupTimeoutMs_ = 0L;
    /**
     * <code>int64 startup_timeout_ms = 2;</code>
     *
     * @return The startupTimeoutMs.
     */
    @Override
    public long getStartupTimeoutMs() {
        return startupTimeoutMs_;
    }

    public static final int LIVENESS_CHECKS_FIELD_NUMBER = 3;

    /**
     * Holds one of four lists: the shared empty list, the list the builder wrapped as
     * unmodifiable, another message's list adopted during a merge, or a list built by a
     * RepeatedFieldBuilder. The accessors below return it directly.
     */
    @SuppressWarnings("serial")
    private java.util.List<ai.rever.boss.ipc.proto.LivenessCheck> livenessChecks_;
    /**
     * <code>repeated .boss.ipc.v1.LivenessCheck liveness_checks = 3;</code>
     */
    @Override
    public java.util.List<ai.rever.boss.ipc.proto.LivenessCheck> getLivenessChecksList() {
        return livenessChecks_;
    }
    /**
     * <code>repeated .boss.ipc.v1.LivenessCheck liveness_checks = 3;</code>
     */
    @Override
    public java.util.List<? extends ai.rever.boss.ipc.proto.LivenessCheckOrBuilder> getLivenessChecksOrBuilderList() {
        // The same list also serves as the OrBuilder view, since every element is a finished
        // LivenessCheck.
        return livenessChecks_;
    }
    /**
     * <code>repeated .boss.ipc.v1.LivenessCheck liveness_checks = 3;</code>
     */
    @Override
    public int getLivenessChecksCount() {
        return livenessChecks_.size();
    }
    /**
     * <code>repeated .boss.ipc.v1.LivenessCheck liveness_checks = 3;</code>
     */
    @Override
    public ai.rever.boss.ipc.proto.LivenessCheck getLivenessChecks(int index) {
        // An index outside 0 to count minus one throws IndexOutOfBoundsException, as List.get
        // does.
        return livenessChecks_.get(index);
    }
    /**
     * <code>repeated .boss.ipc.v1.LivenessCheck liveness_checks = 3;</code>
     */
    @Override
    public ai.rever.boss.ipc.proto.LivenessCheckOrBuilder getLivenessChecksOrBuilder(int index) {
        return livenessChecks_.get(index);
    }

    /**
     * Field 4 uses tag 34 (4 << 3 | 2), the length-delimited wire type used for embedded messages.
     */
    public static final int READINESS_CHECKS_FIELD_NUMBER = 4;

    /**
     * Follows the same rules as the liveness list: it may be shared with a builder or another
     * message, so it is never modified here.
     */
    @SuppressWarnings("serial")
    private java.util.List<ai.rever.boss.ipc.proto.ReadinessCheck> readinessChecks_;
    /**
     * <code>repeated .boss.ipc.v1.ReadinessCheck readiness_checks = 4;</code>
     */
    @Override
    public java.util.List<ai.rever.boss.ipc.proto.ReadinessCheck> getReadinessChecksList() {
        return readinessChecks_;
    }
    /**
     * <code>repeated .boss.ipc.v1.ReadinessCheck readiness_checks = 4;</code>
     */
    @Override
    public java.util.List<? extends ai.rever.boss.ipc.proto.ReadinessCheckOrBuilder> getReadinessChecksOrBuilderList() {
        return readinessChecks_;
    }
    /**
     * <code>repeated .boss.ipc.v1.ReadinessCheck readiness_checks = 4;</code>
     */
    @Override
    public int getReadinessChecksCount() {
        return readinessChecks_.size();
    }
    /**
     * <code>repeated .boss.ipc.v1.ReadinessCheck readiness_checks = 4;</code>
     */
    @Override
    public ai.rever.boss.ipc.proto.ReadinessCheck getReadinessChecks(int index) {
        return readinessChecks_.get(index);
    }
    /**
     * <code>repeated .boss.ipc.v1.ReadinessCheck readiness_checks = 4;</code>
     */
    @Override
    public ai.rever.boss.ipc.proto.ReadinessCheckOrBuilder getReadinessChecksOrBuilder(int index) {
        return readinessChecks_.get(index);
    }

    /**
     * Cache for isInitialized, where -1 means unknown, 1 means initialized and 0 means not
     * initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // This message has no required fields to check, so the first call stores 1 and every later
        // call returns at the first test.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
        // Fields are written in field-number order, and scalars only when nonzero. For example, a
        // startup timeout of 5000 with a zero heartbeat writes only tag byte 16 followed by the
        // two varint bytes 0x88 0x27.
        if (heartbeatIntervalMs_ != 0L) {
            output.writeInt64(1, heartbeatIntervalMs_);
        }
        if (startupTimeoutMs_ != 0L) {
            output.writeInt64(2, startupTimeoutMs_);
        }
        // Each list element is written as its own length-prefixed field-3 entry, so an empty list
        // writes nothing.
        for (int i = 0; i < livenessChecks_.size(); i++) {
            output.writeMessage(3, livenessChecks_.get(i));
        }
        for (int i = 0; i < readinessChecks_.size(); i++) {
            output.writeMessage(4, readinessChecks_.get(i));
        }
        // Unknown fields kept from parsing are written last, so data for fields this class does
        // not know survives a parse and write round trip.
        getUnknownFields().writeTo(output);
    }

    /**
     * Must mirror writeTo exactly, with each condition here matching a write there; otherwise the
     * memoized size would disagree with the bytes actually produced.
     */
    private int computeSerializedSize_0() {
        int size = 0;
        if (heartbeatIntervalMs_ != 0L) {
            // A varint int64 costs one tag byte plus one to ten value bytes. The value 5000 costs
            // 1 + 2 = 3 bytes, and any negative value costs 1 + 10 = 11 because int64 is not
            // zigzag encoded.
            size += com.google.protobuf.CodedOutputStream.computeInt64Size(1, heartbeatIntervalMs_);
        }
        if (startupTimeoutMs_ != 0L) {
            size += com.google.protobuf.CodedOutputStream.computeInt64Size(2, startupTimeoutMs_);
        }
        for (int i = 0; i < livenessChecks_.size(); i++) {
            // computeMessageSize counts the tag, the length prefix and the nested message's own
            // serialized size.
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(3, livenessChecks_.get(i));
        }
        for (int i = 0; i < readinessChecks_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(4, readinessChecks_.get(i));
        }
        return size;
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call; because the message never changes, the size is
        // computed once and reused.
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        size += computeSerializedSize_0();
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // An identity match short-circuits the field comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ai.rever.boss.ipc.proto.HealthContract)) {
            // Any other type, including other Message implementations, falls back to the
            // superclass comparison.
            return super.equals(obj);
        }
        ai.rever.boss.ipc.proto.HealthContract other = (ai.rever.boss.ipc.proto.HealthContract) obj;

        // Scalars compare by value, so an unset field and an explicit zero are equal.
        if (getHeartbeatIntervalMs() != other.getHeartbeatIntervalMs())
            return false;
        if (getStartupTimeoutMs() != other.getStartupTimeoutMs())
            return false;
        // Lists compare element by element in order, so the same checks in a different order make
        // the messages unequal.
        if (!getLivenessChecksList()
                .equals(other.getLivenessChecksList()))
            return false;
        if (!getReadinessChecksList()
                .equals(other.getReadinessChecksList()))
            return false;
        // Unknown fields take part in equality, so two messages parsed from bytes with different
        // extra fields are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A value of 0 means not computed yet, so a hash that really comes out as 0 is simply
        // recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Scalars are always mixed in, each preceded by its field number. Lists are mixed in only
        // when non-empty, so an empty list hashes the same as one that was never set.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + HEARTBEAT_INTERVAL_MS_FIELD_NUMBER;
        // hashLong folds the 64-bit value into an int before it is combined.
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(getHeartbeatIntervalMs());
        hash = (37 * hash) + STARTUP_TIMEOUT_MS_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(getStartupTimeoutMs());
        if (getLivenessChecksCount() > 0) {
            hash = (37 * hash) + LIVENESS_CHECKS_FIELD_NUMBER;
            hash = (53 * hash) + getLivenessChecksList().hashCode();
        }
        if (getReadinessChecksCount() > 0) {
            hash = (37 * hash) + READINESS_CHECKS_FIELD_NUMBER;
            hash = (53 * hash) + getReadinessChecksList().hashCode();
        }
        // Unknown fields are mixed in last, matching their part in equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER. The overloads for in-memory data report
     * malformed input as InvalidProtocolBufferException.
     */
    public static ai.rever.boss.ipc.proto.HealthContract parseFrom(
            java.nio.ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * The extension registry is passed through to nested message parsing; the Builder's stream
     * merge rejects a null registry.
     */
    public static ai.rever.boss.ipc.proto.HealthContract parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ai.rever.boss.ipc.proto.HealthContract parseFrom(
            com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ai.rever.boss.ipc.proto.HealthContract parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ai.rever.boss.ipc.proto.HealthContract parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ai.rever.boss.ipc.proto.HealthContract parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ai.rever.boss.ipc.proto.HealthContract parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // parseWithIOException rethrows the stream's own IOException instead of leaving it wrapped
        // in a parse exception.
        return com.google.protobuf.GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static ai.rever.boss.ipc.proto.HealthContract parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ai.rever.boss.ipc.proto.HealthContract parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // be read one after another from one stream. It returns null if the stream is already at
        // its end.
        return com.google.protobuf.GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static ai.rever.boss.ipc.proto.HealthContract parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ai.rever.boss.ipc.proto.HealthContract parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        // Reads from an already positioned coded stream, so a message can be read from inside a
        // larger buffer under the caller's own limits.
        return com.google.protobuf.GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static ai.rever.boss.ipc.proto.HealthContract parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Instance form of newBuilder, used by generic code that holds only a message of this
        // type.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // The default instance's toBuilder returns a fresh empty Builder, so no merge work happens
        // here.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ai.rever.boss.ipc.proto.HealthContract prototype) {
        // Copies the prototype's nonzero scalars, its list elements and its unknown fields into a
        // fresh builder; the prototype itself is left unchanged.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The merge is skipped for the default instance because it has nothing to copy.
        return this == DEFAULT_INSTANCE
                ? new Builder()
                : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            com.google.protobuf.AbstractMessage.BuilderParent parent) {
        // A builder with a parent reports its changes to that parent, which is how a nested
        // builder keeps the builder that encloses it up to date.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code boss.ipc.v1.HealthContract}
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessage.Builder<Builder> implements
            ai.rever.boss.ipc.proto.HealthContractOrBuilder {
        /**
         * bitField0_ records which scalars were set and whether each list is privately owned. Each
         * list lives either in its plain field or, once a nested builder is requested, in a
         * RepeatedFieldBuilder, never in both at once.
         */
        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return ai.rever.boss.ipc.proto.Kernel.internal_static_boss_ipc_v1_HealthContract_descriptor;
        }

        @Override
        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return ai.rever.boss.ipc.proto.Kernel.internal_static_boss_ipc_v1_HealthContract_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ai.rever.boss.ipc.proto.HealthContract.class,
                            ai.rever.boss.ipc.proto.HealthContract.Builder.class);
        }

        // Construct using ai.rever.boss.ipc.proto.HealthContract.newBuilder()
        private Builder() {

        }

        /**
         * Used by newBuilderForType(parent), so that edits made here are reported to the enclosing
         * builder.
         */
        private Builder(
                com.google.protobuf.AbstractMessage.BuilderParent parent) {
            super(parent);

        }

        @Override
        public Builder clear() {
            // super.clear drops the unknown fields; then every field goes back to its zero or
            // empty state.
            super.clear();
            bitField0_ = 0;
            heartbeatIntervalMs_ = 0L;
            startupTimeoutMs_ = 0L;
            // When a field builder exists, the plain list field must stay null because the field
            // builder owns the elements, so the field builder's clear empties it in place instead.
            if (livenessChecksBuilder_ == null) {
                livenessChecks_ = java.util.Collections.emptyList();
            } else {
                livenessChecks_ = null;
                livenessChecksBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000004);
            if (readinessChecksBuilder_ == null) {
                readinessChecks_ = java.util.Collections.emptyList();
            } else {
                readinessChecks_ = null;
                readinessChecksBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000008);
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
            return ai.rever.boss.ipc.proto.Kernel.internal_static_boss_ipc_v1_HealthContract_descriptor;
        }

        @Override
        public ai.rever.boss.ipc.proto.HealthContract getDefaultInstanceForType() {
            return ai.rever.boss.ipc.proto.HealthContract.getDefaultInstance();
        }

        @Override
        public ai.rever.boss.ipc.proto.HealthContract build() {
            // isInitialized has no required fields to check here, so build returns the same result
            // as buildPartial.
            ai.rever.boss.ipc.proto.HealthContract result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ai.rever.boss.ipc.proto.HealthContract buildPartial() {
            // The new message takes the builder's unknown fields through its constructor. Repeated
            // fields are handed over next, and scalars are copied only if some bit is set.
            ai.rever.boss.ipc.proto.HealthContract result = new ai.rever.boss.ipc.proto.HealthContract(this);
            // Must run first because it clears the list ownership bits. That leaves bitField0_
            // nonzero only when a scalar was set, which is exactly what the following check tests.
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // onBuilt lets the base builder record that its current state has been handed out.
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(ai.rever.boss.ipc.proto.HealthContract result) {
            // On the plain-list path, a privately owned ArrayList is wrapped as unmodifiable and
            // its ownership bit cleared. The message and builder then share the list, and the next
            // builder edit copies it first, so the built message stays unchanged.
            if (livenessChecksBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0)) {
                    livenessChecks_ = java.util.Collections.unmodifiableList(livenessChecks_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.livenessChecks_ = livenessChecks_;
            } else {
                // On the field-builder path, the RepeatedFieldBuilder builds each nested builder
                // and returns the resulting list of messages.
                result.livenessChecks_ = livenessChecksBuilder_.build();
            }
            // The readiness list is handed over the same way, using ownership bit 0x8.
            if (readinessChecksBuilder_ == null) {
                if (((bitField0_ & 0x00000008) != 0)) {
                    readinessChecks_ = java.util.Collections.unmodifiableList(readinessChecks_);
                    bitField0_ = (bitField0_ & ~0x00000008);
                }
                result.readinessChecks_ = readinessChecks_;
            } else {
                result.readinessChecks_ = readinessChecksBuilder_.build();
            }
        }

        private void buildPartial0(ai.rever.boss.ipc.proto.HealthContract result) {
            // Copies only scalars whose set bit is 1; an unset scalar keeps the message's default
            // of 0, the same value the builder holds after clear.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.heartbeatIntervalMs_ = heartbeatIntervalMs_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.startupTimeoutMs_ = startupTimeoutMs_;
            }
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // Another HealthContract takes the typed fast path; any other message is merged field
            // by field through reflection in the superclass.
            if (other instanceof ai.rever.boss.ipc.proto.HealthContract) {
                return mergeFrom((ai.rever.boss.ipc.proto.HealthContract) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ai.rever.boss.ipc.proto.HealthContract other) {
            // Merging the default instance changes nothing, so this returns before any onChanged
            // call.
            if (other == ai.rever.boss.ipc.proto.HealthContract.getDefaultInstance())
                return this;
            // Only nonzero scalars overwrite, so a merge can never reset a value to 0. For
            // example, merging a heartbeat of 0 into a builder holding 1000 keeps 1000.
            if (other.getHeartbeatIntervalMs() != 0L) {
                setHeartbeatIntervalMs(other.getHeartbeatIntervalMs());
            }
            if (other.getStartupTimeoutMs() != 0L) {
                setStartupTimeoutMs(other.getStartupTimeoutMs());
            }
            // Lists are appended, not replaced. If this list is empty it adopts the other
            // message's list directly and clears the ownership bit, so a later edit copies the
            // list instead of changing the other message.
            if (livenessChecksBuilder_ == null) {
                if (!other.livenessChecks_.isEmpty()) {
                    if (livenessChecks_.isEmpty()) {
                        livenessChecks_ = other.livenessChecks_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensureLivenessChecksIsMutable();
                        livenessChecks_.addAll(other.livenessChecks_);
                    }
                    onChanged();
                }
            } else {
                // If a field builder exists but holds nothing, it is discarded so the other list
                // can be adopted without copying. The field builder is recreated only when
                // alwaysUseFieldBuilders is set.
                if (!other.livenessChecks_.isEmpty()) {
                    if (livenessChecksBuilder_.isEmpty()) {
                        livenessChecksBuilder_.dispose();
                        livenessChecksBuilder_ = null;
                        livenessChecks_ = other.livenessChecks_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        livenessChecksBuilder_ = com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders
                                ? internalGetLivenessChecksFieldBuilder()
                                : null;
                    } else {
                        // Otherwise the other message's elements are appended after the existing
                        // ones.
                        livenessChecksBuilder_.addAllMessages(other.livenessChecks_);
                    }
                }
            }
            // The readiness list follows the same rules, using bit 0x8.
            if (readinessChecksBuilder_ == null) {
                if (!other.readinessChecks_.isEmpty()) {
                    if (readinessChecks_.isEmpty()) {
                        readinessChecks_ = other.readinessChecks_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                    } else {
                        ensureReadinessChecksIsMutable();
                        readinessChecks_.addAll(other.readinessChecks_);
                    }
                    onChanged();
                }
            } else {
                if (!other.readinessChecks_.isEmpty()) {
                    if (readinessChecksBuilder_.isEmpty()) {
                        readinessChecksBuilder_.dispose();
                        readinessChecksBuilder_ = null;
                        readinessChecks_ = other.readinessChecks_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                        readinessChecksBuilder_ = com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders
                                ? internalGetReadinessChecksFieldBuilder()
                                : null;
                    } else {
                        readinessChecksBuilder_.addAllMessages(other.readinessChecks_);
                    }
                }
            }
            // Unknown fields from both sides are combined rather than replaced.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // The message has no required fields, so any builder state can be built.
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is rejected up front, before any bytes are read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input. Each tag packs the field number with
                    // the wire type; for example, 26 is field 3 (3 << 3) with type 2.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            // If a scalar tag appears more than once, each occurrence overwrites
                            // the last, so the final one in the input wins. The set bit is raised
                            // even when the value read is 0.
                            heartbeatIntervalMs_ = input.readInt64();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        case 16: {
                            startupTimeoutMs_ = input.readInt64();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        case 26: {
                            // Each tag-26 occurrence parses one nested message and appends it, so
                            // list order follows input order.
                            ai.rever.boss.ipc.proto.LivenessCheck m = input.readMessage(
                                    ai.rever.boss.ipc.proto.LivenessCheck.parser(),
                                    extensionRegistry);
                            if (livenessChecksBuilder_ == null) {
                                ensureLivenessChecksIsMutable();
                                livenessChecks_.add(m);
                            } else {
                                livenessChecksBuilder_.addMessage(m);
                            }
                            break;
                        } // case 26
                        // Tag 34 entries are appended the same way to the readiness list, through
                        // the field builder when one exists.
                        case 34: {
                            ai.rever.boss.ipc.proto.ReadinessCheck m = input.readMessage(
                                    ai.rever.boss.ipc.proto.ReadinessCheck.parser(),
                                    extensionRegistry);
                            if (readinessChecksBuilder_ == null) {
                                ensureReadinessChecksIsMutable();
                                readinessChecks_.add(m);
                            } else {
                                readinessChecksBuilder_.addMessage(m);
                            }
                            break;
                        } // case 34
                        default: {
                            // Unrecognized tags are kept as unknown fields, including known field
                            // numbers that arrive with an unexpected wire type. A false return
                            // means an end-group tag closed this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // unwrapIOException hands back an IOException that was wrapped during parsing, so
                // it is rethrown in its original form.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so listeners see whatever fields were read before the
                // error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Bits 0x1 and 0x2 mark that field 1 or field 2 was set. Bits 0x4 and 0x8 mean the
         * liveness or readiness list is a private ArrayList that this builder may modify in place.
         */
        private int bitField0_;

        private long heartbeatIntervalMs_;
        /**
         * <code>int64 heartbeat_interval_ms = 1;</code>
         *
         * @return The heartbeatIntervalMs.
         */
        @Override
        public long getHeartbeatIntervalMs() {
            return heartbeatIntervalMs_;
        }
        /**
         * <code>int64 heartbeat_interval_ms = 1;</code>
         *
         * @param value The heartbeatIntervalMs to set.
         * @return This builder for chaining.
         */
        public Builder setHeartbeatIntervalMs(long value) {

            // Any value is accepted, including 0 and negatives. Setting 0 raises the bit, but the
            // field is still left out of the wire output.
            heartbeatIntervalMs_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>int64 heartbeat_interval_ms = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearHeartbeatIntervalMs() {
            // Clears the bit and the value together, so buildPartial0 neither copies a stale value
            // nor treats the field as set.
            bitField0_ = (bitField0_ & ~0x00000001);
            heartbeatIntervalMs_ = 0L;
            onChanged();
            return this;
        }

        private long startupTimeoutMs_;
        /**
         * <code>int64 startup_timeout_ms = 2;</code>
         *
         * @return The startupTimeoutMs.
         */
        @Override
        public long getStartupTimeoutMs() {
            return startupTimeoutMs_;
        }
        /**
         * <code>int64 startup_timeout_ms = 2;</code>
         *
         * @param value The startupTimeoutMs to set.
         * @return This builder for chaining.
         */
        public Builder setStartupTimeoutMs(long value) {

            // Same as field 1: the value is stored as given and marked set with bit 0x2.
            startupTimeoutMs_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>int64 startup_timeout_ms = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearStartupTimeoutMs() {
            // After this the built message reads 0, the same as if the field had never been set.
            bitField0_ = (bitField0_ & ~0x00000002);
            startupTimeoutMs_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared empty list, which must never be modified; ownership bit 0x4 shows
         * when this field holds a private copy instead.
         */
        private java.util.List<ai.rever.boss.ipc.proto.LivenessCheck> livenessChecks_ = java.util.Collections.emptyList();

        /**
         * Copy-on-write guard: the first edit after creation, a merge adoption or a build copies
         * the current contents into a new ArrayList. For example, after adopting another message's
         * three checks, the first add copies those three and then appends a fourth.
         */
        private void ensureLivenessChecksIsMutable() {
            if (!((bitField0_ & 0x00000004) != 0)) {
                livenessChecks_ = new java.util.ArrayList<ai.rever.boss.ipc.proto.LivenessCheck>(livenessChecks_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * Created lazily; once present it owns the elements, the plain list field is null, and
         * every accessor must go through it.
         */
        private com.google.protobuf.RepeatedFieldBuilder<ai.rever.boss.ipc.proto.LivenessCheck, ai.rever.boss.ipc.proto.LivenessCheck.Builder, ai.rever.boss.ipc.proto.LivenessCheckOrBuilder> livenessChecksBuilder_;

        /**
         * <code>repeated .boss.ipc.v1.LivenessCheck liveness_checks = 3;</code>
         */
        public java.util.List<ai.rever.boss.ipc.proto.LivenessCheck> getLivenessChecksList() {
            // Returns a read-only view; edits must go through the builder methods so the ownership
            // bit and change notifications stay correct.
            if (livenessChecksBuilder_ == null) {
                return java.util.Collections.unmodifiableList(livenessChecks_);
            } else {
                return livenessChecksBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .boss.ipc.v1.LivenessCheck liveness_checks = 3;</code>
         */
        public int getLivenessChecksCount() {
            if (livenessChecksBuilder_ == null) {
                return livenessChecks_.size();
            } else {
                return livenessChecksBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .boss.ipc.v1.LivenessCheck liveness_checks = 3;</code>
         */
        public ai.rever.boss.ipc.proto.LivenessCheck getLivenessChecks(int index) {
            if (livenessChecksBuilder_ == null) {
                return livenessChecks_.get(index);
            } else {
                return livenessChecksBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .boss.ipc.v1.LivenessCheck liveness_checks = 3;</code>
         */
        public Builder setLivenessChecks(
                int index, ai.rever.boss.ipc.proto.LivenessCheck value) {
            // The plain-list path checks for null itself; an index outside the current list throws
            // from List.set.
            if (livenessChecksBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureLivenessChecksIsMutable();
                livenessChecks_.set(index, value);
                onChanged();
            } else {
                livenessChecksBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .boss.ipc.v1.LivenessCheck liveness_checks = 3;</code>
         */
        public Builder setLivenessChecks(
                int index, ai.rever.boss.ipc.proto.LivenessCheck.Builder builderForValue) {
            // The given builder is built right away, so later changes to it do not reach this
            // list.
            if (livenessChecksBuilder_ == null) {
                ensureLivenessChecksIsMutable();
                livenessChecks_.set(index, builderForValue.build());
                onChanged();
            } else {
                livenessChecksBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .boss.ipc.v1.LivenessCheck liveness_checks = 3;</code>
         */
        public Builder addLivenessChecks(ai.rever.boss.ipc.proto.LivenessCheck value) {
            // Appends at the end; ensureLivenessChecksIsMutable copies the list first if it is
            // shared.
            if (livenessChecksBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureLivenessChecksIsMutable();
                livenessChecks_.add(value);
                onChanged();
            } else {
                livenessChecksBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .boss.ipc.v1.LivenessCheck liveness_checks = 3;</code>
         */
        public Builder addLivenessChecks(
                int index, ai.rever.boss.ipc.proto.LivenessCheck value) {
            // Inserts at index and shifts later elements right; valid indexes run from 0 to the
            // current count, as with List.add(int, E).
            if (livenessChecksBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureLivenessChecksIsMutable();
                livenessChecks_.add(index, value);
                onChanged();
            } else {
                livenessChecksBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .boss.ipc.v1.LivenessCheck liveness_checks = 3;</code>
         */
        public Builder addLivenessChecks(
                ai.rever.boss.ipc.proto.LivenessCheck.Builder builderForValue) {
            if (livenessChecksBuilder_ == null) {
                ensureLivenessChecksIsMutable();
                livenessChecks_.add(builderForValue.build());
                onChanged();
            } else {
                livenessChecksBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .boss.ipc.v1.LivenessCheck liveness_checks = 3;</code>
         */
        public Builder addLivenessChecks(
                int index, ai.rever.boss.ipc.proto.LivenessCheck.Builder builderForValue) {
            if (livenessChecksBuilder_ == null) {
                ensureLivenessChecksIsMutable();
                livenessChecks_.add(index, builderForValue.build());
                onChanged();
            } else {
                livenessChecksBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .boss.ipc.v1.LivenessCheck liveness_checks = 3;</code>
         */
        public Builder addAllLivenessChecks(
                Iterable<? extends ai.rever.boss.ipc.proto.LivenessCheck> values) {
            // Values are added in iteration order after the existing elements, once the list is
            // privately owned.
            if (livenessChecksBuilder_ == null) {
                ensureLivenessChecksIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, livenessChecks_);
                onChanged();
            } else {
                livenessChecksBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .boss.ipc.v1.LivenessCheck liveness_checks = 3;</code>
         */
        public Builder clearLivenessChecks() {
            // Restores the shared empty list and drops ownership, rather than clearing a list that
            // may be shared with a built message.
            if (livenessChecksBuilder_ == null) {
                livenessChecks_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                livenessChecksBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .boss.ipc.v1.LivenessCheck liveness_checks = 3;</code>
         */
        public Builder removeLivenessChecks(int index) {
            // The list is copied first if it is shared, so removing an element never changes a
            // message that was already built.
            if (livenessChecksBuilder_ == null) {
                ensureLivenessChecksIsMutable();
                livenessChecks_.remove(index);
                onChanged();
            } else {
                livenessChecksBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .boss.ipc.v1.LivenessCheck liveness_checks = 3;</code>
         */
        public ai.rever.boss.ipc.proto.LivenessCheck.Builder getLivenessChecksBuilder(
                int index) {
            // Asking for an element builder forces the switch to a RepeatedFieldBuilder, after
            // which the plain list field stays null.
            return internalGetLivenessChecksFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .boss.ipc.v1.LivenessCheck liveness_checks = 3;</code>
         */
        public ai.rever.boss.ipc.proto.LivenessCheckOrBuilder getLivenessChecksOrBuilder(
                int index) {
            if (livenessChecksBuilder_ == null) {
                return livenessChecks_.get(index);
            } else {
                return livenessChecksBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .boss.ipc.v1.LivenessCheck liveness_checks = 3;</code>
         */
        public java.util.List<? extends ai.rever.boss.ipc.proto.LivenessCheckOrBuilder> getLivenessChecksOrBuilderList() {
            if (livenessChecksBuilder_ != null) {
                return livenessChecksBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(livenessChecks_);
            }
        }
        /**
         * <code>repeated .boss.ipc.v1.LivenessCheck liveness_checks = 3;</code>
         */
        public ai.rever.boss.ipc.proto.LivenessCheck.Builder addLivenessChecksBuilder() {
            // Appends a new element builder that starts from the default LivenessCheck; its edits
            // are read back when this builder builds.
            return internalGetLivenessChecksFieldBuilder().addBuilder(
                    ai.rever.boss.ipc.proto.LivenessCheck.getDefaultInstance());
        }
        /**
         * <code>repeated .boss.ipc.v1.LivenessCheck liveness_checks = 3;</code>
         */
        public ai.rever.boss.ipc.proto.LivenessCheck.Builder addLivenessChecksBuilder(
                int index) {
            return internalGetLivenessChecksFieldBuilder().addBuilder(
                    index, ai.rever.boss.ipc.proto.LivenessCheck.getDefaultInstance());
        }
        /**
         * <code>repeated .boss.ipc.v1.LivenessCheck liveness_checks = 3;</code>
         */
        public java.util.List<ai.rever.boss.ipc.proto.LivenessCheck.Builder> getLivenessChecksBuilderList() {
            // This also forces the field builder into existence; the returned list tracks the
            // element builders.
            return internalGetLivenessChecksFieldBuilder().getBuilderList();
        }

        private com.google.protobuf.RepeatedFieldBuilder<ai.rever.boss.ipc.proto.LivenessCheck, ai.rever.boss.ipc.proto.LivenessCheck.Builder, ai.rever.boss.ipc.proto.LivenessCheckOrBuilder> internalGetLivenessChecksFieldBuilder() {
            // Hands the current list to a new RepeatedFieldBuilder, along with whether the list
            // may be changed in place, the parent and the clean state. It then nulls the plain
            // field so the two stores can never disagree.
            if (livenessChecksBuilder_ == null) {
                livenessChecksBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<ai.rever.boss.ipc.proto.LivenessCheck, ai.rever.boss.ipc.proto.LivenessCheck.Builder, ai.rever.boss.ipc.proto.LivenessCheckOrBuilder>(
                        livenessChecks_,
                        ((bitField0_ & 0x00000004) != 0),
                        getParentForChildren(),
                        isClean());
                livenessChecks_ = null;
            }
            return livenessChecksBuilder_;
        }

        /**
         * Uses the same copy-on-write scheme as the liveness list, with ownership bit 0x8.
         */
        private java.util.List<ai.rever.boss.ipc.proto.ReadinessCheck> readinessChecks_ = java.util.Collections.emptyList();

        /**
         * On the first edit, the shared readiness list is copied into a private ArrayList and bit
         * 0x8 is raised.
         */
        private void ensureReadinessChecksIsMutable() {
            if (!((bitField0_ & 0x00000008) != 0)) {
                readinessChecks_ = new java.util.ArrayList<ai.rever.boss.ipc.proto.ReadinessCheck>(readinessChecks_);
                bitField0_ |= 0x00000008;
            }
        }

        /**
         * Stays null until a nested readiness builder is needed; while it is set, readinessChecks_
         * is null.
         */
        private com.google.protobuf.RepeatedFieldBuilder<ai.rever.boss.ipc.proto.ReadinessCheck, ai.rever.boss.ipc.proto.ReadinessCheck.Builder, ai.rever.boss.ipc.proto.ReadinessCheckOrBuilder> readinessChecksBuilder_;

        /**
         * <code>repeated .boss.ipc.v1.ReadinessCheck readiness_checks = 4;</code>
         */
        public java.util.List<ai.rever.boss.ipc.proto.ReadinessCheck> getReadinessChecksList() {
            // Read paths use whichever store is active, just as for the liveness list.
            if (readinessChecksBuilder_ == null) {
                return java.util.Collections.unmodifiableList(readinessChecks_);
            } else {
                return readinessChecksBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .boss.ipc.v1.ReadinessCheck readiness_checks = 4;</code>
         */
        public int getReadinessChecksCount() {
            if (readinessChecksBuilder_ == null) {
                return readinessChecks_.size();
            } else {
                return readinessChecksBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .boss.ipc.v1.ReadinessCheck readiness_checks = 4;</code>
         */
        public ai.rever.boss.ipc.proto.ReadinessCheck getReadinessChecks(int index) {
            if (readinessChecksBuilder_ == null) {
                return readinessChecks_.get(index);
            } else {
                return readinessChecksBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .boss.ipc.v1.ReadinessCheck readiness_checks = 4;</code>
         */
        public Builder setReadinessChecks(
                int index, ai.rever.boss.ipc.proto.ReadinessCheck value) {
            // Null is checked here only on the plain-list path; an out-of-range index throws from
            // List.set.
            if (readinessChecksBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureReadinessChecksIsMutable();
                readinessChecks_.set(index, value);
                onChanged();
            } else {
                readinessChecksBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .boss.ipc.v1.ReadinessCheck readiness_checks = 4;</code>
         */
        public Builder setReadinessChecks(
                int index, ai.rever.boss.ipc.proto.ReadinessCheck.Builder builderForValue) {
            // builderForValue is built now, so the list holds a snapshot of its current state.
            if (readinessChecksBuilder_ == null) {
                ensureReadinessChecksIsMutable();
                readinessChecks_.set(index, builderForValue.build());
                onChanged();
            } else {
                readinessChecksBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .boss.ipc.v1.ReadinessCheck readiness_checks = 4;</code>
         */
        public Builder addReadinessChecks(ai.rever.boss.ipc.proto.ReadinessCheck value) {
            // Appends after copying the list if it is still shared.
            if (readinessChecksBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureReadinessChecksIsMutable();
                readinessChecks_.add(value);
                onChanged();
            } else {
                readinessChecksBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .boss.ipc.v1.ReadinessCheck readiness_checks = 4;</code>
         */
        public Builder addReadinessChecks(
                int index, ai.rever.boss.ipc.proto.ReadinessCheck value) {
            // Inserts at index, which is valid from 0 to the current count.
            if (readinessChecksBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureReadinessChecksIsMutable();
                readinessChecks_.add(index, value);
                onChanged();
            } else {
                readinessChecksBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .boss.ipc.v1.ReadinessCheck readiness_checks = 4;</code>
         */
        public Builder addReadinessChecks(
                ai.rever.boss.ipc.proto.ReadinessCheck.Builder builderForValue) {
            if (readinessChecksBuilder_ == null) {
                ensureReadinessChecksIsMutable();
                readinessChecks_.add(builderForValue.build());
                onChanged();
            } else {
                readinessChecksBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .boss.ipc.v1.ReadinessCheck readiness_checks = 4;</code>
         */
        public Builder addReadinessChecks(
                int index, ai.rever.boss.ipc.proto.ReadinessCheck.Builder builderForValue) {
            if (readinessChecksBuilder_ == null) {
                ensureReadinessChecksIsMutable();
                readinessChecks_.add(index, builderForValue.build());
                onChanged();
            } else {
                readinessChecksBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .boss.ipc.v1.ReadinessCheck readiness_checks = 4;</code>
         */
        public Builder addAllReadinessChecks(
                Iterable<? extends ai.rever.boss.ipc.proto.ReadinessCheck> values) {
            // Every value is added in iteration order after the last element.
            if (readinessChecksBuilder_ == null) {
                ensureReadinessChecksIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, readinessChecks_);
                onChanged();
            } else {
                readinessChecksBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .boss.ipc.v1.ReadinessCheck readiness_checks = 4;</code>
         */
        public Builder clearReadinessChecks() {
            // Replaces the list rather than clearing it, since it may be shared with a built
            // message or one adopted during a merge.
            if (readinessChecksBuilder_ == null) {
                readinessChecks_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
                onChanged();
            } else {
                readinessChecksBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .boss.ipc.v1.ReadinessCheck readiness_checks = 4;</code>
         */
        public Builder removeReadinessChecks(int index) {
            // Copies the list first if it is shared, then removes the element and shifts later
            // ones left.
            if (readinessChecksBuilder_ == null) {
                ensureReadinessChecksIsMutable();
                readinessChecks_.remove(index);
                onChanged();
            } else {
                readinessChecksBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .boss.ipc.v1.ReadinessCheck readiness_checks = 4;</code>
         */
        public ai.rever.boss.ipc.proto.ReadinessCheck.Builder getReadinessChecksBuilder(
                int index) {
            // Forces the switch to a RepeatedFieldBuilder and returns the element's mutable
            // builder.
            return internalGetReadinessChecksFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .boss.ipc.v1.ReadinessCheck readiness_checks = 4;</code>
         */
        public ai.rever.boss.ipc.proto.ReadinessCheckOrBuilder getReadinessChecksOrBuilder(
                int index) {
            if (readinessChecksBuilder_ == null) {
                return readinessChecks_.get(index);
            } else {
                return readinessChecksBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .boss.ipc.v1.ReadinessCheck readiness_checks = 4;</code>
         */
        public java.util.List<? extends ai.rever.boss.ipc.proto.ReadinessCheckOrBuilder> getReadinessChecksOrBuilderList() {
            if (readinessChecksBuilder_ != null) {
                return readinessChecksBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(readinessChecks_);
            }
        }
        /**
         * <code>repeated .boss.ipc.v1.ReadinessCheck readiness_checks = 4;</code>
         */
        public ai.rever.boss.ipc.proto.ReadinessCheck.Builder addReadinessChecksBuilder() {
            // Appends a new element builder seeded with the default ReadinessCheck.
            return internalGetReadinessChecksFieldBuilder().addBuilder(
                    ai.rever.boss.ipc.proto.ReadinessCheck.getDefaultInstance());
        }
        /**
         * <code>repeated .boss.ipc.v1.ReadinessCheck readiness_checks = 4;</code>
         */
        public ai.rever.boss.ipc.proto.ReadinessCheck.Builder addReadinessChecksBuilder(
                int index) {
            return internalGetReadinessChecksFieldBuilder().addBuilder(
                    index, ai.rever.boss.ipc.proto.ReadinessCheck.getDefaultInstance());
        }
        /**
         * <code>repeated .boss.ipc.v1.ReadinessCheck readiness_checks = 4;</code>
         */
        public java.util.List<ai.rever.boss.ipc.proto.ReadinessCheck.Builder> getReadinessChecksBuilderList() {
            return internalGetReadinessChecksFieldBuilder().getBuilderList();
        }

        private com.google.protobuf.RepeatedFieldBuilder<ai.rever.boss.ipc.proto.ReadinessCheck, ai.rever.boss.ipc.proto.ReadinessCheck.Builder, ai.rever.boss.ipc.proto.ReadinessCheckOrBuilder> internalGetReadinessChecksFieldBuilder() {
            // Converts the plain list into a field builder once; later calls return the same
            // instance unless a merge into an empty field builder discards it.
            if (readinessChecksBuilder_ == null) {
                readinessChecksBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<ai.rever.boss.ipc.proto.ReadinessCheck, ai.rever.boss.ipc.proto.ReadinessCheck.Builder, ai.rever.boss.ipc.proto.ReadinessCheckOrBuilder>(
                        readinessChecks_,
                        ((bitField0_ & 0x00000008) != 0),
                        getParentForChildren(),
                        isClean());
                readinessChecks_ = null;
            }
            return readinessChecksBuilder_;
        }
    }

    /**
     * The shared empty message returned by getDefaultInstance, with both lists set to the shared
     * empty list and both scalars at 0.
     */
    private static final ai.rever.boss.ipc.proto.HealthContract DEFAULT_INSTANCE;
    static {
        // Runs after the version check in the first static block, because static blocks and field
        // initializers run in source order.
        DEFAULT_INSTANCE = new ai.rever.boss.ipc.proto.HealthContract();
    }

    public static ai.rever.boss.ipc.proto.HealthContract getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses through a fresh Builder. On any failure, the exception carries buildPartial of the
     * fields read so far, so callers can inspect a partly parsed message.
     */
    private static final com.google.protobuf.Parser<HealthContract> PARSER = new com.google.protobuf.AbstractParser<HealthContract>() {
        @Override
        public HealthContract parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                // Reads until the end of input or an end-group tag, appending repeated entries and
                // overwriting scalars as they appear.
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // Converted so that every parse failure reaches callers as an
                // InvalidProtocolBufferException carrying the partial message.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // A plain IOException from the stream is wrapped, so this method throws only
                // InvalidProtocolBufferException, as its signature declares.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check; for this message the result matches
            // what build would return.
            return builder.buildPartial();
        }
    };

    /**
     * Exposed so that enclosing messages can parse this type as a nested field.
     */
    public static com.google.protobuf.Parser<HealthContract> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<HealthContract> getParserForType() {
        // Returns the same parser as parser(), for generic code that works from an instance.
        return PARSER;
    }

    @Override
    public ai.rever.boss.ipc.proto.HealthContract getDefaultInstanceForType() {
        // Lets generic code reach the shared default instance from any instance.
        return DEFAULT_INSTANCE;
    }

}
