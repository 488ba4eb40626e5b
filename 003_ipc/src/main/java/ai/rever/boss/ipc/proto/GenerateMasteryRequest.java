/*
 * Holds a request with one text field, a task description, and a list of preferred plugin names,
 * and converts it to and from the protocol buffer wire format. A built message does not change:
 * the nested Builder collects values, records in a bit mask which fields it has touched, and hands
 * only those to a new message in buildPartial. Parsing runs the other way: the static PARSER
 * creates a Builder, feeds it tags read from a CodedInputStream, and builds the result. writeTo
 * and getSerializedSize emit and measure the same two fields plus any unknown fields kept from the
 * input. Strings are held as either a String or UTF-8 bytes and converted on demand, caching the
 * last form asked for.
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
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GenerateMasteryRequest extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:boss.ipc.v1.GenerateMasteryRequest)
        GenerateMasteryRequestOrBuilder {
private static final long serialVersionUID = 0L;
    static {
        // Runs when the class loads and checks the protobuf runtime on the class path against the
        // major, minor and patch numbers listed here, so a mismatched library fails at startup
        // rather than at the first parse.
        RuntimeVersion.validateProtobufGencodeVersion(
            RuntimeVersion.RuntimeDomain.PUBLIC,
            /* major= */ 4,
            /* minor= */ 35,
            /* patch= */ 1,
            /* suffix= */ "",
            "GenerateMasteryRequest");
    }
    // Use GenerateMasteryRequest.newBuilder() to construct.
    private GenerateMasteryRequest(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }
    /**
     * Used only for the default instance: both fields start empty, so that instance serializes to
     * zero bytes.
     */
    private GenerateMasteryRequest() {
        taskDescription_ = "";
        preferredPlugins_ =
            LazyStringArrayList.emptyList();
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
        return Mastery.internal_static_boss_ipc_v1_GenerateMasteryRequest_descriptor;
    }


        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return Mastery.internal_static_boss_ipc_v1_GenerateMasteryRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the shared reflective accessor table in Mastery to
        // this class and its Builder on first use.
        return Mastery.internal_static_boss_ipc_v1_GenerateMasteryRequest_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                GenerateMasteryRequest.class, GenerateMasteryRequest.Builder.class);
    }

    public static final int TASK_DESCRIPTION_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private volatile Object taskDescription_ = "";
    /**
     * <code>string task_description = 1;</code>
     * @return The taskDescription.
     */
    @Override
    public String getTaskDescription() {
        Object ref = taskDescription_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // Parsing stores the raw bytes, so the first string read decodes them once and caches
            // the String for later calls.
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            taskDescription_ = s;
            return s;
        }
    }
    /**
     * <code>string task_description = 1;</code>
     * @return The bytes for taskDescription.
     */
    @Override
    public ByteString
        getTaskDescriptionBytes() {
        Object ref = taskDescription_;
        if (ref instanceof String) {
            // Encodes the String once and keeps the bytes for the next byte-level call.
            ByteString b = 
                ByteString.copyFromUtf8(
                    (String) ref);
            taskDescription_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PREFERRED_PLUGINS_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private LazyStringArrayList preferredPlugins_ =
        LazyStringArrayList.emptyList();
    /**
     * <code>repeated string preferred_plugins = 2;</code>
     * @return A list containing the preferredPlugins.
     */
    public ProtocolStringList
        getPreferredPluginsList() {
        return preferredPlugins_;
    }
    /**
     * <code>repeated string preferred_plugins = 2;</code>
     * @return The count of preferredPlugins.
     */
    public int getPreferredPluginsCount() {
        return preferredPlugins_.size();
    }
    /**
     * <code>repeated string preferred_plugins = 2;</code>
     * @param index The index of the element to return.
     * @return The preferredPlugins at the given index.
     */
    public String getPreferredPlugins(int index) {
        return preferredPlugins_.get(index);
    }
    /**
     * <code>repeated string preferred_plugins = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the preferredPlugins at the given index.
     */
    public ByteString
        getPreferredPluginsBytes(int index) {
        // Returns the element as UTF-8 bytes, converting it from a String on demand.
        return preferredPlugins_.getByteString(index);
    }

    /**
     * -1 means not yet computed, 1 means true and 0 means false. The message has no required
     * fields, so the first call always stores 1.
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
        // An empty task description is not written at all and reads back as the default "". Fields
        // go out in number order, followed by any unknown fields kept from parsing.
        if (!GeneratedMessage.isStringEmpty(taskDescription_)) {
            GeneratedMessage.writeString(output, 1, taskDescription_);
        }
        // Each element gets its own tag, empty strings included, so a list ["", "x"] keeps both
        // entries. getRaw passes whichever form is stored, so no conversion is forced.
        for (int i = 0; i < preferredPlugins_.size(); i++) {
            GeneratedMessage.writeString(output, 2, preferredPlugins_.getRaw(i));
        }
        getUnknownFields().writeTo(output);
    }

        /**
         * Sums the two known fields. For field 1, computeStringSize counts the tag, the length
         * prefix and the bytes. For field 2 the element sizes are summed without tags, and one tag
         * byte per element is added afterwards. Example: plugins "a" and "bc" give (1+1)+(1+2)=5
         * data bytes plus 2 tag bytes, 7 in all.
         */
        private int computeSerializedSize_0() {
                int size = 0;
                if (!GeneratedMessage.isStringEmpty(taskDescription_)) {
                    size += GeneratedMessage.computeStringSize(1, taskDescription_);
                }
                {
                    int dataSize = 0;
                    for (int i = 0; i < preferredPlugins_.size(); i++) {
                        dataSize += computeStringSizeNoTag(preferredPlugins_.getRaw(i));
                    }
                    size += dataSize;
                    // The tag for field 2 with wire type 2 is 18, which fits in one varint byte,
                    // hence 1 per element.
                    size += 1 * getPreferredPluginsList().size();
                }
                return size;
        }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until computed. The message cannot change, so the cached size stays
        // valid.
        int size = memoizedSize;
        if (size != -1) return size;
                size = 0;
                size += computeSerializedSize_0();
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof GenerateMasteryRequest)) {
            return super.equals(obj);
        }
        GenerateMasteryRequest other = (GenerateMasteryRequest) obj;

        // Compares decoded strings, so a message holding bytes and one holding the String of the
        // same text are equal. Unknown fields are compared too.
        if (!getTaskDescription()
                .equals(other.getTaskDescription())) return false;
        if (!getPreferredPluginsList()
                .equals(other.getPreferredPluginsList())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks a hash that has not been computed yet. The result is cached because the message
        // cannot change.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, then the field number and value of task_description. The plugin
        // list adds its number and value only when it is non-empty.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + TASK_DESCRIPTION_FIELD_NUMBER;
        hash = (53 * hash) + getTaskDescription().hashCode();
        if (getPreferredPluginsCount() > 0) {
            hash = (37 * hash) + PREFERRED_PLUGINS_FIELD_NUMBER;
            hash = (53 * hash) + getPreferredPluginsList().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static GenerateMasteryRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GenerateMasteryRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GenerateMasteryRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GenerateMasteryRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GenerateMasteryRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GenerateMasteryRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GenerateMasteryRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static GenerateMasteryRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then only that many bytes, so several messages can
     * follow one another on one stream. parseFrom instead reads the whole stream as a single
     * message.
     */
    public static GenerateMasteryRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static GenerateMasteryRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static GenerateMasteryRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static GenerateMasteryRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Going through the default instance yields a fresh empty Builder (see toBuilder).
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(GenerateMasteryRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge. Any other message is
        // merged field by field into a new Builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // Used when this message sits inside another builder. Changes are reported to the parent
        // through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code boss.ipc.v1.GenerateMasteryRequest}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:boss.ipc.v1.GenerateMasteryRequest)
            GenerateMasteryRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Mastery.internal_static_boss_ipc_v1_GenerateMasteryRequest_descriptor;
        }

        @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
        return Mastery.internal_static_boss_ipc_v1_GenerateMasteryRequest_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                GenerateMasteryRequest.class, GenerateMasteryRequest.Builder.class);
    }

        // Construct using ai.rever.boss.ipc.proto.GenerateMasteryRequest.newBuilder()
        private Builder() {

        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);

        }
        @Override
        public Builder clear() {
            super.clear();
            // Resets the presence mask along with the values, so a later buildPartial copies
            // nothing and yields default fields.
            bitField0_ = 0;
            taskDescription_ = "";
            preferredPlugins_ =
                LazyStringArrayList.emptyList();
            return this;
        }

            @Override
            public Descriptors.Descriptor
                getDescriptorForType() {
                return Mastery.internal_static_boss_ipc_v1_GenerateMasteryRequest_descriptor;
            }

        @Override
        public GenerateMasteryRequest getDefaultInstanceForType() {
            return GenerateMasteryRequest.getDefaultInstance();
        }

        @Override
        public GenerateMasteryRequest build() {
            // isInitialized is always true for this message, so build never throws here and
            // returns the same result as buildPartial.
            GenerateMasteryRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GenerateMasteryRequest buildPartial() {
            // The new message starts with the default values from its field initializers. Only
            // fields flagged in bitField0_ are copied over.
            GenerateMasteryRequest result = new GenerateMasteryRequest(this);
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        private void buildPartial0(GenerateMasteryRequest result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.taskDescription_ = taskDescription_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // The list is frozen before it is shared, so the message and the Builder can hold
                // the same list. The next edit through the Builder copies it first via
                // ensurePreferredPluginsIsMutable, so the built message never changes.
                preferredPlugins_.makeImmutable();
                result.preferredPlugins_ = preferredPlugins_;
            }
        }

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof GenerateMasteryRequest) {
                return mergeFrom((GenerateMasteryRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(GenerateMasteryRequest other) {
            // Merging the default instance changes nothing, so it returns early.
            if (other == GenerateMasteryRequest.getDefaultInstance()) return this;
            // A non-empty task description replaces ours. An empty one leaves ours as it is,
            // because empty cannot be told apart from unset.
            if (!other.getTaskDescription().isEmpty()) {
                taskDescription_ = other.taskDescription_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (!other.preferredPlugins_.isEmpty()) {
                // When our list is empty, the other list is shared by reference instead of copied.
                // When both have items, the other's are appended after ours with duplicates kept:
                // ours [a] merged with [a, b] gives [a, a, b].
                if (preferredPlugins_.isEmpty()) {
                    preferredPlugins_ = other.preferredPlugins_;
                    bitField0_ |= 0x00000002;
                } else {
                    ensurePreferredPluginsIsMutable();
                    preferredPlugins_.addAll(other.preferredPlugins_);
                }
                onChanged();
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
            // A null registry is refused up front, even though this message reads no extensions.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input. A tag is the field number shifted
                    // left by 3 and or-ed with the wire type. Length-delimited type 2 gives 10 for
                    // field 1 and 18 for field 2.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // If field 1 appears more than once, each read overwrites the last, so
                            // the final value wins. Invalid UTF-8 throws here.
                            taskDescription_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            ensurePreferredPluginsIsMutable();
                            // Each occurrence appends one element, so list order follows input
                            // order.
                            preferredPlugins_.add(input.readStringRequireUtf8());
                            break;
                        } // case 18
                        default: {
                            // Unknown tags are stored in the unknown field set and written back
                            // later by writeTo. A false return marks an end-group tag, which ends
                            // this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException rethrows the underlying IOException when the parse error came
                // from the stream itself.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so the parent builder learns of the partly merged state,
                // which PARSER then attaches to its exception.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Bit 0x1 marks task_description as set and bit 0x2 marks the plugin list as touched.
         * buildPartial0 copies only flagged fields, and the clear methods drop the matching bit.
         */
        private int bitField0_;

        /**
         * Uses the same String-or-ByteString scheme as the message field.
         */
        private Object taskDescription_ = "";
        /**
         * <code>string task_description = 1;</code>
         * @return The taskDescription.
         */
        public String getTaskDescription() {
            Object ref = taskDescription_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                taskDescription_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string task_description = 1;</code>
         * @return The bytes for taskDescription.
         */
        public ByteString
            getTaskDescriptionBytes() {
            Object ref = taskDescription_;
            if (ref instanceof String) {
                ByteString b = 
                    ByteString.copyFromUtf8(
                        (String) ref);
                taskDescription_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string task_description = 1;</code>
         * @param value The taskDescription to set.
         * @return This builder for chaining.
         */
        public Builder setTaskDescription(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            taskDescription_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>string task_description = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearTaskDescription() {
            // The default instance holds "", so clearing restores the empty string and drops the
            // presence bit.
            taskDescription_ = getDefaultInstance().getTaskDescription();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }
        /**
         * <code>string task_description = 1;</code>
         * @param value The bytes for taskDescription to set.
         * @return This builder for chaining.
         */
        public Builder setTaskDescriptionBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Rejects bytes that are not valid UTF-8 before storing them, so only valid text
            // reaches the wire.
            checkByteStringIsUtf8(value);
            taskDescription_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private LazyStringArrayList preferredPlugins_ =
            LazyStringArrayList.emptyList();
        private void ensurePreferredPluginsIsMutable() {
            // Copy-on-write: a list shared with a built message, another message or a caller is
            // frozen, so it is copied once before the first edit. An already private list is
            // edited in place. The presence bit is set either way.
            if (!preferredPlugins_.isModifiable()) {
                preferredPlugins_ = new LazyStringArrayList(preferredPlugins_);
            }
            bitField0_ |= 0x00000002;;
        }
        /**
         * <code>repeated string preferred_plugins = 2;</code>
         * @return A list containing the preferredPlugins.
         */
        public ProtocolStringList
            getPreferredPluginsList() {
            // Freezes the list so the returned view cannot change. The next edit through this
            // Builder copies it first.
            preferredPlugins_.makeImmutable();
            return preferredPlugins_;
        }
        /**
         * <code>repeated string preferred_plugins = 2;</code>
         * @return The count of preferredPlugins.
         */
        public int getPreferredPluginsCount() {
            return preferredPlugins_.size();
        }
        /**
         * <code>repeated string preferred_plugins = 2;</code>
         * @param index The index of the element to return.
         * @return The preferredPlugins at the given index.
         */
        public String getPreferredPlugins(int index) {
            return preferredPlugins_.get(index);
        }
        /**
         * <code>repeated string preferred_plugins = 2;</code>
         * @param index The index of the value to return.
         * @return The bytes of the preferredPlugins at the given index.
         */
        public ByteString
            getPreferredPluginsBytes(int index) {
            return preferredPlugins_.getByteString(index);
        }
        /**
         * <code>repeated string preferred_plugins = 2;</code>
         * @param index The index to set the value at.
         * @param value The preferredPlugins to set.
         * @return This builder for chaining.
         */
        public Builder setPreferredPlugins(
                int index, String value) {
            if (value == null) { throw new NullPointerException(); }
            ensurePreferredPluginsIsMutable();
            // Replaces an existing element only. An index outside 0 to count-1 throws, and set
            // never grows the list.
            preferredPlugins_.set(index, value);
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>repeated string preferred_plugins = 2;</code>
         * @param value The preferredPlugins to add.
         * @return This builder for chaining.
         */
        public Builder addPreferredPlugins(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            ensurePreferredPluginsIsMutable();
            preferredPlugins_.add(value);
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>repeated string preferred_plugins = 2;</code>
         * @param values The preferredPlugins to add.
         * @return This builder for chaining.
         */
        public Builder addAllPreferredPlugins(
                Iterable<String> values) {
            ensurePreferredPluginsIsMutable();
            // Appends every element of values in iteration order and rejects null elements.
            AbstractMessageLite.Builder.addAll(
                    values, preferredPlugins_);
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>repeated string preferred_plugins = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearPreferredPlugins() {
            // Swaps in a new empty list rather than clearing the current one, so a list already
            // shared with a built message stays intact.
            preferredPlugins_ =
              LazyStringArrayList.emptyList();
            bitField0_ = (bitField0_ & ~0x00000002);;
            onChanged();
            return this;
        }
        /**
         * <code>repeated string preferred_plugins = 2;</code>
         * @param value The bytes of the preferredPlugins to add.
         * @return This builder for chaining.
         */
        public Builder addPreferredPluginsBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            ensurePreferredPluginsIsMutable();
            preferredPlugins_.add(value);
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:boss.ipc.v1.GenerateMasteryRequest)
    }

    // @@protoc_insertion_point(class_scope:boss.ipc.v1.GenerateMasteryRequest)
    private static final GenerateMasteryRequest DEFAULT_INSTANCE;
    static {
        // Created once when the class loads. newBuilder, getDefaultInstance and the merge shortcut
        // all use this single object.
        DEFAULT_INSTANCE = new GenerateMasteryRequest();
    }

    public static GenerateMasteryRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<GenerateMasteryRequest>
        PARSER = new AbstractParser<GenerateMasteryRequest>() {
        @Override
        public GenerateMasteryRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parses into a fresh Builder. On any failure the thrown exception carries whatever
            // was read so far as a partial message.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialized check. With no required fields, that gives the
            // same result as build.
            return builder.buildPartial();
        }
    };

    public static Parser<GenerateMasteryRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<GenerateMasteryRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public GenerateMasteryRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
