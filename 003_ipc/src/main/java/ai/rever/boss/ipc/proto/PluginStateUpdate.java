/*
 * Holds one plugin-state update as a protobuf message whose single oneof slot carries at most one
 * of three payloads: a full state envelope, a state delta, or an effect envelope. The immutable
 * message keeps the payload in update_ and the set member's field number in updateCase_ (0 when
 * none). Accessors, serialization, equality and hashing all branch on that number. Instances come
 * from the nested Builder, which keeps the same pair plus per-member field builders created on
 * demand, and copies them into the message in buildPartialOneofs. PARSER fills a fresh Builder
 * from a CodedInputStream, and descriptors come from PluginState.
 */
package ai.rever.boss.ipc.proto;

/**
 * Protobuf type {@code boss.ipc.v1.PluginStateUpdate}
 */
public final class PluginStateUpdate extends com.google.protobuf.GeneratedMessage
        implements
        PluginStateUpdateOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs once when the class loads and makes the protobuf runtime check that its own version
        // fits the numbers passed here; a mismatch fails class initialization instead of showing
        // up later during parsing or serialization.
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 35,
                /* patch= */ 1,
                /* suffix= */ "",
                "PluginStateUpdate");
    }

    // Use PluginStateUpdate.newBuilder() to construct.
    private PluginStateUpdate(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        // Only buildPartial calls this constructor, and it sets the oneof fields right after
        // construction through buildPartialOneofs, so the base constructor copies nothing of the
        // oneof itself.
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE, which leaves updateCase_ at 0 and update_ null, meaning no member
     * is set.
     */
    private PluginStateUpdate() {
    }

    public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
        // The descriptor lives in the PluginState class and is shared by the message and its
        // Builder, so both describe the same schema.
        return PluginState.internal_static_boss_ipc_v1_PluginStateUpdate_descriptor;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
        return PluginState.internal_static_boss_ipc_v1_PluginStateUpdate_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
        // Field accessors are bound on first use, so any reflection-based access goes through this
        // call before reading or writing fields by descriptor.
        return PluginState.internal_static_boss_ipc_v1_PluginStateUpdate_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PluginStateUpdate.class, PluginStateUpdate.Builder.class);
    }

    /**
     * Field number of the oneof member now set: 0 none, 1 full state, 2 delta state, 3 effect.
     * Each accessor casts update_ according to this number, so the two fields always change
     * together.
     */
    private int updateCase_ = 0;
    @SuppressWarnings("serial")
    private java.lang.Object update_;

    /**
     * Maps the oneof's field numbers to named constants so callers can switch on which payload
     * arrived instead of testing each has method.
     */
    public enum UpdateCase
            implements com.google.protobuf.Internal.EnumLite,
            com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
        FULL_STATE(1),
        DELTA_STATE(2),
        EFFECT(3),
        UPDATE_NOT_SET(0);
        private final int value;

        private UpdateCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static UpdateCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Returns null for any number outside 0 to 3. For example, forNumber(4) gives null, while
         * forNumber(0) gives UPDATE_NOT_SET.
         */
        public static UpdateCase forNumber(int value) {
            switch (value) {
                case 1:
                    return FULL_STATE;
                case 2:
                    return DELTA_STATE;
                case 3:
                    return EFFECT;
                case 0:
                    return UPDATE_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    };

    /**
     * The result reflects only the stored number. Here it is always one of the four constants,
     * because only 0 to 3 are ever written to updateCase_.
     */
    public UpdateCase
            getUpdateCase() {
        return UpdateCase.forNumber(
                updateCase_);
    }

    public static final int FULL_STATE_FIELD_NUMBER = 1;

    /**
     * <code>.boss.ipc.v1.PluginStateEnvelope full_state = 1;</code>
     *
     * @return Whether the fullState field is set.
     */
    @Override
    public boolean hasFullState() {
        // True even when the member holds an empty envelope. Setting full_state to its default
        // instance still counts as set and is written to the wire, unlike leaving it unset.
        return updateCase_ == 1;
    }

    /**
     * <code>.boss.ipc.v1.PluginStateEnvelope full_state = 1;</code>
     *
     * @return The fullState.
     */
    @Override
    public PluginStateEnvelope getFullState() {
        // Never returns null. When another member is set, or none is, it returns the empty default
        // envelope, so callers tell unset from empty with hasFullState or getUpdateCase.
        if (updateCase_ == 1) {
            return (PluginStateEnvelope) update_;
        }
        return PluginStateEnvelope.getDefaultInstance();
    }

    /**
     * <code>.boss.ipc.v1.PluginStateEnvelope full_state = 1;</code>
     */
    @Override
    public PluginStateEnvelopeOrBuilder getFullStateOrBuilder() {
        // An immutable message has no nested builders, so this returns the same object as
        // getFullState.
        if (updateCase_ == 1) {
            return (PluginStateEnvelope) update_;
        }
        return PluginStateEnvelope.getDefaultInstance();
    }

    public static final int DELTA_STATE_FIELD_NUMBER = 2;

    /**
     * <code>.boss.ipc.v1.PluginStateDelta delta_state = 2;</code>
     *
     * @return Whether the deltaState field is set.
     */
    @Override
    public boolean hasDeltaState() {
        // True only while delta_state is the chosen member; setting another member makes it false.
        return updateCase_ == 2;
    }

    /**
     * <code>.boss.ipc.v1.PluginStateDelta delta_state = 2;</code>
     *
     * @return The deltaState.
     */
    @Override
    public PluginStateDelta getDeltaState() {
        // Like getFullState, this gives the empty default delta rather than null whenever field 2
        // is not the set member.
        if (updateCase_ == 2) {
            return (PluginStateDelta) update_;
        }
        return PluginStateDelta.getDefaultInstance();
    }

    /**
     * <code>.boss.ipc.v1.PluginStateDelta delta_state = 2;</code>
     */
    @Override
    public PluginStateDeltaOrBuilder getDeltaStateOrBuilder() {
        // Same object as getDeltaState, since a built message never holds a live builder.
        if (updateCase_ == 2) {
            return (PluginStateDelta) update_;
        }
        return PluginStateDelta.getDefaultInstance();
    }

    public static final int EFFECT_FIELD_NUMBER = 3;

    /**
     * <code>.boss.ipc.v1.PluginEffectEnvelope effect = 3;</code>
     *
     * @return Whether the effect field is set.
     */
    @Override
    public boolean hasEffect() {
        // True only while effect is the chosen member of the oneof.
        return updateCase_ == 3;
    }

    /**
     * <code>.boss.ipc.v1.PluginEffectEnvelope effect = 3;</code>
     *
     * @return The effect.
     */
    @Override
    public PluginEffectEnvelope getEffect() {
        // Gives the empty default effect envelope, never null, unless field 3 is set.
        if (updateCase_ == 3) {
            return (PluginEffectEnvelope) update_;
        }
        return PluginEffectEnvelope.getDefaultInstance();
    }

    /**
     * <code>.boss.ipc.v1.PluginEffectEnvelope effect = 3;</code>
     */
    @Override
    public PluginEffectEnvelopeOrBuilder getEffectOrBuilder() {
        // Same object as getEffect, for the reason given for the other OrBuilder getters.
        if (updateCase_ == 3) {
            return (PluginEffectEnvelope) update_;
        }
        return PluginEffectEnvelope.getDefaultInstance();
    }

    /**
     * Cache for isInitialized: -1 not computed yet, 1 initialized, 0 not initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        // No field of this message is checked here, so the first call stores 1 and every later
        // call returns true from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Because updateCase_ holds one value, at most one of these three branches writes, each as
        // a length-delimited sub-message under its own field number. A message with case 0 writes
        // only its unknown fields.
        if (updateCase_ == 1) {
            output.writeMessage(1, (PluginStateEnvelope) update_);
        }
        if (updateCase_ == 2) {
            output.writeMessage(2, (PluginStateDelta) update_);
        }
        if (updateCase_ == 3) {
            output.writeMessage(3, (PluginEffectEnvelope) update_);
        }
        // Unknown fields kept from parsing are written back last, so a message read with fields
        // this schema lacks passes them on unchanged.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until computed. The message cannot change after it is built, so each
        // instance computes its size once.
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        if (updateCase_ == 1) {
            // computeMessageSize counts the tag byte, the length prefix and the body. For an empty
            // envelope as full_state, that is 1 + 1 + 0 = 2 bytes.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, (PluginStateEnvelope) update_);
        }
        if (updateCase_ == 2) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, (PluginStateDelta) update_);
        }
        if (updateCase_ == 3) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, (PluginEffectEnvelope) update_);
        }
        // Unknown fields are counted so the size matches exactly what writeTo emits.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final java.lang.Object obj) {
        if (obj == this) {
            return true;
        }
        // For any other kind of object, the base class comparison decides the result.
        if (!(obj instanceof ai.rever.boss.ipc.proto.PluginStateUpdate)) {
            return super.equals(obj);
        }
        ai.rever.boss.ipc.proto.PluginStateUpdate other = (ai.rever.boss.ipc.proto.PluginStateUpdate) obj;

        // Cases are compared first, so a message with an empty full state and one with an empty
        // delta are unequal even though both payloads are defaults.
        if (!getUpdateCase().equals(other.getUpdateCase()))
            return false;
        switch (updateCase_) {
            case 1:
                if (!getFullState()
                        .equals(other.getFullState()))
                    return false;
                break;
            case 2:
                if (!getDeltaState()
                        .equals(other.getDeltaState()))
                    return false;
                break;
            case 3:
                if (!getEffect()
                        .equals(other.getEffect()))
                    return false;
                break;
            case 0:
            default:
        }
        // Unknown fields take part too, so two messages that differ only in unrecognized data are
        // not equal.
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A memoized value of 0 means not computed yet. A hash that truly comes out as 0 is simply
        // recomputed on each call, and the result is the same.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes the descriptor, the set member's field number and its payload hash with different
        // primes, so the same payload under two different members hashes differently. With case 0
        // the result is 29 * (19 * 41 + descriptorHash) + unknownFieldsHash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        switch (updateCase_) {
            case 1:
                hash = (37 * hash) + FULL_STATE_FIELD_NUMBER;
                hash = (53 * hash) + getFullState().hashCode();
                break;
            case 2:
                hash = (37 * hash) + DELTA_STATE_FIELD_NUMBER;
                hash = (53 * hash) + getDeltaState().hashCode();
                break;
            case 3:
                hash = (37 * hash) + EFFECT_FIELD_NUMBER;
                hash = (53 * hash) + getEffect().hashCode();
                break;
            case 0:
            default:
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static ai.rever.boss.ipc.proto.PluginStateUpdate parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Each byte-based overload hands off to PARSER and throws InvalidProtocolBufferException
        // when the data is malformed or truncated.
        return PARSER.parseFrom(data);
    }

    public static ai.rever.boss.ipc.proto.PluginStateUpdate parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ai.rever.boss.ipc.proto.PluginStateUpdate parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ai.rever.boss.ipc.proto.PluginStateUpdate parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ai.rever.boss.ipc.proto.PluginStateUpdate parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ai.rever.boss.ipc.proto.PluginStateUpdate parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ai.rever.boss.ipc.proto.PluginStateUpdate parseFrom(
            java.io.InputStream input)
            throws java.io.IOException {
        // The stream overloads go through parseWithIOException, so a failure reading the stream
        // reaches the caller as an IOException rather than as a protocol error.
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static ai.rever.boss.ipc.proto.PluginStateUpdate parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ai.rever.boss.ipc.proto.PluginStateUpdate parseDelimitedFrom(
            java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix before the message body, which lets several messages be
        // read one after another from the same stream.
        return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static ai.rever.boss.ipc.proto.PluginStateUpdate parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ai.rever.boss.ipc.proto.PluginStateUpdate parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static ai.rever.boss.ipc.proto.PluginStateUpdate parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder on the default instance returns a plain new Builder, so a fresh builder starts
        // with no member set.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(
            ai.rever.boss.ipc.proto.PluginStateUpdate prototype) {
        // Copies the prototype's set member and unknown fields into a fresh builder, which the
        // caller can then edit without affecting the prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder()
                : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            com.google.protobuf.AbstractMessage.BuilderParent parent) {
        // Used when this message sits inside another message's builder, so edits made here can
        // notify that parent builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code boss.ipc.v1.PluginStateUpdate}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<Builder> implements
            ai.rever.boss.ipc.proto.PluginStateUpdateOrBuilder {
        /**
         * The Builder keeps its own updateCase_ and update_. Once a member's field builder exists,
         * that member's value lives in the field builder and update_ is null while that member is
         * set, so every getter checks both places.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
                getDescriptor() {
            return ai.rever.boss.ipc.proto.PluginState.internal_static_boss_ipc_v1_PluginStateUpdate_descriptor;
        }

        @Override
        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
                internalGetFieldAccessorTable() {
            return ai.rever.boss.ipc.proto.PluginState.internal_static_boss_ipc_v1_PluginStateUpdate_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ai.rever.boss.ipc.proto.PluginStateUpdate.class, ai.rever.boss.ipc.proto.PluginStateUpdate.Builder.class);
        }

        // Construct using ai.rever.boss.ipc.proto.PluginStateUpdate.newBuilder()
        private Builder() {

        }

        private Builder(
                com.google.protobuf.AbstractMessage.BuilderParent parent) {
            // The parent receives change notifications from this builder through onChanged.
            super(parent);

        }

        @Override
        public Builder clear() {
            // The field builders are cleared but kept, so later access to a member reuses them.
            // The case is reset to 0 last, which leaves no member selected.
            super.clear();
            bitField0_ = 0;
            if (fullStateBuilder_ != null) {
                fullStateBuilder_.clear();
            }
            if (deltaStateBuilder_ != null) {
                deltaStateBuilder_.clear();
            }
            if (effectBuilder_ != null) {
                effectBuilder_.clear();
            }
            updateCase_ = 0;
            update_ = null;
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
                getDescriptorForType() {
            return ai.rever.boss.ipc.proto.PluginState.internal_static_boss_ipc_v1_PluginStateUpdate_descriptor;
        }

        @Override
        public ai.rever.boss.ipc.proto.PluginStateUpdate getDefaultInstanceForType() {
            return ai.rever.boss.ipc.proto.PluginStateUpdate.getDefaultInstance();
        }

        @Override
        public ai.rever.boss.ipc.proto.PluginStateUpdate build() {
            // isInitialized here always returns true, so the check never throws, and build returns
            // the same result as buildPartial.
            ai.rever.boss.ipc.proto.PluginStateUpdate result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ai.rever.boss.ipc.proto.PluginStateUpdate buildPartial() {
            // The message is created first and then filled, because its oneof fields are assigned
            // after construction.
            ai.rever.boss.ipc.proto.PluginStateUpdate result = new ai.rever.boss.ipc.proto.PluginStateUpdate(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // The oneof is copied on every build, even when no member is set, so the message's
            // case always equals the builder's.
            buildPartialOneofs(result);
            // Marks the builder as built, so the next change reports itself to a parent builder
            // again.
            onBuilt();
            return result;
        }

        private void buildPartial0(ai.rever.boss.ipc.proto.PluginStateUpdate result) {
            int from_bitField0_ = bitField0_;
        }

        private void buildPartialOneofs(ai.rever.boss.ipc.proto.PluginStateUpdate result) {
            // The raw pair is copied first. When the set member has a live field builder, update_
            // is null, and the matching branch below replaces it with that builder's built
            // message. For example, after getFullStateBuilder() is edited, case is 1, update_ is
            // null, and the value comes from fullStateBuilder_.build().
            result.updateCase_ = updateCase_;
            result.update_ = this.update_;
            if (updateCase_ == 1 &&
                    fullStateBuilder_ != null) {
                result.update_ = fullStateBuilder_.build();
            }
            if (updateCase_ == 2 &&
                    deltaStateBuilder_ != null) {
                result.update_ = deltaStateBuilder_.build();
            }
            if (updateCase_ == 3 &&
                    effectBuilder_ != null) {
                result.update_ = effectBuilder_.build();
            }
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // A message of this exact type takes the typed merge below; any other message goes
            // through the base class's descriptor-driven merge.
            if (other instanceof ai.rever.boss.ipc.proto.PluginStateUpdate) {
                return mergeFrom((ai.rever.boss.ipc.proto.PluginStateUpdate) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ai.rever.boss.ipc.proto.PluginStateUpdate other) {
            // An identity check against the shared empty message skips a merge that could change
            // nothing.
            if (other == ai.rever.boss.ipc.proto.PluginStateUpdate.getDefaultInstance())
                return this;
            // Merging a member that is also set here combines the two payloads field by field.
            // Merging a different member replaces the current one, because each merge method
            // switches the case to its own member.
            switch (other.getUpdateCase()) {
                case FULL_STATE: {
                    mergeFullState(other.getFullState());
                    break;
                }
                case DELTA_STATE: {
                    mergeDeltaState(other.getDeltaState());
                    break;
                }
                case EFFECT: {
                    mergeEffect(other.getEffect());
                    break;
                }
                case UPDATE_NOT_SET: {
                    break;
                }
            }
            // Unknown fields from both sides are kept, so data this schema does not know survives
            // merging.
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
            // A null registry is rejected before any input is read, so a failed call leaves the
            // builder untouched.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input, which ends the loop through case 0.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // A tag is the field number shifted left by three, combined with the wire
                        // type, which is 2 for length-delimited data. So 10 = (1 << 3) | 2, 18 =
                        // (2 << 3) | 2 and 26 = (3 << 3) | 2. readMessage merges into the member's
                        // field builder, so a member repeated in the input is merged, not
                        // replaced.
                        case 10: {
                            input.readMessage(
                                    internalGetFullStateFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            // When several members appear in one input, the one read last sets the
                            // final case.
                            updateCase_ = 1;
                            break;
                        } // case 10
                        case 18: {
                            input.readMessage(
                                    internalGetDeltaStateFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            updateCase_ = 2;
                            break;
                        } // case 18
                        case 26: {
                            input.readMessage(
                                    internalGetEffectFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            updateCase_ = 3;
                            break;
                        } // case 26
                        default: {
                            // Unrecognized tags are stored as unknown fields for later
                            // re-serialization. A false result means an end-group tag, which ends
                            // this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // If the protocol error wraps a failure of the underlying stream, that IOException
                // is thrown instead, so callers see the real cause.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder still learns that this
                // builder's contents may have changed.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Same meaning as the message's pair, except that update_ is null while the set member's
         * value lives in its field builder.
         */
        private int updateCase_ = 0;
        private java.lang.Object update_;

        public UpdateCase
                getUpdateCase() {
            return UpdateCase.forNumber(
                    updateCase_);
        }

        /**
         * Only the selection is reset; the field builders keep their contents. Getters check the
         * case first, so after this call they return defaults until a member is set again.
         */
        public Builder clearUpdate() {
            updateCase_ = 0;
            update_ = null;
            onChanged();
            return this;
        }

        private int bitField0_;

        /**
         * Created on demand by internalGetFullStateFieldBuilder. Once it exists, it holds the
         * full-state value whenever case is 1.
         */
        private com.google.protobuf.SingleFieldBuilder<
                ai.rever.boss.ipc.proto.PluginStateEnvelope, ai.rever.boss.ipc.proto.PluginStateEnvelope.Builder, ai.rever.boss.ipc.proto.PluginStateEnvelopeOrBuilder> fullStateBuilder_;

        /**
         * <code>.boss.ipc.v1.PluginStateEnvelope full_state = 1;</code>
         *
         * @return Whether the fullState field is set.
         */
        @Override
        public boolean hasFullState() {
            return updateCase_ == 1;
        }

        /**
         * <code>.boss.ipc.v1.PluginStateEnvelope full_state = 1;</code>
         *
         * @return The fullState.
         */
        @Override
        public ai.rever.boss.ipc.proto.PluginStateEnvelope getFullState() {
            // Reads from whichever place holds the value, and falls back to the empty default
            // whenever full state is not the selected member.
            if (fullStateBuilder_ == null) {
                if (updateCase_ == 1) {
                    return (ai.rever.boss.ipc.proto.PluginStateEnvelope) update_;
                }
                return ai.rever.boss.ipc.proto.PluginStateEnvelope.getDefaultInstance();
            } else {
                if (updateCase_ == 1) {
                    return fullStateBuilder_.getMessage();
                }
                return ai.rever.boss.ipc.proto.PluginStateEnvelope.getDefaultInstance();
            }
        }

        /**
         * <code>.boss.ipc.v1.PluginStateEnvelope full_state = 1;</code>
         */
        public Builder setFullState(ai.rever.boss.ipc.proto.PluginStateEnvelope value) {
            // Null is rejected here only on the plain path; with a field builder, the value is
            // handed to setMessage instead.
            if (fullStateBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                update_ = value;
                onChanged();
            } else {
                fullStateBuilder_.setMessage(value);
            }
            // Setting the case after storing the value replaces whichever member was set before,
            // so a set delta or effect is dropped.
            updateCase_ = 1;
            return this;
        }

        /**
         * <code>.boss.ipc.v1.PluginStateEnvelope full_state = 1;</code>
         */
        public Builder setFullState(ai.rever.boss.ipc.proto.PluginStateEnvelope.Builder builderForValue) {
            if (fullStateBuilder_ == null) {
                // The passed builder is built now, so later edits to builderForValue do not reach
                // this message.
                update_ = builderForValue.build();
                onChanged();
            } else {
                fullStateBuilder_.setMessage(builderForValue.build());
            }
            updateCase_ = 1;
            return this;
        }

        /**
         * <code>.boss.ipc.v1.PluginStateEnvelope full_state = 1;</code>
         */
        public Builder mergeFullState(ai.rever.boss.ipc.proto.PluginStateEnvelope value) {
            if (fullStateBuilder_ == null) {
                // Merging only combines fields when full state is already set to a non-default
                // value, by building a merged copy. Otherwise the value is taken as is. For
                // example, with a delta set, mergeFullState(x) leaves update_ == x and case 1, and
                // the delta is gone.
                if (updateCase_ == 1 &&
                        update_ != ai.rever.boss.ipc.proto.PluginStateEnvelope.getDefaultInstance()) {
                    update_ = ai.rever.boss.ipc.proto.PluginStateEnvelope.newBuilder((ai.rever.boss.ipc.proto.PluginStateEnvelope) update_)
                            .mergeFrom(value).buildPartial();
                } else {
                    update_ = value;
                }
                onChanged();
            } else {
                // On the field-builder path, a merge happens only if full state is the selected
                // member; otherwise setMessage replaces whatever the builder held before.
                if (updateCase_ == 1) {
                    fullStateBuilder_.mergeFrom(value);
                } else {
                    fullStateBuilder_.setMessage(value);
                }
            }
            updateCase_ = 1;
            return this;
        }

        /**
         * <code>.boss.ipc.v1.PluginStateEnvelope full_state = 1;</code>
         */
        public Builder clearFullState() {
            // The case is reset only if full state is the selected member, so clearing an unset
            // member never removes a delta or effect that is set.
            if (fullStateBuilder_ == null) {
                if (updateCase_ == 1) {
                    updateCase_ = 0;
                    update_ = null;
                    onChanged();
                }
            } else {
                if (updateCase_ == 1) {
                    updateCase_ = 0;
                    update_ = null;
                }
                // The field builder is emptied even when another member is selected, so a later
                // switch back to full state starts empty.
                fullStateBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.boss.ipc.v1.PluginStateEnvelope full_state = 1;</code>
         */
        public ai.rever.boss.ipc.proto.PluginStateEnvelope.Builder getFullStateBuilder() {
            // Selects full state even if another member was set, and drops that member. Edits made
            // through the returned builder go straight into the message being built.
            return internalGetFullStateFieldBuilder().getBuilder();
        }

        /**
         * <code>.boss.ipc.v1.PluginStateEnvelope full_state = 1;</code>
         */
        @Override
        public ai.rever.boss.ipc.proto.PluginStateEnvelopeOrBuilder getFullStateOrBuilder() {
            // A live field builder may hold a value that has not been built yet, so it is asked
            // first. Otherwise the stored message or the empty default is returned.
            if ((updateCase_ == 1) && (fullStateBuilder_ != null)) {
                return fullStateBuilder_.getMessageOrBuilder();
            } else {
                if (updateCase_ == 1) {
                    return (ai.rever.boss.ipc.proto.PluginStateEnvelope) update_;
                }
                return ai.rever.boss.ipc.proto.PluginStateEnvelope.getDefaultInstance();
            }
        }

        /**
         * <code>.boss.ipc.v1.PluginStateEnvelope full_state = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                ai.rever.boss.ipc.proto.PluginStateEnvelope, ai.rever.boss.ipc.proto.PluginStateEnvelope.Builder, ai.rever.boss.ipc.proto.PluginStateEnvelopeOrBuilder>
                internalGetFullStateFieldBuilder() {
            // When full state is not selected, the new field builder is seeded with an empty
            // envelope rather than with another member's object. update_ is nulled after the
            // hand-off because the field builder now holds the value.
            if (fullStateBuilder_ == null) {
                if (!(updateCase_ == 1)) {
                    update_ = ai.rever.boss.ipc.proto.PluginStateEnvelope.getDefaultInstance();
                }
                fullStateBuilder_ = new com.google.protobuf.SingleFieldBuilder<ai.rever.boss.ipc.proto.PluginStateEnvelope, ai.rever.boss.ipc.proto.PluginStateEnvelope.Builder, ai.rever.boss.ipc.proto.PluginStateEnvelopeOrBuilder>(
                        (ai.rever.boss.ipc.proto.PluginStateEnvelope) update_,
                        getParentForChildren(),
                        isClean());
                update_ = null;
            }
            // These run even when the field builder already existed, so requesting the builder
            // always selects full state and counts as a change.
            updateCase_ = 1;
            onChanged();
            return fullStateBuilder_;
        }

        /**
         * Created on demand by internalGetDeltaStateFieldBuilder, and holds the delta value while
         * case is 2.
         */
        private com.google.protobuf.SingleFieldBuilder<
                ai.rever.boss.ipc.proto.PluginStateDelta, ai.rever.boss.ipc.proto.PluginStateDelta.Builder, ai.rever.boss.ipc.proto.PluginStateDeltaOrBuilder> deltaStateBuilder_;

        /**
         * <code>.boss.ipc.v1.PluginStateDelta delta_state = 2;</code>
         *
         * @return Whether the deltaState field is set.
         */
        @Override
        public boolean hasDeltaState() {
            return updateCase_ == 2;
        }

        /**
         * <code>.boss.ipc.v1.PluginStateDelta delta_state = 2;</code>
         *
         * @return The deltaState.
         */
        @Override
        public ai.rever.boss.ipc.proto.PluginStateDelta getDeltaState() {
            // Checks the field builder first and the stored message second, and returns the empty
            // default delta unless case is 2.
            if (deltaStateBuilder_ == null) {
                if (updateCase_ == 2) {
                    return (ai.rever.boss.ipc.proto.PluginStateDelta) update_;
                }
                return ai.rever.boss.ipc.proto.PluginStateDelta.getDefaultInstance();
            } else {
                if (updateCase_ == 2) {
                    return deltaStateBuilder_.getMessage();
                }
                return ai.rever.boss.ipc.proto.PluginStateDelta.getDefaultInstance();
            }
        }

        /**
         * <code>.boss.ipc.v1.PluginStateDelta delta_state = 2;</code>
         */
        public Builder setDeltaState(ai.rever.boss.ipc.proto.PluginStateDelta value) {
            // Null is only checked on the plain path; after storing, case 2 replaces any full
            // state or effect.
            if (deltaStateBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                update_ = value;
                onChanged();
            } else {
                deltaStateBuilder_.setMessage(value);
            }
            updateCase_ = 2;
            return this;
        }

        /**
         * <code>.boss.ipc.v1.PluginStateDelta delta_state = 2;</code>
         */
        public Builder setDeltaState(ai.rever.boss.ipc.proto.PluginStateDelta.Builder builderForValue) {
            if (deltaStateBuilder_ == null) {
                // The delta is built immediately, so later edits to the passed builder do not
                // reach this message.
                update_ = builderForValue.build();
                onChanged();
            } else {
                deltaStateBuilder_.setMessage(builderForValue.build());
            }
            updateCase_ = 2;
            return this;
        }

        /**
         * <code>.boss.ipc.v1.PluginStateDelta delta_state = 2;</code>
         */
        public Builder mergeDeltaState(ai.rever.boss.ipc.proto.PluginStateDelta value) {
            if (deltaStateBuilder_ == null) {
                // With a non-default delta already set, a merged copy is built; otherwise the
                // value simply becomes the delta. For example, with an effect set,
                // mergeDeltaState(d) leaves update_ == d and case 2.
                if (updateCase_ == 2 &&
                        update_ != ai.rever.boss.ipc.proto.PluginStateDelta.getDefaultInstance()) {
                    update_ = ai.rever.boss.ipc.proto.PluginStateDelta.newBuilder((ai.rever.boss.ipc.proto.PluginStateDelta) update_)
                            .mergeFrom(value).buildPartial();
                } else {
                    update_ = value;
                }
                onChanged();
            } else {
                // Merges into the field builder only when the delta is selected; otherwise its old
                // contents are replaced.
                if (updateCase_ == 2) {
                    deltaStateBuilder_.mergeFrom(value);
                } else {
                    deltaStateBuilder_.setMessage(value);
                }
            }
            updateCase_ = 2;
            return this;
        }

        /**
         * <code>.boss.ipc.v1.PluginStateDelta delta_state = 2;</code>
         */
        public Builder clearDeltaState() {
            if (deltaStateBuilder_ == null) {
                // The selection is dropped only if the delta is the chosen member. The field
                // builder below is emptied in either case.
                if (updateCase_ == 2) {
                    updateCase_ = 0;
                    update_ = null;
                    onChanged();
                }
            } else {
                if (updateCase_ == 2) {
                    updateCase_ = 0;
                    update_ = null;
                }
                deltaStateBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.boss.ipc.v1.PluginStateDelta delta_state = 2;</code>
         */
        public ai.rever.boss.ipc.proto.PluginStateDelta.Builder getDeltaStateBuilder() {
            // Calling this selects the delta, removing any other member, even if the caller never
            // edits the returned builder.
            return internalGetDeltaStateFieldBuilder().getBuilder();
        }

        /**
         * <code>.boss.ipc.v1.PluginStateDelta delta_state = 2;</code>
         */
        @Override
        public ai.rever.boss.ipc.proto.PluginStateDeltaOrBuilder getDeltaStateOrBuilder() {
            // Prefers the live field builder's current view, then the stored delta, then the empty
            // default.
            if ((updateCase_ == 2) && (deltaStateBuilder_ != null)) {
                return deltaStateBuilder_.getMessageOrBuilder();
            } else {
                if (updateCase_ == 2) {
                    return (ai.rever.boss.ipc.proto.PluginStateDelta) update_;
                }
                return ai.rever.boss.ipc.proto.PluginStateDelta.getDefaultInstance();
            }
        }

        /**
         * <code>.boss.ipc.v1.PluginStateDelta delta_state = 2;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                ai.rever.boss.ipc.proto.PluginStateDelta, ai.rever.boss.ipc.proto.PluginStateDelta.Builder, ai.rever.boss.ipc.proto.PluginStateDeltaOrBuilder>
                internalGetDeltaStateFieldBuilder() {
            // Seeds the new field builder with an empty delta when another member was selected,
            // then nulls update_ because the field builder now holds the value.
            if (deltaStateBuilder_ == null) {
                if (!(updateCase_ == 2)) {
                    update_ = ai.rever.boss.ipc.proto.PluginStateDelta.getDefaultInstance();
                }
                deltaStateBuilder_ = new com.google.protobuf.SingleFieldBuilder<ai.rever.boss.ipc.proto.PluginStateDelta, ai.rever.boss.ipc.proto.PluginStateDelta.Builder, ai.rever.boss.ipc.proto.PluginStateDeltaOrBuilder>(
                        (ai.rever.boss.ipc.proto.PluginStateDelta) update_,
                        getParentForChildren(),
                        isClean());
                update_ = null;
            }
            // The case is set and the change reported on every call, not just when the field
            // builder is first created.
            updateCase_ = 2;
            onChanged();
            return deltaStateBuilder_;
        }

        /**
         * Created on demand by internalGetEffectFieldBuilder, and holds the effect while case is
         * 3.
         */
        private com.google.protobuf.SingleFieldBuilder<
                ai.rever.boss.ipc.proto.PluginEffectEnvelope, ai.rever.boss.ipc.proto.PluginEffectEnvelope.Builder, ai.rever.boss.ipc.proto.PluginEffectEnvelopeOrBuilder> effectBuilder_;

        /**
         * <code>.boss.ipc.v1.PluginEffectEnvelope effect = 3;</code>
         *
         * @return Whether the effect field is set.
         */
        @Override
        public boolean hasEffect() {
            return updateCase_ == 3;
        }

        /**
         * <code>.boss.ipc.v1.PluginEffectEnvelope effect = 3;</code>
         *
         * @return The effect.
         */
        @Override
        public ai.rever.boss.ipc.proto.PluginEffectEnvelope getEffect() {
            // Returns the stored or field-builder effect only while case is 3, and the empty
            // default otherwise.
            if (effectBuilder_ == null) {
                if (updateCase_ == 3) {
                    return (ai.rever.boss.ipc.proto.PluginEffectEnvelope) update_;
                }
                return ai.rever.boss.ipc.proto.PluginEffectEnvelope.getDefaultInstance();
            } else {
                if (updateCase_ == 3) {
                    return effectBuilder_.getMessage();
                }
                return ai.rever.boss.ipc.proto.PluginEffectEnvelope.getDefaultInstance();
            }
        }

        /**
         * <code>.boss.ipc.v1.PluginEffectEnvelope effect = 3;</code>
         */
        public Builder setEffect(ai.rever.boss.ipc.proto.PluginEffectEnvelope value) {
            // Null is only checked when no field builder exists; storing the effect and setting
            // case 3 drops any state member.
            if (effectBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                update_ = value;
                onChanged();
            } else {
                effectBuilder_.setMessage(value);
            }
            updateCase_ = 3;
            return this;
        }

        /**
         * <code>.boss.ipc.v1.PluginEffectEnvelope effect = 3;</code>
         */
        public Builder setEffect(ai.rever.boss.ipc.proto.PluginEffectEnvelope.Builder builderForValue) {
            if (effectBuilder_ == null) {
                // Built at call time, so the stored effect does not follow later changes to
                // builderForValue.
                update_ = builderForValue.build();
                onChanged();
            } else {
                effectBuilder_.setMessage(builderForValue.build());
            }
            updateCase_ = 3;
            return this;
        }

        /**
         * <code>.boss.ipc.v1.PluginEffectEnvelope effect = 3;</code>
         */
        public Builder mergeEffect(ai.rever.boss.ipc.proto.PluginEffectEnvelope value) {
            if (effectBuilder_ == null) {
                // Combines fields only when a non-default effect is already set; otherwise the
                // argument replaces the current member outright.
                if (updateCase_ == 3 &&
                        update_ != ai.rever.boss.ipc.proto.PluginEffectEnvelope.getDefaultInstance()) {
                    update_ = ai.rever.boss.ipc.proto.PluginEffectEnvelope.newBuilder((ai.rever.boss.ipc.proto.PluginEffectEnvelope) update_)
                            .mergeFrom(value).buildPartial();
                } else {
                    update_ = value;
                }
                onChanged();
            } else {
                // With a field builder, a merge happens only while effect is selected; otherwise
                // setMessage overwrites its old contents.
                if (updateCase_ == 3) {
                    effectBuilder_.mergeFrom(value);
                } else {
                    effectBuilder_.setMessage(value);
                }
            }
            updateCase_ = 3;
            return this;
        }

        /**
         * <code>.boss.ipc.v1.PluginEffectEnvelope effect = 3;</code>
         */
        public Builder clearEffect() {
            if (effectBuilder_ == null) {
                // Leaves a selected full state or delta untouched. Only a selected effect is
                // removed, but the field builder is emptied either way.
                if (updateCase_ == 3) {
                    updateCase_ = 0;
                    update_ = null;
                    onChanged();
                }
            } else {
                if (updateCase_ == 3) {
                    updateCase_ = 0;
                    update_ = null;
                }
                effectBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.boss.ipc.v1.PluginEffectEnvelope effect = 3;</code>
         */
        public ai.rever.boss.ipc.proto.PluginEffectEnvelope.Builder getEffectBuilder() {
            // Selects effect as the oneof member, removing any state member, and returns a builder
            // whose edits appear in the next build.
            return internalGetEffectFieldBuilder().getBuilder();
        }

        /**
         * <code>.boss.ipc.v1.PluginEffectEnvelope effect = 3;</code>
         */
        @Override
        public ai.rever.boss.ipc.proto.PluginEffectEnvelopeOrBuilder getEffectOrBuilder() {
            // Returns the field builder's view when one exists and effect is selected, so edits
            // not yet built are visible.
            if ((updateCase_ == 3) && (effectBuilder_ != null)) {
                return effectBuilder_.getMessageOrBuilder();
            } else {
                if (updateCase_ == 3) {
                    return (ai.rever.boss.ipc.proto.PluginEffectEnvelope) update_;
                }
                return ai.rever.boss.ipc.proto.PluginEffectEnvelope.getDefaultInstance();
            }
        }

        /**
         * <code>.boss.ipc.v1.PluginEffectEnvelope effect = 3;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                ai.rever.boss.ipc.proto.PluginEffectEnvelope, ai.rever.boss.ipc.proto.PluginEffectEnvelope.Builder, ai.rever.boss.ipc.proto.PluginEffectEnvelopeOrBuilder>
                internalGetEffectFieldBuilder() {
            // When switching from another member, the new field builder starts from an empty
            // effect. update_ is then nulled because the field builder owns the value.
            if (effectBuilder_ == null) {
                if (!(updateCase_ == 3)) {
                    update_ = ai.rever.boss.ipc.proto.PluginEffectEnvelope.getDefaultInstance();
                }
                effectBuilder_ = new com.google.protobuf.SingleFieldBuilder<ai.rever.boss.ipc.proto.PluginEffectEnvelope, ai.rever.boss.ipc.proto.PluginEffectEnvelope.Builder, ai.rever.boss.ipc.proto.PluginEffectEnvelopeOrBuilder>(
                        (ai.rever.boss.ipc.proto.PluginEffectEnvelope) update_,
                        getParentForChildren(),
                        isClean());
                update_ = null;
            }
            // Always selects effect and reports a change, which mergeFrom relies on when it reads
            // tag 26.
            updateCase_ = 3;
            onChanged();
            return effectBuilder_;
        }
    }

    /**
     * The shared empty message with no member set. newBuilder starts from it, and the typed
     * mergeFrom compares against it by identity.
     */
    private static final ai.rever.boss.ipc.proto.PluginStateUpdate DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new ai.rever.boss.ipc.proto.PluginStateUpdate();
    }

    public static ai.rever.boss.ipc.proto.PluginStateUpdate getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * parsePartialFrom does not check initialization; it returns whatever buildPartial produces.
     * On failure, the part read so far is attached to the exception, so callers can recover it
     * with getUnfinishedMessage.
     */
    private static final com.google.protobuf.Parser<PluginStateUpdate> PARSER = new com.google.protobuf.AbstractParser<PluginStateUpdate>() {
        @Override
        public PluginStateUpdate parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // A protocol error keeps its own type and just carries the partial message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // An initialization failure is turned into a protocol error, so callers handle one
                // exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Any other I/O failure is wrapped the same way, so every failure leaves this
                // method as InvalidProtocolBufferException.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial is used instead of build; because isInitialized is always true here,
            // the result would be the same either way.
            return builder.buildPartial();
        }
    };

    /**
     * Exposes the same single parser that every static parseFrom method uses.
     */
    public static com.google.protobuf.Parser<PluginStateUpdate> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<PluginStateUpdate> getParserForType() {
        return PARSER;
    }

    @Override
    public ai.rever.boss.ipc.proto.PluginStateUpdate getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
