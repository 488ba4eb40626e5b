/*
 * Holds an immutable protobuf message whose only field is a repeated list of MainFunctionInfo
 * entries (field 1), along with the Builder that assembles it and the PARSER that reads it from
 * wire format. The Builder keeps entries in one of two places. It uses a plain list (functions_)
 * whose ownership is tracked by bit 0 of bitField0_. Once nested builders are requested it
 * switches to a RepeatedFieldBuilder, and after that switch functions_ is null. buildPartial hands
 * the current list to a new message. PARSER reads bytes through Builder.mergeFrom and then calls
 * buildPartial. The message caches its serialized size and hash code in inherited memo fields,
 * which is valid because it never changes after build.
 */
package ai.rever.boss.ipc.proto.services;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

/**
 * <pre>
 * Response with all detected main functions
 * </pre>
 *
 * Protobuf type {@code boss.ipc.v1.services.DetectMainResponse}
 */
public final class DetectMainResponse extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:boss.ipc.v1.services.DetectMainResponse)
        DetectMainResponseOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs during class initialization and throws if the protobuf runtime on the classpath is
        // incompatible with the 4.35.1 gencode version named here, so a mismatch fails early
        // instead of during parsing.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 35,
                /* patch= */ 1,
                /* suffix= */ "",
                "DetectMainResponse");
    }

    // Use DetectMainResponse.newBuilder() to construct.
    private DetectMainResponse(GeneratedMessage.Builder<?> builder) {
        // The builder's buildPartial assigns functions_ right after this constructor returns, so
        // the field is only briefly unset.
        super(builder);
    }

    /**
     * Used only to create DEFAULT_INSTANCE, so the default message needs no builder.
     */
    private DetectMainResponse() {
        // An empty immutable list keeps every getter on the default instance free of null checks.
        functions_ = java.util.Collections.emptyList();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        // The descriptor comes from static fields on Editor, so all messages of this type share
        // one descriptor object.
        return Editor.internal_static_boss_ipc_v1_services_DetectMainResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors on first use, and later
        // calls reuse the same table.
        return Editor.internal_static_boss_ipc_v1_services_DetectMainResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        DetectMainResponse.class, Builder.class);
    }

    /**
     * Field number 1 with the length-delimited wire type 2 gives the tag (1 << 3) | 2 = 10, which
     * is the case that mergeFrom matches.
     */
    public static final int FUNCTIONS_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private java.util.List<MainFunctionInfo> functions_;

    /**
     * <pre>
     * Main functions found in the codebase
     * </pre>
     *
     * <code>repeated .boss.ipc.v1.services.MainFunctionInfo functions = 1;</code>
     */
    @Override
    public java.util.List<MainFunctionInfo> getFunctionsList() {
        // Returns the stored list itself with no copy; the builder makes an owned list
        // unmodifiable before handing it over.
        return functions_;
    }

    /**
     * <pre>
     * Main functions found in the codebase
     * </pre>
     *
     * <code>repeated .boss.ipc.v1.services.MainFunctionInfo functions = 1;</code>
     */
    @Override
    public java.util.List<? extends MainFunctionInfoOrBuilder>
    getFunctionsOrBuilderList() {
        return functions_;
    }

    /**
     * <pre>
     * Main functions found in the codebase
     * </pre>
     *
     * <code>repeated .boss.ipc.v1.services.MainFunctionInfo functions = 1;</code>
     */
    @Override
    public int getFunctionsCount() {
        return functions_.size();
    }

    /**
     * <pre>
     * Main functions found in the codebase
     * </pre>
     *
     * <code>repeated .boss.ipc.v1.services.MainFunctionInfo functions = 1;</code>
     */
    @Override
    public MainFunctionInfo getFunctions(int index) {
        // An index outside 0..getFunctionsCount()-1 makes List.get throw
        // IndexOutOfBoundsException.
        return functions_.get(index);
    }

    /**
     * <pre>
     * Main functions found in the codebase
     * </pre>
     *
     * <code>repeated .boss.ipc.v1.services.MainFunctionInfo functions = 1;</code>
     */
    @Override
    public MainFunctionInfoOrBuilder getFunctionsOrBuilder(
            int index) {
        return functions_.get(index);
    }

    /**
     * Tri-state cache: -1 means not yet checked, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // This message has no required fields, so the first call always stores 1 and returns true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Writes each entry as a separate length-delimited field 1 in list order. Unknown fields
        // follow, so data from newer senders survives a round trip.
        for (int i = 0; i < functions_.size(); i++) {
            output.writeMessage(1, functions_.get(i));
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * Each entry costs its length prefix plus its body, via computeMessageSizeNoTag, plus one tag
     * byte, since tag 10 fits in a single varint byte. For entries with bodies of 5 and 7 bytes
     * the total is (1+5)+(1+7)+2 = 16.
     */
    private int computeSerializedSize_0() {
        int size = 0;
        for (int i = 0; i < functions_.size(); i++) {
            size += CodedOutputStream.computeMessageSizeNoTag(functions_.get(i));
        }
        size += (1 * functions_.size());
        return size;
    }

    @Override
    public int getSerializedSize() {
        // -1 marks the size as not yet computed. Caching is valid only because the message is
        // immutable.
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
        if (obj == this) {
            return true;
        }
        // Objects of other types fall back to the inherited comparison instead of returning false
        // outright.
        if (!(obj instanceof DetectMainResponse)) {
            return super.equals(obj);
        }
        DetectMainResponse other = (DetectMainResponse) obj;

        // Lists compare element by element in order, so the same entries in a different order are
        // not equal.
        if (!getFunctionsList()
                .equals(other.getFunctionsList())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 doubles as the "not computed" marker, so a hash that really is 0 is recomputed on
        // every call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // The field mixes into the hash only when non-empty, which keeps the hash consistent with
        // equals for empty lists.
        if (getFunctionsCount() > 0) {
            hash = (37 * hash) + FUNCTIONS_FIELD_NUMBER;
            hash = (53 * hash) + getFunctionsList().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload delegates to PARSER. Malformed input throws
     * InvalidProtocolBufferException.
     */
    public static DetectMainResponse parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DetectMainResponse parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DetectMainResponse parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DetectMainResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DetectMainResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DetectMainResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DetectMainResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // parseWithIOException rethrows I/O failures from the stream as IOException rather than
        // wrapping them.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static DetectMainResponse parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, so several messages can be read one after another from
     * the same stream.
     */
    public static DetectMainResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static DetectMainResponse parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static DetectMainResponse parseFrom(CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static DetectMainResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder on the default instance returns a fresh empty Builder without merging
        // anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(DetectMainResponse prototype) {
        // Copies the prototype's entries and unknown fields into a new builder; the prototype
        // itself is not changed.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Skipping the merge for the default instance avoids useless work, because it has no
        // content.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // The parent gets change notifications when this builder is nested inside another builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * Response with all detected main functions
     * </pre>
     *
     * Protobuf type {@code boss.ipc.v1.services.DetectMainResponse}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:boss.ipc.v1.services.DetectMainResponse)
            DetectMainResponseOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return Editor.internal_static_boss_ipc_v1_services_DetectMainResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return Editor.internal_static_boss_ipc_v1_services_DetectMainResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            DetectMainResponse.class, Builder.class);
        }

        // Construct using DetectMainResponse.newBuilder()
        private Builder() {

        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);

        }

        @Override
        public Builder clear() {
            // Resets the inherited state, such as unknown fields, before resetting this message's
            // own field.
            super.clear();
            bitField0_ = 0;
            // In list mode the list goes back to the shared empty list. In field-builder mode the
            // builder stays the single source of entries and functions_ stays null.
            if (functionsBuilder_ == null) {
                functions_ = java.util.Collections.emptyList();
            } else {
                functions_ = null;
                functionsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return Editor.internal_static_boss_ipc_v1_services_DetectMainResponse_descriptor;
        }

        @Override
        public DetectMainResponse getDefaultInstanceForType() {
            return DetectMainResponse.getDefaultInstance();
        }

        @Override
        public DetectMainResponse build() {
            // isInitialized is always true for this type, so the exception branch is not reached.
            DetectMainResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public DetectMainResponse buildPartial() {
            // The repeated field is filled first; the bit check then covers any singular fields.
            DetectMainResponse result = new DetectMainResponse(this);
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * Freezes the list before sharing it with the message.
         */
        private void buildPartialRepeatedFields(DetectMainResponse result) {
            if (functionsBuilder_ == null) {
                // Bit 0 set means the builder owns a mutable ArrayList. Wrapping it and clearing
                // the bit makes the next builder mutation copy first, so the built message never
                // sees later changes.
                if (((bitField0_ & 0x00000001) != 0)) {
                    functions_ = java.util.Collections.unmodifiableList(functions_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.functions_ = functions_;
            } else {
                // The RepeatedFieldBuilder produces its own list of built entries.
                result.functions_ = functionsBuilder_.build();
            }
        }

        private void buildPartial0(DetectMainResponse result) {
            int from_bitField0_ = bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Objects of other types are merged field by field through the inherited
            // descriptor-based merge.
            if (other instanceof DetectMainResponse) {
                return mergeFrom((DetectMainResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(DetectMainResponse other) {
            // Merging the default instance is a no-op, so it returns early.
            if (other == DetectMainResponse.getDefaultInstance()) return this;
            if (functionsBuilder_ == null) {
                if (!other.functions_.isEmpty()) {
                    // When this list is empty it adopts the other message's list by reference and
                    // clears the ownership bit, so a later write copies it instead of changing the
                    // other message.
                    if (functions_.isEmpty()) {
                        functions_ = other.functions_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        // When both lists have entries, it copies its own list first if needed and
                        // then appends, so the other message's entries come after the existing
                        // ones.
                        ensureFunctionsIsMutable();
                        functions_.addAll(other.functions_);
                    }
                    onChanged();
                }
            } else {
                if (!other.functions_.isEmpty()) {
                    // If the field builder holds nothing, it is discarded and the other list is
                    // adopted. A new builder is created only when alwaysUseFieldBuilders is set.
                    if (functionsBuilder_.isEmpty()) {
                        functionsBuilder_.dispose();
                        functionsBuilder_ = null;
                        functions_ = other.functions_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        functionsBuilder_ =
                                DetectMainResponse.alwaysUseFieldBuilders ?
                                        internalGetFunctionsFieldBuilder() : null;
                    } else {
                        functionsBuilder_.addAllMessages(other.functions_);
                    }
                }
            }
            // Unknown fields from the other message are merged as well, so they are not lost.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Always true because this type has no required fields, so build never rejects it.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is rejected before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1, length-delimited. Each occurrence appends one entry,
                        // so repeated occurrences accumulate rather than replace.
                        case 10: {
                            MainFunctionInfo m =
                                    input.readMessage(
                                            MainFunctionInfo.parser(),
                                            extensionRegistry);
                            if (functionsBuilder_ == null) {
                                ensureFunctionsIsMutable();
                                functions_.add(m);
                            } else {
                                functionsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 10
                        default: {
                            // Unrecognized tags are kept as unknown fields. A false return means
                            // an end-group tag, which stops parsing this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // When the parse error wraps an I/O failure, the original IOException is thrown
                // instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even after a failure, so parent builders learn about entries read before
                // the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Bit 0x1 set means functions_ is a private ArrayList that this builder may change in
         * place.
         */
        private int bitField0_;

        /**
         * Starts as the shared immutable empty list; it is copied only on the first write.
         */
        private java.util.List<MainFunctionInfo> functions_ =
                java.util.Collections.emptyList();

        /**
         * Copy-on-write. If a merge adopted another message's 3-entry list, the first add copies
         * those 3 entries into a new ArrayList and sets the bit, leaving the other message
         * unchanged.
         */
        private void ensureFunctionsIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                functions_ = new java.util.ArrayList<MainFunctionInfo>(functions_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Stays null until a nested builder is requested. Once set, every accessor and mutator
         * goes through it and functions_ is null.
         */
        private RepeatedFieldBuilder<
                MainFunctionInfo, MainFunctionInfo.Builder, MainFunctionInfoOrBuilder> functionsBuilder_;

        /**
         * <pre>
         * Main functions found in the codebase
         * </pre>
         *
         * <code>repeated .boss.ipc.v1.services.MainFunctionInfo functions = 1;</code>
         */
        public java.util.List<MainFunctionInfo> getFunctionsList() {
            if (functionsBuilder_ == null) {
                // The view is unmodifiable so callers cannot change the list without the ownership
                // bit being checked.
                return java.util.Collections.unmodifiableList(functions_);
            } else {
                return functionsBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         * Main functions found in the codebase
         * </pre>
         *
         * <code>repeated .boss.ipc.v1.services.MainFunctionInfo functions = 1;</code>
         */
        public int getFunctionsCount() {
            if (functionsBuilder_ == null) {
                return functions_.size();
            } else {
                return functionsBuilder_.getCount();
            }
        }

        /**
         * <pre>
         * Main functions found in the codebase
         * </pre>
         *
         * <code>repeated .boss.ipc.v1.services.MainFunctionInfo functions = 1;</code>
         */
        public MainFunctionInfo getFunctions(int index) {
            if (functionsBuilder_ == null) {
                return functions_.get(index);
            } else {
                return functionsBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         * Main functions found in the codebase
         * </pre>
         *
         * <code>repeated .boss.ipc.v1.services.MainFunctionInfo functions = 1;</code>
         */
        public Builder setFunctions(
                int index, MainFunctionInfo value) {
            if (functionsBuilder_ == null) {
                // Null is rejected before the list is copied or changed, so a failed call leaves
                // the list untouched.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFunctionsIsMutable();
                functions_.set(index, value);
                onChanged();
            } else {
                functionsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * Main functions found in the codebase
         * </pre>
         *
         * <code>repeated .boss.ipc.v1.services.MainFunctionInfo functions = 1;</code>
         */
        public Builder setFunctions(
                int index, MainFunctionInfo.Builder builderForValue) {
            if (functionsBuilder_ == null) {
                ensureFunctionsIsMutable();
                // Stores the message built at this moment, so later edits to builderForValue do
                // not reach this list.
                functions_.set(index, builderForValue.build());
                onChanged();
            } else {
                functionsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * Main functions found in the codebase
         * </pre>
         *
         * <code>repeated .boss.ipc.v1.services.MainFunctionInfo functions = 1;</code>
         */
        public Builder addFunctions(MainFunctionInfo value) {
            if (functionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFunctionsIsMutable();
                functions_.add(value);
                onChanged();
            } else {
                functionsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         * Main functions found in the codebase
         * </pre>
         *
         * <code>repeated .boss.ipc.v1.services.MainFunctionInfo functions = 1;</code>
         */
        public Builder addFunctions(
                int index, MainFunctionInfo value) {
            if (functionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFunctionsIsMutable();
                // Entries at index and after shift one place to the right. An index above the
                // count makes the list throw.
                functions_.add(index, value);
                onChanged();
            } else {
                functionsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * Main functions found in the codebase
         * </pre>
         *
         * <code>repeated .boss.ipc.v1.services.MainFunctionInfo functions = 1;</code>
         */
        public Builder addFunctions(
                MainFunctionInfo.Builder builderForValue) {
            if (functionsBuilder_ == null) {
                ensureFunctionsIsMutable();
                functions_.add(builderForValue.build());
                onChanged();
            } else {
                functionsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * Main functions found in the codebase
         * </pre>
         *
         * <code>repeated .boss.ipc.v1.services.MainFunctionInfo functions = 1;</code>
         */
        public Builder addFunctions(
                int index, MainFunctionInfo.Builder builderForValue) {
            if (functionsBuilder_ == null) {
                ensureFunctionsIsMutable();
                functions_.add(index, builderForValue.build());
                onChanged();
            } else {
                functionsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * Main functions found in the codebase
         * </pre>
         *
         * <code>repeated .boss.ipc.v1.services.MainFunctionInfo functions = 1;</code>
         */
        public Builder addAllFunctions(
                Iterable<? extends MainFunctionInfo> values) {
            if (functionsBuilder_ == null) {
                ensureFunctionsIsMutable();
                // Appends the values in iteration order after any existing entries.
                AbstractMessageLite.Builder.addAll(
                        values, functions_);
                onChanged();
            } else {
                functionsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         * Main functions found in the codebase
         * </pre>
         *
         * <code>repeated .boss.ipc.v1.services.MainFunctionInfo functions = 1;</code>
         */
        public Builder clearFunctions() {
            if (functionsBuilder_ == null) {
                // Goes back to the shared empty list and drops ownership, so the next add copies
                // again.
                functions_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                functionsBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * Main functions found in the codebase
         * </pre>
         *
         * <code>repeated .boss.ipc.v1.services.MainFunctionInfo functions = 1;</code>
         */
        public Builder removeFunctions(int index) {
            if (functionsBuilder_ == null) {
                ensureFunctionsIsMutable();
                // Later entries shift left by one, so the indices of entries after the removed one
                // drop by one.
                functions_.remove(index);
                onChanged();
            } else {
                functionsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         * Main functions found in the codebase
         * </pre>
         *
         * <code>repeated .boss.ipc.v1.services.MainFunctionInfo functions = 1;</code>
         */
        public MainFunctionInfo.Builder getFunctionsBuilder(
                int index) {
            // Switches this builder to field-builder mode for the rest of its life. The returned
            // builder's edits appear in the next build.
            return internalGetFunctionsFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         * Main functions found in the codebase
         * </pre>
         *
         * <code>repeated .boss.ipc.v1.services.MainFunctionInfo functions = 1;</code>
         */
        public MainFunctionInfoOrBuilder getFunctionsOrBuilder(
                int index) {
            if (functionsBuilder_ == null) {
                return functions_.get(index);
            } else {
                return functionsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         * Main functions found in the codebase
         * </pre>
         *
         * <code>repeated .boss.ipc.v1.services.MainFunctionInfo functions = 1;</code>
         */
        public java.util.List<? extends MainFunctionInfoOrBuilder>
        getFunctionsOrBuilderList() {
            if (functionsBuilder_ != null) {
                return functionsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(functions_);
            }
        }

        /**
         * <pre>
         * Main functions found in the codebase
         * </pre>
         *
         * <code>repeated .boss.ipc.v1.services.MainFunctionInfo functions = 1;</code>
         */
        public MainFunctionInfo.Builder addFunctionsBuilder() {
            // Appends an empty MainFunctionInfo builder and returns it for in-place editing.
            return internalGetFunctionsFieldBuilder().addBuilder(
                    MainFunctionInfo.getDefaultInstance());
        }

        /**
         * <pre>
         * Main functions found in the codebase
         * </pre>
         *
         * <code>repeated .boss.ipc.v1.services.MainFunctionInfo functions = 1;</code>
         */
        public MainFunctionInfo.Builder addFunctionsBuilder(
                int index) {
            return internalGetFunctionsFieldBuilder().addBuilder(
                    index, MainFunctionInfo.getDefaultInstance());
        }

        /**
         * <pre>
         * Main functions found in the codebase
         * </pre>
         *
         * <code>repeated .boss.ipc.v1.services.MainFunctionInfo functions = 1;</code>
         */
        public java.util.List<MainFunctionInfo.Builder>
        getFunctionsBuilderList() {
            return internalGetFunctionsFieldBuilder().getBuilderList();
        }

        /**
         * The switch to field-builder mode happens lazily, only on the first call that needs it.
         */
        private RepeatedFieldBuilder<
                MainFunctionInfo, MainFunctionInfo.Builder, MainFunctionInfoOrBuilder>
        internalGetFunctionsFieldBuilder() {
            if (functionsBuilder_ == null) {
                // Hands over the current list together with the ownership flag, so the
                // RepeatedFieldBuilder knows whether it must copy before changing the list.
                functionsBuilder_ = new RepeatedFieldBuilder<
                        MainFunctionInfo, MainFunctionInfo.Builder, MainFunctionInfoOrBuilder>(
                        functions_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                // Clearing functions_ leaves the field builder as the single holder of entries,
                // which every accessor relies on.
                functions_ = null;
            }
            return functionsBuilder_;
        }
    }

    // @@protoc_insertion_point(class_scope:boss.ipc.v1.services.DetectMainResponse)
    private static final DetectMainResponse DEFAULT_INSTANCE;

    static {
        // Created after the version check in the first static block has passed. The constructor
        // does not use PARSER, so declaring PARSER later is fine.
        DEFAULT_INSTANCE = new DetectMainResponse();
    }

    public static DetectMainResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<DetectMainResponse>
            PARSER = new AbstractParser<DetectMainResponse>() {
        @Override
        public DetectMainResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Every parse starts from an empty builder, so no state carries over between calls.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Each failure path attaches whatever was read so far as the unfinished message,
                // and non-protobuf IOExceptions are wrapped so that all errors leave as
                // InvalidProtocolBufferException.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check; for this type the check would always
            // pass anyway.
            return builder.buildPartial();
        }
    };

    public static Parser<DetectMainResponse> parser() {
        return PARSER;
    }

    @Override
    public Parser<DetectMainResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public DetectMainResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
