/*
 * Holds a request message with a panel ID, plugin ID, integer order and window ID, and converts it
 * to and from the protobuf binary wire format. A Builder gathers field values and tracks in a bit
 * mask which fields were set; building copies only the set fields into a new immutable message.
 * Parsing runs through a shared parser that feeds the builder's tag loop and keeps any
 * unrecognized fields so they are written back out unchanged. Each string field stores either a
 * String or a UTF-8 ByteString and switches form lazily, caching whichever form was last
 * requested.
 */
package ai.rever.boss.ipc.proto.services;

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
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 *
 *
 * <pre>
 * ClosePanel
 * </pre>
 *
 * Protobuf type {@code boss.ipc.v1.services.ClosePanelRequest}
 */
public final class ClosePanelRequest extends GeneratedMessage
    implements
    // @@protoc_insertion_point(message_implements:boss.ipc.v1.services.ClosePanelRequest)
        ClosePanelRequestOrBuilder
{
    private static final long serialVersionUID = 0L;

    static {
        // Runs once when the class loads and throws if the protobuf runtime on the classpath
        // cannot support this class, so a mismatch fails early instead of during parsing.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC,
            /* major= */ 4,
            /* minor= */ 35,
            /* patch= */ 1,
            /* suffix= */ "",
            "ClosePanelRequest");
    }
    // Use ClosePanelRequest.newBuilder() to construct.
    private ClosePanelRequest(GeneratedMessage.Builder<?> builder) {
        // The superclass constructor takes the builder's unknown fields; the declared field values
        // are copied afterwards by buildPartial0, and only for fields whose bit is set.
        super(builder);
    }
    private ClosePanelRequest() {
        // Only the shared default instance is built through this constructor, so all of its fields
        // hold their proto3 defaults: empty strings and zero.
        panelId_ = "";
        pluginId_ = "";
        windowId_ = "";
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor is held by the PanelEvent class, and every descriptor accessor in this
        // class and in Builder returns that same object.
        return PanelEvent.internal_static_boss_ipc_v1_services_ClosePanelRequest_descriptor;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
        return PanelEvent.internal_static_boss_ipc_v1_services_ClosePanelRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflection accessors for this message and its Builder on first use; reflective
        // calls such as getField and the generic merge path depend on this table.
        return PanelEvent
            .internal_static_boss_ipc_v1_services_ClosePanelRequest_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ClosePanelRequest.class, ClosePanelRequest.Builder.class);
    }

    public static final int PANEL_ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. It is volatile so a conversion cached by one thread
     * is visible to others; because both forms carry the same text, a race only repeats the
     * conversion.
     */
    @SuppressWarnings("serial")
    private volatile Object panelId_ = "";
    /**
     *
     *
     * <pre>
     * Panel ID
     * </pre>
     *
     * <code>string panel_id = 1;</code>
     *
     * @return The panelId.
     */
    @Override
    public String getPanelId() {
        // On the first call after parsing, the field holds raw bytes; they are decoded once and
        // the String replaces them, so later calls return without decoding.
        Object ref = panelId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            panelId_ = s;
            return s;
        }
    }

    /**
     *
     *
     * <pre>
     * Panel ID
     * </pre>
     *
     * <code>string panel_id = 1;</code>
     *
     * @return The bytes for panelId.
     */
    @Override
    public ByteString getPanelIdBytes() {
        // Encodes the String to UTF-8 once and caches the ByteString, so serialization and
        // repeated byte reads do not encode again.
        Object ref = panelId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            panelId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PLUGIN_ID_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private volatile Object pluginId_ = "";
    /**
     *
     *
     * <pre>
     * Plugin ID
     * </pre>
     *
     * <code>string plugin_id = 2;</code>
     *
     * @return The pluginId.
     */
    @Override
    public String getPluginId() {
        Object ref = pluginId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            pluginId_ = s;
            return s;
        }
    }

    /**
     *
     *
     * <pre>
     * Plugin ID
     * </pre>
     *
     * <code>string plugin_id = 2;</code>
     *
     * @return The bytes for pluginId.
     */
    @Override
    public ByteString getPluginIdBytes() {
        Object ref = pluginId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            pluginId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int DEFAULT_ORDER_FIELD_NUMBER = 3;
    /**
     * A plain int needs no lazy conversion, and zero counts as unset when the message is written.
     */
    private int defaultOrder_ = 0;
    /**
     *
     *
     * <pre>
     * Order Info
     * </pre>
     *
     * <code>int32 default_order = 3;</code>
     *
     * @return The defaultOrder.
     */
    @Override
    public int getDefaultOrder() {
        return defaultOrder_;
    }

    public static final int WINDOW_ID_FIELD_NUMBER = 4;
    @SuppressWarnings("serial")
    private volatile Object windowId_ = "";
    /**
     *
     *
     * <pre>
     * Window ID (optional)
     * </pre>
     *
     * <code>string window_id = 4;</code>
     *
     * @return The windowId.
     */
    @Override
    public String getWindowId() {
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
     *
     *
     * <pre>
     * Window ID (optional)
     * </pre>
     *
     * <code>string window_id = 4;</code>
     *
     * @return The bytes for windowId.
     */
    @Override
    public ByteString getWindowIdBytes() {
        Object ref = windowId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            windowId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Acts as a three-state cache: -1 means not yet checked, 1 means initialized, 0 means not
     * initialized. The message has no required fields, so the check always settles on 1.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields still at their defaults are skipped to follow proto3 encoding; a reader therefore
        // cannot tell an empty string or a zero order from a field that was never set.
        if (!GeneratedMessage.isStringEmpty(panelId_)) {
            GeneratedMessage.writeString(output, 1, panelId_);
        }
        if (!GeneratedMessage.isStringEmpty(pluginId_)) {
            GeneratedMessage.writeString(output, 2, pluginId_);
        }
        if (defaultOrder_ != 0) {
            // A negative order is written as a sign-extended varint of ten bytes, so negative
            // values cost much more space than small positive ones.
            output.writeInt32(3, defaultOrder_);
        }
        if (!GeneratedMessage.isStringEmpty(windowId_)) {
            GeneratedMessage.writeString(output, 4, windowId_);
        }
        // Unknown fields kept from parsing are written last, so data from a newer schema passes
        // through this message unchanged.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 in the superclass. Because the message is immutable, the first
        // computed size is reused; it must match exactly what writeTo emits, because
        // length-prefixed framing depends on it.
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        if (!GeneratedMessage.isStringEmpty(panelId_)) {
            // Example: a panel ID of "abc" costs one tag byte, one length byte and three data
            // bytes, which is five bytes in total.
            size += GeneratedMessage.computeStringSize(1, panelId_);
        }
        if (!GeneratedMessage.isStringEmpty(pluginId_)) {
            size += GeneratedMessage.computeStringSize(2, pluginId_);
        }
        if (defaultOrder_ != 0) {
            // Example: an order of 5 costs 2 bytes (tag and value), while -1 costs 11 bytes (a
            // one-byte tag plus a ten-byte varint).
            size += CodedOutputStream.computeInt32Size(3, defaultOrder_);
        }
        if (!GeneratedMessage.isStringEmpty(windowId_)) {
            size += GeneratedMessage.computeStringSize(4, windowId_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ClosePanelRequest)) {
            // For a different message type, the superclass's generic comparison decides, which
            // compares descriptors and field values.
            return super.equals(obj);
        }
        ClosePanelRequest other = (ClosePanelRequest) obj;

        // Values are compared through the getters, so two messages are equal even when one holds a
        // field as String and the other as ByteString.
        if (!getPanelId().equals(other.getPanelId()))
            return false;
        if (!getPluginId().equals(other.getPluginId()))
            return false;
        if (getDefaultOrder() != other.getDefaultOrder())
            return false;
        if (!getWindowId().equals(other.getWindowId()))
            return false;
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means no hash has been cached yet. If the computed hash is itself zero, it is
        // recomputed on every call, but the result stays the same.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field mixes in its field number and then its value with fixed multipliers. This
        // keeps equal values in different fields from producing the same contribution, and it
        // stays consistent with equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + PANEL_ID_FIELD_NUMBER;
        hash = (53 * hash) + getPanelId().hashCode();
        hash = (37 * hash) + PLUGIN_ID_FIELD_NUMBER;
        hash = (53 * hash) + getPluginId().hashCode();
        hash = (37 * hash) + DEFAULT_ORDER_FIELD_NUMBER;
        hash = (53 * hash) + getDefaultOrder();
        hash = (37 * hash) + WINDOW_ID_FIELD_NUMBER;
        hash = (53 * hash) + getWindowId().hashCode();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static ClosePanelRequest
    parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        // Every parseFrom overload hands off to the shared PARSER, which also checks
        // initialization; that check cannot fail here because no field is required.
        return PARSER.parseFrom(data);
    }
    public static ClosePanelRequest
    parseFrom(ByteBuffer data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ClosePanelRequest
    parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ClosePanelRequest
    parseFrom(ByteString data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ClosePanelRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ClosePanelRequest
    parseFrom(byte[] data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ClosePanelRequest parseFrom(InputStream input) throws IOException {
        // The stream variants rethrow the underlying IOException as is, instead of wrapping it in
        // InvalidProtocolBufferException.
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }
    public static ClosePanelRequest
    parseFrom(InputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ClosePanelRequest parseDelimitedFrom(InputStream input) throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // be read one after another from one stream.
        return GeneratedMessage
            .parseDelimitedWithIOException(PARSER, input);
    }

    public static ClosePanelRequest
    parseDelimitedFrom(InputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ClosePanelRequest
    parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }
    public static ClosePanelRequest
    parseFrom(CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }
    public static Builder newBuilder() {
        // Starting from the default instance always yields a new empty Builder, because toBuilder
        // handles the default instance as a special case.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ClosePanelRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so a plain new Builder is enough; any other
        // message is merged in, and only its non-default fields are copied.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
        // The parent is notified through onChanged when this builder is nested inside another
        // message's builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     *
     *
     * <pre>
     * ClosePanel
     * </pre>
     *
     * Protobuf type {@code boss.ipc.v1.services.ClosePanelRequest}
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder>
        implements
        // @@protoc_insertion_point(builder_implements:boss.ipc.v1.services.ClosePanelRequest)
            ClosePanelRequestOrBuilder
    {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return PanelEvent.internal_static_boss_ipc_v1_services_ClosePanelRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return PanelEvent
                .internal_static_boss_ipc_v1_services_ClosePanelRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    ClosePanelRequest.class, Builder.class);
        }

        // Construct using ClosePanelRequest.newBuilder()
        private Builder() {
        }

        private Builder(BuilderParent parent) {
            super(parent);
        }

        @Override
        public Builder clear() {
            super.clear();
            // Clearing the mask matters as well as resetting the values, because buildPartial0
            // copies only fields whose bits are set.
            bitField0_ = 0;
            panelId_ = "";
            pluginId_ = "";
            defaultOrder_ = 0;
            windowId_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return PanelEvent.internal_static_boss_ipc_v1_services_ClosePanelRequest_descriptor;
        }

        @Override
        public ClosePanelRequest getDefaultInstanceForType() {
            return ClosePanelRequest.getDefaultInstance();
        }

        @Override
        public ClosePanelRequest build() {
            // build throws for uninitialized results, while buildPartial does not; since
            // isInitialized always returns true here, both give the same message.
            ClosePanelRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ClosePanelRequest buildPartial() {
            ClosePanelRequest result = new ClosePanelRequest(this);
            // With no bits set, the new message keeps its empty and zero defaults, so the copy
            // step is skipped.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(ClosePanelRequest result) {
            // Bit 0x1 marks panel ID, 0x2 plugin ID, 0x4 order and 0x8 window ID. A field that was
            // set and then cleared has its bit off and stays at its default.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.panelId_ = panelId_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.pluginId_ = pluginId_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.defaultOrder_ = defaultOrder_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.windowId_ = windowId_;
            }
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Other message types go through the superclass's reflection merge, which fails if the
            // descriptors do not match.
            if (other instanceof ClosePanelRequest) {
                return mergeFrom((ClosePanelRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ClosePanelRequest other) {
            // Merging the default instance would change nothing, so the method returns before it
            // would call onChanged.
            if (other == ClosePanelRequest.getDefaultInstance())
                return this;
            // Only non-empty values overwrite. Example: if the builder holds panel ID "a" and
            // other holds "", the builder keeps "a". The raw field is copied, so a ByteString
            // stays undecoded.
            if (!other.getPanelId().isEmpty()) {
                panelId_ = other.panelId_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (!other.getPluginId().isEmpty()) {
                pluginId_ = other.pluginId_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (other.getDefaultOrder() != 0) {
                // An order of zero in other never overwrites the builder's value, because zero is
                // treated as unset.
                setDefaultOrder(other.getDefaultOrder());
            }
            if (!other.getWindowId().isEmpty()) {
                windowId_ = other.windowId_;
                bitField0_ |= 0x00000008;
                onChanged();
            }
            // The unknown fields of both messages are combined rather than replaced.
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
            // A null registry is rejected before any bytes are read, even though this message has
            // no extensions to look up.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag packs the field number and the wire type as (number << 3) | type,
                    // and readTag returns 0 once the input ends.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // 10 is field 1 with wire type 2 (length-delimited), 18 is field 2, 24 is
                        // field 3 with wire type 0 (varint), and 34 is field 4. A repeated tag
                        // overwrites the earlier value, so the last value wins.
                        case 10: {
                            // Bytes that are not valid UTF-8 make this read throw, which stops the
                            // parse; fields read before that point stay in the builder.
                            panelId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            pluginId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 24: {
                            defaultOrder_ = input.readInt32();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        case 34: {
                            windowId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        default: {
                            // Unrecognized tags, including known field numbers with an unexpected
                            // wire type, are stored as unknown fields. A false return means an
                            // end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // An I/O failure that was wrapped during reading is unwrapped so the caller sees
                // the original IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs whether parsing succeeds or fails, so a parent builder learns about any
                // fields that were already written.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Records which fields were set on this builder, using the bit layout that buildPartial0
         * reads.
         */
        private int bitField0_;

        /**
         * Unlike the message fields, the builder's fields are not volatile.
         */
        private Object panelId_ = "";
        /**
         *
         *
         * <pre>
         * Panel ID
         * </pre>
         *
         * <code>string panel_id = 1;</code>
         *
         * @return The panelId.
         */
        public String getPanelId() {
            // Same lazy decoding as the message getter: parsed bytes are decoded once and replaced
            // by the String.
            Object ref = panelId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                panelId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         *
         *
         * <pre>
         * Panel ID
         * </pre>
         *
         * <code>string panel_id = 1;</code>
         *
         * @return The bytes for panelId.
         */
        public ByteString getPanelIdBytes() {
            Object ref = panelId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                panelId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         *
         *
         * <pre>
         * Panel ID
         * </pre>
         *
         * <code>string panel_id = 1;</code>
         *
         * @param value The panelId to set.
         * @return This builder for chaining.
         */
        public Builder setPanelId(String value) {
            // Null is rejected; to reset the field, use clearPanelId, which restores the default
            // and clears the bit.
            if (value == null) {
                throw new NullPointerException();
            }
            panelId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * Panel ID
         * </pre>
         *
         * <code>string panel_id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPanelId() {
            // Resets to the default instance's value and clears the bit, so a later build leaves
            // the field at its default.
            panelId_ = getDefaultInstance().getPanelId();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * Panel ID
         * </pre>
         *
         * <code>string panel_id = 1;</code>
         *
         * @param value The bytes for panelId to set.
         * @return This builder for chaining.
         */
        public Builder setPanelIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected here, so a message built from this
            // builder never holds invalid UTF-8.
            checkByteStringIsUtf8(value);
            panelId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private Object pluginId_ = "";
        /**
         *
         *
         * <pre>
         * Plugin ID
         * </pre>
         *
         * <code>string plugin_id = 2;</code>
         *
         * @return The pluginId.
         */
        public String getPluginId() {
            Object ref = pluginId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                pluginId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         *
         *
         * <pre>
         * Plugin ID
         * </pre>
         *
         * <code>string plugin_id = 2;</code>
         *
         * @return The bytes for pluginId.
         */
        public ByteString getPluginIdBytes() {
            Object ref = pluginId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                pluginId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         *
         *
         * <pre>
         * Plugin ID
         * </pre>
         *
         * <code>string plugin_id = 2;</code>
         *
         * @param value The pluginId to set.
         * @return This builder for chaining.
         */
        public Builder setPluginId(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            pluginId_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * Plugin ID
         * </pre>
         *
         * <code>string plugin_id = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPluginId() {
            pluginId_ = getDefaultInstance().getPluginId();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * Plugin ID
         * </pre>
         *
         * <code>string plugin_id = 2;</code>
         *
         * @param value The bytes for pluginId to set.
         * @return This builder for chaining.
         */
        public Builder setPluginIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            pluginId_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        private int defaultOrder_;
        /**
         *
         *
         * <pre>
         * Order Info
         * </pre>
         *
         * <code>int32 default_order = 3;</code>
         *
         * @return The defaultOrder.
         */
        @Override
        public int getDefaultOrder() {
            return defaultOrder_;
        }

        /**
         *
         *
         * <pre>
         * Order Info
         * </pre>
         *
         * <code>int32 default_order = 3;</code>
         *
         * @param value The defaultOrder to set.
         * @return This builder for chaining.
         */
        public Builder setDefaultOrder(int value) {

            // Setting zero still sets the bit, but the value is then dropped on the wire because
            // zero is skipped when writing.
            defaultOrder_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * Order Info
         * </pre>
         *
         * <code>int32 default_order = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDefaultOrder() {
            // Clearing the bit and resetting to zero leaves the built message at its default
            // order.
            bitField0_ = (bitField0_ & ~0x00000004);
            defaultOrder_ = 0;
            onChanged();
            return this;
        }

        private Object windowId_ = "";
        /**
         *
         *
         * <pre>
         * Window ID (optional)
         * </pre>
         *
         * <code>string window_id = 4;</code>
         *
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
         *
         *
         * <pre>
         * Window ID (optional)
         * </pre>
         *
         * <code>string window_id = 4;</code>
         *
         * @return The bytes for windowId.
         */
        public ByteString getWindowIdBytes() {
            Object ref = windowId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                windowId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         *
         *
         * <pre>
         * Window ID (optional)
         * </pre>
         *
         * <code>string window_id = 4;</code>
         *
         * @param value The windowId to set.
         * @return This builder for chaining.
         */
        public Builder setWindowId(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            windowId_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * Window ID (optional)
         * </pre>
         *
         * <code>string window_id = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearWindowId() {
            windowId_ = getDefaultInstance().getWindowId();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * Window ID (optional)
         * </pre>
         *
         * <code>string window_id = 4;</code>
         *
         * @param value The bytes for windowId to set.
         * @return This builder for chaining.
         */
        public Builder setWindowIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            windowId_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:boss.ipc.v1.services.ClosePanelRequest)
    }

    // @@protoc_insertion_point(class_scope:boss.ipc.v1.services.ClosePanelRequest)
    private static final ClosePanelRequest DEFAULT_INSTANCE;
    static {
        // The shared empty instance, with empty strings and zero order, is what getDefaultInstance
        // returns and what new builders start from.
        DEFAULT_INSTANCE = new ClosePanelRequest();
    }

    public static ClosePanelRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<ClosePanelRequest>
        PARSER = new AbstractParser<ClosePanelRequest>() {
        @Override
        public ClosePanelRequest parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            // Parsing fills a new builder through its tag loop, and buildPartial then produces the
            // message without an initialization check.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The fields read before the failure are attached to the exception as an
                // unfinished message, so callers can inspect what was decoded.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converted to the parser's single exception type; with no required fields, this
                // path is not reached by this message's own checks.
                throw e.asInvalidProtocolBufferException()
                    .setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure is wrapped so that parsePartialFrom throws only
                // InvalidProtocolBufferException, still with the partial message attached.
                throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    public static Parser<ClosePanelRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<ClosePanelRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public ClosePanelRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
