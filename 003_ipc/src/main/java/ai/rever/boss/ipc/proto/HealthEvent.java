/*
 * Holds one process-health record (a process id string, a signed 64-bit timestamp and at most one
 * of four nested payloads) and converts it to and from the protocol buffers wire format. The outer
 * class is the immutable message. The nested Builder collects values, and buildPartial copies them
 * into a new message. PARSER reads bytes by running Builder.mergeFrom over a CodedInputStream and
 * then calling buildPartial, while writeTo and getSerializedSize walk the same fields in
 * field-number order to produce bytes. The one-of-four payload is kept as a pair: eventCase_ holds
 * the payload's field number (0 when none is set) and event_ holds the payload object, and every
 * accessor reads event_ according to eventCase_. Descriptors and reflective accessors come from
 * the shared Orchestrator tables.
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
 * <pre>
 * Health event notification
 * </pre>
 *
 * Protobuf type {@code boss.ipc.v1.HealthEvent}
 */
public final class HealthEvent extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:boss.ipc.v1.HealthEvent)

        HealthEventOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs once, when the class is first loaded: it checks that the protobuf runtime on the
        // classpath is compatible with the version numbers passed here. If it is not, it throws
        // during class initialization, so a mismatch shows up on first use of the type rather than
        // partway through reading or writing a message.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 35,
                /* patch= */ 1,
                /* suffix= */ "",
                "HealthEvent");
    }

    // Use HealthEvent.newBuilder() to construct.
    private HealthEvent(GeneratedMessage.Builder<?> builder) {
        // Only Builder.buildPartial calls this constructor. The superclass takes its builder-level
        // state from the argument, and buildPartial0 and buildPartialOneofs then copy the field
        // values into the new instance.
        super(builder);
    }

    /**
     * Used only to create DEFAULT_INSTANCE. The process id starts as an empty String and every
     * other field keeps its zero or null initial value, so the default instance reads as empty,
     * timestamp 0 and EVENT_NOT_SET.
     */
    private HealthEvent() {
        processId_ = "";
    }

    /**
     * Both this static accessor and getDescriptorForType return the same shared descriptor.
     * hashCode mixes it in first, so messages of different types with equal field values still
     * hash differently.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return Orchestrator.internal_static_boss_ipc_v1_HealthEvent_descriptor;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
        return Orchestrator.internal_static_boss_ipc_v1_HealthEvent_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective getters and setters for this class
        // and its Builder on the first call and returns the ready table afterwards.
        // Reflection-based code such as the generic mergeFrom(Message) path depends on it.
        return Orchestrator.internal_static_boss_ipc_v1_HealthEvent_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        HealthEvent.class, HealthEvent.Builder.class);
    }

    /**
     * eventCase_ is the field number of the payload currently set: 3, 4, 5 or 6, or 0 for none.
     * event_ holds that payload object, cast by each reader according to eventCase_. The two are
     * written together in buildPartialOneofs and must agree, or a cast would fail.
     */
    private int eventCase_ = 0;
    @SuppressWarnings("serial")
    private Object event_;

    /**
     * Each constant's number equals the wire field number of its payload, and 0 means no payload.
     * This lets getEventCase turn the raw eventCase_ integer straight into a constant.
     */
    public enum EventCase
            implements Internal.EnumLite,
            AbstractMessageLite.InternalOneOfEnum {
        STATE_CHANGED(3),
        REPAIR_INITIATED(4),
        REPAIR_COMPLETED(5),
        ESCALATION(6),
        EVENT_NOT_SET(0);
        private final int value;

        private EventCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static EventCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Maps a field number back to its constant and returns null for any other number, for
         * example 7 or -1. eventCase_ is only ever assigned 0, 3, 4, 5 or 6 in this class, so
         * getEventCase always gets a non-null constant.
         */
        public static EventCase forNumber(int value) {
            switch (value) {
                case 3:
                    return STATE_CHANGED;
                case 4:
                    return REPAIR_INITIATED;
                case 5:
                    return REPAIR_COMPLETED;
                case 6:
                    return ESCALATION;
                case 0:
                    return EVENT_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    @Override
    public EventCase getEventCase() {
        // Converts the stored int on every call instead of keeping the enum. Switches and equals
        // use this value, while writeTo and getSerializedSize compare the raw int directly.
        return EventCase.forNumber(
                eventCase_);
    }

    public static final int PROCESS_ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString with the UTF-8 bytes. The getters below swap one form
     * for the other and write the converted value back, and volatile makes that replacement
     * visible to other threads reading the same message.
     */
    @SuppressWarnings("serial")
    private volatile Object processId_ = "";

    /**
     * <code>string process_id = 1;</code>
     *
     * @return The processId.
     */
    @Override
    public String getProcessId() {
        // When a ByteString is stored, it is decoded once and the String is written back, so later
        // calls return it without decoding. For example, after a builder set the bytes for "p1",
        // the first call decodes and caches "p1" and the second call returns the same String.
        Object ref = processId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            processId_ = s;
            return s;
        }
    }

    /**
     * <code>string process_id = 1;</code>
     *
     * @return The bytes for processId.
     */
    @Override
    public ByteString
    getProcessIdBytes() {
        // The reverse of getProcessId: a stored String is encoded to UTF-8 once and the ByteString
        // is cached in its place. Calls that alternate between the two getters therefore convert
        // each time, because each call replaces the form the other one left.
        Object ref = processId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            processId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int TIMESTAMP_FIELD_NUMBER = 2;
    /**
     * A signed 64-bit value. Zero is both the default and the value that is not written, so a
     * parsed message cannot tell an explicit 0 from an absent field.
     */
    private long timestamp_ = 0L;

    /**
     * <code>int64 timestamp = 2;</code>
     *
     * @return The timestamp.
     */
    @Override
    public long getTimestamp() {
        return timestamp_;
    }

    public static final int STATE_CHANGED_FIELD_NUMBER = 3;

    /**
     * <code>.boss.ipc.v1.ProcessStateChanged state_changed = 3;</code>
     * @return Whether the stateChanged field is set.
     */
    @Override
    public boolean hasStateChanged() {
        // True only while the state_changed payload is the one set. Setting any other payload
        // moves eventCase_ away from 3, so at most one has-method returns true.
        return eventCase_ == 3;
    }

    /**
     * <code>.boss.ipc.v1.ProcessStateChanged state_changed = 3;</code>
     * @return The stateChanged.
     */
    @Override
    public ProcessStateChanged getStateChanged() {
        // When another payload or none is set, returns the shared ProcessStateChanged default
        // instance instead of null. Callers can chain getters safely, but they must use
        // hasStateChanged to tell an unset payload from an empty one.
        if (eventCase_ == 3) {
            return (ProcessStateChanged) event_;
        }
        return ProcessStateChanged.getDefaultInstance();
    }

    /**
     * <code>.boss.ipc.v1.ProcessStateChanged state_changed = 3;</code>
     */
    @Override
    public ProcessStateChangedOrBuilder getStateChangedOrBuilder() {
        // The message is immutable, so the message-or-builder view is simply the stored payload
        // itself, or the default instance under the same rule as getStateChanged.
        if (eventCase_ == 3) {
            return (ProcessStateChanged) event_;
        }
        return ProcessStateChanged.getDefaultInstance();
    }

    public static final int REPAIR_INITIATED_FIELD_NUMBER = 4;

    /**
     * <code>.boss.ipc.v1.RepairAction repair_initiated = 4;</code>
     * @return Whether the repairInitiated field is set.
     */
    @Override
    public boolean hasRepairInitiated() {
        // Same rule as the other has-methods: field 4 is present only when eventCase_ is exactly
        // 4.
        return eventCase_ == 4;
    }

    /**
     * <code>.boss.ipc.v1.RepairAction repair_initiated = 4;</code>
     * @return The repairInitiated.
     */
    @Override
    public RepairAction getRepairInitiated() {
        // Returns the repair_initiated payload when field 4 is active, and otherwise
        // RepairAction's default instance, never null.
        if (eventCase_ == 4) {
            return (RepairAction) event_;
        }
        return RepairAction.getDefaultInstance();
    }

    /**
     * <code>.boss.ipc.v1.RepairAction repair_initiated = 4;</code>
     */
    @Override
    public RepairActionOrBuilder getRepairInitiatedOrBuilder() {
        if (eventCase_ == 4) {
            return (RepairAction) event_;
        }
        return RepairAction.getDefaultInstance();
    }

    public static final int REPAIR_COMPLETED_FIELD_NUMBER = 5;

    /**
     * <code>.boss.ipc.v1.RepairCompleted repair_completed = 5;</code>
     * @return Whether the repairCompleted field is set.
     */
    @Override
    public boolean hasRepairCompleted() {
        // True only when field 5 is the active payload.
        return eventCase_ == 5;
    }

    /**
     * <code>.boss.ipc.v1.RepairCompleted repair_completed = 5;</code>
     * @return The repairCompleted.
     */
    @Override
    public RepairCompleted getRepairCompleted() {
        // Returns the repair_completed payload or RepairCompleted's default instance, following
        // the same case check as the other payload getters.
        if (eventCase_ == 5) {
            return (RepairCompleted) event_;
        }
        return RepairCompleted.getDefaultInstance();
    }

    /**
     * <code>.boss.ipc.v1.RepairCompleted repair_completed = 5;</code>
     */
    @Override
    public RepairCompletedOrBuilder getRepairCompletedOrBuilder() {
        if (eventCase_ == 5) {
            return (RepairCompleted) event_;
        }
        return RepairCompleted.getDefaultInstance();
    }

    public static final int ESCALATION_FIELD_NUMBER = 6;

    /**
     * <code>.boss.ipc.v1.EscalationRequired escalation = 6;</code>
     * @return Whether the escalation field is set.
     */
    @Override
    public boolean hasEscalation() {
        // True only when field 6 is the active payload.
        return eventCase_ == 6;
    }

    /**
     * <code>.boss.ipc.v1.EscalationRequired escalation = 6;</code>
     * @return The escalation.
     */
    @Override
    public EscalationRequired getEscalation() {
        // Returns the escalation payload when eventCase_ is 6, and otherwise EscalationRequired's
        // default instance.
        if (eventCase_ == 6) {
            return (EscalationRequired) event_;
        }
        return EscalationRequired.getDefaultInstance();
    }

    /**
     * <code>.boss.ipc.v1.EscalationRequired escalation = 6;</code>
     */
    @Override
    public EscalationRequiredOrBuilder getEscalationOrBuilder() {
        if (eventCase_ == 6) {
            return (EscalationRequired) event_;
        }
        return EscalationRequired.getDefaultInstance();
    }

    /**
     * Caches the result of isInitialized: -1 means not yet computed, 1 means initialized, 0 means
     * not initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // No required fields are checked here, so the first call stores 1 and every call returns
        // true. Builder.build and the parsers therefore never reject a HealthEvent as
        // uninitialized.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Writes fields in ascending field-number order and skips default values (an empty process
        // id, a zero timestamp). For example, process id "a" with timestamp 0 and no payload
        // produces three bytes: tag 0x0A, length 1, then 'a'.
        if (!GeneratedMessage.isStringEmpty(processId_)) {
            GeneratedMessage.writeString(output, 1, processId_);
        }
        if (timestamp_ != 0L) {
            output.writeInt64(2, timestamp_);
        }
        // Only one of these four checks can pass, because eventCase_ holds a single number.
        // writeMessage emits the tag, the payload's length and then the payload's own bytes.
        if (eventCase_ == 3) {
            output.writeMessage(3, (ProcessStateChanged) event_);
        }
        if (eventCase_ == 4) {
            output.writeMessage(4, (RepairAction) event_);
        }
        if (eventCase_ == 5) {
            output.writeMessage(5, (RepairCompleted) event_);
        }
        if (eventCase_ == 6) {
            output.writeMessage(6, (EscalationRequired) event_);
        }
        // Unknown fields kept from parsing are written last, so a message read from a newer sender
        // keeps fields this class does not know when it is written again.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call. The message never changes after it is built, so
        // the first computed value stays valid for every later call.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Must skip and include exactly the same fields as writeTo. An enclosing message writes
        // this number as the length prefix, so any mismatch would corrupt the bytes that follow.
        // Example: process id "abc" costs 1 tag + 1 length + 3 = 5 bytes, and timestamp 1 costs 1
        // tag + 1 varint byte = 2, for 7 in total.
        if (!GeneratedMessage.isStringEmpty(processId_)) {
            size += GeneratedMessage.computeStringSize(1, processId_);
        }
        if (timestamp_ != 0L) {
            size += CodedOutputStream.computeInt64Size(2, timestamp_);
        }
        if (eventCase_ == 3) {
            size += CodedOutputStream.computeMessageSize(3, (ProcessStateChanged) event_);
        }
        if (eventCase_ == 4) {
            size += CodedOutputStream.computeMessageSize(4, (RepairAction) event_);
        }
        if (eventCase_ == 5) {
            size += CodedOutputStream.computeMessageSize(5, (RepairCompleted) event_);
        }
        if (eventCase_ == 6) {
            size += CodedOutputStream.computeMessageSize(6, (EscalationRequired) event_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Compares values rather than object identity. Any object that is not a HealthEvent is
        // handed to the superclass comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof HealthEvent)) {
            return super.equals(obj);
        }
        HealthEvent other = (HealthEvent) obj;

        // Compares decoded Strings, so two messages are equal even if one stores its process id as
        // a String and the other as a ByteString.
        if (!getProcessId()
                .equals(other.getProcessId())) return false;
        if (getTimestamp()
                != other.getTimestamp()) return false;
        // A differing payload case fails at once, so the switch below only compares payloads of
        // the same type. Two messages with no payload fall through to the unknown-field check.
        if (!getEventCase().equals(other.getEventCase())) return false;
        switch (eventCase_) {
            case 3:
                if (!getStateChanged()
                        .equals(other.getStateChanged())) return false;
                break;
            case 4:
                if (!getRepairInitiated()
                        .equals(other.getRepairInitiated())) return false;
                break;
            case 5:
                if (!getRepairCompleted()
                        .equals(other.getRepairCompleted())) return false;
                break;
            case 6:
                if (!getEscalation()
                        .equals(other.getEscalation())) return false;
                break;
            case 0:
            default:
        }
        // Unknown fields count toward equality, so two messages with the same known fields but
        // different unrecognized data are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode is 0 until computed. A hash that really comes out as 0 is therefore
        // recomputed on every call, but the result is still the same.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Each field adds its field number before its value, so equal values in different fields
        // give different hashes. The fields mixed in are the same ones equals compares, which
        // keeps equal messages at equal hashes.
        hash = (37 * hash) + PROCESS_ID_FIELD_NUMBER;
        hash = (53 * hash) + getProcessId().hashCode();
        hash = (37 * hash) + TIMESTAMP_FIELD_NUMBER;
        // Internal.hashLong folds the 64-bit timestamp into an int by XOR-ing its upper and lower
        // halves, so both halves affect the hash.
        hash = (53 * hash) + Internal.hashLong(
                getTimestamp());
        // Only the active payload contributes, under its own field number, matching the way equals
        // compares only the payload of the shared case.
        switch (eventCase_) {
            case 3:
                hash = (37 * hash) + STATE_CHANGED_FIELD_NUMBER;
                hash = (53 * hash) + getStateChanged().hashCode();
                break;
            case 4:
                hash = (37 * hash) + REPAIR_INITIATED_FIELD_NUMBER;
                hash = (53 * hash) + getRepairInitiated().hashCode();
                break;
            case 5:
                hash = (37 * hash) + REPAIR_COMPLETED_FIELD_NUMBER;
                hash = (53 * hash) + getRepairCompleted().hashCode();
                break;
            case 6:
                hash = (37 * hash) + ESCALATION_FIELD_NUMBER;
                hash = (53 * hash) + getEscalation().hashCode();
                break;
            case 0:
            default:
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static HealthEvent parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every byte-based overload hands the input to PARSER. Malformed input, or input that is
        // not valid UTF-8 in process_id, is reported as InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static HealthEvent parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The extension registry is passed through to nested payload parsing. Builder.mergeFrom
        // throws NullPointerException if it is null.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static HealthEvent parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static HealthEvent parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static HealthEvent parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static HealthEvent parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static HealthEvent parseFrom(InputStream input)
            throws IOException {
        // Stream-based parsing goes through parseWithIOException, which unwraps parser errors so
        // that plain I/O failures reach the caller as the original IOException.
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static HealthEvent parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static HealthEvent parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can be read one after another from one stream. It returns null when the stream is
        // already at its end before the prefix.
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static HealthEvent parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static HealthEvent parseFrom(
            CodedInputStream input)
            throws IOException {
        // Reads until the CodedInputStream reports end of input or hits an end-group tag. With a
        // shared stream, callers set a limit so this parse does not read into following data.
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static HealthEvent parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Creates the builder from DEFAULT_INSTANCE, so a builder made through any message
        // instance starts empty.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder takes the branch that skips merging, so the result is a
        // fresh, empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(
            HealthEvent prototype) {
        // Starts empty and merges the prototype. Only the prototype's non-default fields and its
        // active payload are copied, and unknown fields are appended.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Checks identity against DEFAULT_INSTANCE: the default instance needs no merge, and any
        // other message is copied into a new builder through the typed mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // Creates a builder nested under a parent builder. The parent is then notified through
        // onChanged when this builder's contents change.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * Health event notification
     * </pre>
     *
     * Protobuf type {@code boss.ipc.v1.HealthEvent}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:boss.ipc.v1.HealthEvent)

            HealthEventOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Orchestrator.internal_static_boss_ipc_v1_HealthEvent_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Orchestrator.internal_static_boss_ipc_v1_HealthEvent_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            HealthEvent.class, HealthEvent.Builder.class);
        }

        // Construct using HealthEvent.newBuilder()
        private Builder() {
        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);
        }

        @Override
        public Builder clear() {
            // Resets every field to its default. Existing nested payload builders are cleared but
            // kept, so a later get...Builder call reuses them instead of creating new ones.
            super.clear();
            // With no bits set, buildPartial skips buildPartial0 and the new message keeps its
            // empty process id and zero timestamp.
            bitField0_ = 0;
            processId_ = "";
            timestamp_ = 0L;
            if (stateChangedBuilder_ != null) {
                stateChangedBuilder_.clear();
            }
            if (repairInitiatedBuilder_ != null) {
                repairInitiatedBuilder_.clear();
            }
            if (repairCompletedBuilder_ != null) {
                repairCompletedBuilder_.clear();
            }
            if (escalationBuilder_ != null) {
                escalationBuilder_.clear();
            }
            eventCase_ = 0;
            event_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Orchestrator.internal_static_boss_ipc_v1_HealthEvent_descriptor;
        }

        @Override
        public HealthEvent getDefaultInstanceForType() {
            return HealthEvent.getDefaultInstance();
        }

        @Override
        public HealthEvent build() {
            // Because HealthEvent.isInitialized always returns true, this check never throws and
            // build returns the same result as buildPartial.
            HealthEvent result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public HealthEvent buildPartial() {
            // Each call creates a new message, so messages built earlier are not affected by later
            // changes to this builder. Scalar fields are copied only if some bit is set, while the
            // payload is always copied.
            HealthEvent result = new HealthEvent(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            buildPartialOneofs(result);
            // onBuilt runs after the result holds all values, so the builder's parent-notification
            // state is reset for the next change.
            onBuilt();
            return result;
        }

        private void buildPartial0(HealthEvent result) {
            // Bit 0x1 stands for the process id and bit 0x2 for the timestamp. For example, after
            // only setTimestamp(5), bitField0_ is 2, so just the timestamp is copied and the
            // process id keeps its empty default.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // Copies the stored object reference, which may be a String or a ByteString,
                // because the message's getters accept either form.
                result.processId_ = processId_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.timestamp_ = timestamp_;
            }
        }

        private void buildPartialOneofs(HealthEvent result) {
            // Copies the case and the directly held payload first. If a nested builder owns the
            // payload for the active case, event_ here is null and one of the checks below
            // replaces it with that builder's built message.
            result.eventCase_ = eventCase_;
            result.event_ = this.event_;
            // Only the nested builder of the active case is built. Builders left over for other
            // cases are ignored, so their contents never reach the message.
            if (eventCase_ == 3 &&
                    stateChangedBuilder_ != null) {
                result.event_ = stateChangedBuilder_.build();
            }
            if (eventCase_ == 4 &&
                    repairInitiatedBuilder_ != null) {
                result.event_ = repairInitiatedBuilder_.build();
            }
            if (eventCase_ == 5 &&
                    repairCompletedBuilder_ != null) {
                result.event_ = repairCompletedBuilder_.build();
            }
            if (eventCase_ == 6 &&
                    escalationBuilder_ != null) {
                result.event_ = escalationBuilder_.build();
            }
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A HealthEvent goes to the typed merge. Any other message type goes through the
            // superclass's descriptor-driven merge, which uses the field accessor table.
            if (other instanceof HealthEvent) {
                return mergeFrom((HealthEvent) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(HealthEvent other) {
            // Merging the shared default instance would change nothing, so the identity check
            // returns early and skips the onChanged notification.
            if (other == HealthEvent.getDefaultInstance()) return this;
            // Only non-default values overwrite: an empty process id or a zero timestamp in the
            // other message leaves this builder's values as they are. The raw processId_ object is
            // copied, so its String or ByteString form is kept.
            if (!other.getProcessId().isEmpty()) {
                processId_ = other.processId_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (other.getTimestamp() != 0L) {
                setTimestamp(other.getTimestamp());
            }
            // When the other message has a payload, it is merged through the case's merge method.
            // If this builder holds a different case, that payload is replaced; if it holds the
            // same case, the two payloads are merged field by field. For example, merging an
            // escalation into a builder holding repair_initiated leaves only the escalation.
            switch (other.getEventCase()) {
                case STATE_CHANGED: {
                    mergeStateChanged(other.getStateChanged());
                    break;
                }
                case REPAIR_INITIATED: {
                    mergeRepairInitiated(other.getRepairInitiated());
                    break;
                }
                case REPAIR_COMPLETED: {
                    mergeRepairCompleted(other.getRepairCompleted());
                    break;
                }
                case ESCALATION: {
                    mergeEscalation(other.getEscalation());
                    break;
                }
                case EVENT_NOT_SET: {
                    break;
                }
            }
            // Unknown fields from the other message are added to this builder's own, so data
            // neither side understands still travels along.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // The builder has no required fields to check, so it always reports itself ready to
            // build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // The registry is checked before any byte is read, so a null registry fails without
            // changing the builder.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag is the field number shifted left by three bits, OR the wire type. 10
                    // is field 1 with a length-delimited value, 16 is field 2 as a varint, and 26,
                    // 34, 42 and 50 are fields 3 to 6 length-delimited. readTag returns 0 at end
                    // of input, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // readStringRequireUtf8 throws InvalidProtocolBufferException for
                            // bytes that are not valid UTF-8, so the builder always stores a
                            // proper String here.
                            processId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 16: {
                            timestamp_ = input.readInt64();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        case 26: {
                            // The payload is read into the nested builder. A second occurrence of
                            // field 3 in the input therefore merges into the first instead of
                            // replacing it, while a later occurrence of a different payload field
                            // switches eventCase_ to that field and wins.
                            input.readMessage(
                                    internalGetStateChangedFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            eventCase_ = 3;
                            break;
                        } // case 26
                        case 34: {
                            input.readMessage(
                                    internalGetRepairInitiatedFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            eventCase_ = 4;
                            break;
                        } // case 34
                        case 42: {
                            input.readMessage(
                                    internalGetRepairCompletedFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            eventCase_ = 5;
                            break;
                        } // case 42
                        case 50: {
                            input.readMessage(
                                    internalGetEscalationFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            eventCase_ = 6;
                            break;
                        } // case 50
                        default: {
                            // Any tag not listed above, including a known field number sent with
                            // an unexpected wire type such as 18 for field 2, is kept as an
                            // unknown field. parseUnknownField returns false only for an end-group
                            // tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the protocol buffer exception wraps a plain IOException, that underlying
                // exception is rethrown; otherwise the exception itself is. PARSER then attaches
                // the partially read message.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder still learns of the fields
                // read before the error; they stay in this builder.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Records which scalar fields were set on this builder: 0x1 for the process id, 0x2 for
         * the timestamp. Setting a default value, such as setProcessId(""), still sets its bit.
         */
        private int bitField0_;

        /**
         * The builder keeps its own payload pair. event_ holds the payload only while no nested
         * builder exists for the active case; once internalGet...FieldBuilder creates one, event_
         * is null and the payload lives in that builder.
         */
        private int eventCase_ = 0;
        private Object event_;

        public EventCase
        getEventCase() {
            return EventCase.forNumber(
                    eventCase_);
        }

        /**
         * Resets only the case marker and the directly held payload. Nested builders created
         * earlier stay in place, and the getters hide them because they check eventCase_ first.
         */
        public Builder clearEvent() {
            eventCase_ = 0;
            event_ = null;
            onChanged();
            return this;
        }

        /**
         * Holds the process id as either a String or a UTF-8 ByteString, starting as the empty
         * String.
         */
        private Object processId_ = "";

        /**
         * <code>string process_id = 1;</code>
         *
         * @return The processId.
         */
        public String getProcessId() {
            // Same lazy decoding as the message getter: a ByteString is decoded once and the
            // String replaces it.
            Object ref = processId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                processId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string process_id = 1;</code>
         *
         * @return The bytes for processId.
         */
        public ByteString
        getProcessIdBytes() {
            // Encodes a stored String once and caches the ByteString, so repeated byte reads skip
            // encoding.
            Object ref = processId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                processId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string process_id = 1;</code>
         *
         * @param value The processId to set.
         * @return This builder for chaining.
         */
        public Builder setProcessId(
                String value) {
            // Null is rejected at once. An empty string is accepted and still marks the field as
            // set, but the built message omits it on the wire.
            if (value == null) {
                throw new NullPointerException();
            }
            processId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>string process_id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearProcessId() {
            // Takes the default value from the default instance, which is the empty string, and
            // clears the bit so buildPartial0 skips the field.
            processId_ = getDefaultInstance().getProcessId();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <code>string process_id = 1;</code>
         *
         * @param value The bytes for processId to set.
         * @return This builder for chaining.
         */
        public Builder setProcessIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws IllegalArgumentException for bytes that are not valid UTF-8 before anything
            // is stored. The field therefore never holds bytes the String getter could not decode
            // cleanly.
            checkByteStringIsUtf8(value);
            processId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private long timestamp_;

        /**
         * <code>int64 timestamp = 2;</code>
         *
         * @return The timestamp.
         */
        @Override
        public long getTimestamp() {
            return timestamp_;
        }

        /**
         * <code>int64 timestamp = 2;</code>
         *
         * @param value The timestamp to set.
         * @return This builder for chaining.
         */
        public Builder setTimestamp(long value) {

            // Accepts any long and sets bit 0x2 even for 0. The built message still omits a zero
            // timestamp when serialized.
            timestamp_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>int64 timestamp = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTimestamp() {
            // Clears the bit and restores 0, so the built message keeps its own default for this
            // field.
            bitField0_ = (bitField0_ & ~0x00000002);
            timestamp_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Stays null until getStateChangedBuilder or parsing of field 3 creates it. While null,
         * the state_changed payload, if any, sits in event_.
         */
        private SingleFieldBuilder<
                ProcessStateChanged, ProcessStateChanged.Builder, ProcessStateChangedOrBuilder> stateChangedBuilder_;

        /**
         * <code>.boss.ipc.v1.ProcessStateChanged state_changed = 3;</code>
         * @return Whether the stateChanged field is set.
         */
        @Override
        public boolean hasStateChanged() {
            return eventCase_ == 3;
        }

        /**
         * <code>.boss.ipc.v1.ProcessStateChanged state_changed = 3;</code>
         * @return The stateChanged.
         */
        @Override
        public ProcessStateChanged getStateChanged() {
            // Reads from whichever place currently owns the payload: event_ while no nested
            // builder exists, or the nested builder's current message afterwards. Any case other
            // than 3 gives the default instance.
            if (stateChangedBuilder_ == null) {
                if (eventCase_ == 3) {
                    return (ProcessStateChanged) event_;
                }
                return ProcessStateChanged.getDefaultInstance();
            } else {
                if (eventCase_ == 3) {
                    return stateChangedBuilder_.getMessage();
                }
                return ProcessStateChanged.getDefaultInstance();
            }
        }

        /**
         * <code>.boss.ipc.v1.ProcessStateChanged state_changed = 3;</code>
         */
        public Builder setStateChanged(ProcessStateChanged value) {
            // Replaces whatever payload was set, including one of another case, because eventCase_
            // becomes 3 unconditionally. The explicit null check covers only the direct path.
            if (stateChangedBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                event_ = value;
                onChanged();
            } else {
                stateChangedBuilder_.setMessage(value);
            }
            eventCase_ = 3;
            return this;
        }

        /**
         * <code>.boss.ipc.v1.ProcessStateChanged state_changed = 3;</code>
         */
        public Builder setStateChanged(
                ProcessStateChanged.Builder builderForValue) {
            if (stateChangedBuilder_ == null) {
                // The given builder is built immediately, so later changes to builderForValue do
                // not reach this builder.
                event_ = builderForValue.build();
                onChanged();
            } else {
                stateChangedBuilder_.setMessage(builderForValue.build());
            }
            eventCase_ = 3;
            return this;
        }

        /**
         * <code>.boss.ipc.v1.ProcessStateChanged state_changed = 3;</code>
         */
        public Builder mergeStateChanged(ProcessStateChanged value) {
            if (stateChangedBuilder_ == null) {
                // Three outcomes. A different case, no case, or a stored default instance: the
                // value is stored as it is. The same case with real contents: the existing payload
                // is copied into a new builder, the value is merged in by ProcessStateChanged's
                // own rules, and the merged result is stored.
                if (eventCase_ == 3 &&
                        event_ != ProcessStateChanged.getDefaultInstance()) {
                    event_ = ProcessStateChanged.newBuilder((ProcessStateChanged) event_)
                            .mergeFrom(value).buildPartial();
                } else {
                    event_ = value;
                }
                onChanged();
            } else {
                // With a nested builder, a payload of the same case is merged in place. Otherwise
                // the nested builder's contents are replaced by value, which discards anything it
                // kept from an earlier time this case was active.
                if (eventCase_ == 3) {
                    stateChangedBuilder_.mergeFrom(value);
                } else {
                    stateChangedBuilder_.setMessage(value);
                }
            }
            eventCase_ = 3;
            return this;
        }

        /**
         * <code>.boss.ipc.v1.ProcessStateChanged state_changed = 3;</code>
         */
        public Builder clearStateChanged() {
            if (stateChangedBuilder_ == null) {
                // Does nothing when another payload is active, so clearing state_changed never
                // removes a repair or escalation payload.
                if (eventCase_ == 3) {
                    eventCase_ = 0;
                    event_ = null;
                    onChanged();
                }
            } else {
                if (eventCase_ == 3) {
                    eventCase_ = 0;
                    event_ = null;
                }
                // The nested builder is cleared even when its case is not active, so stale
                // contents cannot return the next time it is used.
                stateChangedBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.boss.ipc.v1.ProcessStateChanged state_changed = 3;</code>
         */
        public ProcessStateChanged.Builder getStateChangedBuilder() {
            // Returns a live builder: edits made through it show up in this builder and in later
            // builds. The call also makes state_changed the active payload, replacing any other
            // case.
            return internalGetStateChangedFieldBuilder().getBuilder();
        }

        /**
         * <code>.boss.ipc.v1.ProcessStateChanged state_changed = 3;</code>
         */
        @Override
        public ProcessStateChangedOrBuilder
        getStateChangedOrBuilder() {
            // Prefers the nested builder's own view, which avoids building a message just to read
            // fields.
            if ((eventCase_ == 3) && (stateChangedBuilder_ != null)) {
                return stateChangedBuilder_.getMessageOrBuilder();
            } else {
                if (eventCase_ == 3) {
                    return (ProcessStateChanged) event_;
                }
                return ProcessStateChanged.getDefaultInstance();
            }
        }

        /**
         * <code>.boss.ipc.v1.ProcessStateChanged state_changed = 3;</code>
         */
        private SingleFieldBuilder<
                ProcessStateChanged, ProcessStateChanged.Builder, ProcessStateChangedOrBuilder>
        internalGetStateChangedFieldBuilder() {
            // Creates the nested builder lazily, seeded with the current payload when case 3 is
            // active and with the default instance otherwise. It then sets event_ to null, because
            // the nested builder now owns the payload. Case 3 is set and onChanged fires even when
            // the builder already existed.
            if (stateChangedBuilder_ == null) {
                if (!(eventCase_ == 3)) {
                    event_ = ProcessStateChanged.getDefaultInstance();
                }
                stateChangedBuilder_ = new SingleFieldBuilder<
                        ProcessStateChanged, ProcessStateChanged.Builder, ProcessStateChangedOrBuilder>(
                        (ProcessStateChanged) event_,
                        getParentForChildren(),
                        isClean());
                event_ = null;
            }
            eventCase_ = 3;
            onChanged();
            return stateChangedBuilder_;
        }

        /**
         * Stays null until getRepairInitiatedBuilder or parsing of field 4 creates it. Until then
         * the payload, if any, sits in event_.
         */
        private SingleFieldBuilder<
                RepairAction, RepairAction.Builder, RepairActionOrBuilder> repairInitiatedBuilder_;

        /**
         * <code>.boss.ipc.v1.RepairAction repair_initiated = 4;</code>
         * @return Whether the repairInitiated field is set.
         */
        @Override
        public boolean hasRepairInitiated() {
            return eventCase_ == 4;
        }

        /**
         * <code>.boss.ipc.v1.RepairAction repair_initiated = 4;</code>
         * @return The repairInitiated.
         */
        @Override
        public RepairAction getRepairInitiated() {
            // Reads from event_ or from the nested builder, whichever owns the payload, and
            // returns the default instance unless case 4 is active.
            if (repairInitiatedBuilder_ == null) {
                if (eventCase_ == 4) {
                    return (RepairAction) event_;
                }
                return RepairAction.getDefaultInstance();
            } else {
                if (eventCase_ == 4) {
                    return repairInitiatedBuilder_.getMessage();
                }
                return RepairAction.getDefaultInstance();
            }
        }

        /**
         * <code>.boss.ipc.v1.RepairAction repair_initiated = 4;</code>
         */
        public Builder setRepairInitiated(RepairAction value) {
            // Makes repair_initiated the active payload whatever was set before. Null is rejected
            // on the direct path.
            if (repairInitiatedBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                event_ = value;
                onChanged();
            } else {
                repairInitiatedBuilder_.setMessage(value);
            }
            eventCase_ = 4;
            return this;
        }

        /**
         * <code>.boss.ipc.v1.RepairAction repair_initiated = 4;</code>
         */
        public Builder setRepairInitiated(
                RepairAction.Builder builderForValue) {
            if (repairInitiatedBuilder_ == null) {
                // Builds the given builder now; later edits to it are not seen here.
                event_ = builderForValue.build();
                onChanged();
            } else {
                repairInitiatedBuilder_.setMessage(builderForValue.build());
            }
            eventCase_ = 4;
            return this;
        }

        /**
         * <code>.boss.ipc.v1.RepairAction repair_initiated = 4;</code>
         */
        public Builder mergeRepairInitiated(RepairAction value) {
            if (repairInitiatedBuilder_ == null) {
                // Stores value directly unless a non-default payload of case 4 is already present;
                // in that case the two are merged field by field into a new RepairAction.
                if (eventCase_ == 4 &&
                        event_ != RepairAction.getDefaultInstance()) {
                    event_ = RepairAction.newBuilder((RepairAction) event_)
                            .mergeFrom(value).buildPartial();
                } else {
                    event_ = value;
                }
                onChanged();
            } else {
                // With a nested builder, a payload of the same case is merged in place; otherwise
                // the nested builder takes value as its whole content.
                if (eventCase_ == 4) {
                    repairInitiatedBuilder_.mergeFrom(value);
                } else {
                    repairInitiatedBuilder_.setMessage(value);
                }
            }
            eventCase_ = 4;
            return this;
        }

        /**
         * <code>.boss.ipc.v1.RepairAction repair_initiated = 4;</code>
         */
        public Builder clearRepairInitiated() {
            if (repairInitiatedBuilder_ == null) {
                // Clears only when case 4 is active and leaves any other payload alone.
                if (eventCase_ == 4) {
                    eventCase_ = 0;
                    event_ = null;
                    onChanged();
                }
            } else {
                if (eventCase_ == 4) {
                    eventCase_ = 0;
                    event_ = null;
                }
                // The nested builder is emptied regardless of the active case.
                repairInitiatedBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.boss.ipc.v1.RepairAction repair_initiated = 4;</code>
         */
        public RepairAction.Builder getRepairInitiatedBuilder() {
            // The returned builder is live, and calling this switches the active payload to case
            // 4.
            return internalGetRepairInitiatedFieldBuilder().getBuilder();
        }

        /**
         * <code>.boss.ipc.v1.RepairAction repair_initiated = 4;</code>
         */
        @Override
        public RepairActionOrBuilder
        getRepairInitiatedOrBuilder() {
            // Avoids building by returning the nested builder's view while case 4 is active.
            if ((eventCase_ == 4) && (repairInitiatedBuilder_ != null)) {
                return repairInitiatedBuilder_.getMessageOrBuilder();
            } else {
                if (eventCase_ == 4) {
                    return (RepairAction) event_;
                }
                return RepairAction.getDefaultInstance();
            }
        }

        /**
         * <code>.boss.ipc.v1.RepairAction repair_initiated = 4;</code>
         */
        private SingleFieldBuilder<
                RepairAction, RepairAction.Builder, RepairActionOrBuilder>
        internalGetRepairInitiatedFieldBuilder() {
            // Lazily creates the nested builder, seeded with the current payload or the default
            // instance, then clears event_ and marks case 4 as active.
            if (repairInitiatedBuilder_ == null) {
                if (!(eventCase_ == 4)) {
                    event_ = RepairAction.getDefaultInstance();
                }
                repairInitiatedBuilder_ = new SingleFieldBuilder<
                        RepairAction, RepairAction.Builder, RepairActionOrBuilder>(
                        (RepairAction) event_,
                        getParentForChildren(),
                        isClean());
                event_ = null;
            }
            eventCase_ = 4;
            onChanged();
            return repairInitiatedBuilder_;
        }

        /**
         * Stays null until getRepairCompletedBuilder or parsing of field 5 creates it.
         */
        private SingleFieldBuilder<
                RepairCompleted, RepairCompleted.Builder, RepairCompletedOrBuilder> repairCompletedBuilder_;

        /**
         * <code>.boss.ipc.v1.RepairCompleted repair_completed = 5;</code>
         * @return Whether the repairCompleted field is set.
         */
        @Override
        public boolean hasRepairCompleted() {
            return eventCase_ == 5;
        }

        /**
         * <code>.boss.ipc.v1.RepairCompleted repair_completed = 5;</code>
         * @return The repairCompleted.
         */
        @Override
        public RepairCompleted getRepairCompleted() {
            // Reads the payload from its current owner and falls back to RepairCompleted's default
            // instance unless case 5 is active.
            if (repairCompletedBuilder_ == null) {
                if (eventCase_ == 5) {
                    return (RepairCompleted) event_;
                }
                return RepairCompleted.getDefaultInstance();
            } else {
                if (eventCase_ == 5) {
                    return repairCompletedBuilder_.getMessage();
                }
                return RepairCompleted.getDefaultInstance();
            }
        }

        /**
         * <code>.boss.ipc.v1.RepairCompleted repair_completed = 5;</code>
         */
        public Builder setRepairCompleted(RepairCompleted value) {
            // Makes repair_completed the active payload; null is rejected on the direct path.
            if (repairCompletedBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                event_ = value;
                onChanged();
            } else {
                repairCompletedBuilder_.setMessage(value);
            }
            eventCase_ = 5;
            return this;
        }

        /**
         * <code>.boss.ipc.v1.RepairCompleted repair_completed = 5;</code>
         */
        public Builder setRepairCompleted(
                RepairCompleted.Builder builderForValue) {
            if (repairCompletedBuilder_ == null) {
                // Builds the given builder at once, so later edits to it are not seen here.
                event_ = builderForValue.build();
                onChanged();
            } else {
                repairCompletedBuilder_.setMessage(builderForValue.build());
            }
            eventCase_ = 5;
            return this;
        }

        /**
         * <code>.boss.ipc.v1.RepairCompleted repair_completed = 5;</code>
         */
        public Builder mergeRepairCompleted(RepairCompleted value) {
            if (repairCompletedBuilder_ == null) {
                // Merges field by field only into an existing non-default payload of case 5; in
                // every other case value simply becomes the payload.
                if (eventCase_ == 5 &&
                        event_ != RepairCompleted.getDefaultInstance()) {
                    event_ = RepairCompleted.newBuilder((RepairCompleted) event_)
                            .mergeFrom(value).buildPartial();
                } else {
                    event_ = value;
                }
                onChanged();
            } else {
                // Merges into the nested builder for the same case, or replaces its contents when
                // another case was active.
                if (eventCase_ == 5) {
                    repairCompletedBuilder_.mergeFrom(value);
                } else {
                    repairCompletedBuilder_.setMessage(value);
                }
            }
            eventCase_ = 5;
            return this;
        }

        /**
         * <code>.boss.ipc.v1.RepairCompleted repair_completed = 5;</code>
         */
        public Builder clearRepairCompleted() {
            if (repairCompletedBuilder_ == null) {
                // A no-op on the direct path unless case 5 is active.
                if (eventCase_ == 5) {
                    eventCase_ = 0;
                    event_ = null;
                    onChanged();
                }
            } else {
                if (eventCase_ == 5) {
                    eventCase_ = 0;
                    event_ = null;
                }
                // The nested builder is cleared even if another case is active.
                repairCompletedBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.boss.ipc.v1.RepairCompleted repair_completed = 5;</code>
         */
        public RepairCompleted.Builder getRepairCompletedBuilder() {
            // Switches the active payload to case 5 and returns a builder whose edits appear in
            // this one.
            return internalGetRepairCompletedFieldBuilder().getBuilder();
        }

        /**
         * <code>.boss.ipc.v1.RepairCompleted repair_completed = 5;</code>
         */
        @Override
        public RepairCompletedOrBuilder
        getRepairCompletedOrBuilder() {
            // Returns the nested builder's view while case 5 is active, without building.
            if ((eventCase_ == 5) && (repairCompletedBuilder_ != null)) {
                return repairCompletedBuilder_.getMessageOrBuilder();
            } else {
                if (eventCase_ == 5) {
                    return (RepairCompleted) event_;
                }
                return RepairCompleted.getDefaultInstance();
            }
        }

        /**
         * <code>.boss.ipc.v1.RepairCompleted repair_completed = 5;</code>
         */
        private SingleFieldBuilder<
                RepairCompleted, RepairCompleted.Builder, RepairCompletedOrBuilder>
        internalGetRepairCompletedFieldBuilder() {
            // Creates the nested builder on first use from the current payload or the default
            // instance, hands ownership to it by clearing event_, and marks case 5 active.
            if (repairCompletedBuilder_ == null) {
                if (!(eventCase_ == 5)) {
                    event_ = RepairCompleted.getDefaultInstance();
                }
                repairCompletedBuilder_ = new SingleFieldBuilder<
                        RepairCompleted, RepairCompleted.Builder, RepairCompletedOrBuilder>(
                        (RepairCompleted) event_,
                        getParentForChildren(),
                        isClean());
                event_ = null;
            }
            eventCase_ = 5;
            onChanged();
            return repairCompletedBuilder_;
        }

        /**
         * Stays null until getEscalationBuilder or parsing of field 6 creates it.
         */
        private SingleFieldBuilder<
                EscalationRequired, EscalationRequired.Builder, EscalationRequiredOrBuilder> escalationBuilder_;

        /**
         * <code>.boss.ipc.v1.EscalationRequired escalation = 6;</code>
         * @return Whether the escalation field is set.
         */
        @Override
        public boolean hasEscalation() {
            return eventCase_ == 6;
        }

        /**
         * <code>.boss.ipc.v1.EscalationRequired escalation = 6;</code>
         * @return The escalation.
         */
        @Override
        public EscalationRequired getEscalation() {
            // Returns the escalation payload from event_ or the nested builder, or
            // EscalationRequired's default instance when case 6 is not active.
            if (escalationBuilder_ == null) {
                if (eventCase_ == 6) {
                    return (EscalationRequired) event_;
                }
                return EscalationRequired.getDefaultInstance();
            } else {
                if (eventCase_ == 6) {
                    return escalationBuilder_.getMessage();
                }
                return EscalationRequired.getDefaultInstance();
            }
        }

        /**
         * <code>.boss.ipc.v1.EscalationRequired escalation = 6;</code>
         */
        public Builder setEscalation(EscalationRequired value) {
            // Replaces any active payload with this escalation; null is rejected on the direct
            // path.
            if (escalationBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                event_ = value;
                onChanged();
            } else {
                escalationBuilder_.setMessage(value);
            }
            eventCase_ = 6;
            return this;
        }

        /**
         * <code>.boss.ipc.v1.EscalationRequired escalation = 6;</code>
         */
        public Builder setEscalation(
                EscalationRequired.Builder builderForValue) {
            // The argument is built immediately; later changes to it have no effect here.
            if (escalationBuilder_ == null) {
                event_ = builderForValue.build();
                onChanged();
            } else {
                escalationBuilder_.setMessage(builderForValue.build());
            }
            eventCase_ = 6;
            return this;
        }

        /**
         * <code>.boss.ipc.v1.EscalationRequired escalation = 6;</code>
         */
        public Builder mergeEscalation(EscalationRequired value) {
            if (escalationBuilder_ == null) {
                // A field-by-field merge happens only when a non-default escalation is already
                // stored; otherwise value is stored as it is.
                if (eventCase_ == 6 &&
                        event_ != EscalationRequired.getDefaultInstance()) {
                    event_ = EscalationRequired.newBuilder((EscalationRequired) event_)
                            .mergeFrom(value).buildPartial();
                } else {
                    event_ = value;
                }
                onChanged();
            } else {
                // Merges into the nested builder when case 6 is already active, and otherwise
                // overwrites its contents.
                if (eventCase_ == 6) {
                    escalationBuilder_.mergeFrom(value);
                } else {
                    escalationBuilder_.setMessage(value);
                }
            }
            eventCase_ = 6;
            return this;
        }

        /**
         * <code>.boss.ipc.v1.EscalationRequired escalation = 6;</code>
         */
        public Builder clearEscalation() {
            if (escalationBuilder_ == null) {
                // Clears only an active escalation and leaves other payloads untouched.
                if (eventCase_ == 6) {
                    eventCase_ = 0;
                    event_ = null;
                    onChanged();
                }
            } else {
                if (eventCase_ == 6) {
                    eventCase_ = 0;
                    event_ = null;
                }
                // The nested builder is emptied whatever the active case.
                escalationBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.boss.ipc.v1.EscalationRequired escalation = 6;</code>
         */
        public EscalationRequired.Builder getEscalationBuilder() {
            // Marks escalation as the active payload and returns a live builder for editing it in
            // place.
            return internalGetEscalationFieldBuilder().getBuilder();
        }

        /**
         * <code>.boss.ipc.v1.EscalationRequired escalation = 6;</code>
         */
        @Override
        public EscalationRequiredOrBuilder
        getEscalationOrBuilder() {
            // Uses the nested builder's view when it owns the active escalation, and otherwise the
            // stored payload or the default instance.
            if ((eventCase_ == 6) && (escalationBuilder_ != null)) {
                return escalationBuilder_.getMessageOrBuilder();
            } else {
                if (eventCase_ == 6) {
                    return (EscalationRequired) event_;
                }
                return EscalationRequired.getDefaultInstance();
            }
        }

        /**
         * <code>.boss.ipc.v1.EscalationRequired escalation = 6;</code>
         */
        private SingleFieldBuilder<
                EscalationRequired, EscalationRequired.Builder, EscalationRequiredOrBuilder>
        internalGetEscalationFieldBuilder() {
            // Lazily creates the nested builder, seeded from the current escalation or the default
            // instance, clears event_ because the builder now owns the payload, and sets case 6
            // with a change notification.
            if (escalationBuilder_ == null) {
                if (!(eventCase_ == 6)) {
                    event_ = EscalationRequired.getDefaultInstance();
                }
                escalationBuilder_ = new SingleFieldBuilder<
                        EscalationRequired, EscalationRequired.Builder, EscalationRequiredOrBuilder>(
                        (EscalationRequired) event_,
                        getParentForChildren(),
                        isClean());
                event_ = null;
            }
            eventCase_ = 6;
            onChanged();
            return escalationBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:boss.ipc.v1.HealthEvent)
    }

    // @@protoc_insertion_point(class_scope:boss.ipc.v1.HealthEvent)
    private static final HealthEvent DEFAULT_INSTANCE;

    static {
        // The single shared empty message. getDefaultInstance returns it, newBuilder starts from
        // it, and the typed mergeFrom and toBuilder compare against it by identity.
        DEFAULT_INSTANCE = new HealthEvent();
    }

    public static HealthEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<HealthEvent>
            PARSER = new AbstractParser<HealthEvent>() {
        @Override
        public HealthEvent parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Every failure attaches the partly filled message, so a caller catching the
                // exception can still see the fields read before the error. Plain IOExceptions are
                // wrapped so this method only throws InvalidProtocolBufferException.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    /**
     * Exposes the same shared parser that every static parseFrom overload uses.
     */
    public static Parser<HealthEvent> parser() {
        return PARSER;
    }

    @Override
    public Parser<HealthEvent> getParserForType() {
        // Returns the shared parser, so parsing through a message instance behaves exactly like
        // the static parseFrom methods.
        return PARSER;
    }

    @Override
    public HealthEvent getDefaultInstanceForType() {
        // Returns the shared empty message, the same object as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
