/*
 * Holds an ordered list of ActiveTabProto entries under field number 1 and converts it to and from
 * the protobuf wire format. Every static parseFrom and parseDelimitedFrom overload goes through
 * PARSER, which fills a fresh Builder with its stream mergeFrom loop and returns buildPartial. In
 * the other direction, newBuilder or toBuilder gives a Builder, the tab methods edit it, and build
 * hands the builder's list to a new instance. Inside Builder the tabs live either in a plain list
 * or in a nested RepeatedFieldBuilder, never both at once. Serialized size and hash code are
 * cached on the instance the first time they are computed.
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
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Protobuf type {@code boss.ipc.v1.services.ActiveTabListResponse}
 */
public final class ActiveTabListResponse extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:boss.ipc.v1.services.ActiveTabListResponse)
        ActiveTabListResponseOrBuilder {
private static final long serialVersionUID = 0L;
    static {
        // Runs once when the class loads and checks that the protobuf runtime on the classpath
        // accepts these accessors; a mismatch fails class initialization before any instance can
        // exist.
        RuntimeVersion.validateProtobufGencodeVersion(
            RuntimeVersion.RuntimeDomain.PUBLIC,
            /* major= */ 4,
            /* minor= */ 35,
            /* patch= */ 1,
            /* suffix= */ "",
            "ActiveTabListResponse");
    }
    // Use ActiveTabListResponse.newBuilder() to construct.
    private ActiveTabListResponse(GeneratedMessage.Builder<?> builder) {
        // The superclass takes the builder's unknown fields; tabs_ is assigned afterwards by
        // Builder.buildPartialRepeatedFields on the new instance.
        super(builder);
    }
    private ActiveTabListResponse() {
        // Only DEFAULT_INSTANCE is made through this constructor, so the default message always
        // has zero tabs and an empty list rather than null.
        tabs_ = java.util.Collections.emptyList();
    }

    public static final Descriptors.Descriptor
            getDescriptor() {
        return ActiveTabs.internal_static_boss_ipc_v1_services_ActiveTabListResponse_descriptor;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
        return ActiveTabs.internal_static_boss_ipc_v1_services_ActiveTabListResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
            internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and its Builder on first use; later
        // calls return the table that is already set up.
        return ActiveTabs.internal_static_boss_ipc_v1_services_ActiveTabListResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ActiveTabListResponse.class, ActiveTabListResponse.Builder.class);
    }

    /**
     * hashCode mixes this number into the hash so that the tabs field is told apart from other
     * fields.
     */
    public static final int TABS_FIELD_NUMBER = 1;
    /**
     * On a built message this may be the shared empty list, an unmodifiable wrapper over the
     * builder's list, the list produced by the nested field builder, or another message's list
     * adopted by mergeFrom; it is never null.
     */
    @SuppressWarnings("serial")
    private List<ai.rever.boss.ipc.proto.services.ActiveTabProto> tabs_;
    /**
     * <code>repeated .boss.ipc.v1.services.ActiveTabProto tabs = 1;</code>
     */
    @Override
    public List<ai.rever.boss.ipc.proto.services.ActiveTabProto> getTabsList() {
        // Returns the stored list itself with no copy, so repeated calls give the same object.
        return tabs_;
    }
    /**
     * <code>repeated .boss.ipc.v1.services.ActiveTabProto tabs = 1;</code>
     */
    @Override
    public List<? extends ai.rever.boss.ipc.proto.services.ActiveTabProtoOrBuilder>
            getTabsOrBuilderList() {
        // The same list as getTabsList, seen through the read-only OrBuilder type.
        return tabs_;
    }
    /**
     * <code>repeated .boss.ipc.v1.services.ActiveTabProto tabs = 1;</code>
     */
    @Override
    public int getTabsCount() {
        return tabs_.size();
    }
    /**
     * <code>repeated .boss.ipc.v1.services.ActiveTabProto tabs = 1;</code>
     */
    @Override
    public ai.rever.boss.ipc.proto.services.ActiveTabProto getTabs(int index) {
        // Delegates to List.get, so an index outside 0 to getTabsCount() minus one throws
        // IndexOutOfBoundsException.
        return tabs_.get(index);
    }
    /**
     * <code>repeated .boss.ipc.v1.services.ActiveTabProto tabs = 1;</code>
     */
    @Override
    public ai.rever.boss.ipc.proto.services.ActiveTabProtoOrBuilder getTabsOrBuilder(
            int index) {
        return tabs_.get(index);
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means true and 0 means false; this
     * message has no required fields, so the check only ever stores 1.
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
        // Each tab is written as its own length-delimited field 1 record in list order, and
        // unknown fields follow so that data read from a newer sender survives a round trip.
        for (int i = 0; i < tabs_.size(); i++) {
            output.writeMessage(1, tabs_.get(i));
        }
        getUnknownFields().writeTo(output);
    }

        /**
         * Adds, for each tab, its body length plus the varint length prefix; for example, bodies
         * of 20 and 300 bytes take 21 and 302 bytes, and the two tag bytes bring the total to 325.
         */
        private int computeSerializedSize_0() {
        int size = 0;
        for (int i = 0, n = tabs_.size(); i < n; i++) {
            size += CodedOutputStream.computeMessageSizeNoTag(tabs_.get(i));
        }
        // one tag byte per element
        size += 1 * tabs_.size();
        return size;
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize holds -1 until the first call, so the loop over the tabs runs at most once
        // for each instance.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        size += computeSerializedSize_0();
        // Unknown fields are counted because writeTo emits them too; the two totals must match or
        // a length prefix written from this size would be wrong.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity short-circuit; other message types go to the superclass comparison below.
        if (obj == this) {
         return true;
        }
        if (!(obj instanceof ai.rever.boss.ipc.proto.services.ActiveTabListResponse)) {
            return super.equals(obj);
        }
        ai.rever.boss.ipc.proto.services.ActiveTabListResponse other = (ai.rever.boss.ipc.proto.services.ActiveTabListResponse) obj;

        // List equality compares the tabs element by element in order, so the same tabs in a
        // different order make the messages unequal.
        if (!getTabsList()
            .equals(other.getTabsList())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks a hash that has not been computed yet; a computed hash that happens to be
        // zero is simply worked out again on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // The tabs term is mixed in only when the list is non-empty, so an empty message hashes
        // from the descriptor and unknown fields alone.
        if (getTabsCount() > 0) {
            hash = (37 * hash) + TABS_FIELD_NUMBER;
            hash = (53 * hash) + getTabsList().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static ai.rever.boss.ipc.proto.services.ActiveTabListResponse parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The byte-based overloads all delegate to PARSER, which reports malformed input as
        // InvalidProtocolBufferException with the partly read message attached.
        return PARSER.parseFrom(data);
    }
    public static ai.rever.boss.ipc.proto.services.ActiveTabListResponse parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ai.rever.boss.ipc.proto.services.ActiveTabListResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ai.rever.boss.ipc.proto.services.ActiveTabListResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ai.rever.boss.ipc.proto.services.ActiveTabListResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ai.rever.boss.ipc.proto.services.ActiveTabListResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ai.rever.boss.ipc.proto.services.ActiveTabListResponse parseFrom(java.io.InputStream input)
            throws IOException {
        // The stream overloads go through parseWithIOException, so a read failure in the stream
        // reaches the caller as a plain IOException rather than a wrapped protobuf exception.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static ai.rever.boss.ipc.proto.services.ActiveTabListResponse parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ai.rever.boss.ipc.proto.services.ActiveTabListResponse parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, which matches the
        // framing writeDelimitedTo produces, so several messages can share one stream.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static ai.rever.boss.ipc.proto.services.ActiveTabListResponse parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ai.rever.boss.ipc.proto.services.ActiveTabListResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static ai.rever.boss.ipc.proto.services.ActiveTabListResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder takes the empty-Builder branch, so this always starts from
        // zero tabs.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ai.rever.boss.ipc.proto.services.ActiveTabListResponse prototype) {
        // Merging into an empty builder adopts the prototype's tab list by reference; the list is
        // copied only when the builder is first edited.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so it skips mergeFrom and returns a bare
        // Builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent reports its changes upward, which the nested field builders use
        // to keep an enclosing builder's cached state current.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code boss.ipc.v1.services.ActiveTabListResponse}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:boss.ipc.v1.services.ActiveTabListResponse)
            ai.rever.boss.ipc.proto.services.ActiveTabListResponseOrBuilder {
        public static final Descriptors.Descriptor
                getDescriptor() {
            return ActiveTabs.internal_static_boss_ipc_v1_services_ActiveTabListResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable
                internalGetFieldAccessorTable() {
            return ActiveTabs.internal_static_boss_ipc_v1_services_ActiveTabListResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ai.rever.boss.ipc.proto.services.ActiveTabListResponse.class, ai.rever.boss.ipc.proto.services.ActiveTabListResponse.Builder.class);
        }

        // Construct using ai.rever.boss.ipc.proto.services.ActiveTabListResponse.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            // Registers the parent so that onChanged calls from this builder reach it.
            super(parent);

        }
        @Override
        public Builder clear() {
            // Clears unknown fields in the superclass before resetting the tabs.
            super.clear();
            bitField0_ = 0;
            if (tabsBuilder_ == null) {
                // With no field builder, the tabs go back to the shared empty list, and the
                // cleared ownership bit below makes the next edit allocate a fresh list instead of
                // writing into it.
                tabs_ = java.util.Collections.emptyList();
            } else {
                // Once a field builder exists it owns the tabs, so tabs_ must stay null and the
                // clearing is done inside the field builder.
                tabs_ = null;
                tabsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        @Override
        public Descriptors.Descriptor
                getDescriptorForType() {
            return ActiveTabs.internal_static_boss_ipc_v1_services_ActiveTabListResponse_descriptor;
        }

        @Override
        public ai.rever.boss.ipc.proto.services.ActiveTabListResponse getDefaultInstanceForType() {
            // Returns the shared empty instance, which is also what newBuilder starts from.
            return ai.rever.boss.ipc.proto.services.ActiveTabListResponse.getDefaultInstance();
        }

        @Override
        public ai.rever.boss.ipc.proto.services.ActiveTabListResponse build() {
            // isInitialized on the message only ever returns true, so the exception below is never
            // thrown for this type.
            ai.rever.boss.ipc.proto.services.ActiveTabListResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ai.rever.boss.ipc.proto.services.ActiveTabListResponse buildPartial() {
            // The new instance is made first and its tabs are filled in afterwards.
            ai.rever.boss.ipc.proto.services.ActiveTabListResponse result = new ai.rever.boss.ipc.proto.services.ActiveTabListResponse(this);
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        /**
         * When this builder owns a mutable list, the list is wrapped as unmodifiable and the
         * ownership bit is cleared, so a later edit copies it rather than changing the built
         * message. Example: add tab A and build, and the result holds [A]; add tab B, and
         * ensureTabsIsMutable copies to [A, B] while the earlier result still holds [A].
         */
        private void buildPartialRepeatedFields(ai.rever.boss.ipc.proto.services.ActiveTabListResponse result) {
            if (tabsBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)) {
                    tabs_ = java.util.Collections.unmodifiableList(tabs_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.tabs_ = tabs_;
            } else {
                // In field-builder mode the tabs are built from the nested builders at this
                // moment, so later edits to those builders do not reach this result.
                result.tabs_ = tabsBuilder_.build();
            }
        }

        private void buildPartial0(ai.rever.boss.ipc.proto.services.ActiveTabListResponse result) {
            int from_bitField0_ = bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of this same type takes the typed merge below; any other message goes
            // through the superclass's descriptor-based merge.
            if (other instanceof ai.rever.boss.ipc.proto.services.ActiveTabListResponse) {
              return mergeFrom((ai.rever.boss.ipc.proto.services.ActiveTabListResponse)other);
            } else {
              super.mergeFrom(other);
              return this;
            }
        }

        public Builder mergeFrom(ai.rever.boss.ipc.proto.services.ActiveTabListResponse other) {
            // Merging the default instance would change nothing, so it returns at once without
            // calling onChanged.
            if (other == ai.rever.boss.ipc.proto.services.ActiveTabListResponse.getDefaultInstance()) return this;
            if (tabsBuilder_ == null) {
                if (!other.tabs_.isEmpty()) {
                    // If this builder has no tabs, it takes the other message's list by reference
                    // and clears the ownership bit, so nothing is copied until an edit needs it.
                    if (tabs_.isEmpty()) {
                        tabs_ = other.tabs_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        // Otherwise the current tabs are copied if needed and the other tabs are
                        // appended after them; for example, [A] merged with [B, C] gives [A, B,
                        // C].
                        ensureTabsIsMutable();
                        tabs_.addAll(other.tabs_);
                    }
                    onChanged();
                }
            } else {
                if (!other.tabs_.isEmpty()) {
                    // An empty field builder is dropped in favour of sharing the other message's
                    // list, and a new field builder is made only when alwaysUseFieldBuilders is
                    // set.
                    if (tabsBuilder_.isEmpty()) {
                        tabsBuilder_.dispose();
                        tabsBuilder_ = null;
                        tabs_ = other.tabs_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        tabsBuilder_ =
                                alwaysUseFieldBuilders ? internalGetTabsFieldBuilder() : null;
                    } else {
                        tabsBuilder_.addAllMessages(other.tabs_);
                    }
                }
            }
            // Unknown fields from the other message are merged as well, so nothing it carried is
            // lost.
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
            // The registry is required here even though this message defines no extensions.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag of 0 means the input has ended; tag 10 is field 1 with the
                    // length-delimited wire type, since (1 << 3) | 2 equals 10.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Each occurrence of field 1 appends one tab, so reading two encoded
                            // messages one after the other into the same builder joins their tab
                            // lists.
                            ai.rever.boss.ipc.proto.services.ActiveTabProto m =
                                input.readMessage(
                                    ai.rever.boss.ipc.proto.services.ActiveTabProto.parser(),
                                    extensionRegistry);
                            if (tabsBuilder_ == null) {
                                ensureTabsIsMutable();
                                tabs_.add(m);
                            } else {
                                tabsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 10
                        default: {
                            // Tags for other fields are kept as unknown fields; a false return
                            // means an end-group tag ended the current group.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Rethrows the underlying IOException when the protobuf exception only wraps one,
                // so callers see the real stream failure.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails partway, so any parent builder is told about the
                // tabs that were already added.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Bit 0x1 set means tabs_ is an ArrayList owned by this builder and can be edited in
         * place; when it is clear, the list may be shared and must be copied before any change.
         */
        private int bitField0_;

        /**
         * Starts as the shared immutable empty list, so a builder that never gets tabs allocates
         * no list.
         */
        private List<ai.rever.boss.ipc.proto.services.ActiveTabProto> tabs_ =
            java.util.Collections.emptyList();
        /**
         * Copy-on-write step: the first edit after the list was shared copies it into a new
         * ArrayList and sets bit 0x1, and later edits reuse that copy.
         */
        private void ensureTabsIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                tabs_ = new ArrayList<ai.rever.boss.ipc.proto.services.ActiveTabProto>(tabs_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Null until a nested-builder accessor needs it; once it is set, tabs_ is null and every
         * tab method goes through it instead.
         */
        private RepeatedFieldBuilder<
                ai.rever.boss.ipc.proto.services.ActiveTabProto, ai.rever.boss.ipc.proto.services.ActiveTabProto.Builder, ai.rever.boss.ipc.proto.services.ActiveTabProtoOrBuilder> tabsBuilder_;

        /**
         * <code>repeated .boss.ipc.v1.services.ActiveTabProto tabs = 1;</code>
         */
        public List<ai.rever.boss.ipc.proto.services.ActiveTabProto> getTabsList() {
            if (tabsBuilder_ == null) {
                // The unmodifiable view stops callers from changing the builder's list without
                // going through the tracked edit methods.
                return java.util.Collections.unmodifiableList(tabs_);
            } else {
                return tabsBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .boss.ipc.v1.services.ActiveTabProto tabs = 1;</code>
         */
        public int getTabsCount() {
            if (tabsBuilder_ == null) {
                return tabs_.size();
            } else {
                return tabsBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .boss.ipc.v1.services.ActiveTabProto tabs = 1;</code>
         */
        public ai.rever.boss.ipc.proto.services.ActiveTabProto getTabs(int index) {
            if (tabsBuilder_ == null) {
                return tabs_.get(index);
            } else {
                return tabsBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .boss.ipc.v1.services.ActiveTabProto tabs = 1;</code>
         */
        public Builder setTabs(
                int index, ai.rever.boss.ipc.proto.services.ActiveTabProto value) {
            if (tabsBuilder_ == null) {
                // On the list path a null tab is rejected before the list is copied or changed, so
                // the failed call leaves the builder as it was.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTabsIsMutable();
                tabs_.set(index, value);
                onChanged();
            } else {
                tabsBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .boss.ipc.v1.services.ActiveTabProto tabs = 1;</code>
         */
        public Builder setTabs(
                int index, ai.rever.boss.ipc.proto.services.ActiveTabProto.Builder builderForValue) {
            if (tabsBuilder_ == null) {
                ensureTabsIsMutable();
                // The builder is built into a message right away, so later changes to
                // builderForValue do not affect the stored tab.
                tabs_.set(index, builderForValue.build());
                onChanged();
            } else {
                tabsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .boss.ipc.v1.services.ActiveTabProto tabs = 1;</code>
         */
        public Builder addTabs(ai.rever.boss.ipc.proto.services.ActiveTabProto value) {
            if (tabsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTabsIsMutable();
                tabs_.add(value);
                onChanged();
            } else {
                tabsBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .boss.ipc.v1.services.ActiveTabProto tabs = 1;</code>
         */
        public Builder addTabs(
                int index, ai.rever.boss.ipc.proto.services.ActiveTabProto value) {
            if (tabsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTabsIsMutable();
                // Inserts at the index and shifts later tabs back by one; an index greater than
                // the current count throws IndexOutOfBoundsException.
                tabs_.add(index, value);
                onChanged();
            } else {
                tabsBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .boss.ipc.v1.services.ActiveTabProto tabs = 1;</code>
         */
        public Builder addTabs(
                ai.rever.boss.ipc.proto.services.ActiveTabProto.Builder builderForValue) {
            if (tabsBuilder_ == null) {
                ensureTabsIsMutable();
                tabs_.add(builderForValue.build());
                onChanged();
            } else {
                tabsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .boss.ipc.v1.services.ActiveTabProto tabs = 1;</code>
         */
        public Builder addTabs(
                int index, ai.rever.boss.ipc.proto.services.ActiveTabProto.Builder builderForValue) {
            if (tabsBuilder_ == null) {
                ensureTabsIsMutable();
                tabs_.add(index, builderForValue.build());
                onChanged();
            } else {
                tabsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .boss.ipc.v1.services.ActiveTabProto tabs = 1;</code>
         */
        public Builder addAllTabs(
                Iterable<? extends ai.rever.boss.ipc.proto.services.ActiveTabProto> values) {
            if (tabsBuilder_ == null) {
                ensureTabsIsMutable();
                // The list is made mutable first, so the appended values are added to this
                // builder's own copy and never to a shared list.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, tabs_);
                onChanged();
            } else {
                tabsBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .boss.ipc.v1.services.ActiveTabProto tabs = 1;</code>
         */
        public Builder clearTabs() {
            if (tabsBuilder_ == null) {
                // Returns to the shared empty list without allocating and clears the ownership
                // bit, so the next add copies before writing.
                tabs_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                tabsBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .boss.ipc.v1.services.ActiveTabProto tabs = 1;</code>
         */
        public Builder removeTabs(int index) {
            if (tabsBuilder_ == null) {
                ensureTabsIsMutable();
                // Makes the list mutable before removing, so a list shared with a built message or
                // a merged source is not changed.
                tabs_.remove(index);
                onChanged();
            } else {
                tabsBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .boss.ipc.v1.services.ActiveTabProto tabs = 1;</code>
         */
        public ai.rever.boss.ipc.proto.services.ActiveTabProto.Builder getTabsBuilder(
                int index) {
            // Switches this builder to field-builder mode for good; changes made through the
            // returned builder show up in the tab at the next build.
            return internalGetTabsFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .boss.ipc.v1.services.ActiveTabProto tabs = 1;</code>
         */
        public ai.rever.boss.ipc.proto.services.ActiveTabProtoOrBuilder getTabsOrBuilder(
                int index) {
            if (tabsBuilder_ == null) {
                return tabs_.get(index);  } else {
                return tabsBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .boss.ipc.v1.services.ActiveTabProto tabs = 1;</code>
         */
        public List<? extends ai.rever.boss.ipc.proto.services.ActiveTabProtoOrBuilder>
                getTabsOrBuilderList() {
            if (tabsBuilder_ != null) {
                return tabsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(tabs_);
            }
        }
        /**
         * <code>repeated .boss.ipc.v1.services.ActiveTabProto tabs = 1;</code>
         */
        public ai.rever.boss.ipc.proto.services.ActiveTabProto.Builder addTabsBuilder() {
            // Appends a tab that starts as the default ActiveTabProto and returns its builder for
            // in-place editing.
            return internalGetTabsFieldBuilder().addBuilder(
                ai.rever.boss.ipc.proto.services.ActiveTabProto.getDefaultInstance());
        }
        /**
         * <code>repeated .boss.ipc.v1.services.ActiveTabProto tabs = 1;</code>
         */
        public ai.rever.boss.ipc.proto.services.ActiveTabProto.Builder addTabsBuilder(
                int index) {
            return internalGetTabsFieldBuilder().addBuilder(
                    index, ai.rever.boss.ipc.proto.services.ActiveTabProto.getDefaultInstance());
        }
        /**
         * <code>repeated .boss.ipc.v1.services.ActiveTabProto tabs = 1;</code>
         */
        public List<ai.rever.boss.ipc.proto.services.ActiveTabProto.Builder>
                getTabsBuilderList() {
            // Also moves the builder into field-builder mode, so that every element in the
            // returned list can be edited in place.
            return internalGetTabsFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilder<
                ai.rever.boss.ipc.proto.services.ActiveTabProto, ai.rever.boss.ipc.proto.services.ActiveTabProto.Builder, ai.rever.boss.ipc.proto.services.ActiveTabProtoOrBuilder>
                internalGetTabsFieldBuilder() {
            if (tabsBuilder_ == null) {
                // Hands the current list and its ownership bit to the field builder, so it knows
                // whether it must copy the list before changing it.
                tabsBuilder_ = new RepeatedFieldBuilder<
                        ai.rever.boss.ipc.proto.services.ActiveTabProto, ai.rever.boss.ipc.proto.services.ActiveTabProto.Builder, ai.rever.boss.ipc.proto.services.ActiveTabProtoOrBuilder>(
                                tabs_,
                                ((bitField0_ & 0x00000001) != 0),
                                getParentForChildren(),
                                isClean());
                // From here on the field builder is the only holder of the tabs; only the
                // empty-builder branch of the typed mergeFrom switches back to tabs_.
                tabs_ = null;
            }
            return tabsBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:boss.ipc.v1.services.ActiveTabListResponse)
    }

    // @@protoc_insertion_point(class_scope:boss.ipc.v1.services.ActiveTabListResponse)
    private static final ai.rever.boss.ipc.proto.services.ActiveTabListResponse DEFAULT_INSTANCE;
    static {
        // Built through the no-argument constructor, so it has zero tabs; newBuilder and
        // getDefaultInstance both depend on it.
        DEFAULT_INSTANCE = new ai.rever.boss.ipc.proto.services.ActiveTabListResponse();
    }

    public static ai.rever.boss.ipc.proto.services.ActiveTabListResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<ActiveTabListResponse>
            PARSER = new AbstractParser<ActiveTabListResponse>() {
        @Override
        public ActiveTabListResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse uses a fresh builder, so nothing is shared between calls.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Every failure path attaches whatever tabs were read before the error, so a
                // caller can inspect the partial message from the exception.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check, which never fails for this message
            // anyway.
            return builder.buildPartial();
        }
    };

    public static Parser<ActiveTabListResponse> parser() {
        return PARSER;
    }

    @Override
    public Parser<ActiveTabListResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public ai.rever.boss.ipc.proto.services.ActiveTabListResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
