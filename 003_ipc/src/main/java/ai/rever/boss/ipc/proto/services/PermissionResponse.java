/*
 * Holds one boolean reply, whether permission was granted, as an immutable protobuf message.
 * Instances come only from the nested Builder: either directly, or through PARSER, which fills a
 * fresh Builder with its tag loop and returns buildPartial. Field 1 goes on the wire only when
 * true, so a false reply serializes to nothing but its unknown fields. Serialized size and hash
 * code are cached on the instance after the first call. Descriptor and reflection tables are read
 * from Auth's static fields, and DEFAULT_INSTANCE is the shared empty message that every new
 * Builder starts from.
 */
package ai.rever.boss.ipc.proto.services;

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
 * Protobuf type {@code boss.ipc.v1.services.PermissionResponse}
 */
public final class PermissionResponse extends
        GeneratedMessage implements
        PermissionResponseOrBuilder {
    private static final long serialVersionUID = 0L;
    static {
        // Checks at class load that the protobuf runtime on the classpath is compatible with this
        // class; if it is not, class initialization fails here instead of at first use.
        RuntimeVersion.validateProtobufGencodeVersion(
            RuntimeVersion.RuntimeDomain.PUBLIC,
            /* major= */ 4,
            /* minor= */ 35,
            /* patch= */ 1,
            /* suffix= */ "",
            "PermissionResponse");
    }
    // Use PermissionResponse.newBuilder() to construct.
    private PermissionResponse(GeneratedMessage.Builder<?> builder) {
        // The base constructor takes over the builder's unknown fields; granted_ is copied
        // afterwards by Builder.buildPartial0, and only when its presence bit is set.
        super(builder);
    }
    /**
     * Used only to create DEFAULT_INSTANCE, so granted_ keeps its field default of false.
     */
    private PermissionResponse() {
    }

    public static final Descriptors.Descriptor
            getDescriptor() {
        return Auth.internal_static_boss_ipc_v1_services_PermissionResponse_descriptor;
    }

    @Override
    public Descriptors.Descriptor
            getDescriptorForType() {
        return Auth.internal_static_boss_ipc_v1_services_PermissionResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflection accessors to this class and Builder on first call; later calls
        // return the already-initialized table.
        return Auth.internal_static_boss_ipc_v1_services_PermissionResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PermissionResponse.class, Builder.class);
    }

    /**
     * Field 1 with varint wire type gives tag (1 << 3) | 0 = 8, which is the case
     * Builder.mergeFrom matches.
     */
    public static final int GRANTED_FIELD_NUMBER = 1;
    private boolean granted_ = false;
    /**
     * <pre>
     * 是否授予
     * </pre>
     *
     * <code>bool granted = 1;</code>
     * @return The granted.
     */
    @Override
    public boolean getGranted() {
        return granted_;
    }

    /**
     * Cache states are -1 for not yet checked, 0 for false and 1 for true. With no required fields
     * the check always ends by storing 1.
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
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // false is the proto3 default and is skipped. For true, the output is tag byte 8 followed
        // by value byte 1.
        if (granted_ != false) {
            output.writeBool(1, granted_);
        }
        getUnknownFields().writeTo(output);
    }

    private int computeSerializedSize_0() {
        int size = 0;
        if (granted_ != false) {
            // For granted_ = true, computeBoolSize(1, true) is 2: one tag byte and one value byte.
            // For false, size stays 0.
            size += CodedOutputStream.computeBoolSize(1, granted_);
        }
        return size;
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1. The message is immutable, so the first computed total stays
        // valid for every later call.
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
        if (!(obj instanceof PermissionResponse)) {
            // Any other object is passed to the base class comparison rather than rejected here.
            return super.equals(obj);
        }
        PermissionResponse other = (PermissionResponse) obj;

        if (getGranted()
                != other.getGranted()) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed, so a message whose hash really is 0 is simply recomputed on
        // each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes the descriptor, the field number, the value and the unknown fields. These are the
        // same inputs equals compares, so equal messages always hash equal.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + GRANTED_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getGranted());
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every byte-based overload delegates to PARSER and throws InvalidProtocolBufferException on
     * malformed input.
     */
    public static PermissionResponse parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PermissionResponse parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PermissionResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PermissionResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PermissionResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PermissionResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PermissionResponse parseFrom(java.io.InputStream input)
            throws IOException {
        // The stream variants go through parseWithIOException, so a failure in the stream itself
        // reaches the caller as a plain IOException.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static PermissionResponse parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static PermissionResponse parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // share one stream. It returns null when the stream is already at its end.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static PermissionResponse parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static PermissionResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static PermissionResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // For the default instance, toBuilder returns an empty Builder without merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PermissionResponse prototype) {
        // Merging the prototype copies granted only when it is true, plus its unknown fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Nothing needs copying from the default instance, so the merge is skipped.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // The parent link lets onChanged tell an enclosing builder that this nested value changed.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code boss.ipc.v1.services.PermissionResponse}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            PermissionResponseOrBuilder {
        public static final Descriptors.Descriptor
                getDescriptor() {
            return Auth.internal_static_boss_ipc_v1_services_PermissionResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Auth.internal_static_boss_ipc_v1_services_PermissionResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PermissionResponse.class, Builder.class);
        }

        // Construct using ai.rever.boss.ipc.proto.services.PermissionResponse.newBuilder()
        private Builder() {

        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);

        }
        @Override
        public Builder clear() {
            super.clear();
            // Bit 0 of bitField0_ records that granted_ was set here. Both must be reset together,
            // or buildPartial would copy a stale value.
            bitField0_ = 0;
            granted_ = false;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Auth.internal_static_boss_ipc_v1_services_PermissionResponse_descriptor;
        }

        @Override
        public PermissionResponse getDefaultInstanceForType() {
            return PermissionResponse.getDefaultInstance();
        }

        @Override
        public PermissionResponse build() {
            PermissionResponse result = buildPartial();
            // isInitialized on this message always ends true, so build never throws here and
            // returns the same result as buildPartial.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public PermissionResponse buildPartial() {
            PermissionResponse result = new PermissionResponse(this);
            // With no bits set, the new message keeps its default false.
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        private void buildPartial0(PermissionResponse result) {
            int from_bitField0_ = bitField0_;
            // For example, after setGranted(true) bit 0 is set and the result gets true. After
            // clearGranted the bit is clear, and the result keeps false.
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.granted_ = granted_;
            }
        }

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof PermissionResponse) {
                return mergeFrom((PermissionResponse)other);
            } else {
                // Messages of another class are merged reflectively, field by field, through their
                // descriptors.
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(PermissionResponse other) {
            // Merging true overwrites this builder's value, but merging false leaves it unchanged.
            // A builder holding true therefore still holds true after merging a false reply.
            if (other == PermissionResponse.getDefaultInstance()) return this;
            if (other.getGranted() != false) {
                setGranted(other.getGranted());
            }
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
            // A null registry is rejected before any input is consumed.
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
                        case 8: {
                            // If field 1 appears more than once, the last value read wins.
                            granted_ = input.readBool();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        default: {
                            // Unrecognized tags are kept as unknown fields so writeTo emits them
                            // again. A false return means an end-group tag, which stops the loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the parse failure was caused by an I/O error, the original IOException is
                // rethrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs on failure as well, so a parent builder is notified even after a partial
                // read.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Bit 0 is set whenever granted_ has been assigned through setGranted or parsing.
         */
        private int bitField0_;

        private boolean granted_ ;
        /**
         * <pre>
         * 是否授予
         * </pre>
         *
         * <code>bool granted = 1;</code>
         * @return The granted.
         */
        @Override
        public boolean getGranted() {
            return granted_;
        }
        /**
         * <pre>
         * 是否授予
         * </pre>
         *
         * <code>bool granted = 1;</code>
         * @param value The granted to set.
         * @return This builder for chaining.
         */
        public Builder setGranted(boolean value) {

            granted_ = value;
            // Setting false still marks the field as set, so buildPartial copies false explicitly.
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 是否授予
         * </pre>
         *
         * <code>bool granted = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearGranted() {
            // Clears both the presence bit and the value, returning the builder to its default for
            // this field.
            bitField0_ = (bitField0_ & ~0x00000001);
            granted_ = false;
            onChanged();
            return this;
        }
    }

    private static final PermissionResponse DEFAULT_INSTANCE;
    static {
        // Shared by newBuilder, getDefaultInstance and the identity check in mergeFrom; granted_
        // stays false.
        DEFAULT_INSTANCE = new PermissionResponse();
    }

    public static PermissionResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<PermissionResponse>
            PARSER = new AbstractParser<PermissionResponse>() {
        @Override
        public PermissionResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Starts from an empty builder; the builder's mergeFrom does all the tag decoding.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Each failure path attaches whatever was parsed so far, through buildPartial, as
                // the unfinished message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Other I/O errors are wrapped so callers of this parser see only
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check; for this message that check could not
            // fail anyway.
            return builder.buildPartial();
        }
    };

    public static Parser<PermissionResponse> parser() {
        // The same instance is returned by getParserForType.
        return PARSER;
    }

    @Override
    public Parser<PermissionResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public PermissionResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
