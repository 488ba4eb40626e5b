/*
 * Holds a page snapshot as an immutable message with a URL, a title and three flags for back
 * navigation, forward navigation and loading, and converts it to and from the protobuf wire
 * format. Values are gathered in the nested Builder, whose setters and tag-reading loop mark each
 * assigned field in a bit mask; buildPartial then copies just the marked fields into a new
 * message. Every parse entry point funnels into PARSER, which runs a fresh Builder's stream merge.
 * String fields are stored either as String or as UTF-8 bytes, converted on first use in the other
 * form and cached in place. Serialization omits empty strings and false flags.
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
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * Response for getting page info (URL and Title)
 * </pre>
 *
 * Protobuf type {@code boss.ipc.v1.services.PageInfoResponse}
 */
public final class PageInfoResponse extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:boss.ipc.v1.services.PageInfoResponse)
        PageInfoResponseOrBuilder {
private static final long serialVersionUID = 0L;
    static {
        // Fails class loading when the protobuf runtime on the classpath cannot serve code built
        // against 4.35.1. This block runs before DEFAULT_INSTANCE is created further down, because
        // static initializers execute in textual order.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 35,
                /* patch= */ 1,
                /* suffix= */ "",
                "PageInfoResponse");
    }
    // Use PageInfoResponse.newBuilder() to construct.
    private PageInfoResponse(GeneratedMessage.Builder<?> builder) {
        // Fields first take their declared defaults, empty strings and false.
        // Builder.buildPartial0 then overwrites only the fields the builder marked.
        super(builder);
    }
    /**
     * Only used to create DEFAULT_INSTANCE, so the default instance holds empty strings and false
     * flags.
     */
    private PageInfoResponse() {
        url_ = "";
        title_ = "";
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor object lives in the Browser class and is shared by this message, its
        // Builder and getDescriptorForType.
        return Browser.internal_static_boss_ipc_v1_services_PageInfoResponse_descriptor;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
        return Browser.internal_static_boss_ipc_v1_services_PageInfoResponse_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Reflective get and set by field descriptor go through this table.
        // ensureFieldAccessorsInitialized binds the accessors to both the message class and the
        // Builder class.
        return Browser.internal_static_boss_ipc_v1_services_PageInfoResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PageInfoResponse.class, PageInfoResponse.Builder.class);
    }

    /**
     * A wire tag is the field number shifted left by three, OR'd with the wire type. So url
     * (number 1, length-delimited type 2) arrives as tag 10, and title as tag 18, in the Builder's
     * parse loop.
     */
    public static final int URL_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString; volatile so a form cached by one thread's accessor
     * call is seen by other threads.
     */
    @SuppressWarnings("serial")
    private volatile Object url_ = "";
    /**
     * <pre>
     * Current page URL
     * </pre>
     *
     * <code>string url = 1;</code>
     * @return The url.
     */
    @Override
    public String getUrl() {
        // Reads the field once into a local, so the type check and the cast act on the same
        // object.
        Object ref = url_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            // Decodes once and replaces the stored bytes with the String, so later calls take the
            // first branch without decoding again.
            String s = bs.toStringUtf8();
            url_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * Current page URL
     * </pre>
     *
     * <code>string url = 1;</code>
     * @return The bytes for url.
     */
    @Override
    public ByteString
    getUrlBytes() {
        Object ref = url_;
        if (ref instanceof String) {
            // Encodes once and caches the bytes, so repeated byte access or serialization does not
            // re-encode. The field then stays a ByteString until getUrl converts it back.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            url_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Title uses the same dual String and ByteString storage and lazy conversion as url, with tag
     * 18 on the wire.
     */
    public static final int TITLE_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private volatile Object title_ = "";
    /**
     * <pre>
     * Current page title
     * </pre>
     *
     * <code>string title = 2;</code>
     * @return The title.
     */
    @Override
    public String getTitle() {
        Object ref = title_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            // Caches the decoded String in place of the bytes, as getUrl does.
            String s = bs.toStringUtf8();
            title_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * Current page title
     * </pre>
     *
     * <code>string title = 2;</code>
     * @return The bytes for title.
     */
    @Override
    public ByteString
    getTitleBytes() {
        Object ref = title_;
        if (ref instanceof String) {
            // Caches the encoded bytes in place of the String, as getUrlBytes does.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            title_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CAN_GO_BACK_FIELD_NUMBER = 3;
    /**
     * A proto3 bool without presence tracking, so false cannot be told apart from unset. It is
     * neither written nor copied by a merge.
     */
    private boolean canGoBack_ = false;
    /**
     * <pre>
     * Whether can navigate back
     * </pre>
     *
     * <code>bool can_go_back = 3;</code>
     * @return The canGoBack.
     */
    @Override
    public boolean getCanGoBack() {
        return canGoBack_;
    }

    public static final int CAN_GO_FORWARD_FIELD_NUMBER = 4;
    private boolean canGoForward_ = false;
    /**
     * <pre>
     * Whether can navigate forward
     * </pre>
     *
     * <code>bool can_go_forward = 4;</code>
     * @return The canGoForward.
     */
    @Override
    public boolean getCanGoForward() {
        return canGoForward_;
    }

    public static final int IS_LOADING_FIELD_NUMBER = 5;
    private boolean isLoading_ = false;
    /**
     * <pre>
     * Whether page is currently loading
     * </pre>
     *
     * <code>bool is_loading = 5;</code>
     * @return The isLoading.
     */
    @Override
    public boolean getIsLoading() {
        return isLoading_;
    }

    /**
     * Caches the isInitialized result: -1 means not yet checked, 1 true, 0 false. With no required
     * fields, the first call stores 1 and every call returns true.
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
        // Empty strings are skipped because a default is not encoded. isStringEmpty accepts either
        // stored form without converting it.
        if (!GeneratedMessage.isStringEmpty(url_)) {
            GeneratedMessage.writeString(output, 1, url_);
        }
        if (!GeneratedMessage.isStringEmpty(title_)) {
            GeneratedMessage.writeString(output, 2, title_);
        }
        // A true flag costs two bytes: one tag byte (24 for field 3) and one value byte of 1.
        if (canGoBack_ != false) {
            output.writeBool(3, canGoBack_);
        }
        if (canGoForward_ != false) {
            output.writeBool(4, canGoForward_);
        }
        if (isLoading_ != false) {
            output.writeBool(5, isLoading_);
        }
        // Unknown fields kept from parsing are written after the known ones. Fields this class
        // does not declare therefore survive a parse and re-write.
        getUnknownFields().writeTo(output);
    }

    /**
     * Mirrors writeTo field by field, so the count matches the bytes actually written. For url
     * "ab" plus canGoBack true, the size is tag 1 + length 1 + 2 bytes + tag 1 + value 1 = 6.
     */
    private int computeSerializedSize_0() {
        int size = 0;
        if (!GeneratedMessage.isStringEmpty(url_)) {
            size += GeneratedMessage.computeStringSize(1, url_);
        }
        if (!GeneratedMessage.isStringEmpty(title_)) {
            size += GeneratedMessage.computeStringSize(2, title_);
        }
        if (canGoBack_ != false) {
            size += CodedOutputStream.computeBoolSize(3, canGoBack_);
        }
        if (canGoForward_ != false) {
            size += CodedOutputStream.computeBoolSize(4, canGoForward_);
        }
        if (isLoading_ != false) {
            size += CodedOutputStream.computeBoolSize(5, isLoading_);
        }
        return size;
    }

    @Override
    public int getSerializedSize() {
        // -1 marks the size as not yet computed. Fields are fixed once the message is built, and
        // lazy string caching does not change the encoding, so the first result stays valid.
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
        // Objects of other types fall back to the base class comparison; the pattern variable
        // binds the cast used by the field checks below.
        if (!(obj instanceof PageInfoResponse other)) {
            return super.equals(obj);
        }

        // Compares decoded strings, which may convert and cache the stored bytes of both messages
        // as a side effect.
        if (!getUrl()
                .equals(other.getUrl())) return false;
        if (!getTitle()
                .equals(other.getTitle())) return false;
        if (getCanGoBack()
                != other.getCanGoBack()) return false;
        if (getCanGoForward()
                != other.getCanGoForward()) return false;
        if (getIsLoading()
                != other.getIsLoading()) return false;
        // Unknown fields take part, so two messages with the same five values but different
        // unrecognized data are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks a hash not yet computed; the first result is cached for later calls.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field mixes in its number (times 37) and then its value (times 53), so equal values
        // in different fields hash differently. The descriptor and the unknown fields are also
        // mixed in, matching what equals compares.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + URL_FIELD_NUMBER;
        hash = (53 * hash) + getUrl().hashCode();
        hash = (37 * hash) + TITLE_FIELD_NUMBER;
        hash = (53 * hash) + getTitle().hashCode();
        hash = (37 * hash) + CAN_GO_BACK_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getCanGoBack());
        hash = (37 * hash) + CAN_GO_FORWARD_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getCanGoForward());
        hash = (37 * hash) + IS_LOADING_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getIsLoading());
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static PageInfoResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The byte array, ByteString and ByteBuffer overloads all delegate to PARSER, which throws
        // InvalidProtocolBufferException on malformed input.
        return PARSER.parseFrom(data);
    }
    public static PageInfoResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PageInfoResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PageInfoResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PageInfoResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PageInfoResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PageInfoResponse parseFrom(InputStream input)
            throws IOException {
        // Stream overloads go through parseWithIOException, so a read failure from the stream
        // surfaces as an IOException rather than a protocol error.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static PageInfoResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static PageInfoResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes. This lets several
        // messages be read one after another from the same stream.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static PageInfoResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static PageInfoResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        // Parses from the stream's current position until its end or a terminating tag, as the
        // Builder's merge loop decides.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static PageInfoResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public PageInfoResponse.Builder newBuilderForType() {
        return newBuilder();
    }
    public static PageInfoResponse.Builder newBuilder() {
        // Starts from the default instance, so a new Builder has every presence bit clear and
        // every field at its default.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static PageInfoResponse.Builder newBuilder(PageInfoResponse prototype) {
        // Only the prototype's non-default values are copied, following the typed mergeFrom rules.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public PageInfoResponse.Builder toBuilder() {
        // The default instance has nothing to copy, so a bare Builder is returned without a merge
        // pass.
        return this == DEFAULT_INSTANCE
                ? new PageInfoResponse.Builder() : new PageInfoResponse.Builder().mergeFrom(this);
    }

    @Override
    protected PageInfoResponse.Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // The parent is notified through onChanged when this builder is nested inside another
        // message's builder.
        PageInfoResponse.Builder builder = new PageInfoResponse.Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * Response for getting page info (URL and Title)
     * </pre>
     *
     * Protobuf type {@code boss.ipc.v1.services.PageInfoResponse}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:boss.ipc.v1.services.PageInfoResponse)
            PageInfoResponseOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Browser.internal_static_boss_ipc_v1_services_PageInfoResponse_descriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Browser.internal_static_boss_ipc_v1_services_PageInfoResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PageInfoResponse.class, PageInfoResponse.Builder.class);
        }

        // Construct using ai.rever.boss.ipc.proto.services.PageInfoResponse.newBuilder()
        private Builder() {

        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);
        }

        @Override
        public PageInfoResponse.Builder clear() {
            // Resets the base state and the presence mask before restoring each field default, so
            // a following buildPartial copies nothing.
            super.clear();
            bitField0_ = 0;
            url_ = "";
            title_ = "";
            canGoBack_ = false;
            canGoForward_ = false;
            isLoading_ = false;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Browser.internal_static_boss_ipc_v1_services_PageInfoResponse_descriptor;
        }

        @Override
        public PageInfoResponse getDefaultInstanceForType() {
            return PageInfoResponse.getDefaultInstance();
        }

        @Override
        public PageInfoResponse build() {
            // The Builder's isInitialized always returns true, so build never throws here and
            // returns the same result as buildPartial.
            PageInfoResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public PageInfoResponse buildPartial() {
            PageInfoResponse result = new PageInfoResponse(this);
            // When no field was assigned, the copy step is skipped and the result keeps all
            // defaults.
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        private void buildPartial0(PageInfoResponse result) {
            // Mask bits: 0x1 url, 0x2 title, 0x4 canGoBack, 0x8 canGoForward, 0x10 isLoading.
            // After setTitle and setIsLoading the mask is 0x12, so only title_ and isLoading_ are
            // copied.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // Copies the stored form as it is, String or ByteString, so building does no
                // string conversion.
                result.url_ = url_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.title_ = title_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.canGoBack_ = canGoBack_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.canGoForward_ = canGoForward_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.isLoading_ = isLoading_;
            }
        }

        @Override
        public PageInfoResponse.Builder mergeFrom(Message other) {
            // Messages of this type take the typed merge below; other Message implementations go
            // through the base class merge.
            if (other instanceof PageInfoResponse) {
                return mergeFrom((PageInfoResponse)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public PageInfoResponse.Builder mergeFrom(PageInfoResponse other) {
            // Merging the default instance changes nothing and returns before onChanged is called.
            if (other == PageInfoResponse.getDefaultInstance()) return this;
            // Only non-empty strings and true flags overwrite, so a merge never resets a field
            // back to its default. Merging canGoBack false into a builder holding true keeps true.
            if (!other.getUrl().isEmpty()) {
                // Takes the other message's stored value directly; the emptiness check above has
                // already decoded and cached it as a String.
                url_ = other.url_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (!other.getTitle().isEmpty()) {
                title_ = other.title_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (other.getCanGoBack() != false) {
                setCanGoBack(other.getCanGoBack());
            }
            if (other.getCanGoForward() != false) {
                setCanGoForward(other.getCanGoForward());
            }
            if (other.getIsLoading() != false) {
                setIsLoading(other.getIsLoading());
            }
            // The other message's unknown fields are merged in as well, following the base class
            // rules.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public PageInfoResponse.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected up front, even though no field here reads extensions.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at end of input, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with wire type 2. readStringRequireUtf8 fails the
                        // parse on invalid UTF-8, so url_ receives a String.
                        case 10: {
                            url_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        // Tag 18 is field 2 with wire type 2, decoded the same way into title_.
                        case 18: {
                            title_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        // Tags 24, 32 and 40 are fields 3, 4 and 5 with varint wire type 0. A
                        // repeated tag overwrites the earlier value, so the last occurrence wins.
                        case 24: {
                            canGoBack_ = input.readBool();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        case 32: {
                            canGoForward_ = input.readBool();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        case 40: {
                            isLoading_ = input.readBool();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 40
                        default: {
                            // Unrecognized tags are kept as unknown fields. This includes a known
                            // number arriving with an unexpected wire type, such as tag 11 for
                            // field 1.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Restores the underlying IOException when the protocol exception only wraps a
                // stream failure. Fields read before the error remain in the builder.
                throw e.unwrapIOException();
            } finally {
                // Runs on both success and failure, so a parent builder sees whatever fields were
                // read.
                onChanged();
            } // finally
            return this;
        }
        /**
         * One bit per field records which values were assigned since creation or the last clear;
         * buildPartial0 reads it to decide what to copy.
         */
        private int bitField0_;

        /**
         * Uses the same dual String and ByteString storage as the message field and starts as the
         * empty string.
         */
        private Object url_ = "";
        /**
         * <pre>
         * Current page URL
         * </pre>
         *
         * <code>string url = 1;</code>
         * @return The url.
         */
        @Override
        public String getUrl() {
            // Decodes stored bytes on first read and keeps the String, so later calls return it
            // directly.
            Object ref = url_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                url_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * Current page URL
         * </pre>
         *
         * <code>string url = 1;</code>
         * @return The bytes for url.
         */
        @Override
        public ByteString
        getUrlBytes() {
            Object ref = url_;
            if (ref instanceof String) {
                // Caches the encoded bytes, so repeated calls do not re-encode.
                ByteString b = ByteString.copyFromUtf8((String) ref);
                url_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * Current page URL
         * </pre>
         *
         * <code>string url = 1;</code>
         * @param value The url to set.
         * @return This builder for chaining.
         */
        public PageInfoResponse.Builder setUrl(
                String value) {
            // Null is rejected; clearUrl is the way to restore the default.
            if (value == null) { throw new NullPointerException(); }
            url_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Current page URL
         * </pre>
         *
         * <code>string url = 1;</code>
         * @return This builder for chaining.
         */
        public PageInfoResponse.Builder clearUrl() {
            // Restores the default instance's empty url and clears bit 0x1. buildPartial then
            // leaves the message's url at its default.
            url_ = getDefaultInstance().getUrl();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Current page URL
         * </pre>
         *
         * <code>string url = 1;</code>
         * @param value The bytes for url to set.
         * @return This builder for chaining.
         */
        public PageInfoResponse.Builder setUrlBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Rejects bytes that are not valid UTF-8 before storing them, so a later getUrl can
            // decode them.
            checkByteStringIsUtf8(value);
            url_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Title counterpart of url_, with presence bit 0x2.
         */
        private Object title_ = "";
        /**
         * <pre>
         * Current page title
         * </pre>
         *
         * <code>string title = 2;</code>
         * @return The title.
         */
        @Override
        public String getTitle() {
            Object ref = title_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                title_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * Current page title
         * </pre>
         *
         * <code>string title = 2;</code>
         * @return The bytes for title.
         */
        @Override
        public ByteString
        getTitleBytes() {
            Object ref = title_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                title_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * Current page title
         * </pre>
         *
         * <code>string title = 2;</code>
         * @param value The title to set.
         * @return This builder for chaining.
         */
        public PageInfoResponse.Builder setTitle(
                String value) {
            // Null is rejected; clearTitle restores the default.
            if (value == null) { throw new NullPointerException(); }
            title_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Current page title
         * </pre>
         *
         * <code>string title = 2;</code>
         * @return This builder for chaining.
         */
        public PageInfoResponse.Builder clearTitle() {
            // Restores the empty title and clears bit 0x2.
            title_ = getDefaultInstance().getTitle();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Current page title
         * </pre>
         *
         * <code>string title = 2;</code>
         * @param value The bytes for title to set.
         * @return This builder for chaining.
         */
        public PageInfoResponse.Builder setTitleBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Rejects bytes that are not valid UTF-8, as setUrlBytes does.
            checkByteStringIsUtf8(value);
            title_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * Starts false by Java field initialization; its presence bit is 0x4.
         */
        private boolean canGoBack_ ;
        /**
         * <pre>
         * Whether can navigate back
         * </pre>
         *
         * <code>bool can_go_back = 3;</code>
         * @return The canGoBack.
         */
        @Override
        public boolean getCanGoBack() {
            return canGoBack_;
        }
        /**
         * <pre>
         * Whether can navigate back
         * </pre>
         *
         * <code>bool can_go_back = 3;</code>
         * @param value The canGoBack to set.
         * @return This builder for chaining.
         */
        public PageInfoResponse.Builder setCanGoBack(boolean value) {

            // Even false sets bit 0x4. buildPartial then copies false, which equals the message
            // default anyway.
            canGoBack_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Whether can navigate back
         * </pre>
         *
         * <code>bool can_go_back = 3;</code>
         * @return This builder for chaining.
         */
        public PageInfoResponse.Builder clearCanGoBack() {
            // Clears bit 0x4 and restores false, so buildPartial skips this field.
            bitField0_ = (bitField0_ & ~0x00000004);
            canGoBack_ = false;
            onChanged();
            return this;
        }

        private boolean canGoForward_ ;
        /**
         * <pre>
         * Whether can navigate forward
         * </pre>
         *
         * <code>bool can_go_forward = 4;</code>
         * @return The canGoForward.
         */
        @Override
        public boolean getCanGoForward() {
            return canGoForward_;
        }
        /**
         * <pre>
         * Whether can navigate forward
         * </pre>
         *
         * <code>bool can_go_forward = 4;</code>
         * @param value The canGoForward to set.
         * @return This builder for chaining.
         */
        public PageInfoResponse.Builder setCanGoForward(boolean value) {

            // Sets bit 0x8 whatever the value, as setCanGoBack does with its own bit.
            canGoForward_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Whether can navigate forward
         * </pre>
         *
         * <code>bool can_go_forward = 4;</code>
         * @return This builder for chaining.
         */
        public PageInfoResponse.Builder clearCanGoForward() {
            // Clears bit 0x8 and restores false.
            bitField0_ = (bitField0_ & ~0x00000008);
            canGoForward_ = false;
            onChanged();
            return this;
        }

        private boolean isLoading_ ;
        /**
         * <pre>
         * Whether page is currently loading
         * </pre>
         *
         * <code>bool is_loading = 5;</code>
         * @return The isLoading.
         */
        @Override
        public boolean getIsLoading() {
            return isLoading_;
        }
        /**
         * <pre>
         * Whether page is currently loading
         * </pre>
         *
         * <code>bool is_loading = 5;</code>
         * @param value The isLoading to set.
         * @return This builder for chaining.
         */
        public PageInfoResponse.Builder setIsLoading(boolean value) {

            // Sets bit 0x10, marking isLoading for copying in buildPartial0.
            isLoading_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Whether page is currently loading
         * </pre>
         *
         * <code>bool is_loading = 5;</code>
         * @return This builder for chaining.
         */
        public PageInfoResponse.Builder clearIsLoading() {
            // Clears bit 0x10 and restores false.
            bitField0_ = (bitField0_ & ~0x00000010);
            isLoading_ = false;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:boss.ipc.v1.services.PageInfoResponse)
    }

    // @@protoc_insertion_point(class_scope:boss.ipc.v1.services.PageInfoResponse)
    private static final PageInfoResponse DEFAULT_INSTANCE;
    static {
        // Created after the version check above. newBuilder, toBuilder, the typed mergeFrom,
        // clearUrl and clearTitle all read it.
        DEFAULT_INSTANCE = new PageInfoResponse();
    }

    public static PageInfoResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<PageInfoResponse>
            PARSER = new AbstractParser<PageInfoResponse>() {
        @Override
        public PageInfoResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse starts from a fresh builder, so no state carries over between parses.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Attaches the fields read before the failure as the unfinished message, so
                // callers can inspect partial data through the exception.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converted to the protocol exception type this method declares, again carrying
                // the partial message.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other stream failure is wrapped the same way, with the partial message
                // attached.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Returns buildPartial rather than build. AbstractParser's parseFrom methods run the
            // initialization check after this returns.
            return builder.buildPartial();
        }
    };

    public static Parser<PageInfoResponse> parser() {
        // Returns the single shared parser. Each parse creates its own builder, so the parser
        // itself holds no per-parse state.
        return PARSER;
    }

    @Override
    public Parser<PageInfoResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public PageInfoResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
