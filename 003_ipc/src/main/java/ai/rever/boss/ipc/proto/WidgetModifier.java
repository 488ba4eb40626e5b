/*
 * Holds one widget's sizing, padding, appearance and click settings as an immutable protobuf
 * message of type boss.ipc.v1.WidgetModifier, with a mutable nested Builder for making one. Values
 * reach a Builder through its setters, through mergeFrom of another message, or through mergeFrom
 * of a CodedInputStream, and buildPartial copies into a new message only the fields whose bit is
 * set in bitField0_. The message writes itself with writeTo and getSerializedSize, which skip each
 * field still at its default, and every static parseFrom overload reads back through the shared
 * PARSER. The two string fields hold either a String or a ByteString and switch form lazily when
 * read in the other form.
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
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * Widget modifier
 * </pre>
 *
 * Protobuf type {@code boss.ipc.v1.WidgetModifier}
 */
public final class WidgetModifier extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:boss.ipc.v1.WidgetModifier)
        WidgetModifierOrBuilder {
private static final long serialVersionUID = 0L;
    static {
        // Runs once when the class loads and asks the protobuf runtime to accept the version
        // numbers given here; if it refuses, class initialization fails with an exception and no
        // message of this type can be made.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                4,
                35,
                1,
                "",
                "WidgetModifier");
    }
    // Use WidgetModifier.newBuilder() to construct.
    private WidgetModifier(GeneratedMessage.Builder<?> builder) {
        // Only buildPartial calls this; the superclass takes the builder's unknown fields, and
        // buildPartial0 then copies in the set field values, so unset fields keep the defaults
        // from their initializers.
        super(builder);
    }
    /**
     * Used only to make DEFAULT_INSTANCE; with the strings empty and the numeric fields at their
     * zero initializers, the result is the all-defaults message.
     */
    private WidgetModifier() {
        backgroundColor_ = "";
        clickEventId_ = "";
    }

    /**
     * Static, so the schema held in UiProtocol can be reached without an instance;
     * getDescriptorForType below returns the same object.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return UiProtocol.internal_static_boss_ipc_v1_WidgetModifier_descriptor;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
        return UiProtocol.internal_static_boss_ipc_v1_WidgetModifier_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the shared reflection table to this class and
        // Builder on first use, so reflective get and set by descriptor work on both.
        return UiProtocol.internal_static_boss_ipc_v1_WidgetModifier_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        WidgetModifier.class, Builder.class);
    }

    /**
     * These constants are the wire field numbers; writeTo, getSerializedSize and the parse switch
     * use the same numbers as literals, and hashCode mixes in these constants.
     */
    public static final int WIDTH_FIELD_NUMBER = 1;
    /**
     * On the message, each field is assigned only by buildPartial0 right after construction; the
     * two string fields can still change form, but never their text.
     */
    private int width_ = 0;
    /**
     * <pre>
     * Sizing
     * </pre>
     *
     * <code>int32 width = 1;</code>
     * @return The width.
     */
    @Override
    public int getWidth() {
        return width_;
    }

    public static final int HEIGHT_FIELD_NUMBER = 2;
    private int height_ = 0;
    /**
     * <code>int32 height = 2;</code>
     * @return The height.
     */
    @Override
    public int getHeight() {
        return height_;
    }

    public static final int PADDING_START_FIELD_NUMBER = 3;
    private int paddingStart_ = 0;
    /**
     * <pre>
     * Padding
     * </pre>
     *
     * <code>int32 padding_start = 3;</code>
     * @return The paddingStart.
     */
    @Override
    public int getPaddingStart() {
        return paddingStart_;
    }

    public static final int PADDING_TOP_FIELD_NUMBER = 4;
    private int paddingTop_ = 0;
    /**
     * <code>int32 padding_top = 4;</code>
     * @return The paddingTop.
     */
    @Override
    public int getPaddingTop() {
        return paddingTop_;
    }

    public static final int PADDING_END_FIELD_NUMBER = 5;
    private int paddingEnd_ = 0;
    /**
     * <code>int32 padding_end = 5;</code>
     * @return The paddingEnd.
     */
    @Override
    public int getPaddingEnd() {
        return paddingEnd_;
    }

    public static final int PADDING_BOTTOM_FIELD_NUMBER = 6;
    private int paddingBottom_ = 0;
    /**
     * <code>int32 padding_bottom = 6;</code>
     * @return The paddingBottom.
     */
    @Override
    public int getPaddingBottom() {
        return paddingBottom_;
    }

    public static final int BACKGROUND_COLOR_FIELD_NUMBER = 7;
    /**
     * Holds either a String or a ByteString; volatile so a form swapped in by one thread's getter
     * is seen by others, and since both forms carry the same text, racing getters at worst convert
     * twice.
     */
    @SuppressWarnings("serial")
    private volatile Object backgroundColor_ = "";
    /**
     * <pre>
     * Appearance
     * </pre>
     *
     * <code>string background_color = 7;</code>
     * @return The backgroundColor.
     */
    @Override
    public String getBackgroundColor() {
        // Decodes a ByteString form as UTF-8 once and stores the String back, so later calls
        // return it with no decoding.
        Object ref = backgroundColor_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            backgroundColor_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * Appearance
     * </pre>
     *
     * <code>string background_color = 7;</code>
     * @return The bytes for backgroundColor.
     */
    @Override
    public ByteString
    getBackgroundColorBytes() {
        // Encodes the String form to UTF-8 once and caches the bytes; this can undo the caching of
        // getBackgroundColor, which is harmless as each form gives the same text.
        Object ref = backgroundColor_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            backgroundColor_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ALPHA_FIELD_NUMBER = 8;
    private float alpha_ = 0F;
    /**
     * <code>float alpha = 8;</code>
     * @return The alpha.
     */
    @Override
    public float getAlpha() {
        return alpha_;
    }

    public static final int CLICKABLE_FIELD_NUMBER = 9;
    private boolean clickable_ = false;
    /**
     * <pre>
     * Interaction
     * </pre>
     *
     * <code>bool clickable = 9;</code>
     * @return The clickable.
     */
    @Override
    public boolean getClickable() {
        return clickable_;
    }

    public static final int CLICK_EVENT_ID_FIELD_NUMBER = 10;
    /**
     * Same String-or-ByteString scheme as backgroundColor_, with the same lazy switching in its
     * two getters.
     */
    @SuppressWarnings("serial")
    private volatile Object clickEventId_ = "";
    /**
     * <code>string click_event_id = 10;</code>
     * @return The clickEventId.
     */
    @Override
    public String getClickEventId() {
        Object ref = clickEventId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            clickEventId_ = s;
            return s;
        }
    }
    /**
     * <code>string click_event_id = 10;</code>
     * @return The bytes for clickEventId.
     */
    @Override
    public ByteString
    getClickEventIdBytes() {
        Object ref = clickEventId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            clickEventId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * -1 means not yet checked and 1 means initialized; the message has no required fields, so the
     * first call records 1 and later calls return at once.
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

    /**
     * Writes fields in field-number order, each only when it differs from its default, then any
     * unknown fields kept from parsing. A field set to 0, false or an empty string is therefore
     * omitted, and a reader cannot tell it from one never set.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (width_ != 0) {
            output.writeInt32(1, width_);
        }
        if (height_ != 0) {
            output.writeInt32(2, height_);
        }
        if (paddingStart_ != 0) {
            output.writeInt32(3, paddingStart_);
        }
        if (paddingTop_ != 0) {
            output.writeInt32(4, paddingTop_);
        }
        if (paddingEnd_ != 0) {
            output.writeInt32(5, paddingEnd_);
        }
        if (paddingBottom_ != 0) {
            output.writeInt32(6, paddingBottom_);
        }
        // GeneratedMessage.writeString accepts either stored form, so writing does not force a
        // conversion.
        if (!isStringEmpty(backgroundColor_)) {
            GeneratedMessage.writeString(output, 7, backgroundColor_);
        }
        // Tests raw bits rather than alpha_ != 0: only +0.0f has raw bits 0, so -0.0f (bits
        // 0x80000000) is written and survives a round trip, and NaN, which compares unequal to
        // everything, is still written.
        if (Float.floatToRawIntBits(alpha_) != 0) {
            output.writeFloat(8, alpha_);
        }
        if (clickable_ != false) {
            output.writeBool(9, clickable_);
        }
        if (!isStringEmpty(clickEventId_)) {
            GeneratedMessage.writeString(output, 10, clickEventId_);
        }
        // Unknown fields go after the known ones, so bytes from a newer schema pass through
        // unchanged.
        getUnknownFields().writeTo(output);
    }

    /**
     * Caches the total in memoizedSize, where -1 means not yet computed; caching holds because
     * field values never change after building, and a string's form swap does not change its UTF-8
     * byte count.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        size += computeSerializedSize_0();
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Each int32 costs one tag byte plus a varint: width 100 takes 2 bytes since 100 < 128, while
     * any negative int32, such as padding -1, is sign-extended to a 10-byte varint and takes 11
     * bytes.
     */
    private int computeSerializedSize_0() {
        int size = 0;
        if (width_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(1, width_);
        }
        if (height_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(2, height_);
        }
        if (paddingStart_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(3, paddingStart_);
        }
        if (paddingTop_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(4, paddingTop_);
        }
        if (paddingEnd_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(5, paddingEnd_);
        }
        if (paddingBottom_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(6, paddingBottom_);
        }
        if (!isStringEmpty(backgroundColor_)) {
            size += GeneratedMessage.computeStringSize(7, backgroundColor_);
        }
        // Uses the same raw-bits test as writeTo, so the size always matches what writeTo emits.
        if (Float.floatToRawIntBits(alpha_) != 0) {
            size += CodedOutputStream
                    .computeFloatSize(8, alpha_);
        }
        if (clickable_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(9, clickable_);
        }
        if (!isStringEmpty(clickEventId_)) {
            size += GeneratedMessage.computeStringSize(10, clickEventId_);
        }
        return size;
    }

    /**
     * Compares every field through its getters plus the unknown fields; an object of another class
     * goes to the superclass equals.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof WidgetModifier)) {
            return super.equals(obj);
        }
        WidgetModifier other = (WidgetModifier) obj;

        if (getWidth()
                != other.getWidth()) return false;
        if (getHeight()
                != other.getHeight()) return false;
        if (getPaddingStart()
                != other.getPaddingStart()) return false;
        if (getPaddingTop()
                != other.getPaddingTop()) return false;
        if (getPaddingEnd()
                != other.getPaddingEnd()) return false;
        if (getPaddingBottom()
                != other.getPaddingBottom()) return false;
        if (!getBackgroundColor()
                .equals(other.getBackgroundColor())) return false;
        // floatToIntBits folds all NaN patterns into one value, so two NaN alphas count as equal,
        // while +0.0f and -0.0f count as different.
        if (java.lang.Float.floatToIntBits(getAlpha())
                != java.lang.Float.floatToIntBits(
                other.getAlpha())) return false;
        if (getClickable()
                != other.getClickable()) return false;
        if (!getClickEventId()
                .equals(other.getClickEventId())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    /**
     * Caches the result in memoizedHashCode with 0 meaning not yet computed, so a hash that really
     * is 0 is recomputed on each call but stays correct.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, then each field number followed by its value, using the same
        // fields and float rule as equals so equal messages hash alike.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + WIDTH_FIELD_NUMBER;
        hash = (53 * hash) + getWidth();
        hash = (37 * hash) + HEIGHT_FIELD_NUMBER;
        hash = (53 * hash) + getHeight();
        hash = (37 * hash) + PADDING_START_FIELD_NUMBER;
        hash = (53 * hash) + getPaddingStart();
        hash = (37 * hash) + PADDING_TOP_FIELD_NUMBER;
        hash = (53 * hash) + getPaddingTop();
        hash = (37 * hash) + PADDING_END_FIELD_NUMBER;
        hash = (53 * hash) + getPaddingEnd();
        hash = (37 * hash) + PADDING_BOTTOM_FIELD_NUMBER;
        hash = (53 * hash) + getPaddingBottom();
        hash = (37 * hash) + BACKGROUND_COLOR_FIELD_NUMBER;
        hash = (53 * hash) + getBackgroundColor().hashCode();
        hash = (37 * hash) + ALPHA_FIELD_NUMBER;
        hash = (53 * hash) + java.lang.Float.floatToIntBits(
                getAlpha());
        hash = (37 * hash) + CLICKABLE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getClickable());
        hash = (37 * hash) + CLICK_EVENT_ID_FIELD_NUMBER;
        hash = (53 * hash) + getClickEventId().hashCode();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload hands its input to PARSER; on malformed data,
     * InvalidProtocolBufferException carries the fields read so far as its unfinished message.
     */
    public static WidgetModifier parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static WidgetModifier parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static WidgetModifier parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static WidgetModifier parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static WidgetModifier parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static WidgetModifier parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static WidgetModifier parseFrom(InputStream input)
            throws IOException {
        // parseWithIOException unwraps a stream failure so the caller gets the plain IOException
        // rather than a protobuf exception.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static WidgetModifier parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * follow one another on one stream.
     */
    public static WidgetModifier parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static WidgetModifier parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static WidgetModifier parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static WidgetModifier parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * DEFAULT_INSTANCE.toBuilder() takes the short path below and returns an empty Builder with no
     * bits set.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(WidgetModifier prototype) {
        // Copies only the prototype's non-default fields, since mergeFrom skips zeros, false and
        // empty strings.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // For the default instance a merge would copy nothing, so a bare Builder is returned;
        // otherwise mergeFrom sets bits only for this message's non-default fields.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // The parent is told of each change through onChanged, which lets this builder sit inside
        // an enclosing message's builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * Widget modifier
     * </pre>
     *
     * Protobuf type {@code boss.ipc.v1.WidgetModifier}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:boss.ipc.v1.WidgetModifier)
            WidgetModifierOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor as WidgetModifier.getDescriptor, reachable from the Builder type
            // alone.
            return UiProtocol.internal_static_boss_ipc_v1_WidgetModifier_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return UiProtocol.internal_static_boss_ipc_v1_WidgetModifier_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            WidgetModifier.class, Builder.class);
        }

        // Construct using ai.rever.boss.ipc.proto.WidgetModifier.newBuilder()
        private Builder() {

        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            // Used by newBuilderForType(parent); onChanged calls made by the setters reach this
            // parent.
            super(parent);

        }
        @Override
        public Builder clear() {
            // super.clear drops unknown fields; resetting bitField0_ to 0 means a following
            // buildPartial copies no values and yields defaults.
            super.clear();
            bitField0_ = 0;
            width_ = 0;
            height_ = 0;
            paddingStart_ = 0;
            paddingTop_ = 0;
            paddingEnd_ = 0;
            paddingBottom_ = 0;
            backgroundColor_ = "";
            alpha_ = 0F;
            clickable_ = false;
            clickEventId_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return UiProtocol.internal_static_boss_ipc_v1_WidgetModifier_descriptor;
        }

        @Override
        public WidgetModifier getDefaultInstanceForType() {
            return WidgetModifier.getDefaultInstance();
        }

        @Override
        public WidgetModifier build() {
            // isInitialized is true for any value since there are no required fields, so build
            // returns the same result buildPartial would.
            WidgetModifier result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public WidgetModifier buildPartial() {
            // The builder stays usable afterwards; later setter calls change only the builder,
            // because the message's fields are separate copies of primitives and of immutable
            // String or ByteString references.
            WidgetModifier result = new WidgetModifier(this);
            // With no bits set the copy is skipped and the result keeps every default.
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        /**
         * Bit n-1 marks field n: 0x1 width through 0x200 clickEventId. For example, after
         * setWidth(100) and setAlpha(0.5f), bitField0_ is 0x81 and only width_ and alpha_ are
         * copied; setWidth(0) sets the bit but copies a 0 that equals the default anyway.
         */
        private void buildPartial0(WidgetModifier result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.width_ = width_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.height_ = height_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.paddingStart_ = paddingStart_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.paddingTop_ = paddingTop_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.paddingEnd_ = paddingEnd_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.paddingBottom_ = paddingBottom_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                // Copies the stored object as it is, String or ByteString, with no conversion.
                result.backgroundColor_ = backgroundColor_;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.alpha_ = alpha_;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.clickable_ = clickable_;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.clickEventId_ = clickEventId_;
            }
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Another WidgetModifier takes the typed path below; any other message goes to the
            // superclass's descriptor-based merge.
            if (other instanceof WidgetModifier) {
                return mergeFrom((WidgetModifier)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(WidgetModifier other) {
            // Compares by identity, so only the shared default instance is skipped; an equal but
            // separate all-default message still runs through and merges its unknown fields.
            if (other == WidgetModifier.getDefaultInstance()) return this;
            // Only non-default values in other overwrite this builder, so merging cannot clear a
            // value: a builder with width 50 merged with a width of 0 keeps 50.
            if (other.getWidth() != 0) {
                setWidth(other.getWidth());
            }
            if (other.getHeight() != 0) {
                setHeight(other.getHeight());
            }
            if (other.getPaddingStart() != 0) {
                setPaddingStart(other.getPaddingStart());
            }
            if (other.getPaddingTop() != 0) {
                setPaddingTop(other.getPaddingTop());
            }
            if (other.getPaddingEnd() != 0) {
                setPaddingEnd(other.getPaddingEnd());
            }
            if (other.getPaddingBottom() != 0) {
                setPaddingBottom(other.getPaddingBottom());
            }
            // Copies the raw field and sets its bit directly instead of calling
            // setBackgroundColor, which takes only a String; the isEmpty check may itself have
            // decoded other's value into a String.
            if (!other.getBackgroundColor().isEmpty()) {
                backgroundColor_ = other.backgroundColor_;
                bitField0_ |= 0x00000040;
                onChanged();
            }
            if (Float.floatToRawIntBits(other.getAlpha()) != 0) {
                setAlpha(other.getAlpha());
            }
            if (other.getClickable() != false) {
                setClickable(other.getClickable());
            }
            if (!other.getClickEventId().isEmpty()) {
                clickEventId_ = other.clickEventId_;
                bitField0_ |= 0x00000200;
                onChanged();
            }
            // Unknown fields from other are added to this builder's, so they are carried into the
            // built message.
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
            // The registry must not be null, even though this message's parse switch never reads
            // it.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is field number << 3 | wire type, and readTag returns 0 at end of
                    // input, which ends the loop. A field seen twice keeps its last value.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 8 is field 1 with wire type 0 (varint); tags 16 to 48 follow the
                        // same pattern for fields 2 to 6.
                        case 8: {
                            width_ = input.readInt32();
                            bitField0_ |= 0x00000001;
                                break;
                            } // case 8
                        case 16: {
                            height_ = input.readInt32();
                            bitField0_ |= 0x00000002;
                                break;
                            } // case 16
                        case 24: {
                            paddingStart_ = input.readInt32();
                            bitField0_ |= 0x00000004;
                                break;
                            } // case 24
                        case 32: {
                            paddingTop_ = input.readInt32();
                            bitField0_ |= 0x00000008;
                                break;
                            } // case 32
                        case 40: {
                            paddingEnd_ = input.readInt32();
                            bitField0_ |= 0x00000010;
                                break;
                            } // case 40
                        case 48: {
                            paddingBottom_ = input.readInt32();
                            bitField0_ |= 0x00000020;
                                break;
                            } // case 48
                        // Tag 58 is (7 << 3) | 2, a length-delimited field; readStringRequireUtf8
                        // rejects invalid UTF-8 with InvalidProtocolBufferException, so a parsed
                        // string is stored as a String.
                        case 58: {
                            backgroundColor_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000040;
                                break;
                            } // case 58
                        // Tag 69 is (8 << 3) | 5, a 32-bit fixed value; field 8 sent with any
                        // other wire type does not match and is kept as an unknown field.
                        case 69: {
                            alpha_ = input.readFloat();
                            bitField0_ |= 0x00000080;
                                break;
                            } // case 69
                        // Tag 72 is (9 << 3) | 0; readBool takes any nonzero varint as true.
                        case 72: {
                            clickable_ = input.readBool();
                            bitField0_ |= 0x00000100;
                                break;
                            } // case 72
                        // Tag 82 is (10 << 3) | 2, read with the same UTF-8 check as field 7.
                        case 82: {
                            clickEventId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000200;
                                break;
                            } // case 82
                        default: {
                            // parseUnknownField stores fields this switch does not know; it
                            // returns false on an end-group tag, which ends this message's input.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException rethrows the IOException from the underlying stream when one
                // caused the failure, else this exception.
                throw e.unwrapIOException();
            } finally {
                // Runs on failure as well, so a parent builder hears about fields already read;
                // those values stay in this builder, and PARSER builds its unfinished message from
                // them.
                onChanged();
            } // finally
            return this;
        }
        /**
         * One bit per field marks it as set in this builder; setters set the bit, clear methods
         * remove it, and buildPartial0 reads it.
         */
        private int bitField0_;

        private int width_ ;
        /**
         * <pre>
         * Sizing
         * </pre>
         *
         * <code>int32 width = 1;</code>
         * @return The width.
         */
        @Override
        public int getWidth() {
            return width_;
        }
        /**
         * <pre>
         * Sizing
         * </pre>
         *
         * <code>int32 width = 1;</code>
         * @param value The width to set.
         * @return This builder for chaining.
         */
        public Builder setWidth(int value) {

            // Accepts any int, 0 and negatives included; the bit is set even for 0, but writeTo
            // will still omit a zero.
            width_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Sizing
         * </pre>
         *
         * <code>int32 width = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearWidth() {
            // Clears both the bit and the value, so buildPartial leaves width at its default.
            bitField0_ = (bitField0_ & ~0x00000001);
            width_ = 0;
            onChanged();
            return this;
        }

        private int height_ ;
        /**
         * <code>int32 height = 2;</code>
         * @return The height.
         */
        @Override
        public int getHeight() {
            return height_;
        }
        /**
         * <code>int32 height = 2;</code>
         * @param value The height to set.
         * @return This builder for chaining.
         */
        public Builder setHeight(int value) {

            // No range check is made; a negative height is stored and sent as given.
            height_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>int32 height = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearHeight() {
            bitField0_ = (bitField0_ & ~0x00000002);
            height_ = 0;
            onChanged();
            return this;
        }

        private int paddingStart_ ;
        /**
         * <pre>
         * Padding
         * </pre>
         *
         * <code>int32 padding_start = 3;</code>
         * @return The paddingStart.
         */
        @Override
        public int getPaddingStart() {
            return paddingStart_;
        }
        /**
         * <pre>
         * Padding
         * </pre>
         *
         * <code>int32 padding_start = 3;</code>
         * @param value The paddingStart to set.
         * @return This builder for chaining.
         */
        public Builder setPaddingStart(int value) {

            // Negative padding is accepted; on the wire it costs 11 bytes, as the size computation
            // shows.
            paddingStart_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Padding
         * </pre>
         *
         * <code>int32 padding_start = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearPaddingStart() {
            // Like the other clear methods, this clears the bit and resets the value to 0.
            bitField0_ = (bitField0_ & ~0x00000004);
            paddingStart_ = 0;
            onChanged();
            return this;
        }

        private int paddingTop_ ;
        /**
         * <code>int32 padding_top = 4;</code>
         * @return The paddingTop.
         */
        @Override
        public int getPaddingTop() {
            return paddingTop_;
        }
        /**
         * <code>int32 padding_top = 4;</code>
         * @param value The paddingTop to set.
         * @return This builder for chaining.
         */
        public Builder setPaddingTop(int value) {

            // Sets the value and marks field 4 (bit 0x8) for buildPartial0.
            paddingTop_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <code>int32 padding_top = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearPaddingTop() {
            bitField0_ = (bitField0_ & ~0x00000008);
            paddingTop_ = 0;
            onChanged();
            return this;
        }

        private int paddingEnd_ ;
        /**
         * <code>int32 padding_end = 5;</code>
         * @return The paddingEnd.
         */
        @Override
        public int getPaddingEnd() {
            return paddingEnd_;
        }
        /**
         * <code>int32 padding_end = 5;</code>
         * @param value The paddingEnd to set.
         * @return This builder for chaining.
         */
        public Builder setPaddingEnd(int value) {

            // Sets the value and marks field 5 (bit 0x10) for buildPartial0.
            paddingEnd_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <code>int32 padding_end = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearPaddingEnd() {
            bitField0_ = (bitField0_ & ~0x00000010);
            paddingEnd_ = 0;
            onChanged();
            return this;
        }

        private int paddingBottom_ ;
        /**
         * <code>int32 padding_bottom = 6;</code>
         * @return The paddingBottom.
         */
        @Override
        public int getPaddingBottom() {
            return paddingBottom_;
        }
        /**
         * <code>int32 padding_bottom = 6;</code>
         * @param value The paddingBottom to set.
         * @return This builder for chaining.
         */
        public Builder setPaddingBottom(int value) {

            // Sets the value and marks field 6 (bit 0x20) for buildPartial0.
            paddingBottom_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * <code>int32 padding_bottom = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearPaddingBottom() {
            bitField0_ = (bitField0_ & ~0x00000020);
            paddingBottom_ = 0;
            onChanged();
            return this;
        }

        /**
         * Holds a String after a setter or a parse, or a ByteString after setBackgroundColorBytes
         * or a bytes getter call; the getters convert and cache as needed.
         */
        private Object backgroundColor_ = "";
        /**
         * <pre>
         * Appearance
         * </pre>
         *
         * <code>string background_color = 7;</code>
         * @return The backgroundColor.
         */
        public String getBackgroundColor() {
            Object ref = backgroundColor_;
            // Decodes a ByteString once and stores the String back, matching the message's getter.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                backgroundColor_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * Appearance
         * </pre>
         *
         * <code>string background_color = 7;</code>
         * @return The bytes for backgroundColor.
         */
        public ByteString
        getBackgroundColorBytes() {
            Object ref = backgroundColor_;
            // Encodes the String once and caches the bytes, so repeated calls return the same
            // ByteString.
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                backgroundColor_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * Appearance
         * </pre>
         *
         * <code>string background_color = 7;</code>
         * @param value The backgroundColor to set.
         * @return This builder for chaining.
         */
        public Builder setBackgroundColor(
                String value) {
            // null is rejected; use clearBackgroundColor to reset the field.
            if (value == null) { throw new NullPointerException(); }
            backgroundColor_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Appearance
         * </pre>
         *
         * <code>string background_color = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearBackgroundColor() {
            // Takes the reset value from the default instance rather than a literal, and clears
            // bit 0x40 so buildPartial does not copy it.
            backgroundColor_ = getDefaultInstance().getBackgroundColor();
            bitField0_ = (bitField0_ & ~0x00000040);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Appearance
         * </pre>
         *
         * <code>string background_color = 7;</code>
         * @param value The bytes for backgroundColor to set.
         * @return This builder for chaining.
         */
        public Builder setBackgroundColorBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Rejects bytes that are not valid UTF-8 with an exception, so the field holds only
            // valid text and later decoding cannot fail.
            checkByteStringIsUtf8(value);
            backgroundColor_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * Defaults to 0.0f through Java field initialization, matching the message default.
         */
        private float alpha_ ;
        /**
         * <code>float alpha = 8;</code>
         * @return The alpha.
         */
        @Override
        public float getAlpha() {
            return alpha_;
        }
        /**
         * <code>float alpha = 8;</code>
         * @param value The alpha to set.
         * @return This builder for chaining.
         */
        public Builder setAlpha(float value) {

            // No range check is made: 1.5f, negatives and NaN are all stored, and any value except
            // +0.0f will be serialized.
            alpha_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }
        /**
         * <code>float alpha = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearAlpha() {
            bitField0_ = (bitField0_ & ~0x00000080);
            // Resets to +0.0f, the one value writeTo omits; setting -0.0f instead would still be
            // written.
            alpha_ = 0F;
            onChanged();
            return this;
        }

        private boolean clickable_ ;
        /**
         * <pre>
         * Interaction
         * </pre>
         *
         * <code>bool clickable = 9;</code>
         * @return The clickable.
         */
        @Override
        public boolean getClickable() {
            return clickable_;
        }
        /**
         * <pre>
         * Interaction
         * </pre>
         *
         * <code>bool clickable = 9;</code>
         * @param value The clickable to set.
         * @return This builder for chaining.
         */
        public Builder setClickable(boolean value) {

            // Setting false marks the bit, but false is the default, so writeTo omits it just as
            // if unset.
            clickable_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Interaction
         * </pre>
         *
         * <code>bool clickable = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearClickable() {
            bitField0_ = (bitField0_ & ~0x00000100);
            clickable_ = false;
            onChanged();
            return this;
        }

        private Object clickEventId_ = "";
        /**
         * <code>string click_event_id = 10;</code>
         * @return The clickEventId.
         */
        public String getClickEventId() {
            // Same decode-and-cache rule as getBackgroundColor.
            Object ref = clickEventId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                clickEventId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string click_event_id = 10;</code>
         * @return The bytes for clickEventId.
         */
        public ByteString
        getClickEventIdBytes() {
            Object ref = clickEventId_;
            // Same encode-and-cache rule as getBackgroundColorBytes.
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                clickEventId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string click_event_id = 10;</code>
         * @param value The clickEventId to set.
         * @return This builder for chaining.
         */
        public Builder setClickEventId(
                String value) {
            // null is rejected; use clearClickEventId to reset the field.
            if (value == null) { throw new NullPointerException(); }
            clickEventId_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }
        /**
         * <code>string click_event_id = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearClickEventId() {
            // Restores the default instance's value and clears bit 0x200.
            clickEventId_ = getDefaultInstance().getClickEventId();
            bitField0_ = (bitField0_ & ~0x00000200);
            onChanged();
            return this;
        }
        /**
         * <code>string click_event_id = 10;</code>
         * @param value The bytes for clickEventId to set.
         * @return This builder for chaining.
         */
        public Builder setClickEventIdBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Rejects bytes that are not valid UTF-8, as setBackgroundColorBytes does.
            checkByteStringIsUtf8(value);
            clickEventId_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

    }

    // @@protoc_insertion_point(class_scope:boss.ipc.v1.WidgetModifier)
    private static final WidgetModifier DEFAULT_INSTANCE;
    static {
        // Built with the private no-argument constructor, so every field is at its default;
        // toBuilder and mergeFrom recognize it by identity.
        DEFAULT_INSTANCE = new WidgetModifier();
    }

    /**
     * Returns one shared instance, never a new object, so it can be compared with ==.
     */
    public static WidgetModifier getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses into a fresh Builder and returns buildPartial. A stream failure, a protocol error or
     * a missing-field error all leave as InvalidProtocolBufferException carrying the partly built
     * message, so callers can inspect what was read.
     */
    private static final Parser<WidgetModifier>
            PARSER = new AbstractParser<WidgetModifier>() {
        @Override
        public WidgetModifier parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converts this error to the protobuf exception type so callers face a single
                // exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Wraps a plain stream failure while keeping its cause, alongside the partial
                // message.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Returns without an initialization check; with no required fields this result is
            // complete.
            return builder.buildPartial();
        }
    };

    public static Parser<WidgetModifier> parser() {
        // Exposes the same shared PARSER that the static parseFrom methods use, so callers can
        // parse with their own input handling.
        return PARSER;
    }

    @Override
    public Parser<WidgetModifier> getParserForType() {
        // The instance method returns the same shared parser, for code that holds only a message.
        return PARSER;
    }

    @Override
    public WidgetModifier getDefaultInstanceForType() {
        // Returns the shared default instance, the same object as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
