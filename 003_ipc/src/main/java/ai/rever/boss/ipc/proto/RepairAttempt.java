/*
 * RepairAttempt is an immutable message with five fields: a repair strategy enum, a description, a
 * success flag, a failure reason and a 64-bit timestamp. Values are filled in through the nested
 * Builder, which records each field it sets in bitField0_. buildPartial copies only those flagged
 * fields into a new message, and every other field keeps its default. Writing skips any field that
 * still holds its default value. Reading goes through PARSER, which runs the Builder's tag loop
 * and then builds the result. Each string field is held as an Object that switches lazily between
 * String and ByteString, and the message caches its serialized size and hash code once computed.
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
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

/**
 * <pre>
 * Attempt to repair a failure
 * </pre>
 *
 * Protobuf type {@code boss.ipc.v1.RepairAttempt}
 */
public final class RepairAttempt extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:boss.ipc.v1.RepairAttempt)
        RepairAttemptOrBuilder {
private static final long serialVersionUID = 0L;
    static {
        // Runs once when the class loads and checks that the protobuf runtime on the classpath
        // matches the version this class was built against; a mismatch throws and fails class
        // initialization.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 35,
                /* patch= */ 1,
                /* suffix= */ "",
                "RepairAttempt");
    }
    // Use RepairAttempt.newBuilder() to construct.
    private RepairAttempt(GeneratedMessage.Builder<?> builder) {
        // Field values are not copied here; Builder.buildPartial0 assigns them to the new instance
        // right after this constructor returns.
        super(builder);
    }
    /**
     * Called only by the static initializer that creates DEFAULT_INSTANCE; it sets the implicit
     * defaults of 0 and empty strings.
     */
    private RepairAttempt() {
        strategy_ = 0;
        description_ = "";
        failureReason_ = "";
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Orchestrator.internal_static_boss_ipc_v1_RepairAttempt_descriptor;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        // Returns the same descriptor as the static getDescriptor, read from the shared
        // Orchestrator holder.
        return Orchestrator.internal_static_boss_ipc_v1_RepairAttempt_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Links the reflection accessors for this class and its Builder on first use, so
        // reflective get and set calls can find the fields by name.
        return Orchestrator.internal_static_boss_ipc_v1_RepairAttempt_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        RepairAttempt.class, Builder.class);
    }

    /**
     * Field numbers are folded into hashCode and also set the wire tags read in Builder.mergeFrom.
     */
    public static final int STRATEGY_FIELD_NUMBER = 1;
    /**
     * Stored as the raw wire number, not the enum, so a number with no RepairStrategy constant
     * still survives a parse and re-serialize unchanged.
     */
    private int strategy_ = 0;
    /**
     * <pre>
     * The repair strategy used
     * </pre>
     *
     * <code>.boss.ipc.v1.RepairStrategy strategy = 1;</code>
     * @return The enum numeric value on the wire for strategy.
     */
    @Override public int getStrategyValue() {
        // Returns the stored number even when RepairStrategy has no constant for it.
        return strategy_;
    }
    /**
     * <pre>
     * The repair strategy used
     * </pre>
     *
     * <code>.boss.ipc.v1.RepairStrategy strategy = 1;</code>
     * @return The strategy.
     */
    @Override public RepairStrategy getStrategy() {
        // forNumber returns null for a number RepairStrategy does not define, and that case is
        // reported as UNRECOGNIZED instead of null.
        RepairStrategy result = RepairStrategy.forNumber(strategy_);
        return result == null ? RepairStrategy.UNRECOGNIZED : result;
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a UTF-8 ByteString; it is volatile because the getters below
     * replace one form with the other after the message has been built.
     */
    @SuppressWarnings("serial")
    private volatile Object description_ = "";
    /**
     * <pre>
     * Description of what was tried
     * </pre>
     *
     * <code>string description = 2;</code>
     * @return The description.
     */
    @Override
    public String getDescription() {
        // A ByteString value, for example from setDescriptionBytes, is decoded once and the String
        // is cached back into the field, so later calls return it without decoding again.
        Object ref = description_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            description_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * Description of what was tried
     * </pre>
     *
     * <code>string description = 2;</code>
     * @return The bytes for description.
     */
    @Override
    public ByteString
    getDescriptionBytes() {
        // Mirror of getDescription: a String is encoded to UTF-8 once and the ByteString is cached
        // for later byte access and serialization.
        Object ref = description_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            description_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SUCCESS_FIELD_NUMBER = 3;
    /**
     * A false value is never written on the wire, so an explicit false and an unset flag are
     * indistinguishable after a round trip.
     */
    private boolean success_ = false;
    /**
     * <pre>
     * Whether the repair attempt was successful
     * </pre>
     *
     * <code>bool success = 3;</code>
     * @return The success.
     */
    @Override
    public boolean getSuccess() {
        return success_;
    }

    /**
     * Shares the String or ByteString scheme of description_, with the same lazy caching in its
     * two getters.
     */
    public static final int FAILURE_REASON_FIELD_NUMBER = 4;
    @SuppressWarnings("serial")
    private volatile Object failureReason_ = "";
    /**
     * <pre>
     * Reason for failure if not successful
     * </pre>
     *
     * <code>string failure_reason = 4;</code>
     * @return The failureReason.
     */
    @Override
    public String getFailureReason() {
        Object ref = failureReason_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            failureReason_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * Reason for failure if not successful
     * </pre>
     *
     * <code>string failure_reason = 4;</code>
     * @return The bytes for failureReason.
     */
    @Override
    public ByteString
    getFailureReasonBytes() {
        Object ref = failureReason_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            failureReason_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int TIMESTAMP_FIELD_NUMBER = 5;
    /**
     * Zero doubles as "not set": writeTo omits it and Builder.mergeFrom skips it.
     */
    private long timestamp_ = 0L;
    /**
     * <pre>
     * Timestamp of the attempt
     * </pre>
     *
     * <code>int64 timestamp = 5;</code>
     * @return The timestamp.
     */
    @Override
    public long getTimestamp() {
        return timestamp_;
    }

    /**
     * Three-state cache: -1 means not yet checked, 0 means false, 1 means true; with no required
     * fields the check can only ever produce 1.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // There are no required fields to verify, so the first call stores 1 and returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Only fields that differ from their default are written, in ascending field-number order;
        // the default instance therefore produces no field bytes at all.
        if (strategy_ != RepairStrategy.REPAIR_STRATEGY_UNSPECIFIED.getNumber()) {
            output.writeEnum(1, strategy_);
        }
        if (!GeneratedMessage.isStringEmpty(description_)) {
            GeneratedMessage.writeString(output, 2, description_);
        }
        if (success_ != false) {
            output.writeBool(3, success_);
        }
        if (!GeneratedMessage.isStringEmpty(failureReason_)) {
            GeneratedMessage.writeString(output, 4, failureReason_);
        }
        if (timestamp_ != 0L) {
            output.writeInt64(5, timestamp_);
        }
        // Unknown fields kept from parsing are written back after the known ones, so data this
        // class does not understand is passed along intact.
        getUnknownFields().writeTo(output);
    }

    /**
     * Its conditions must match writeTo exactly, or the cached size disagrees with the bytes
     * written. For description "ab", computeStringSize gives 1 tag byte + 1 length byte + 2 data
     * bytes = 4.
     */
    private int computeSerializedSize_0() {
        int size = 0;
        if (strategy_ != RepairStrategy.REPAIR_STRATEGY_UNSPECIFIED.getNumber()) {
            size += CodedOutputStream.computeEnumSize(1, strategy_);
        }
        if (!GeneratedMessage.isStringEmpty(description_)) {
            size += GeneratedMessage.computeStringSize(2, description_);
        }
        if (success_ != false) {
            size += CodedOutputStream.computeBoolSize(3, success_);
        }
        if (!GeneratedMessage.isStringEmpty(failureReason_)) {
            size += GeneratedMessage.computeStringSize(4, failureReason_);
        }
        if (timestamp_ != 0L) {
            size += CodedOutputStream.computeInt64Size(5, timestamp_);
        }
        return size;
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1; because the message is immutable, the first computed size
        // stays valid for every later call.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        size += computeSerializedSize_0();
        // Unknown fields count toward the size because writeTo also emits them.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof RepairAttempt)) {
            // Any object that is not a RepairAttempt is handed to the superclass comparison.
            return super.equals(obj);
        }
        RepairAttempt other = (RepairAttempt) obj;

        // Raw numbers are compared, so two different unrecognized strategy numbers make messages
        // unequal even though getStrategy returns UNRECOGNIZED for both.
        if (strategy_ != other.strategy_) return false;
        // Comparing through the getters decodes either stored form, so a String and a ByteString
        // with the same text count as equal.
        if (!getDescription()
                .equals(other.getDescription())) return false;
        if (getSuccess()
                != other.getSuccess()) return false;
        if (!getFailureReason()
                .equals(other.getFailureReason())) return false;
        if (getTimestamp()
                != other.getTimestamp()) return false;
        // Unknown fields take part in equality, so two messages with identical known fields can
        // still differ here.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A cached value of 0 means the hash has not been computed yet.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from the descriptor's hash, then mixes in each field number followed by its
        // value, and finally the unknown fields; the multipliers keep different fields from
        // cancelling each other out.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + STRATEGY_FIELD_NUMBER;
        // Uses the raw number, which matches equals, since equals also compares raw numbers.
        hash = (53 * hash) + strategy_;
        hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
        hash = (53 * hash) + getDescription().hashCode();
        hash = (37 * hash) + SUCCESS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getSuccess());
        hash = (37 * hash) + FAILURE_REASON_FIELD_NUMBER;
        hash = (53 * hash) + getFailureReason().hashCode();
        hash = (37 * hash) + TIMESTAMP_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getTimestamp());
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static RepairAttempt parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The byte-array, ByteString and ByteBuffer overloads all pass straight to PARSER and
        // report malformed input as InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static RepairAttempt parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RepairAttempt parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static RepairAttempt parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RepairAttempt parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static RepairAttempt parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RepairAttempt parseFrom(java.io.InputStream input)
            throws IOException {
        // The stream overloads use parseWithIOException, which rethrows an underlying I/O failure
        // as a plain IOException instead of a wrapped protocol error.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static RepairAttempt parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static RepairAttempt parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // be read one after another from one stream; it returns null when the stream is already at
        // its end.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static RepairAttempt parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static RepairAttempt parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static RepairAttempt parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // The default instance's toBuilder returns a fresh empty Builder without doing any merge.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(RepairAttempt prototype) {
        // Only non-default fields of the prototype are copied, following the merge rules in
        // Builder.mergeFrom(RepairAttempt).
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge step is skipped.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // The parent receives change notifications when this builder is nested inside another
        // builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * Attempt to repair a failure
     * </pre>
     *
     * Protobuf type {@code boss.ipc.v1.RepairAttempt}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:boss.ipc.v1.RepairAttempt)
            RepairAttemptOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return Orchestrator.internal_static_boss_ipc_v1_RepairAttempt_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return Orchestrator.internal_static_boss_ipc_v1_RepairAttempt_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            RepairAttempt.class, Builder.class);
        }

        // Construct using ai.rever.boss.ipc.proto.RepairAttempt.newBuilder()
        private Builder() {

        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);

        }
        @Override
        public Builder clear() {
            // Clears the superclass state, such as unknown fields, then drops every presence bit
            // and restores each field to its default.
            super.clear();
            bitField0_ = 0;
            strategy_ = 0;
            description_ = "";
            success_ = false;
            failureReason_ = "";
            timestamp_ = 0L;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return Orchestrator.internal_static_boss_ipc_v1_RepairAttempt_descriptor;
        }

        @Override
        public RepairAttempt getDefaultInstanceForType() {
            return RepairAttempt.getDefaultInstance();
        }

        @Override
        public RepairAttempt build() {
            // With no required fields isInitialized always passes, so build returns the same
            // result as buildPartial and never throws here.
            RepairAttempt result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public RepairAttempt buildPartial() {
            // When no bit is set the copy step is skipped, and the message keeps the defaults from
            // its field initializers.
            RepairAttempt result = new RepairAttempt(this);
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        /**
         * Bits 0x01, 0x02, 0x04, 0x08 and 0x10 stand for strategy, description, success, failure
         * reason and timestamp. For example, after setSuccess(true) and setTimestamp(5) the mask
         * is 0x14, so only those two fields are copied.
         */
        private void buildPartial0(RepairAttempt result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.strategy_ = strategy_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // The stored Object, String or ByteString, is shared with the message rather than
                // converted.
                result.description_ = description_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.success_ = success_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.failureReason_ = failureReason_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.timestamp_ = timestamp_;
            }
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A RepairAttempt goes to the typed merge below; any other message type uses the
            // superclass merge, which works through field descriptors.
            if (other instanceof RepairAttempt) {
                return mergeFrom((RepairAttempt)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(RepairAttempt other) {
            // Merging the default instance would change nothing, so it returns at once.
            if (other == RepairAttempt.getDefaultInstance()) return this;
            // Only non-default values overwrite, so a merge can never clear a field. Merging a
            // message with an empty description leaves this builder's description unchanged.
            if (other.strategy_ != 0) {
                setStrategyValue(other.getStrategyValue());
            }
            if (!other.getDescription()
                    .isEmpty()) {
                // Copies the stored Object as it is, so a ByteString is not decoded and re-encoded
                // just to merge it.
                description_ = other.description_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (other.getSuccess()
                    != false) {
                setSuccess(other.getSuccess());
            }
            if (!other.getFailureReason()
                    .isEmpty()) {
                failureReason_ = other.failureReason_;
                bitField0_ |= 0x00000008;
                onChanged();
            }
            if (other.getTimestamp()
                    != 0L) {
                setTimestamp(other.getTimestamp());
            }
            // Unknown fields from the other message are merged in as well, so they are carried
            // forward.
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
            // A null registry is rejected before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag is (field number << 3) | wire type: 8 is field 1 as a varint, 18 is
                    // field 2 length-delimited, 24 is field 3, 34 is field 4 and 40 is field 5.
                    // readTag returns 0 at the end of input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            // The raw number is stored without checking it, so values
                            // RepairStrategy does not define are kept.
                            strategy_ = input.readEnum();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        case 18: {
                            // Invalid UTF-8 makes this throw InvalidProtocolBufferException, which
                            // ends the parse.
                            description_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 24: {
                            // When a field appears more than once in the input, each read
                            // overwrites the previous one, so the last occurrence wins.
                            success_ = input.readBool();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        case 34: {
                            failureReason_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        case 40: {
                            timestamp_ = input.readInt64();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 40
                        default: {
                            // Unmatched tags, including a known field number sent with an
                            // unexpected wire type, are kept as unknown fields; a false return
                            // marks an end-group tag and stops the loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException rethrows the original IOException when the protocol error was
                // only wrapping one.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails partway, so a parent builder is still told about
                // fields that were already read.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Presence mask for buildPartial0; the bit values are listed there.
         */
        private int bitField0_;

        private int strategy_ = 0;
        /**
         * <pre>
         * The repair strategy used
         * </pre>
         *
         * <code>.boss.ipc.v1.RepairStrategy strategy = 1;</code>
         * @return The enum numeric value on the wire for strategy.
         */
        @Override public int getStrategyValue() {
            return strategy_;
        }
        /**
         * <pre>
         * The repair strategy used
         * </pre>
         *
         * <code>.boss.ipc.v1.RepairStrategy strategy = 1;</code>
         * @param value The enum numeric value on the wire for strategy to set.
         * @return This builder for chaining.
         */
        public Builder setStrategyValue(int value) {
            // Accepts any int, including numbers with no constant; getStrategy then reports
            // UNRECOGNIZED for them.
            strategy_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The repair strategy used
         * </pre>
         *
         * <code>.boss.ipc.v1.RepairStrategy strategy = 1;</code>
         * @return The strategy.
         */
        @Override
        public RepairStrategy getStrategy() {
            RepairStrategy result = RepairStrategy.forNumber(strategy_);
            return result == null ? RepairStrategy.UNRECOGNIZED : result;
        }
        /**
         * <pre>
         * The repair strategy used
         * </pre>
         *
         * <code>.boss.ipc.v1.RepairStrategy strategy = 1;</code>
         * @param value The strategy to set.
         * @return This builder for chaining.
         */
        public Builder setStrategy(RepairStrategy value) {
            // A null enum is rejected.
            if (value == null) { throw new NullPointerException(); }
            bitField0_ |= 0x00000001;
            strategy_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The repair strategy used
         * </pre>
         *
         * <code>.boss.ipc.v1.RepairStrategy strategy = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearStrategy() {
            // Clearing the bit and setting the default have the same effect on build, since an
            // unflagged field keeps its default.
            bitField0_ = (bitField0_ & ~0x00000001);
            strategy_ = 0;
            onChanged();
            return this;
        }

        private Object description_ = "";
        /**
         * <pre>
         * Description of what was tried
         * </pre>
         *
         * <code>string description = 2;</code>
         * @return The description.
         */
        public String getDescription() {
            // Same lazy decode-and-cache as the message getter, on the builder's own copy of the
            // field.
            Object ref = description_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                description_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * Description of what was tried
         * </pre>
         *
         * <code>string description = 2;</code>
         * @return The bytes for description.
         */
        public ByteString
        getDescriptionBytes() {
            Object ref = description_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                description_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * Description of what was tried
         * </pre>
         *
         * <code>string description = 2;</code>
         * @param value The description to set.
         * @return This builder for chaining.
         */
        public Builder setDescription(
                String value) {
            // Null is rejected; an empty string is allowed, but it is then never written, just as
            // if it had not been set.
            if (value == null) { throw new NullPointerException(); }
            description_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Description of what was tried
         * </pre>
         *
         * <code>string description = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearDescription() {
            // Resets to the default instance's value, which is the empty string.
            description_ = getDefaultInstance().getDescription();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Description of what was tried
         * </pre>
         *
         * <code>string description = 2;</code>
         * @param value The bytes for description to set.
         * @return This builder for chaining.
         */
        public Builder setDescriptionBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Rejects bytes that are not valid UTF-8, so both stored forms of the field always
            // hold valid text.
            checkByteStringIsUtf8(value);
            description_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        private boolean success_ ;
        /**
         * <pre>
         * Whether the repair attempt was successful
         * </pre>
         *
         * <code>bool success = 3;</code>
         * @return The success.
         */
        @Override
        public boolean getSuccess() {
            return success_;
        }
        /**
         * <pre>
         * Whether the repair attempt was successful
         * </pre>
         *
         * <code>bool success = 3;</code>
         * @param value The success to set.
         * @return This builder for chaining.
         */
        public Builder setSuccess(boolean value) {

            // Setting false still sets the bit; buildPartial then copies false, which is the same
            // as the default.
            success_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Whether the repair attempt was successful
         * </pre>
         *
         * <code>bool success = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearSuccess() {
            bitField0_ = (bitField0_ & ~0x00000004);
            success_ = false;
            onChanged();
            return this;
        }

        private Object failureReason_ = "";
        /**
         * <pre>
         * Reason for failure if not successful
         * </pre>
         *
         * <code>string failure_reason = 4;</code>
         * @return The failureReason.
         */
        public String getFailureReason() {
            Object ref = failureReason_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                failureReason_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * Reason for failure if not successful
         * </pre>
         *
         * <code>string failure_reason = 4;</code>
         * @return The bytes for failureReason.
         */
        public ByteString
        getFailureReasonBytes() {
            Object ref = failureReason_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                failureReason_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * Reason for failure if not successful
         * </pre>
         *
         * <code>string failure_reason = 4;</code>
         * @param value The failureReason to set.
         * @return This builder for chaining.
         */
        public Builder setFailureReason(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            failureReason_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Reason for failure if not successful
         * </pre>
         *
         * <code>string failure_reason = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearFailureReason() {
            // Resets to the default instance's value, the empty string, and drops the presence
            // bit.
            failureReason_ = getDefaultInstance().getFailureReason();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Reason for failure if not successful
         * </pre>
         *
         * <code>string failure_reason = 4;</code>
         * @param value The bytes for failureReason to set.
         * @return This builder for chaining.
         */
        public Builder setFailureReasonBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Bytes must be valid UTF-8 before they are stored, so getFailureReason can always
            // decode them.
            checkByteStringIsUtf8(value);
            failureReason_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        private long timestamp_ ;
        /**
         * <pre>
         * Timestamp of the attempt
         * </pre>
         *
         * <code>int64 timestamp = 5;</code>
         * @return The timestamp.
         */
        @Override
        public long getTimestamp() {
            return timestamp_;
        }
        /**
         * <pre>
         * Timestamp of the attempt
         * </pre>
         *
         * <code>int64 timestamp = 5;</code>
         * @param value The timestamp to set.
         * @return This builder for chaining.
         */
        public Builder setTimestamp(long value) {

            // Any long is accepted; a negative value such as -1 takes 10 bytes on the wire,
            // because int64 is written as a two's-complement varint.
            timestamp_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Timestamp of the attempt
         * </pre>
         *
         * <code>int64 timestamp = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearTimestamp() {
            // After clearing, 0 is not serialized, so the field disappears from the output.
            bitField0_ = (bitField0_ & ~0x00000010);
            timestamp_ = 0L;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:boss.ipc.v1.RepairAttempt)
    }

    // @@protoc_insertion_point(class_scope:boss.ipc.v1.RepairAttempt)
    private static final RepairAttempt DEFAULT_INSTANCE;
    static {
        // Created once when the class loads; newBuilder, toBuilder and merge all compare against
        // this single shared instance.
        DEFAULT_INSTANCE = new RepairAttempt();
    }

    public static RepairAttempt getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<RepairAttempt>
            PARSER = new AbstractParser<RepairAttempt>() {
        @Override
        public RepairAttempt parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse fills a fresh builder and then builds without any required-field check.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The fields read before the error are attached to the exception, so callers can
                // inspect the partial message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converted into a protocol error that carries the partial message, so callers see
                // a single exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure is wrapped the same way, with the partial message
                // attached.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    /**
     * Exposes the same shared, stateless parser that every parseFrom overload uses.
     */
    public static Parser<RepairAttempt> parser() {
        return PARSER;
    }

    @Override
    public Parser<RepairAttempt> getParserForType() {
        return PARSER;
    }

    @Override
    public RepairAttempt getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
