/*
 * Defines an immutable message with two text fields, a project path and a window id, along with a
 * mutable Builder that assembles it and a parser that decodes it from the protobuf wire format.
 * Each string field holds either a String or a UTF-8 ByteString, and a read in the other form
 * converts it and caches the result back into the same field. Data enters through the Builder
 * setters or through Builder.mergeFrom(CodedInputStream, ...), which PARSER drives for every
 * static parseFrom and parseDelimitedFrom overload. buildPartial then copies only the fields whose
 * bits are set into a fresh message. Serialization skips empty strings, and both the size and the
 * hash code are computed once and memoized.
 */
package ai.rever.boss.ipc.proto.services;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

/**
 * Protobuf type {@code boss.ipc.v1.services.ScanProjectRequest}
 */
public final class ScanProjectRequest extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:boss.ipc.v1.services.ScanProjectRequest)
        ScanProjectRequestOrBuilder {
    private static final long serialVersionUID = 0L;
    static {
        // Checks at class load that the protobuf runtime present supports the version stated here,
        // so a mismatch fails when the class is first used rather than during encoding.
        RuntimeVersion.validateProtobufGencodeVersion(
            RuntimeVersion.RuntimeDomain.PUBLIC,
            /* major= */ 4,
            /* minor= */ 35,
            /* patch= */ 1,
            /* suffix= */ "",
            "ScanProjectRequest");
    }
    // Use ScanProjectRequest.newBuilder() to construct.
    private ScanProjectRequest(GeneratedMessage.Builder<?> builder) {
        // The superclass constructor takes the builder's unknown fields; the two known fields keep
        // their empty-string initializers until buildPartial0 copies set values in.
        super(builder);
    }
    /**
     * Called only to create DEFAULT_INSTANCE, so the default message has both fields as empty
     * strings, the proto3 default for string.
     */
    private ScanProjectRequest() {
        projectPath_ = "";
        windowId_ = "";
    }

    public static final Descriptors.Descriptor
            getDescriptor() {
        return RunConfig.internal_static_boss_ipc_v1_services_ScanProjectRequest_descriptor;
    }

    @Override
    public Descriptors.Descriptor
            getDescriptorForType() {
        return RunConfig.internal_static_boss_ipc_v1_services_ScanProjectRequest_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
        // Binds the shared reflective accessor table to this class and its Builder on first use;
        // reflection-based field access goes through this table.
        return RunConfig.internal_static_boss_ipc_v1_services_ScanProjectRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ScanProjectRequest.class, ai.rever.boss.ipc.proto.services.ScanProjectRequest.Builder.class);
    }

    public static final int PROJECT_PATH_FIELD_NUMBER = 1;
    /**
     * The field holds a String or a ByteString of UTF-8 text; volatile makes a form cached by one
     * thread visible to others, and either form denotes the same text.
     */
    @SuppressWarnings("serial")
    private volatile Object projectPath_ = "";
    /**
     * <code>string project_path = 1;</code>
     * @return The projectPath.
     */
    @Override
    public String getProjectPath() {
        // Reads the field once into a local so the type check and the cast act on the same object
        // even if another thread swaps the cached form in between.
        Object ref = projectPath_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            // Decodes the bytes and stores the String back, so later calls return it without
            // decoding; getProjectPathBytes may later swap it to bytes again.
            String s = bs.toStringUtf8();
            projectPath_ = s;
            return s;
        }
    }
    /**
     * <code>string project_path = 1;</code>
     * @return The bytes for projectPath.
     */
    @Override
    public ByteString
            getProjectPathBytes() {
        // Mirror of getProjectPath: encodes a String to UTF-8 once and caches the ByteString,
        // which writeTo and computeStringSize can use without re-encoding.
        Object ref = projectPath_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            projectPath_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int WINDOW_ID_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private volatile Object windowId_ = "";
    /**
     * <code>string window_id = 2;</code>
     * @return The windowId.
     */
    @Override
    public String getWindowId() {
        // Same two-form caching as project_path, applied to window_id.
        Object ref = windowId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            windowId_ = s;
            return s;
        }
    }
    /**
     * <code>string window_id = 2;</code>
     * @return The bytes for windowId.
     */
    @Override
    public ByteString
            getWindowIdBytes() {
        // Encodes and caches window_id as bytes, mirroring getProjectPathBytes.
        Object ref = windowId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            windowId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Memo of the initialization check: -1 means not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message has no required fields, so the check always settles to true and is cached.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
        // Empty strings are the proto3 default and are left out, so a default field adds no bytes;
        // writeString accepts either cached form of the field.
        if (!GeneratedMessage.isStringEmpty(projectPath_)) {
            GeneratedMessage.writeString(output, 1, projectPath_);
        }
        if (!GeneratedMessage.isStringEmpty(windowId_)) {
            GeneratedMessage.writeString(output, 2, windowId_);
        }
        // Unknown fields come last, so fields this class does not know survive a parse and
        // re-serialize round trip.
        getUnknownFields().writeTo(output);
    }

    /**
     * Must test the same emptiness conditions as writeTo, or getSerializedSize would disagree with
     * the bytes actually written.
     */
    private int computeSerializedSize_0() {
        int size = 0;
        if (!GeneratedMessage.isStringEmpty(projectPath_)) {
            size += GeneratedMessage.computeStringSize(1, projectPath_);
        }
        if (!GeneratedMessage.isStringEmpty(windowId_)) {
            size += GeneratedMessage.computeStringSize(2, windowId_);
        }
        return size;
    }

    @Override
    public int getSerializedSize() {
        // -1 marks a size not yet computed; the message does not change after build, so the cached
        // value stays valid.
        int size = memoizedSize;
        if (size != -1) return size;
        size = 0; size += computeSerializedSize_0();
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ScanProjectRequest)) {
            // For any other type, equality falls back to the superclass comparison.
            return super.equals(obj);
        }
        ai.rever.boss.ipc.proto.services.ScanProjectRequest other = (ai.rever.boss.ipc.proto.services.ScanProjectRequest) obj;

        // Compares decoded strings, so two messages holding the same text as String in one and
        // ByteString in the other are equal.
        if (!getProjectPath()
                .equals(other.getProjectPath())) return false;
        if (!getWindowId()
                .equals(other.getWindowId())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed, so a hash that happens to come out as 0 is recomputed on
        // every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Each field number is folded in before its value, so project path "a" with an empty
        // window id hashes differently from an empty path with window id "a".
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + PROJECT_PATH_FIELD_NUMBER;
        hash = (53 * hash) + getProjectPath().hashCode();
        hash = (37 * hash) + WINDOW_ID_FIELD_NUMBER;
        hash = (53 * hash) + getWindowId().hashCode();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER; the buffer and array forms throw
     * InvalidProtocolBufferException directly.
     */
    public static ai.rever.boss.ipc.proto.services.ScanProjectRequest parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ai.rever.boss.ipc.proto.services.ScanProjectRequest parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ai.rever.boss.ipc.proto.services.ScanProjectRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ai.rever.boss.ipc.proto.services.ScanProjectRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ai.rever.boss.ipc.proto.services.ScanProjectRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ai.rever.boss.ipc.proto.services.ScanProjectRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ai.rever.boss.ipc.proto.services.ScanProjectRequest parseFrom(java.io.InputStream input)
            throws IOException {
        // The stream forms go through parseWithIOException so that a wrapped IOException reaches
        // the caller as a plain IOException.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static ai.rever.boss.ipc.proto.services.ScanProjectRequest parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ai.rever.boss.ipc.proto.services.ScanProjectRequest parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then only that many bytes, so several messages
        // can be read one after another from one stream.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static ai.rever.boss.ipc.proto.services.ScanProjectRequest parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ai.rever.boss.ipc.proto.services.ScanProjectRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static ai.rever.boss.ipc.proto.services.ScanProjectRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Starts from the default instance, so a new builder has both fields empty and no bits
        // set.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ai.rever.boss.ipc.proto.services.ScanProjectRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder made with a parent reports its changes to that parent through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code boss.ipc.v1.services.ScanProjectRequest}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:boss.ipc.v1.services.ScanProjectRequest)
            ai.rever.boss.ipc.proto.services.ScanProjectRequestOrBuilder {
        public static final Descriptors.Descriptor
                getDescriptor() {
            return RunConfig.internal_static_boss_ipc_v1_services_ScanProjectRequest_descriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable
                internalGetFieldAccessorTable() {
            return RunConfig.internal_static_boss_ipc_v1_services_ScanProjectRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ai.rever.boss.ipc.proto.services.ScanProjectRequest.class, Builder.class);
        }

        // Construct using ai.rever.boss.ipc.proto.services.ScanProjectRequest.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            super(parent);

        }
        @Override
        public Builder clear() {
            // Resetting bitField0_ to 0 means a later buildPartial copies no fields and yields
            // empty strings.
            super.clear();
            bitField0_ = 0;
            projectPath_ = "";
            windowId_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor
                getDescriptorForType() {
            return RunConfig.internal_static_boss_ipc_v1_services_ScanProjectRequest_descriptor;
        }

        @Override
        public ai.rever.boss.ipc.proto.services.ScanProjectRequest getDefaultInstanceForType() {
            return ai.rever.boss.ipc.proto.services.ScanProjectRequest.getDefaultInstance();
        }

        @Override
        public ai.rever.boss.ipc.proto.services.ScanProjectRequest build() {
            ai.rever.boss.ipc.proto.services.ScanProjectRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ai.rever.boss.ipc.proto.services.ScanProjectRequest buildPartial() {
            ai.rever.boss.ipc.proto.services.ScanProjectRequest result = new ai.rever.boss.ipc.proto.services.ScanProjectRequest(this);
            // With no bits set, buildPartial0 is skipped and the result keeps its empty-string
            // initializers.
            if (bitField0_ != 0) { buildPartial0(result); }
            // onBuilt tells the superclass that a message has been produced from this builder.
            onBuilt();
            return result;
        }

        /**
         * Copies each field whose bit is set; for example, after only setWindowId("w") bitField0_
         * is 0x2, so only windowId_ is copied and project_path stays "".
         */
        private void buildPartial0(ai.rever.boss.ipc.proto.services.ScanProjectRequest result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.projectPath_ = projectPath_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.windowId_ = windowId_;
            }
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of this exact type takes the typed merge; any other Message goes through
            // the generic descriptor-based merge.
            if (other instanceof ai.rever.boss.ipc.proto.services.ScanProjectRequest) {
                return mergeFrom((ai.rever.boss.ipc.proto.services.ScanProjectRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ai.rever.boss.ipc.proto.services.ScanProjectRequest other) {
            // Merging the default instance would change nothing, so it returns at once.
            if (other == ai.rever.boss.ipc.proto.services.ScanProjectRequest.getDefaultInstance()) return this;
            // A non-empty value in other overwrites this builder's value while an empty one leaves
            // it alone: merging path "" and window "w" into a builder holding path "x" gives path
            // "x" and window "w".
            if (!other.getProjectPath().isEmpty()) {
                projectPath_ = other.projectPath_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (!other.getWindowId().isEmpty()) {
                windowId_ = other.windowId_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            // Unknown fields from other are added to this builder's own, and onChanged notifies
            // any parent.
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
            // A null registry is rejected up front with a NullPointerException before any input is
            // read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input; otherwise a tag is the field number
                    // shifted left 3 bits ORed with the wire type, so 10 is field 1 and 18 is
                    // field 2, both length-delimited.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // readStringRequireUtf8 throws InvalidProtocolBufferException on
                            // invalid UTF-8, and when a field occurs more than once the last value
                            // wins.
                            projectPath_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            windowId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        default: {
                            // Any other tag is kept as an unknown field; a false return means an
                            // end-group tag was met, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Rethrows the underlying IOException if the protobuf exception wraps one,
                // otherwise the protobuf exception itself.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails partway, so a parent learns of the fields already
                // read into the builder.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Bit 0x1 marks project_path as set and 0x2 marks window_id; buildPartial0 copies only the
         * marked fields.
         */
        private int bitField0_;

        /**
         * Like the message field, it holds a String or a ByteString and converts lazily on read.
         */
        private Object projectPath_ = "";
        /**
         * <code>string project_path = 1;</code>
         * @return The projectPath.
         */
        public String getProjectPath() {
            Object ref = projectPath_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                projectPath_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string project_path = 1;</code>
         * @return The bytes for projectPath.
         */
        public ByteString
                getProjectPathBytes() {
            Object ref = projectPath_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                projectPath_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string project_path = 1;</code>
         * @param value The projectPath to set.
         * @return This builder for chaining.
         */
        public Builder setProjectPath(
                String value) {
            // Null is rejected with a NullPointerException; clearProjectPath is the way to reset
            // the field.
            if (value == null) { throw new NullPointerException(); }
            projectPath_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>string project_path = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearProjectPath() {
            // Restores the empty default and drops bit 0x1, so buildPartial will not copy this
            // field.
            projectPath_ = getDefaultInstance().getProjectPath();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }
        /**
         * <code>string project_path = 1;</code>
         * @param value The bytes for projectPath to set.
         * @return This builder for chaining.
         */
        public Builder setProjectPathBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // checkByteStringIsUtf8 throws IllegalArgumentException on malformed bytes, so a
            // stored ByteString always decodes in getProjectPath.
            checkByteStringIsUtf8(value);
            projectPath_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Holds window_id in either form, converted lazily as for project_path.
         */
        private Object windowId_ = "";
        /**
         * <code>string window_id = 2;</code>
         * @return The windowId.
         */
        public String getWindowId() {
            Object ref = windowId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                windowId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string window_id = 2;</code>
         * @return The bytes for windowId.
         */
        public ByteString
                getWindowIdBytes() {
            Object ref = windowId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                windowId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string window_id = 2;</code>
         * @param value The windowId to set.
         * @return This builder for chaining.
         */
        public Builder setWindowId(
                String value) {
            // Null is rejected; set and clear toggle bit 0x2 as the project_path methods toggle
            // 0x1.
            if (value == null) { throw new NullPointerException(); }
            windowId_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>string window_id = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearWindowId() {
            // Restores the empty default and drops bit 0x2.
            windowId_ = getDefaultInstance().getWindowId();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }
        /**
         * <code>string window_id = 2;</code>
         * @param value The bytes for windowId to set.
         * @return This builder for chaining.
         */
        public Builder setWindowIdBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Invalid UTF-8 is refused here, so a stored ByteString always decodes in getWindowId.
            checkByteStringIsUtf8(value);
            windowId_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:boss.ipc.v1.services.ScanProjectRequest)
    }

    // @@protoc_insertion_point(class_scope:boss.ipc.v1.services.ScanProjectRequest)
    private static final ai.rever.boss.ipc.proto.services.ScanProjectRequest DEFAULT_INSTANCE;
    static {
        // Built once at class load; getDefaultInstance returns it, and newBuilder and mergeFrom
        // treat it as the empty message.
        DEFAULT_INSTANCE = new ai.rever.boss.ipc.proto.services.ScanProjectRequest();
    }

    public static ai.rever.boss.ipc.proto.services.ScanProjectRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<ScanProjectRequest>
            PARSER = new com.google.protobuf.AbstractParser<ScanProjectRequest>() {
        @Override
        public ScanProjectRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse fills a fresh builder; on any failure the exception carries whatever was
            // parsed so far as an unfinished message.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // An uninitialized-message error is turned into InvalidProtocolBufferException, so
                // callers see one exception type for bad input.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other IOException is wrapped in InvalidProtocolBufferException, again with
                // the partial message attached.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check that build performs.
            return builder.buildPartial();
        }
    };

    /**
     * Exposes the same PARSER that all static parse methods use.
     */
    public static Parser<ScanProjectRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<ScanProjectRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public ai.rever.boss.ipc.proto.services.ScanProjectRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
