/*
 * Defines an immutable protocol-buffer message for one repair action, a mutable Builder that
 * assembles it, and a static parser that reads it from byte arrays, buffers or streams. The
 * message carries an id, a numeric strategy, a description and an approval flag, plus at most one
 * detail message chosen from six kinds that share a single oneof slot (field numbers 5 to 10).
 * Parsing always goes through a fresh Builder: the parser calls Builder.mergeFrom on the coded
 * input and then buildPartial, which copies the scalar fields the builder marked as set and the
 * active oneof member into a new message. Serialization, size, equality and hashing skip scalar
 * fields at their default values and look only at the active oneof member. The serialized size,
 * the hash and the initialization check are cached on each instance after first use.
 */
package ai.rever.boss.ipc.proto;

import com.google.protobuf.GeneratedMessage;

/**
 * Protobuf type {@code boss.ipc.v1.RepairAction}
 */
public final class RepairAction extends
        com.google.protobuf.GeneratedMessage implements
        RepairActionOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs once when the class loads and asks the protobuf runtime to confirm it supports the
        // version numbers declared here, so a runtime that cannot handle this class fails at load
        // time rather than later during parsing or serialization.
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 35,
                /* patch= */ 1,
                /* suffix= */ "",
                "RepairAction");
    }

    // Use RepairAction.newBuilder() to construct.
    private RepairAction(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        // Only Builder.buildPartial calls this; fields start at their declared defaults and
        // buildPartial then overwrites the ones the builder flagged as set, so any field not
        // flagged keeps its default.
        super(builder);
    }

    /**
     * Used only to create DEFAULT_INSTANCE, whose fields are all defaults: empty strings, strategy
     * 0, approval false and no oneof member set.
     */
    private RepairAction() {
        repairId_ = "";
        strategy_ = 0;
        description_ = "";
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // The descriptor lives in the Orchestrator holder class and is shared by every instance
        // and by the Builder; reflection-based code such as text formatting reads field names and
        // numbers from it.
        return ai.rever.boss.ipc.proto.Orchestrator.internal_static_boss_ipc_v1_RepairAction_descriptor;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
    getDescriptorForType() {
        return ai.rever.boss.ipc.proto.Orchestrator.internal_static_boss_ipc_v1_RepairAction_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Initializes the reflective accessor table on first use and reuses it afterwards; it
        // links descriptor fields to the getters and setters of this class and its Builder.
        return ai.rever.boss.ipc.proto.Orchestrator.internal_static_boss_ipc_v1_RepairAction_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ai.rever.boss.ipc.proto.RepairAction.class, ai.rever.boss.ipc.proto.RepairAction.Builder.class);
    }

    /**
     * Holds the field number of the active oneof member (5 to 10), or 0 when none is set;
     * repairDetail_ holds that member's message and is read with a cast chosen by this number, so
     * the two fields must always change together.
     */
    private int repairDetailCase_ = 0;
    @SuppressWarnings("serial")
    private Object repairDetail_;

    /**
     * Which field of the repairDetail oneof is set.
     */
    public enum RepairDetailCase
            implements com.google.protobuf.Internal.EnumLite,
                    com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
        /**
         * Each constant's number equals the field number of the matching oneof member, which lets
         * the case field be stored as a plain int and turned back into a constant with forNumber.
         */
        RESTART(5),
        RESET_STATE(6),
        PATCH_CONFIG(7),
        PATCH_SOURCE(8),
        ROLLBACK(9),
        ESCALATE(10),
        REPAIRDETAIL_NOT_SET(0);
        private final int value;

        private RepairDetailCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static RepairDetailCase valueOf(int value) {
            // Kept only as an alias; it forwards to forNumber and so also returns null for numbers
            // that name no member.
            return forNumber(value);
        }

        /**
         * Maps a stored case number back to its constant; any number other than 0 or 5 to 10
         * yields null, so callers that dereference the result depend on the case field only ever
         * holding those values, which every setter and the parser keep.
         */
        public static RepairDetailCase forNumber(int value) {
            switch (value) {
                case 5:
                    return RESTART;
                case 6:
                    return RESET_STATE;
                case 7:
                    return PATCH_CONFIG;
                case 8:
                    return PATCH_SOURCE;
                case 9:
                    return ROLLBACK;
                case 10:
                    return ESCALATE;
                case 0:
                    return REPAIRDETAIL_NOT_SET;
                default:
                    return null;
            }
        }

        @Override
        public int getNumber() {
            return this.value;
        }
    };

    public RepairDetailCase
    getRepairDetailCase() {
        // Translates the raw case number on each call; for example a message parsed with a
        // rollback member has case 9 and returns ROLLBACK.
        return RepairDetailCase.forNumber(
                repairDetailCase_);
    }

    public static final int REPAIR_ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString; whichever form a getter needs is computed on
     * demand and written back here, and the field is volatile so a converted value written by one
     * thread is visible to others.
     */
    @SuppressWarnings("serial")
    private volatile Object repairId_ = "";

    /**
     * Unique repair action identifier
     * 
     * @return The repairId.
     */
    @Override
    public String getRepairId() {
        // If the field still holds the bytes read during parsing, they are decoded once and the
        // String replaces them, so later calls return the cached String without decoding again.
        Object ref = repairId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            repairId_ = s;
            return s;
        }
    }

    /**
     * Unique repair action identifier
     * 
     * @return The bytes for repairId.
     */
    @Override
    public com.google.protobuf.ByteString
    getRepairIdBytes() {
        // The reverse conversion: a String is encoded to UTF-8 once and the ByteString is cached
        // in its place, so repeated serialization of the same message does not re-encode.
        Object ref = repairId_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            repairId_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int STRATEGY_FIELD_NUMBER = 2;
    /**
     * Stores the enum's wire number rather than the enum constant, so numbers that RepairStrategy
     * does not know survive parsing and re-serialization unchanged.
     */
    private int strategy_ = 0;

    /**
     * The repair strategy
     * 
     * @return The enum numeric value on the wire for strategy.
     */
    @Override
    public int getStrategyValue() {
        // Returns the raw stored number, including numbers with no matching RepairStrategy
        // constant.
        return strategy_;
    }

    /**
     * The repair strategy
     * 
     * @return The strategy.
     */
    @Override
    public RepairStrategy getStrategy() {
        // Numbers unknown to RepairStrategy.forNumber come back as UNRECOGNIZED instead of null,
        // so callers always get a constant; use getStrategyValue to see the actual number.
        RepairStrategy result = RepairStrategy.forNumber(strategy_);
        return result == null ? RepairStrategy.UNRECOGNIZED : result;
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private volatile Object description_ = "";

    /**
     * Human-readable description of the repair
     * 
     * @return The description.
     */
    @Override
    public String getDescription() {
        // Same lazy String/ByteString scheme as the id: bytes from parsing are decoded on first
        // request and the String is cached in the field.
        Object ref = description_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            description_ = s;
            return s;
        }
    }

    /**
     * Human-readable description of the repair
     * 
     * @return The bytes for description.
     */
    @Override
    public com.google.protobuf.ByteString
    getDescriptionBytes() {
        // Encodes and caches the UTF-8 bytes on first request, replacing the String form in the
        // field.
        Object ref = description_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            description_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int REQUIRES_USER_APPROVAL_FIELD_NUMBER = 4;
    /**
     * Defaults to false, and false is never written to the wire, so a parsed message without field
     * 4 reads as false.
     */
    private boolean requiresUserApproval_ = false;

    /**
     * Whether user approval is required
     * 
     * @return The requiresUserApproval.
     */
    @Override
    public boolean getRequiresUserApproval() {
        return requiresUserApproval_;
    }

    public static final int RESTART_FIELD_NUMBER = 5;

    /**
     * @return Whether the restart field is set.
     */
    @Override
    public boolean hasRestart() {
        // True only when restart is the active member; a restart message that is itself empty
        // still reports true if it was set.
        return repairDetailCase_ == 5;
    }

    /**
     * @return The restart.
     */
    @Override
    public ai.rever.boss.ipc.proto.RestartAction getRestart() {
        // Returns the shared default RestartAction rather than null when another member or none is
        // active, so callers must use hasRestart to tell an unset member from an empty one.
        if (repairDetailCase_ == 5) {
            return (ai.rever.boss.ipc.proto.RestartAction) repairDetail_;
        }
        return ai.rever.boss.ipc.proto.RestartAction.getDefaultInstance();
    }

    /**
     * @return The restart.
     */
    @Override
    public ai.rever.boss.ipc.proto.RestartActionOrBuilder getRestartOrBuilder() {
        // On the immutable message there is no nested builder, so this returns the same object as
        // getRestart.
        if (repairDetailCase_ == 5) {
            return (ai.rever.boss.ipc.proto.RestartAction) repairDetail_;
        }
        return ai.rever.boss.ipc.proto.RestartAction.getDefaultInstance();
    }

    public static final int RESET_STATE_FIELD_NUMBER = 6;

    /**
     * @return Whether the resetState field is set.
     */
    @Override
    public boolean hasResetState() {
        // The reset-state member works like restart but is active when the case number is 6.
        return repairDetailCase_ == 6;
    }

    /**
     * @return The resetState.
     */
    @Override
    public ai.rever.boss.ipc.proto.ResetStateAction getResetState() {
        // Falls back to the ResetStateAction default instance whenever case 6 is not active.
        if (repairDetailCase_ == 6) {
            return (ai.rever.boss.ipc.proto.ResetStateAction) repairDetail_;
        }
        return ai.rever.boss.ipc.proto.ResetStateAction.getDefaultInstance();
    }

    /**
     * @return The resetState.
     */
    @Override
    public ai.rever.boss.ipc.proto.ResetStateActionOrBuilder getResetStateOrBuilder() {
        if (repairDetailCase_ == 6) {
            return (ai.rever.boss.ipc.proto.ResetStateAction) repairDetail_;
        }
        return ai.rever.boss.ipc.proto.ResetStateAction.getDefaultInstance();
    }

    public static final int PATCH_CONFIG_FIELD_NUMBER = 7;

    /**
     * @return Whether the patchConfig field is set.
     */
    @Override
    public boolean hasPatchConfig() {
        // The patch-config member is active when the case number is 7; its getters follow the same
        // default-instance fallback.
        return repairDetailCase_ == 7;
    }

    /**
     * @return The patchConfig.
     */
    @Override
    public ai.rever.boss.ipc.proto.PatchConfigAction getPatchConfig() {
        if (repairDetailCase_ == 7) {
            return (ai.rever.boss.ipc.proto.PatchConfigAction) repairDetail_;
        }
        return ai.rever.boss.ipc.proto.PatchConfigAction.getDefaultInstance();
    }

    /**
     * @return The patchConfig.
     */
    @Override
    public ai.rever.boss.ipc.proto.PatchConfigActionOrBuilder getPatchConfigOrBuilder() {
        if (repairDetailCase_ == 7) {
            return (ai.rever.boss.ipc.proto.PatchConfigAction) repairDetail_;
        }
        return ai.rever.boss.ipc.proto.PatchConfigAction.getDefaultInstance();
    }

    public static final int PATCH_SOURCE_FIELD_NUMBER = 8;

    /**
     * @return Whether the patchSource field is set.
     */
    @Override
    public boolean hasPatchSource() {
        // The patch-source member is active when the case number is 8.
        return repairDetailCase_ == 8;
    }

    /**
     * @return The patchSource.
     */
    @Override
    public ai.rever.boss.ipc.proto.PatchSourceAction getPatchSource() {
        if (repairDetailCase_ == 8) {
            return (ai.rever.boss.ipc.proto.PatchSourceAction) repairDetail_;
        }
        return ai.rever.boss.ipc.proto.PatchSourceAction.getDefaultInstance();
    }

    /**
     * @return The patchSource.
     */
    @Override
    public ai.rever.boss.ipc.proto.PatchSourceActionOrBuilder getPatchSourceOrBuilder() {
        if (repairDetailCase_ == 8) {
            return (ai.rever.boss.ipc.proto.PatchSourceAction) repairDetail_;
        }
        return ai.rever.boss.ipc.proto.PatchSourceAction.getDefaultInstance();
    }

    public static final int ROLLBACK_FIELD_NUMBER = 9;

    /**
     * @return Whether the rollback field is set.
     */
    @Override
    public boolean hasRollback() {
        // The rollback member is active when the case number is 9.
        return repairDetailCase_ == 9;
    }

    /**
     * @return The rollback.
     */
    @Override
    public ai.rever.boss.ipc.proto.RollbackAction getRollback() {
        if (repairDetailCase_ == 9) {
            return (ai.rever.boss.ipc.proto.RollbackAction) repairDetail_;
        }
        return ai.rever.boss.ipc.proto.RollbackAction.getDefaultInstance();
    }

    /**
     * @return The rollback.
     */
    @Override
    public ai.rever.boss.ipc.proto.RollbackActionOrBuilder getRollbackOrBuilder() {
        if (repairDetailCase_ == 9) {
            return (ai.rever.boss.ipc.proto.RollbackAction) repairDetail_;
        }
        return ai.rever.boss.ipc.proto.RollbackAction.getDefaultInstance();
    }

    public static final int ESCALATE_FIELD_NUMBER = 10;

    /**
     * @return Whether the escalate field is set.
     */
    @Override
    public boolean hasEscalate() {
        // The escalate member is active when the case number is 10.
        return repairDetailCase_ == 10;
    }

    /**
     * @return The escalate.
     */
    @Override
    public ai.rever.boss.ipc.proto.EscalateAction getEscalate() {
        if (repairDetailCase_ == 10) {
            return (ai.rever.boss.ipc.proto.EscalateAction) repairDetail_;
        }
        return ai.rever.boss.ipc.proto.EscalateAction.getDefaultInstance();
    }

    /**
     * @return The escalate.
     */
    @Override
    public ai.rever.boss.ipc.proto.EscalateActionOrBuilder getEscalateOrBuilder() {
        if (repairDetailCase_ == 10) {
            return (ai.rever.boss.ipc.proto.EscalateAction) repairDetail_;
        }
        return ai.rever.boss.ipc.proto.EscalateAction.getDefaultInstance();
    }

    /**
     * Caches the initialization check: -1 means not yet computed, 0 means not initialized, 1 means
     * initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        // The message declares no required fields, so the first call records 1 and every call
        // returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Fields are written in field-number order and only when they differ from their defaults,
        // so an empty id or description costs no bytes on the wire.
        if (!GeneratedMessage.isStringEmpty(repairId_)) {
            GeneratedMessage.writeString(output, 1, repairId_);
        }
        // A strategy of 0 is treated as unset and omitted; any other number, known or not, is
        // written as a varint under field 2.
        if (strategy_ != RepairStrategy.REPAIR_STRATEGY_UNSPECIFIED.getNumber()) {
            output.writeEnum(2, strategy_);
        }
        if (!GeneratedMessage.isStringEmpty(description_)) {
            GeneratedMessage.writeString(output, 3, description_);
        }
        if (requiresUserApproval_ != false) {
            output.writeBool(4, requiresUserApproval_);
        }
        // At most one of these six checks can match, since the case field holds a single number,
        // so the oneof contributes at most one nested message.
        if (repairDetailCase_ == 5) {
            output.writeMessage(5, (ai.rever.boss.ipc.proto.RestartAction) repairDetail_);
        }
        if (repairDetailCase_ == 6) {
            output.writeMessage(6, (ai.rever.boss.ipc.proto.ResetStateAction) repairDetail_);
        }
        if (repairDetailCase_ == 7) {
            output.writeMessage(7, (ai.rever.boss.ipc.proto.PatchConfigAction) repairDetail_);
        }
        if (repairDetailCase_ == 8) {
            output.writeMessage(8, (ai.rever.boss.ipc.proto.PatchSourceAction) repairDetail_);
        }
        if (repairDetailCase_ == 9) {
            output.writeMessage(9, (ai.rever.boss.ipc.proto.RollbackAction) repairDetail_);
        }
        if (repairDetailCase_ == 10) {
            output.writeMessage(10, (ai.rever.boss.ipc.proto.EscalateAction) repairDetail_);
        }
        // Unknown fields kept from parsing are appended last, so data from fields this class does
        // not define survives a parse-and-write round trip.
        getUnknownFields().writeTo(output);
    }

    /**
     * Must apply exactly the same conditions as writeTo; if the two disagree, the length prefix
     * written for this message as a nested or delimited value would not match the bytes that
     * follow.
     */
    private int computeSerializedSize_0() {
        int size = 0;
        if (!GeneratedMessage.isStringEmpty(repairId_)) {
            size += GeneratedMessage.computeStringSize(1, repairId_);
        }
        if (strategy_ != RepairStrategy.REPAIR_STRATEGY_UNSPECIFIED.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(2, strategy_);
        }
        if (!GeneratedMessage.isStringEmpty(description_)) {
            size += GeneratedMessage.computeStringSize(3, description_);
        }
        if (requiresUserApproval_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(4, requiresUserApproval_);
        }
        if (repairDetailCase_ == 5) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(5, (ai.rever.boss.ipc.proto.RestartAction) repairDetail_);
        }
        if (repairDetailCase_ == 6) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(6, (ai.rever.boss.ipc.proto.ResetStateAction) repairDetail_);
        }
        if (repairDetailCase_ == 7) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(7, (ai.rever.boss.ipc.proto.PatchConfigAction) repairDetail_);
        }
        if (repairDetailCase_ == 8) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(8, (ai.rever.boss.ipc.proto.PatchSourceAction) repairDetail_);
        }
        if (repairDetailCase_ == 9) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(9, (ai.rever.boss.ipc.proto.RollbackAction) repairDetail_);
        }
        if (repairDetailCase_ == 10) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(10, (ai.rever.boss.ipc.proto.EscalateAction) repairDetail_);
        }
        return size;
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call; afterwards the cached value is returned, which
        // is sound because the message's fields do not change after it is built.
        int size = memoizedSize;
        if (size != -1)
            return size;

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
        // Anything that is not a RepairAction goes to the superclass comparison instead of
        // returning false outright.
        if (!(obj instanceof ai.rever.boss.ipc.proto.RepairAction)) {
            return super.equals(obj);
        }
        ai.rever.boss.ipc.proto.RepairAction other = (ai.rever.boss.ipc.proto.RepairAction) obj;

        // Compares decoded strings, so a message holding the id as a String equals one holding the
        // same text as UTF-8 bytes.
        if (!getRepairId()
                .equals(other.getRepairId()))
            return false;
        // Compares raw strategy numbers, so two different unrecognized numbers are unequal even
        // though both read as UNRECOGNIZED through getStrategy.
        if (strategy_ != other.strategy_)
            return false;
        if (!getDescription()
                .equals(other.getDescription()))
            return false;
        if (getRequiresUserApproval() != other.getRequiresUserApproval()) return false;
        // The active cases must match before members are compared; for example a rollback message
        // and an escalate message differ here even if both members are empty.
        if (!getRepairDetailCase().equals(other.getRepairDetailCase()))
            return false;
        switch (repairDetailCase_) {
            case 5:
                if (!getRestart()
                        .equals(other.getRestart()))
                    return false;
                break;
            case 6:
                if (!getResetState()
                        .equals(other.getResetState()))
                    return false;
                break;
            case 7:
                if (!getPatchConfig()
                        .equals(other.getPatchConfig()))
                    return false;
                break;
            case 8:
                if (!getPatchSource()
                        .equals(other.getPatchSource()))
                    return false;
                break;
            case 9:
                if (!getRollback()
                        .equals(other.getRollback()))
                    return false;
                break;
            case 10:
                if (!getEscalate()
                        .equals(other.getEscalate()))
                    return false;
                break;
            case 0:
            default:
        }
        // Messages that agree on every known field but carry different unknown fields are still
        // unequal.
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A cached hash of 0 means not yet computed, so a message whose hash really is 0 is
        // recomputed on every call, which gives the same value each time.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes each field number and its value with fixed multipliers; the first step, for
        // example, gives 19 * 41 = 779 plus the descriptor's hash, and field 1 then adds 37 times
        // that result plus 1.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + REPAIR_ID_FIELD_NUMBER;
        hash = (53 * hash) + getRepairId().hashCode();
        hash = (37 * hash) + STRATEGY_FIELD_NUMBER;
        hash = (53 * hash) + strategy_;
        hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
        hash = (53 * hash) + getDescription().hashCode();
        hash = (37 * hash) + REQUIRES_USER_APPROVAL_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                getRequiresUserApproval());
        // Only the active oneof member is hashed, matching equals, which compares only that
        // member.
        switch (repairDetailCase_) {
            case 5:
                hash = (37 * hash) + RESTART_FIELD_NUMBER;
                hash = (53 * hash) + getRestart().hashCode();
                break;
            case 6:
                hash = (37 * hash) + RESET_STATE_FIELD_NUMBER;
                hash = (53 * hash) + getResetState().hashCode();
                break;
            case 7:
                hash = (37 * hash) + PATCH_CONFIG_FIELD_NUMBER;
                hash = (53 * hash) + getPatchConfig().hashCode();
                break;
            case 8:
                hash = (37 * hash) + PATCH_SOURCE_FIELD_NUMBER;
                hash = (53 * hash) + getPatchSource().hashCode();
                break;
            case 9:
                hash = (37 * hash) + ROLLBACK_FIELD_NUMBER;
                hash = (53 * hash) + getRollback().hashCode();
                break;
            case 10:
                hash = (37 * hash) + ESCALATE_FIELD_NUMBER;
                hash = (53 * hash) + getEscalate().hashCode();
                break;
            case 0:
            default:
        }
        // Unknown fields enter the hash because equals also compares them.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static ai.rever.boss.ipc.proto.RepairAction parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Every parseFrom overload forwards to PARSER, which builds through a fresh Builder and
        // attaches whatever was read so far to the exception if the data is malformed.
        return PARSER.parseFrom(data);
    }

    public static ai.rever.boss.ipc.proto.RepairAction parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ai.rever.boss.ipc.proto.RepairAction parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ai.rever.boss.ipc.proto.RepairAction parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ai.rever.boss.ipc.proto.RepairAction parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ai.rever.boss.ipc.proto.RepairAction parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ai.rever.boss.ipc.proto.RepairAction parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Stream variants report stream read failures as IOException rather than folding them into
        // InvalidProtocolBufferException.
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static ai.rever.boss.ipc.proto.RepairAction parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ai.rever.boss.ipc.proto.RepairAction parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix first and then exactly that many bytes as one message,
        // which lets several messages be read one after another from one stream.
        return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static ai.rever.boss.ipc.proto.RepairAction parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ai.rever.boss.ipc.proto.RepairAction parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static ai.rever.boss.ipc.proto.RepairAction parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Lets generic protobuf code obtain a builder of the right type without naming this class.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // The default instance is always converted to an empty Builder, so this never copies field
        // values.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ai.rever.boss.ipc.proto.RepairAction prototype) {
        // Starts empty and merges the prototype, so only the prototype's non-default fields and
        // its active oneof member are copied in.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The identity check against DEFAULT_INSTANCE skips a merge that would copy nothing.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent receives change notifications when this builder is used as a nested field
        // builder of another message's builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    public static ai.rever.boss.ipc.proto.RepairAction getDefaultInstance() {
        // Every caller shares one instance with all fields at their defaults; its getters return
        // empty strings, 0, false and no oneof member.
        return DEFAULT_INSTANCE;
    }

    /**
     * Protobuf type {@code boss.ipc.v1.RepairAction}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<Builder> implements
            ai.rever.boss.ipc.proto.RepairActionOrBuilder {
        /**
         * The Builder keeps its own oneof state; while a nested member builder exists,
         * repairDetail_ is null and the nested builder holds the member's value.
         */
        private int repairDetailCase_ = 0;
        private Object repairDetail_;

        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return ai.rever.boss.ipc.proto.Orchestrator.internal_static_boss_ipc_v1_RepairAction_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Shares the accessor table with the message class.
            return ai.rever.boss.ipc.proto.Orchestrator.internal_static_boss_ipc_v1_RepairAction_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ai.rever.boss.ipc.proto.RepairAction.class, ai.rever.boss.ipc.proto.RepairAction.Builder.class);
        }

        // Construct using ai.rever.boss.ipc.proto.RepairAction.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            // Used when this builder is nested inside a parent builder so edits here mark the
            // parent as changed.
            super(parent);

        }

        @Override
        public Builder clear() {
            // Resets every scalar field and clears the set-flags, so a following build produces a
            // message equal to the default instance.
            super.clear();
            bitField0_ = 0;
            repairId_ = "";
            strategy_ = 0;
            description_ = "";
            requiresUserApproval_ = false;
            // Nested member builders are emptied but kept, so a later getRestartBuilder or similar
            // call reuses the same builder object.
            if (restartBuilder_ != null) {
                restartBuilder_.clear();
            }
            if (resetStateBuilder_ != null) {
                resetStateBuilder_.clear();
            }
            if (patchConfigBuilder_ != null) {
                patchConfigBuilder_.clear();
            }
            if (patchSourceBuilder_ != null) {
                patchSourceBuilder_.clear();
            }
            if (rollbackBuilder_ != null) {
                rollbackBuilder_.clear();
            }
            if (escalateBuilder_ != null) {
                escalateBuilder_.clear();
            }
            // The oneof is reset after the nested builders so no member stays active.
            repairDetailCase_ = 0;
            repairDetail_ = null;
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return ai.rever.boss.ipc.proto.Orchestrator.internal_static_boss_ipc_v1_RepairAction_descriptor;
        }

        @Override
        public ai.rever.boss.ipc.proto.RepairAction getDefaultInstanceForType() {
            return ai.rever.boss.ipc.proto.RepairAction.getDefaultInstance();
        }

        @Override
        public ai.rever.boss.ipc.proto.RepairAction build() {
            // Because the message has no required fields, the initialization check always passes
            // and this never throws; build and buildPartial give the same result here.
            ai.rever.boss.ipc.proto.RepairAction result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ai.rever.boss.ipc.proto.RepairAction buildPartial() {
            // Creates the message and copies state into it; the builder can still be reused, and
            // later edits do not affect the returned message.
            ai.rever.boss.ipc.proto.RepairAction result = new ai.rever.boss.ipc.proto.RepairAction(this);
            // Skips the per-field copy when no scalar setter or parsed scalar has flagged a field,
            // since the new message already holds defaults.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // The oneof is copied regardless of bitField0_, because member presence is tracked by
            // the case number rather than by flag bits.
            buildPartialOneofs(result);
            // Notifies the builder base class that a message has been built from this builder.
            onBuilt();
            return result;
        }

        private void buildPartial0(ai.rever.boss.ipc.proto.RepairAction result) {
            // Each bit flags one scalar field: 0x1 id, 0x2 strategy, 0x4 description, 0x8
            // approval; for example calling setRepairId then setRequiresUserApproval leaves 0x9,
            // so only those two fields are copied and strategy and description stay at their
            // defaults.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.repairId_ = repairId_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.strategy_ = strategy_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.description_ = description_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.requiresUserApproval_ = requiresUserApproval_;
            }
        }

        private void buildPartialOneofs(ai.rever.boss.ipc.proto.RepairAction result) {
            // The case and raw value are copied first; when a nested builder exists for the active
            // case, its built message replaces the null raw value below.
            result.repairDetailCase_ = repairDetailCase_;
            result.repairDetail_ = this.repairDetail_;
            // A nested builder that exists for a member other than the active one is ignored, so
            // stale content from an earlier member does not leak into the message.
            if (repairDetailCase_ == 5 &&
                    restartBuilder_ != null) {
                result.repairDetail_ = restartBuilder_.build();
            }
            if (repairDetailCase_ == 6 &&
                    resetStateBuilder_ != null) {
                result.repairDetail_ = resetStateBuilder_.build();
            }
            if (repairDetailCase_ == 7 &&
                    patchConfigBuilder_ != null) {
                result.repairDetail_ = patchConfigBuilder_.build();
            }
            if (repairDetailCase_ == 8 &&
                    patchSourceBuilder_ != null) {
                result.repairDetail_ = patchSourceBuilder_.build();
            }
            if (repairDetailCase_ == 9 &&
                    rollbackBuilder_ != null) {
                result.repairDetail_ = rollbackBuilder_.build();
            }
            if (repairDetailCase_ == 10 &&
                    escalateBuilder_ != null) {
                result.repairDetail_ = escalateBuilder_.build();
            }
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // Known RepairAction values go through the typed merge; any other message type falls
            // back to the reflective merge in the superclass.
            if (other instanceof ai.rever.boss.ipc.proto.RepairAction) {
                return mergeFrom((ai.rever.boss.ipc.proto.RepairAction) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ai.rever.boss.ipc.proto.RepairAction other) {
            // Merging the default instance changes nothing, and the identity check avoids walking
            // its empty fields.
            if (other == ai.rever.boss.ipc.proto.RepairAction.getDefaultInstance())
                return this;
            // Only non-empty strings overwrite; the raw String or ByteString is shared as is, so
            // no decoding or encoding happens during a merge.
            if (!other.getRepairId().isEmpty()) {
                repairId_ = other.repairId_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            // A strategy of 0 in the source is treated as unset and leaves this builder's value
            // alone; any other number, recognized or not, replaces it through the setter that also
            // sets the flag.
            if (other.strategy_ != 0) {
                setStrategyValue(other.getStrategyValue());
            }
            if (!other.getDescription().isEmpty()) {
                description_ = other.description_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            // Only true is copied, so merging a message with approval false never turns a true
            // value here back to false.
            if (other.getRequiresUserApproval() != false) {
                setRequiresUserApproval(other.getRequiresUserApproval());
            }
            // The same active member in both merges recursively; a different member in the source
            // replaces the current one, because each merge method sets the case to its own number.
            switch (other.getRepairDetailCase()) {
                case RESTART: {
                    mergeRestart(other.getRestart());
                    break;
                }
                case RESET_STATE: {
                    mergeResetState(other.getResetState());
                    break;
                }
                case PATCH_CONFIG: {
                    mergePatchConfig(other.getPatchConfig());
                    break;
                }
                case PATCH_SOURCE: {
                    mergePatchSource(other.getPatchSource());
                    break;
                }
                case ROLLBACK: {
                    mergeRollback(other.getRollback());
                    break;
                }
                case ESCALATE: {
                    mergeEscalate(other.getEscalate());
                    break;
                }
                case REPAIRDETAIL_NOT_SET: {
                    break;
                }
            }
            // Unknown fields from the source are added to those already held, so a merge keeps
            // data from fields this class does not define.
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
                    // Each tag packs field number and wire type as field << 3 | type, so tag 10 is
                    // field 1 with type 2 (length-delimited) and tag 16 is field 2 with type 0
                    // (varint).
                    int tag = input.readTag();
                    switch (tag) {
                        // Tag 0 means the input is exhausted, which ends the loop normally.
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Invalid UTF-8 in the id fails the whole parse here instead of
                            // producing a garbled String later.
                            repairId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 16: {
                            // Stores the raw enum number without checking it, so unknown
                            // strategies are kept and later read back as UNRECOGNIZED.
                            strategy_ = input.readEnum();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        case 26: {
                            description_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 32: {
                            // Tag 32 is field 4 as a varint; a parsed false still sets the flag,
                            // and buildPartial then copies false, which matches the default.
                            requiresUserApproval_ = input.readBool();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        case 42: {
                            // Tag 42 is field 5, length-delimited; the member is read into its
                            // nested builder, so if field 5 appears twice in the input the second
                            // occurrence merges into the first.
                            input.readMessage(
                                    internalGetRestartFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            // The case is set after the member is read; the field-builder call
                            // above has already switched it, so both paths leave restart active.
                            repairDetailCase_ = 5;
                            break;
                        } // case 42
                        case 50: {
                            // Tags 50, 58, 66, 74 and 82 are fields 6 to 10 read the same way,
                            // each into its own nested builder, and a later member replaces an
                            // earlier different one as the active case.
                            input.readMessage(
                                    internalGetResetStateFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            repairDetailCase_ = 6;
                            break;
                        } // case 50
                        case 58: {
                            input.readMessage(
                                    internalGetPatchConfigFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            repairDetailCase_ = 7;
                            break;
                        } // case 58
                        case 66: {
                            input.readMessage(
                                    internalGetPatchSourceFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            repairDetailCase_ = 8;
                            break;
                        } // case 66
                        case 74: {
                            input.readMessage(
                                    internalGetRollbackFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            repairDetailCase_ = 9;
                            break;
                        } // case 74
                        case 82: {
                            input.readMessage(
                                    internalGetEscalateFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            repairDetailCase_ = 10;
                            break;
                        } // case 82
                        default: {
                            // Unrecognized tags are stored as unknown fields; a false result means
                            // an end-group tag was reached, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // If the parse error wraps an underlying IOException from the stream, that
                // exception is rethrown instead, so callers see read failures as plain I/O errors.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and failure alike, so a parent builder learns of any fields
                // already merged before an exception.
                onChanged();
            } // finally
            return this;
        }

        @Override
        public RepairDetailCase
        getRepairDetailCase() {
            // Reads the builder's own case number, which nested field-builder access may have
            // changed since the last build.
            return RepairDetailCase.forNumber(
                    repairDetailCase_);
        }

        public Builder clearRepairDetail() {
            // Resets only the case and raw value; nested member builders keep their content but
            // are ignored by buildPartialOneofs while the case is 0.
            repairDetailCase_ = 0;
            repairDetail_ = null;
            onChanged();
            return this;
        }

        /**
         * Scalar set-flags read by buildPartial0; merges and the parser set the same bits as the
         * setters do.
         */
        private int bitField0_;

        /**
         * Holds a String or a ByteString, as in the message; the builder version is not volatile
         * because a builder is meant for one thread at a time.
         */
        private Object repairId_ = "";

        /**
         * Unique repair action identifier
         * 
         * @return The repairId.
         */
        public String getRepairId() {
            // Decodes parsed bytes on first request and caches the String for later calls.
            Object ref = repairId_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                repairId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * Unique repair action identifier
         * 
         * @return The bytes for repairId.
         */
        public com.google.protobuf.ByteString
        getRepairIdBytes() {
            // Encodes a String to UTF-8 on first request and caches the bytes.
            Object ref = repairId_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                repairId_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * Unique repair action identifier
         * 
         * @param value The repairId to set.
         * @return This builder for chaining.
         */
        public Builder setRepairId(
                String value) {
            // Null is rejected; use clearRepairId to return the field to empty.
            if (value == null) {
                throw new NullPointerException();
            }
            repairId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Unique repair action identifier
         * 
         * @return This builder for chaining.
         */
        public Builder clearRepairId() {
            // Restores the default empty id and clears its flag, so buildPartial leaves the
            // message's id at its own default.
            repairId_ = getDefaultInstance().getRepairId();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * Unique repair action identifier
         * 
         * @param value The bytes for repairId to set.
         * @return This builder for chaining.
         */
        public Builder setRepairIdBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected here, so an invalid id never reaches
            // serialization.
            checkByteStringIsUtf8(value);
            repairId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Raw wire number for the strategy; 0 is the default and is omitted on the wire.
         */
        private int strategy_ = 0;

        /**
         * The repair strategy
         * 
         * @return The enum numeric value on the wire for strategy.
         */
        @Override
        public int getStrategyValue() {
            // Returns whatever number was set or parsed, including numbers RepairStrategy does not
            // define.
            return strategy_;
        }

        /**
         * The repair strategy
         * 
         * @param value The enum numeric value on the wire for strategy to set.
         * @return This builder for chaining.
         */
        public Builder setStrategyValue(int value) {
            // Accepts any int without validation, which is how merges carry unrecognized strategy
            // numbers forward.
            strategy_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * The repair strategy
         * 
         * @return The strategy.
         */
        @Override
        public RepairStrategy getStrategy() {
            // Maps the stored number as the message does, returning UNRECOGNIZED for unknown
            // numbers.
            RepairStrategy result = RepairStrategy.forNumber(strategy_);
            return result == null ? RepairStrategy.UNRECOGNIZED : result;
        }

        /**
         * The repair strategy
         * 
         * @param value The strategy to set.
         * @return This builder for chaining.
         */
        public Builder setStrategy(
                RepairStrategy value) {
            // Null is rejected; the constant's wire number is what gets stored.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            strategy_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * The repair strategy
         * 
         * @return This builder for chaining.
         */
        public Builder clearStrategy() {
            // Clears the flag and stores 0, so the built message omits the strategy on the wire.
            bitField0_ = (bitField0_ & ~0x00000002);
            strategy_ = 0;
            onChanged();
            return this;
        }

        /**
         * Description storage, converted lazily between String and ByteString like the id.
         */
        private Object description_ = "";

        /**
         * Human-readable description of the repair
         * 
         * @return The description.
         */
        public String getDescription() {
            // Decodes parsed bytes on first request and caches the String.
            Object ref = description_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                description_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * Human-readable description of the repair
         * 
         * @return The bytes for description.
         */
        public com.google.protobuf.ByteString
        getDescriptionBytes() {
            // Encodes to UTF-8 on first request and caches the bytes.
            Object ref = description_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                description_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * Human-readable description of the repair
         * 
         * @param value The description to set.
         * @return This builder for chaining.
         */
        public Builder setDescription(
                String value) {
            // Null is rejected; an empty string is accepted and is simply omitted on the wire.
            if (value == null) {
                throw new NullPointerException();
            }
            description_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * Human-readable description of the repair
         * 
         * @return This builder for chaining.
         */
        public Builder clearDescription() {
            // Restores the default empty description and clears flag 0x4.
            description_ = getDefaultInstance().getDescription();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * Human-readable description of the repair
         * 
         * @param value The bytes for description to set.
         * @return This builder for chaining.
         */
        public Builder setDescriptionBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before storing them.
            checkByteStringIsUtf8(value);
            description_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * Starts false; only an explicit set, a merge of true or a parsed field 4 raises flag 0x8.
         */
        private boolean requiresUserApproval_;

        /**
         * Whether user approval is required
         * 
         * @return The requiresUserApproval.
         */
        @Override
        public boolean getRequiresUserApproval() {
            return requiresUserApproval_;
        }

        /**
         * Whether user approval is required
         * 
         * @param value The requiresUserApproval to set.
         * @return This builder for chaining.
         */
        public Builder setRequiresUserApproval(boolean value) {
            // Setting false still raises the flag; the built message then holds false, which
            // equals the default and is not written.
            requiresUserApproval_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * Whether user approval is required
         * 
         * @return This builder for chaining.
         */
        public Builder clearRequiresUserApproval() {
            // Clears the flag and restores false.
            bitField0_ = (bitField0_ & ~0x00000008);
            requiresUserApproval_ = false;
            onChanged();
            return this;
        }

        /**
         * Stays null until getRestartBuilder, parsing field 5 or another call that needs a mutable
         * restart; once created it holds the member's value and repairDetail_ is kept null.
         */
        private com.google.protobuf.SingleFieldBuilder<
                ai.rever.boss.ipc.proto.RestartAction, ai.rever.boss.ipc.proto.RestartAction.Builder, ai.rever.boss.ipc.proto.RestartActionOrBuilder> restartBuilder_;

        /**
         * @return Whether the restart field is set.
         */
        @Override
        public boolean hasRestart() {
            // Reports the case number only, so an active but empty restart still counts as set.
            return repairDetailCase_ == 5;
        }

        /**
         * @return The restart.
         */
        @Override
        public ai.rever.boss.ipc.proto.RestartAction getRestart() {
            // Two storage modes: without a nested builder the value sits in repairDetail_, with
            // one the builder's current message is returned; either way another active member
            // yields the default instance.
            if (restartBuilder_ == null) {
                if (repairDetailCase_ == 5) {
                    return (ai.rever.boss.ipc.proto.RestartAction) repairDetail_;
                }
                return ai.rever.boss.ipc.proto.RestartAction.getDefaultInstance();
            } else {
                if (repairDetailCase_ == 5) {
                    return restartBuilder_.getMessage();
                }
                return ai.rever.boss.ipc.proto.RestartAction.getDefaultInstance();
            }
        }

        /**
         * @param value The restart to set.
         * @return This builder for chaining.
         */
        public Builder setRestart(ai.rever.boss.ipc.proto.RestartAction value) {
            // With no nested builder the value is checked for null and stored directly; with one,
            // the builder takes it, replacing any edits made through it.
            if (restartBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                repairDetail_ = value;
                onChanged();
            } else {
                restartBuilder_.setMessage(value);
            }
            // Setting the case last makes restart the active member and drops any other member
            // from the next build.
            repairDetailCase_ = 5;
            return this;
        }

        /**
         * @param builderForValue The builder instance for child to set.
         * @return This builder for chaining.
         */
        public Builder setRestart(
                ai.rever.boss.ipc.proto.RestartAction.Builder builderForValue) {
            if (restartBuilder_ == null) {
                // The supplied builder is built immediately, so edits made to it after this call
                // do not reach this message.
                repairDetail_ = builderForValue.build();
                onChanged();
            } else {
                restartBuilder_.setMessage(builderForValue.build());
            }
            repairDetailCase_ = 5;
            return this;
        }

        /**
         * @param value The restart to merge with the existing field.
         * @return This builder for chaining.
         */
        public Builder mergeRestart(ai.rever.boss.ipc.proto.RestartAction value) {
            if (restartBuilder_ == null) {
                // An existing non-default restart is merged field by field into a new copy;
                // otherwise the value simply replaces the slot, since merging into an empty or
                // different member would give the same result.
                if (repairDetailCase_ == 5 &&
                        repairDetail_ != ai.rever.boss.ipc.proto.RestartAction.getDefaultInstance()) {
                    repairDetail_ = ai.rever.boss.ipc.proto.RestartAction.newBuilder((ai.rever.boss.ipc.proto.RestartAction) repairDetail_)
                            .mergeFrom(value).buildPartial();
                } else {
                    repairDetail_ = value;
                }
                onChanged();
            } else {
                // With a nested builder, an active restart is merged in place, while a different
                // active member is replaced by the new value.
                if (repairDetailCase_ == 5) {
                    restartBuilder_.mergeFrom(value);
                } else {
                    restartBuilder_.setMessage(value);
                }
            }
            repairDetailCase_ = 5;
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearRestart() {
            if (restartBuilder_ == null) {
                // Clearing only acts when restart is active, so calling it while another member is
                // set leaves that member untouched.
                if (repairDetailCase_ == 5) {
                    repairDetailCase_ = 0;
                    repairDetail_ = null;
                    onChanged();
                }
            } else {
                if (repairDetailCase_ == 5) {
                    repairDetailCase_ = 0;
                    repairDetail_ = null;
                }
                // The nested builder is emptied even when another member was active.
                restartBuilder_.clear();
            }
            return this;
        }

        /**
         * @return The restart.
         */
        public ai.rever.boss.ipc.proto.RestartAction.Builder getRestartBuilder() {
            // Obtaining the builder makes restart active and seeds it with the current restart or
            // an empty one, so calling this alone marks restart as set.
            return internalGetRestartFieldBuilder().getBuilder();
        }

        /**
         * @return The restart.
         */
        @Override
        public ai.rever.boss.ipc.proto.RestartActionOrBuilder getRestartOrBuilder() {
            // Returns the live builder view when one exists, so reads see edits not yet built.
            if ((repairDetailCase_ == 5) && (restartBuilder_ != null)) {
                return restartBuilder_.getMessageOrBuilder();
            } else {
                if (repairDetailCase_ == 5) {
                    return (ai.rever.boss.ipc.proto.RestartAction) repairDetail_;
                }
                return ai.rever.boss.ipc.proto.RestartAction.getDefaultInstance();
            }
        }

        /**
         * @return The restart.
         */
        private com.google.protobuf.SingleFieldBuilder<
                ai.rever.boss.ipc.proto.RestartAction, ai.rever.boss.ipc.proto.RestartAction.Builder, ai.rever.boss.ipc.proto.RestartActionOrBuilder>
        internalGetRestartFieldBuilder() {
            if (restartBuilder_ == null) {
                // When restart is not active the builder is seeded with an empty RestartAction, so
                // content of another member is never cast to the wrong type.
                if (!(repairDetailCase_ == 5)) {
                    repairDetail_ = ai.rever.boss.ipc.proto.RestartAction.getDefaultInstance();
                }
                restartBuilder_ = new com.google.protobuf.SingleFieldBuilder<>(
                        (ai.rever.boss.ipc.proto.RestartAction) repairDetail_,
                        getParentForChildren(),
                        isClean());
                // The value now lives in the nested builder, and clearing the raw slot keeps the
                // two storage modes from holding conflicting values.
                repairDetail_ = null;
            }
            // Any call that needs the field builder also makes restart the active member and
            // notifies listeners of the change.
            repairDetailCase_ = 5;
            onChanged();
            return restartBuilder_;
        }

        /**
         * Reset-state member (case 6) follows exactly the restart pattern: this builder is null
         * until first needed and then owns the member's value.
         */
        private com.google.protobuf.SingleFieldBuilder<
                ai.rever.boss.ipc.proto.ResetStateAction, ai.rever.boss.ipc.proto.ResetStateAction.Builder, ai.rever.boss.ipc.proto.ResetStateActionOrBuilder> resetStateBuilder_;

        /**
         * @return Whether the resetState field is set.
         */
        @Override
        public boolean hasResetState() {
            return repairDetailCase_ == 6;
        }

        /**
         * @return The resetState.
         */
        @Override
        public ai.rever.boss.ipc.proto.ResetStateAction getResetState() {
            // Returns the stored or built reset-state member when case 6 is active, otherwise the
            // ResetStateAction default instance.
            if (resetStateBuilder_ == null) {
                if (repairDetailCase_ == 6) {
                    return (ai.rever.boss.ipc.proto.ResetStateAction) repairDetail_;
                }
                return ai.rever.boss.ipc.proto.ResetStateAction.getDefaultInstance();
            } else {
                if (repairDetailCase_ == 6) {
                    return resetStateBuilder_.getMessage();
                }
                return ai.rever.boss.ipc.proto.ResetStateAction.getDefaultInstance();
            }
        }

        /**
         * @param value The resetState to set.
         * @return This builder for chaining.
         */
        public Builder setResetState(ai.rever.boss.ipc.proto.ResetStateAction value) {
            // Stores the value directly or through the nested builder, then makes case 6 active.
            if (resetStateBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                repairDetail_ = value;
                onChanged();
            } else {
                resetStateBuilder_.setMessage(value);
            }
            repairDetailCase_ = 6;
            return this;
        }

        /**
         * @param builderForValue The builder instance for child to set.
         * @return This builder for chaining.
         */
        public Builder setResetState(
                ai.rever.boss.ipc.proto.ResetStateAction.Builder builderForValue) {
            if (resetStateBuilder_ == null) {
                repairDetail_ = builderForValue.build();
                onChanged();
            } else {
                resetStateBuilder_.setMessage(builderForValue.build());
            }
            repairDetailCase_ = 6;
            return this;
        }

        /**
         * @param value The resetState to merge with the existing field.
         * @return This builder for chaining.
         */
        public Builder mergeResetState(ai.rever.boss.ipc.proto.ResetStateAction value) {
            if (resetStateBuilder_ == null) {
                // Merges into an existing non-default reset-state value, otherwise replaces the
                // slot.
                if (repairDetailCase_ == 6 &&
                        repairDetail_ != ai.rever.boss.ipc.proto.ResetStateAction.getDefaultInstance()) {
                    repairDetail_ = ai.rever.boss.ipc.proto.ResetStateAction.newBuilder((ai.rever.boss.ipc.proto.ResetStateAction) repairDetail_)
                            .mergeFrom(value).buildPartial();
                } else {
                    repairDetail_ = value;
                }
                onChanged();
            } else {
                if (repairDetailCase_ == 6) {
                    resetStateBuilder_.mergeFrom(value);
                } else {
                    resetStateBuilder_.setMessage(value);
                }
            }
            repairDetailCase_ = 6;
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearResetState() {
            if (resetStateBuilder_ == null) {
                // Resets the oneof only if case 6 is active; the nested builder is emptied either
                // way.
                if (repairDetailCase_ == 6) {
                    repairDetailCase_ = 0;
                    repairDetail_ = null;
                    onChanged();
                }
            } else {
                if (repairDetailCase_ == 6) {
                    repairDetailCase_ = 0;
                    repairDetail_ = null;
                }
                resetStateBuilder_.clear();
            }
            return this;
        }

        /**
         * @return The resetState.
         */
        public ai.rever.boss.ipc.proto.ResetStateAction.Builder getResetStateBuilder() {
            // Switches the oneof to case 6 as a side effect of returning the builder.
            return internalGetResetStateFieldBuilder().getBuilder();
        }

        /**
         * @return The resetState.
         */
        @Override
        public ai.rever.boss.ipc.proto.ResetStateActionOrBuilder getResetStateOrBuilder() {
            if ((repairDetailCase_ == 6) && (resetStateBuilder_ != null)) {
                return resetStateBuilder_.getMessageOrBuilder();
            } else {
                if (repairDetailCase_ == 6) {
                    return (ai.rever.boss.ipc.proto.ResetStateAction) repairDetail_;
                }
                return ai.rever.boss.ipc.proto.ResetStateAction.getDefaultInstance();
            }
        }

        /**
         * @return The resetState.
         */
        private com.google.protobuf.SingleFieldBuilder<
                ai.rever.boss.ipc.proto.ResetStateAction, ai.rever.boss.ipc.proto.ResetStateAction.Builder, ai.rever.boss.ipc.proto.ResetStateActionOrBuilder>
        internalGetResetStateFieldBuilder() {
            if (resetStateBuilder_ == null) {
                // Seeds the new builder with an empty ResetStateAction unless case 6 is already
                // active, then moves ownership out of the raw slot.
                if (!(repairDetailCase_ == 6)) {
                    repairDetail_ = ai.rever.boss.ipc.proto.ResetStateAction.getDefaultInstance();
                }
                resetStateBuilder_ = new com.google.protobuf.SingleFieldBuilder<>(
                        (ai.rever.boss.ipc.proto.ResetStateAction) repairDetail_,
                        getParentForChildren(),
                        isClean());
                repairDetail_ = null;
            }
            repairDetailCase_ = 6;
            onChanged();
            return resetStateBuilder_;
        }

        /**
         * Patch-config member (case 7), managed with the same two storage modes as restart.
         */
        private com.google.protobuf.SingleFieldBuilder<
                ai.rever.boss.ipc.proto.PatchConfigAction, ai.rever.boss.ipc.proto.PatchConfigAction.Builder, ai.rever.boss.ipc.proto.PatchConfigActionOrBuilder> patchConfigBuilder_;

        /**
         * @return Whether the patchConfig field is set.
         */
        @Override
        public boolean hasPatchConfig() {
            return repairDetailCase_ == 7;
        }

        /**
         * @return The patchConfig.
         */
        @Override
        public ai.rever.boss.ipc.proto.PatchConfigAction getPatchConfig() {
            // Case 7 returns the stored or built value; any other case returns the
            // PatchConfigAction default instance.
            if (patchConfigBuilder_ == null) {
                if (repairDetailCase_ == 7) {
                    return (ai.rever.boss.ipc.proto.PatchConfigAction) repairDetail_;
                }
                return ai.rever.boss.ipc.proto.PatchConfigAction.getDefaultInstance();
            } else {
                if (repairDetailCase_ == 7) {
                    return patchConfigBuilder_.getMessage();
                }
                return ai.rever.boss.ipc.proto.PatchConfigAction.getDefaultInstance();
            }
        }

        /**
         * @param value The patchConfig to set.
         * @return This builder for chaining.
         */
        public Builder setPatchConfig(ai.rever.boss.ipc.proto.PatchConfigAction value) {
            // Null is rejected only when no nested builder exists; either way case 7 becomes
            // active.
            if (patchConfigBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                repairDetail_ = value;
                onChanged();
            } else {
                patchConfigBuilder_.setMessage(value);
            }
            repairDetailCase_ = 7;
            return this;
        }

        /**
         * @param builderForValue The builder instance for child to set.
         * @return This builder for chaining.
         */
        public Builder setPatchConfig(
                ai.rever.boss.ipc.proto.PatchConfigAction.Builder builderForValue) {
            if (patchConfigBuilder_ == null) {
                repairDetail_ = builderForValue.build();
                onChanged();
            } else {
                patchConfigBuilder_.setMessage(builderForValue.build());
            }
            repairDetailCase_ = 7;
            return this;
        }

        /**
         * @param value The patchConfig to merge with the existing field.
         * @return This builder for chaining.
         */
        public Builder mergePatchConfig(ai.rever.boss.ipc.proto.PatchConfigAction value) {
            if (patchConfigBuilder_ == null) {
                // Field-by-field merge only when a non-default patch-config value is already
                // active.
                if (repairDetailCase_ == 7 &&
                        repairDetail_ != ai.rever.boss.ipc.proto.PatchConfigAction.getDefaultInstance()) {
                    repairDetail_ = ai.rever.boss.ipc.proto.PatchConfigAction.newBuilder((ai.rever.boss.ipc.proto.PatchConfigAction) repairDetail_)
                            .mergeFrom(value).buildPartial();
                } else {
                    repairDetail_ = value;
                }
                onChanged();
            } else {
                if (repairDetailCase_ == 7) {
                    patchConfigBuilder_.mergeFrom(value);
                } else {
                    patchConfigBuilder_.setMessage(value);
                }
            }
            repairDetailCase_ = 7;
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearPatchConfig() {
            if (patchConfigBuilder_ == null) {
                // Clears the oneof only if patch-config is the active member.
                if (repairDetailCase_ == 7) {
                    repairDetailCase_ = 0;
                    repairDetail_ = null;
                    onChanged();
                }
            } else {
                if (repairDetailCase_ == 7) {
                    repairDetailCase_ = 0;
                    repairDetail_ = null;
                }
                patchConfigBuilder_.clear();
            }
            return this;
        }

        /**
         * @return The patchConfig.
         */
        public ai.rever.boss.ipc.proto.PatchConfigAction.Builder getPatchConfigBuilder() {
            // Creates or reuses the nested builder and makes case 7 active.
            return internalGetPatchConfigFieldBuilder().getBuilder();
        }

        /**
         * @return The patchConfig.
         */
        @Override
        public ai.rever.boss.ipc.proto.PatchConfigActionOrBuilder getPatchConfigOrBuilder() {
            if ((repairDetailCase_ == 7) && (patchConfigBuilder_ != null)) {
                return patchConfigBuilder_.getMessageOrBuilder();
            } else {
                if (repairDetailCase_ == 7) {
                    return (ai.rever.boss.ipc.proto.PatchConfigAction) repairDetail_;
                }
                return ai.rever.boss.ipc.proto.PatchConfigAction.getDefaultInstance();
            }
        }

        /**
         * @return The patchConfig.
         */
        private com.google.protobuf.SingleFieldBuilder<
                ai.rever.boss.ipc.proto.PatchConfigAction, ai.rever.boss.ipc.proto.PatchConfigAction.Builder, ai.rever.boss.ipc.proto.PatchConfigActionOrBuilder>
        internalGetPatchConfigFieldBuilder() {
            if (patchConfigBuilder_ == null) {
                // Seeds with an empty PatchConfigAction when another member or none is active.
                if (!(repairDetailCase_ == 7)) {
                    repairDetail_ = ai.rever.boss.ipc.proto.PatchConfigAction.getDefaultInstance();
                }
                patchConfigBuilder_ = new com.google.protobuf.SingleFieldBuilder<>(
                        (ai.rever.boss.ipc.proto.PatchConfigAction) repairDetail_,
                        getParentForChildren(),
                        isClean());
                repairDetail_ = null;
            }
            repairDetailCase_ = 7;
            onChanged();
            return patchConfigBuilder_;
        }

        /**
         * Patch-source member (case 8), same pattern as the other members.
         */
        private com.google.protobuf.SingleFieldBuilder<
                ai.rever.boss.ipc.proto.PatchSourceAction, ai.rever.boss.ipc.proto.PatchSourceAction.Builder, ai.rever.boss.ipc.proto.PatchSourceActionOrBuilder> patchSourceBuilder_;

        /**
         * @return Whether the patchSource field is set.
         */
        @Override
        public boolean hasPatchSource() {
            return repairDetailCase_ == 8;
        }

        /**
         * @return The patchSource.
         */
        @Override
        public ai.rever.boss.ipc.proto.PatchSourceAction getPatchSource() {
            // Returns the case 8 value or the PatchSourceAction default instance.
            if (patchSourceBuilder_ == null) {
                if (repairDetailCase_ == 8) {
                    return (ai.rever.boss.ipc.proto.PatchSourceAction) repairDetail_;
                }
                return ai.rever.boss.ipc.proto.PatchSourceAction.getDefaultInstance();
            } else {
                if (repairDetailCase_ == 8) {
                    return patchSourceBuilder_.getMessage();
                }
                return ai.rever.boss.ipc.proto.PatchSourceAction.getDefaultInstance();
            }
        }

        /**
         * @param value The patchSource to set.
         * @return This builder for chaining.
         */
        public Builder setPatchSource(ai.rever.boss.ipc.proto.PatchSourceAction value) {
            // Stores directly or through the nested builder, then switches the oneof to case 8.
            if (patchSourceBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                repairDetail_ = value;
                onChanged();
            } else {
                patchSourceBuilder_.setMessage(value);
            }
            repairDetailCase_ = 8;
            return this;
        }

        /**
         * @param builderForValue The builder instance for child to set.
         * @return This builder for chaining.
         */
        public Builder setPatchSource(
                ai.rever.boss.ipc.proto.PatchSourceAction.Builder builderForValue) {
            if (patchSourceBuilder_ == null) {
                repairDetail_ = builderForValue.build();
                onChanged();
            } else {
                patchSourceBuilder_.setMessage(builderForValue.build());
            }
            repairDetailCase_ = 8;
            return this;
        }

        /**
         * @param value The patchSource to merge with the existing field.
         * @return This builder for chaining.
         */
        public Builder mergePatchSource(ai.rever.boss.ipc.proto.PatchSourceAction value) {
            if (patchSourceBuilder_ == null) {
                // Merges into an active non-default patch-source value, otherwise replaces it.
                if (repairDetailCase_ == 8 &&
                        repairDetail_ != ai.rever.boss.ipc.proto.PatchSourceAction.getDefaultInstance()) {
                    repairDetail_ = ai.rever.boss.ipc.proto.PatchSourceAction.newBuilder((ai.rever.boss.ipc.proto.PatchSourceAction) repairDetail_)
                            .mergeFrom(value).buildPartial();
                } else {
                    repairDetail_ = value;
                }
                onChanged();
            } else {
                if (repairDetailCase_ == 8) {
                    patchSourceBuilder_.mergeFrom(value);
                } else {
                    patchSourceBuilder_.setMessage(value);
                }
            }
            repairDetailCase_ = 8;
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearPatchSource() {
            if (patchSourceBuilder_ == null) {
                // Clears the oneof only when case 8 is active; the nested builder is always
                // emptied.
                if (repairDetailCase_ == 8) {
                    repairDetailCase_ = 0;
                    repairDetail_ = null;
                    onChanged();
                }
            } else {
                if (repairDetailCase_ == 8) {
                    repairDetailCase_ = 0;
                    repairDetail_ = null;
                }
                patchSourceBuilder_.clear();
            }
            return this;
        }

        /**
         * @return The patchSource.
         */
        public ai.rever.boss.ipc.proto.PatchSourceAction.Builder getPatchSourceBuilder() {
            // Makes case 8 active and returns its mutable builder.
            return internalGetPatchSourceFieldBuilder().getBuilder();
        }

        /**
         * @return The patchSource.
         */
        @Override
        public ai.rever.boss.ipc.proto.PatchSourceActionOrBuilder getPatchSourceOrBuilder() {
            if ((repairDetailCase_ == 8) && (patchSourceBuilder_ != null)) {
                return patchSourceBuilder_.getMessageOrBuilder();
            } else {
                if (repairDetailCase_ == 8) {
                    return (ai.rever.boss.ipc.proto.PatchSourceAction) repairDetail_;
                }
                return ai.rever.boss.ipc.proto.PatchSourceAction.getDefaultInstance();
            }
        }

        /**
         * @return The patchSource.
         */
        private com.google.protobuf.SingleFieldBuilder<
                ai.rever.boss.ipc.proto.PatchSourceAction, ai.rever.boss.ipc.proto.PatchSourceAction.Builder, ai.rever.boss.ipc.proto.PatchSourceActionOrBuilder>
        internalGetPatchSourceFieldBuilder() {
            if (patchSourceBuilder_ == null) {
                // Seeds with an empty PatchSourceAction unless case 8 is already active.
                if (!(repairDetailCase_ == 8)) {
                    repairDetail_ = ai.rever.boss.ipc.proto.PatchSourceAction.getDefaultInstance();
                }
                patchSourceBuilder_ = new com.google.protobuf.SingleFieldBuilder<>(
                        (ai.rever.boss.ipc.proto.PatchSourceAction) repairDetail_,
                        getParentForChildren(),
                        isClean());
                repairDetail_ = null;
            }
            repairDetailCase_ = 8;
            onChanged();
            return patchSourceBuilder_;
        }

        /**
         * Rollback member (case 9), same pattern as the other members.
         */
        private com.google.protobuf.SingleFieldBuilder<
                ai.rever.boss.ipc.proto.RollbackAction, ai.rever.boss.ipc.proto.RollbackAction.Builder, ai.rever.boss.ipc.proto.RollbackActionOrBuilder> rollbackBuilder_;

        /**
         * @return Whether the rollback field is set.
         */
        @Override
        public boolean hasRollback() {
            return repairDetailCase_ == 9;
        }

        /**
         * @return The rollback.
         */
        @Override
        public ai.rever.boss.ipc.proto.RollbackAction getRollback() {
            // Returns the case 9 value or the RollbackAction default instance.
            if (rollbackBuilder_ == null) {
                if (repairDetailCase_ == 9) {
                    return (ai.rever.boss.ipc.proto.RollbackAction) repairDetail_;
                }
                return ai.rever.boss.ipc.proto.RollbackAction.getDefaultInstance();
            } else {
                if (repairDetailCase_ == 9) {
                    return rollbackBuilder_.getMessage();
                }
                return ai.rever.boss.ipc.proto.RollbackAction.getDefaultInstance();
            }
        }

        /**
         * @param value The rollback to set.
         * @return This builder for chaining.
         */
        public Builder setRollback(ai.rever.boss.ipc.proto.RollbackAction value) {
            // Stores directly or through the nested builder, then switches the oneof to case 9.
            if (rollbackBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                repairDetail_ = value;
                onChanged();
            } else {
                rollbackBuilder_.setMessage(value);
            }
            repairDetailCase_ = 9;
            return this;
        }

        /**
         * @param builderForValue The builder instance for child to set.
         * @return This builder for chaining.
         */
        public Builder setRollback(
                ai.rever.boss.ipc.proto.RollbackAction.Builder builderForValue) {
            if (rollbackBuilder_ == null) {
                repairDetail_ = builderForValue.build();
                onChanged();
            } else {
                rollbackBuilder_.setMessage(builderForValue.build());
            }
            repairDetailCase_ = 9;
            return this;
        }

        /**
         * @param value The rollback to merge with the existing field.
         * @return This builder for chaining.
         */
        public Builder mergeRollback(ai.rever.boss.ipc.proto.RollbackAction value) {
            if (rollbackBuilder_ == null) {
                // Merges into an active non-default rollback value, otherwise replaces it.
                if (repairDetailCase_ == 9 &&
                        repairDetail_ != ai.rever.boss.ipc.proto.RollbackAction.getDefaultInstance()) {
                    repairDetail_ = ai.rever.boss.ipc.proto.RollbackAction.newBuilder((ai.rever.boss.ipc.proto.RollbackAction) repairDetail_)
                            .mergeFrom(value).buildPartial();
                } else {
                    repairDetail_ = value;
                }
                onChanged();
            } else {
                if (repairDetailCase_ == 9) {
                    rollbackBuilder_.mergeFrom(value);
                } else {
                    rollbackBuilder_.setMessage(value);
                }
            }
            repairDetailCase_ = 9;
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearRollback() {
            if (rollbackBuilder_ == null) {
                // Clears the oneof only when case 9 is active.
                if (repairDetailCase_ == 9) {
                    repairDetailCase_ = 0;
                    repairDetail_ = null;
                    onChanged();
                }
            } else {
                if (repairDetailCase_ == 9) {
                    repairDetailCase_ = 0;
                    repairDetail_ = null;
                }
                rollbackBuilder_.clear();
            }
            return this;
        }

        /**
         * @return The rollback.
         */
        public ai.rever.boss.ipc.proto.RollbackAction.Builder getRollbackBuilder() {
            // Makes case 9 active and returns its mutable builder.
            return internalGetRollbackFieldBuilder().getBuilder();
        }

        /**
         * @return The rollback.
         */
        @Override
        public ai.rever.boss.ipc.proto.RollbackActionOrBuilder getRollbackOrBuilder() {
            if ((repairDetailCase_ == 9) && (rollbackBuilder_ != null)) {
                return rollbackBuilder_.getMessageOrBuilder();
            } else {
                if (repairDetailCase_ == 9) {
                    return (ai.rever.boss.ipc.proto.RollbackAction) repairDetail_;
                }
                return ai.rever.boss.ipc.proto.RollbackAction.getDefaultInstance();
            }
        }

        /**
         * @return The rollback.
         */
        private com.google.protobuf.SingleFieldBuilder<
                ai.rever.boss.ipc.proto.RollbackAction, ai.rever.boss.ipc.proto.RollbackAction.Builder, ai.rever.boss.ipc.proto.RollbackActionOrBuilder>
        internalGetRollbackFieldBuilder() {
            if (rollbackBuilder_ == null) {
                // Seeds with an empty RollbackAction unless case 9 is already active.
                if (!(repairDetailCase_ == 9)) {
                    repairDetail_ = ai.rever.boss.ipc.proto.RollbackAction.getDefaultInstance();
                }
                rollbackBuilder_ = new com.google.protobuf.SingleFieldBuilder<>(
                        (ai.rever.boss.ipc.proto.RollbackAction) repairDetail_,
                        getParentForChildren(),
                        isClean());
                repairDetail_ = null;
            }
            repairDetailCase_ = 9;
            onChanged();
            return rollbackBuilder_;
        }

        /**
         * Escalate member (case 10), same pattern as the other members.
         */
        private com.google.protobuf.SingleFieldBuilder<
                ai.rever.boss.ipc.proto.EscalateAction, ai.rever.boss.ipc.proto.EscalateAction.Builder, ai.rever.boss.ipc.proto.EscalateActionOrBuilder> escalateBuilder_;

        /**
         * @return Whether the escalate field is set.
         */
        @Override
        public boolean hasEscalate() {
            return repairDetailCase_ == 10;
        }

        /**
         * @return The escalate.
         */
        @Override
        public ai.rever.boss.ipc.proto.EscalateAction getEscalate() {
            // Returns the case 10 value or the EscalateAction default instance.
            if (escalateBuilder_ == null) {
                if (repairDetailCase_ == 10) {
                    return (ai.rever.boss.ipc.proto.EscalateAction) repairDetail_;
                }
                return ai.rever.boss.ipc.proto.EscalateAction.getDefaultInstance();
            } else {
                if (repairDetailCase_ == 10) {
                    return escalateBuilder_.getMessage();
                }
                return ai.rever.boss.ipc.proto.EscalateAction.getDefaultInstance();
            }
        }

        /**
         * @param value The escalate to set.
         * @return This builder for chaining.
         */
        public Builder setEscalate(ai.rever.boss.ipc.proto.EscalateAction value) {
            // Stores directly or through the nested builder, then switches the oneof to case 10.
            if (escalateBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                repairDetail_ = value;
                onChanged();
            } else {
                escalateBuilder_.setMessage(value);
            }
            repairDetailCase_ = 10;
            return this;
        }

        /**
         * @param builderForValue The builder instance for child to set.
         * @return This builder for chaining.
         */
        public Builder setEscalate(
                ai.rever.boss.ipc.proto.EscalateAction.Builder builderForValue) {
            if (escalateBuilder_ == null) {
                repairDetail_ = builderForValue.build();
                onChanged();
            } else {
                escalateBuilder_.setMessage(builderForValue.build());
            }
            repairDetailCase_ = 10;
            return this;
        }

        /**
         * @param value The escalate to merge with the existing field.
         * @return This builder for chaining.
         */
        public Builder mergeEscalate(ai.rever.boss.ipc.proto.EscalateAction value) {
            if (escalateBuilder_ == null) {
                // Merges into an active non-default escalate value, otherwise replaces it.
                if (repairDetailCase_ == 10 &&
                        repairDetail_ != ai.rever.boss.ipc.proto.EscalateAction.getDefaultInstance()) {
                    repairDetail_ = ai.rever.boss.ipc.proto.EscalateAction.newBuilder((ai.rever.boss.ipc.proto.EscalateAction) repairDetail_)
                            .mergeFrom(value).buildPartial();
                } else {
                    repairDetail_ = value;
                }
                onChanged();
            } else {
                if (repairDetailCase_ == 10) {
                    escalateBuilder_.mergeFrom(value);
                } else {
                    escalateBuilder_.setMessage(value);
                }
            }
            repairDetailCase_ = 10;
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearEscalate() {
            if (escalateBuilder_ == null) {
                // Clears the oneof only when case 10 is active; the nested builder is always
                // emptied.
                if (repairDetailCase_ == 10) {
                    repairDetailCase_ = 0;
                    repairDetail_ = null;
                    onChanged();
                }
            } else {
                if (repairDetailCase_ == 10) {
                    repairDetailCase_ = 0;
                    repairDetail_ = null;
                }
                escalateBuilder_.clear();
            }
            return this;
        }

        /**
         * @return The escalate.
         */
        public ai.rever.boss.ipc.proto.EscalateAction.Builder getEscalateBuilder() {
            // Makes case 10 active and returns its mutable builder.
            return internalGetEscalateFieldBuilder().getBuilder();
        }

        /**
         * @return The escalate.
         */
        @Override
        public ai.rever.boss.ipc.proto.EscalateActionOrBuilder getEscalateOrBuilder() {
            if ((repairDetailCase_ == 10) && (escalateBuilder_ != null)) {
                return escalateBuilder_.getMessageOrBuilder();
            } else {
                if (repairDetailCase_ == 10) {
                    return (ai.rever.boss.ipc.proto.EscalateAction) repairDetail_;
                }
                return ai.rever.boss.ipc.proto.EscalateAction.getDefaultInstance();
            }
        }

        /**
         * @return The escalate.
         */
        private com.google.protobuf.SingleFieldBuilder<
                ai.rever.boss.ipc.proto.EscalateAction, ai.rever.boss.ipc.proto.EscalateAction.Builder, ai.rever.boss.ipc.proto.EscalateActionOrBuilder>
        internalGetEscalateFieldBuilder() {
            if (escalateBuilder_ == null) {
                // Seeds with an empty EscalateAction unless case 10 is already active, then moves
                // ownership into the builder.
                if (!(repairDetailCase_ == 10)) {
                    repairDetail_ = ai.rever.boss.ipc.proto.EscalateAction.getDefaultInstance();
                }
                escalateBuilder_ = new com.google.protobuf.SingleFieldBuilder<>(
                        (ai.rever.boss.ipc.proto.EscalateAction) repairDetail_,
                        getParentForChildren(),
                        isClean());
                repairDetail_ = null;
            }
            repairDetailCase_ = 10;
            onChanged();
            return escalateBuilder_;
        }

    }

    /**
     * Both are assigned once in the static block below and shared by all callers; newBuilder and
     * every parse start from them.
     */
    private static final ai.rever.boss.ipc.proto.RepairAction DEFAULT_INSTANCE;
    private static final com.google.protobuf.Parser<RepairAction> PARSER;

    public static com.google.protobuf.Parser<RepairAction> parser() {
        // Exposes the shared parser so callers can parse without going through the static
        // parseFrom overloads.
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<RepairAction> getParserForType() {
        return PARSER;
    }

    @Override
    public ai.rever.boss.ipc.proto.RepairAction getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    static {
        // The default instance is created before the parser, so newBuilder, which the parser
        // calls, finds it set.
        DEFAULT_INSTANCE = new ai.rever.boss.ipc.proto.RepairAction();
        PARSER = new com.google.protobuf.AbstractParser<RepairAction>() {
            @Override
            public RepairAction parsePartialFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                // Each parse uses a fresh builder, so concurrent parses share no mutable state.
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // Malformed input still yields the fields read so far, attached to the
                    // exception as the unfinished message.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (com.google.protobuf.UninitializedMessageException e) {
                    // Converts an uninitialized-message error into the parser's usual exception
                    // type, again carrying the partial result.
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (java.io.IOException e) {
                    // Any other I/O failure is wrapped so callers of the parser handle a single
                    // exception type.
                    throw new com.google.protobuf.InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                // Uses buildPartial rather than build; with no required fields the two give the
                // same result.
                return builder.buildPartial();
            }
        };
    }

}
