/*
 * Carries one user-interface event as a protobuf message: two string identifiers, an int64
 * timestamp, and at most one of eight payload messages held in a single oneof slot, where
 * eventCase_ says which payload event_ holds. The immutable message writes its set fields in
 * field-number order, caches its size and hash, and compares by value. The nested Builder gathers
 * fields, records which scalar fields were touched in bitField0_, and copies them into a new
 * message in buildPartial. Parsing runs through the static PARSER, which feeds a fresh Builder via
 * mergeFrom(CodedInputStream). In the builder a payload can sit either as a plain message in
 * event_ or inside a lazily created SingleFieldBuilder, and each payload accessor checks both
 * places.
 */
package ai.rever.boss.ipc.proto;

/**
 * Protobuf type {@code boss.ipc.v1.UIEvent}
 */
public final class UIEvent extends
        com.google.protobuf.GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:boss.ipc.v1.UIEvent)
        UIEventOrBuilder {
    private static final long serialVersionUID = 0L;


    // Use UIEvent.newBuilder() to construct.
    private UIEvent(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        // Only the base state is set up here; buildPartial0 and buildPartialOneofs assign the
        // fields right after this constructor returns, so until then every field keeps its
        // declared default.
        super(builder);
    }

    /**
     * Used only for DEFAULT_INSTANCE. Empty identifiers make writeTo and getSerializedSize skip
     * fields 1 and 2, so the default instance serializes to zero bytes apart from unknown fields,
     * which it has none of.
     */
    private UIEvent() {
        surfaceId_ = "";
        targetNodeId_ = "";
    }

    /**
     * The descriptor lives in UiProtocol and is shared by message and Builder; hashCode also folds
     * its hash into every message hash, so UIEvent hashes differ from those of other types that
     * happen to have equal field values.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return ai.rever.boss.ipc.proto.UiProtocol.internal_static_boss_ipc_v1_UIEvent_descriptor;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
    getDescriptorForType() {
        return ai.rever.boss.ipc.proto.UiProtocol.internal_static_boss_ipc_v1_UIEvent_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to UIEvent and
        // UIEvent.Builder on first use; reflection-based operations such as the generic
        // Message.Builder merge in the base class go through this table.
        return ai.rever.boss.ipc.proto.UiProtocol.internal_static_boss_ipc_v1_UIEvent_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ai.rever.boss.ipc.proto.UIEvent.class, ai.rever.boss.ipc.proto.UIEvent.Builder.class);
    }

    /**
     * Oneof discriminator: 0 means no payload, and 4 through 11 equal the field number of the
     * payload currently stored in event_. Every cast of event_ in this class is guarded by a check
     * on this value, so the two must always change together.
     */
    private int eventCase_ = 0;
    /**
     * Typed as Object so one slot can hold whichever of the eight payload message types is active;
     * it stays null while eventCase_ is 0.
     */
    @SuppressWarnings("serial")
    private java.lang.Object event_;

    /**
     * Each constant's value equals the field number of its payload, which is why eventCase_ can be
     * stored as a plain int and mapped back with forNumber.
     */
    public enum EventCase
            implements com.google.protobuf.Internal.EnumLite,
            com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
        CLICK(4),
        TEXT_CHANGE(5),
        SELECTION(6),
        KEY(7),
        SCROLL(8),
        FOCUS(9),
        TOGGLE(10),
        LIFECYCLE(11),
        EVENT_NOT_SET(0);
        private final int value;
        private EventCase(int value) {
            this.value = value;
        }
        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static EventCase valueOf(int value) {
            // Kept only as an alias; it returns exactly what forNumber returns, including null for
            // unknown numbers.
            return forNumber(value);
        }

        /**
         * Maps a raw case number to its constant. Numbers outside 0 and 4–11 yield null, e.g.
         * forNumber(12) returns null while forNumber(0) returns EVENT_NOT_SET.
         */
        public static EventCase forNumber(int value) {
            switch (value) {
                case 4: return CLICK;
                case 5: return TEXT_CHANGE;
                case 6: return SELECTION;
                case 7: return KEY;
                case 8: return SCROLL;
                case 9: return FOCUS;
                case 10: return TOGGLE;
                case 11: return LIFECYCLE;
                case 0: return EVENT_NOT_SET;
                default: return null;
            }
        }
        public int getNumber() {
            return this.value;
        }
    };

    @Override
    public EventCase
    getEventCase() {
        // Since eventCase_ is only ever set to 0 or 4–11 in this class, the result here is never
        // null.
        return EventCase.forNumber(
                eventCase_);
    }

    /**
     * Field number 1; also mixed into hashCode so equal strings in different fields hash
     * differently.
     */
    public static final int SURFACE_ID_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")

    private volatile java.lang.Object surfaceId_ = "";
    @Override

    public java.lang.String getSurfaceId() {
        // Fast path when the value is already a String; otherwise the bytes are decoded once and
        // the String replaces the ByteString for later calls.
        java.lang.Object ref = surfaceId_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            surfaceId_ = s;
            return s;
        }
    }

    @Override

    public com.google.protobuf.ByteString
    getSurfaceIdBytes() {
        // The reverse of getSurfaceId: a String is encoded to UTF-8 once and cached, so repeated
        // serialization does not re-encode. After this call getSurfaceId has to decode again.
        java.lang.Object ref = surfaceId_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            surfaceId_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Field number 2, cached the same way as surface_id.
     */
    public static final int TARGET_NODE_ID_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")

    private volatile java.lang.Object targetNodeId_ = "";
    @Override

    public java.lang.String getTargetNodeId() {
        // Decodes stored bytes once and keeps the String form for subsequent reads.
        java.lang.Object ref = targetNodeId_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            targetNodeId_ = s;
            return s;
        }
    }

    @Override

    public com.google.protobuf.ByteString
    getTargetNodeIdBytes() {
        // Encodes a stored String once and keeps the ByteString form for subsequent serialization.
        java.lang.Object ref = targetNodeId_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            targetNodeId_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int TIMESTAMP_FIELD_NUMBER = 3;
    /**
     * Zero is the proto3 default, so a timestamp of 0 is never written to the wire and reads back
     * as 0; the two cases cannot be told apart after a round trip.
     */
    private long timestamp_ = 0L;
    /**
     * <code>int64 timestamp = 3;</code>
     * @return The timestamp.
     */
    @Override
    public long getTimestamp() {
        return timestamp_;
    }

    public static final int CLICK_FIELD_NUMBER = 4;
    /**
     * <code>.boss.ipc.v1.ClickEvent click = 4;</code>
     * @return Whether the click field is set.
     */
    @Override
    public boolean hasClick() {
        // True only while the click payload is the active oneof member; a message holding any
        // other payload answers false here.
        return eventCase_ == 4;
    }
    /**
     * <code>.boss.ipc.v1.ClickEvent click = 4;</code>
     * @return The click.
     */
    @Override
    public ai.rever.boss.ipc.proto.ClickEvent getClick() {
        // Never returns null: when another payload or none is set, the shared ClickEvent default
        // instance comes back instead, so callers must use hasClick to tell an empty click from no
        // click.
        if (eventCase_ == 4) {
            return (ai.rever.boss.ipc.proto.ClickEvent) event_;
        }
        return ai.rever.boss.ipc.proto.ClickEvent.getDefaultInstance();
    }
    /**
     * <code>.boss.ipc.v1.ClickEvent click = 4;</code>
     */
    @Override
    public ai.rever.boss.ipc.proto.ClickEventOrBuilder getClickOrBuilder() {
        // The message is immutable, so the OrBuilder view is the same object getClick returns.
        if (eventCase_ == 4) {
            return (ai.rever.boss.ipc.proto.ClickEvent) event_;
        }
        return ai.rever.boss.ipc.proto.ClickEvent.getDefaultInstance();
    }

    public static final int TEXT_CHANGE_FIELD_NUMBER = 5;
    /**
     * <code>.boss.ipc.v1.TextChangeEvent text_change = 5;</code>
     * @return Whether the textChange field is set.
     */
    @Override
    public boolean hasTextChange() {
        // True only when eventCase_ is 5; setting any other payload makes this false.
        return eventCase_ == 5;
    }
    /**
     * <code>.boss.ipc.v1.TextChangeEvent text_change = 5;</code>
     * @return The textChange.
     */
    @Override
    public ai.rever.boss.ipc.proto.TextChangeEvent getTextChange() {
        // Falls back to the TextChangeEvent default instance rather than null when another case is
        // active.
        if (eventCase_ == 5) {
            return (ai.rever.boss.ipc.proto.TextChangeEvent) event_;
        }
        return ai.rever.boss.ipc.proto.TextChangeEvent.getDefaultInstance();
    }
    /**
     * <code>.boss.ipc.v1.TextChangeEvent text_change = 5;</code>
     */
    @Override
    public ai.rever.boss.ipc.proto.TextChangeEventOrBuilder getTextChangeOrBuilder() {
        if (eventCase_ == 5) {
            return (ai.rever.boss.ipc.proto.TextChangeEvent) event_;
        }
        return ai.rever.boss.ipc.proto.TextChangeEvent.getDefaultInstance();
    }

    public static final int SELECTION_FIELD_NUMBER = 6;
    /**
     * <code>.boss.ipc.v1.SelectionEvent selection = 6;</code>
     * @return Whether the selection field is set.
     */
    @Override
    public boolean hasSelection() {
        // Case 6 check; only one payload can be active at a time.
        return eventCase_ == 6;
    }
    /**
     * <code>.boss.ipc.v1.SelectionEvent selection = 6;</code>
     * @return The selection.
     */
    @Override
    public ai.rever.boss.ipc.proto.SelectionEvent getSelection() {
        // Returns the SelectionEvent default instance, never null, when the selection is not the
        // active payload.
        if (eventCase_ == 6) {
            return (ai.rever.boss.ipc.proto.SelectionEvent) event_;
        }
        return ai.rever.boss.ipc.proto.SelectionEvent.getDefaultInstance();
    }
    /**
     * <code>.boss.ipc.v1.SelectionEvent selection = 6;</code>
     */
    @Override
    public ai.rever.boss.ipc.proto.SelectionEventOrBuilder getSelectionOrBuilder() {
        if (eventCase_ == 6) {
            return (ai.rever.boss.ipc.proto.SelectionEvent) event_;
        }
        return ai.rever.boss.ipc.proto.SelectionEvent.getDefaultInstance();
    }

    public static final int KEY_FIELD_NUMBER = 7;
    /**
     * <code>.boss.ipc.v1.KeyEvent key = 7;</code>
     * @return Whether the key field is set.
     */
    @Override
    public boolean hasKey() {
        // Case 7 check against the shared discriminator.
        return eventCase_ == 7;
    }
    /**
     * <code>.boss.ipc.v1.KeyEvent key = 7;</code>
     * @return The key.
     */
    @Override
    public ai.rever.boss.ipc.proto.KeyEvent getKey() {
        // Yields the KeyEvent default instance when a different payload is active, so reading a
        // missing key never throws.
        if (eventCase_ == 7) {
            return (ai.rever.boss.ipc.proto.KeyEvent) event_;
        }
        return ai.rever.boss.ipc.proto.KeyEvent.getDefaultInstance();
    }
    /**
     * <code>.boss.ipc.v1.KeyEvent key = 7;</code>
     */
    @Override
    public ai.rever.boss.ipc.proto.KeyEventOrBuilder getKeyOrBuilder() {
        if (eventCase_ == 7) {
            return (ai.rever.boss.ipc.proto.KeyEvent) event_;
        }
        return ai.rever.boss.ipc.proto.KeyEvent.getDefaultInstance();
    }

    public static final int SCROLL_FIELD_NUMBER = 8;
    /**
     * <code>.boss.ipc.v1.ScrollEvent scroll = 8;</code>
     * @return Whether the scroll field is set.
     */
    @Override
    public boolean hasScroll() {
        // Case 8 check.
        return eventCase_ == 8;
    }
    /**
     * <code>.boss.ipc.v1.ScrollEvent scroll = 8;</code>
     * @return The scroll.
     */
    @Override
    public ai.rever.boss.ipc.proto.ScrollEvent getScroll() {
        // Default ScrollEvent instance stands in for an inactive scroll payload.
        if (eventCase_ == 8) {
            return (ai.rever.boss.ipc.proto.ScrollEvent) event_;
        }
        return ai.rever.boss.ipc.proto.ScrollEvent.getDefaultInstance();
    }
    /**
     * <code>.boss.ipc.v1.ScrollEvent scroll = 8;</code>
     */
    @Override
    public ai.rever.boss.ipc.proto.ScrollEventOrBuilder getScrollOrBuilder() {
        if (eventCase_ == 8) {
            return (ai.rever.boss.ipc.proto.ScrollEvent) event_;
        }
        return ai.rever.boss.ipc.proto.ScrollEvent.getDefaultInstance();
    }

    public static final int FOCUS_FIELD_NUMBER = 9;
    /**
     * <code>.boss.ipc.v1.FocusEvent focus = 9;</code>
     * @return Whether the focus field is set.
     */
    @Override
    public boolean hasFocus() {
        // Case 9 check.
        return eventCase_ == 9;
    }
    /**
     * <code>.boss.ipc.v1.FocusEvent focus = 9;</code>
     * @return The focus.
     */
    @Override
    public ai.rever.boss.ipc.proto.FocusEvent getFocus() {
        // Default FocusEvent instance is returned when focus is not the active payload.
        if (eventCase_ == 9) {
            return (ai.rever.boss.ipc.proto.FocusEvent) event_;
        }
        return ai.rever.boss.ipc.proto.FocusEvent.getDefaultInstance();
    }
    /**
     * <code>.boss.ipc.v1.FocusEvent focus = 9;</code>
     */
    @Override
    public ai.rever.boss.ipc.proto.FocusEventOrBuilder getFocusOrBuilder() {
        if (eventCase_ == 9) {
            return (ai.rever.boss.ipc.proto.FocusEvent) event_;
        }
        return ai.rever.boss.ipc.proto.FocusEvent.getDefaultInstance();
    }

    public static final int TOGGLE_FIELD_NUMBER = 10;
    /**
     * <code>.boss.ipc.v1.ToggleEvent toggle = 10;</code>
     * @return Whether the toggle field is set.
     */
    @Override
    public boolean hasToggle() {
        // Case 10 check.
        return eventCase_ == 10;
    }
    /**
     * <code>.boss.ipc.v1.ToggleEvent toggle = 10;</code>
     * @return The toggle.
     */
    @Override
    public ai.rever.boss.ipc.proto.ToggleEvent getToggle() {
        // Default ToggleEvent instance is returned when toggle is not the active payload.
        if (eventCase_ == 10) {
            return (ai.rever.boss.ipc.proto.ToggleEvent) event_;
        }
        return ai.rever.boss.ipc.proto.ToggleEvent.getDefaultInstance();
    }
    /**
     * <code>.boss.ipc.v1.ToggleEvent toggle = 10;</code>
     */
    @Override
    public ai.rever.boss.ipc.proto.ToggleEventOrBuilder getToggleOrBuilder() {
        if (eventCase_ == 10) {
            return (ai.rever.boss.ipc.proto.ToggleEvent) event_;
        }
        return ai.rever.boss.ipc.proto.ToggleEvent.getDefaultInstance();
    }

    public static final int LIFECYCLE_FIELD_NUMBER = 11;
    /**
     * <code>.boss.ipc.v1.LifecycleEvent lifecycle = 11;</code>
     * @return Whether the lifecycle field is set.
     */
    @Override
    public boolean hasLifecycle() {
        // Case 11 check.
        return eventCase_ == 11;
    }
    /**
     * <code>.boss.ipc.v1.LifecycleEvent lifecycle = 11;</code>
     * @return The lifecycle.
     */
    @Override
    public ai.rever.boss.ipc.proto.LifecycleEvent getLifecycle() {
        // Default LifecycleEvent instance is returned when lifecycle is not the active payload.
        if (eventCase_ == 11) {
            return (ai.rever.boss.ipc.proto.LifecycleEvent) event_;
        }
        return ai.rever.boss.ipc.proto.LifecycleEvent.getDefaultInstance();
    }
    /**
     * <code>.boss.ipc.v1.LifecycleEvent lifecycle = 11;</code>
     */
    @Override
    public ai.rever.boss.ipc.proto.LifecycleEventOrBuilder getLifecycleOrBuilder() {
        if (eventCase_ == 11) {
            return (ai.rever.boss.ipc.proto.LifecycleEvent) event_;
        }
        return ai.rever.boss.ipc.proto.LifecycleEvent.getDefaultInstance();
    }

    /**
     * Tri-state cache: -1 not yet checked, 0 known incomplete, 1 known complete.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        // Returns the cached answer when one exists; the 0 branch can only be hit if something
        // stored 0, which nothing in this class does.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is required, so the first check always records and returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Fields go out in ascending field-number order; empty strings and a zero timestamp are
        // skipped as proto3 defaults. Only one payload branch below can match because eventCase_
        // holds a single value.
        if (!com.google.protobuf.GeneratedMessage.isStringEmpty(surfaceId_)) {
            // writeString accepts either stored form of the string, so no conversion is forced
            // here.
            com.google.protobuf.GeneratedMessage.writeString(output, 1, surfaceId_);
        }
        if (!com.google.protobuf.GeneratedMessage.isStringEmpty(targetNodeId_)) {
            com.google.protobuf.GeneratedMessage.writeString(output, 2, targetNodeId_);
        }
        if (timestamp_ != 0L) {
            output.writeInt64(3, timestamp_);
        }
        if (eventCase_ == 4) {
            output.writeMessage(4, (ai.rever.boss.ipc.proto.ClickEvent) event_);
        }
        if (eventCase_ == 5) {
            output.writeMessage(5, (ai.rever.boss.ipc.proto.TextChangeEvent) event_);
        }
        if (eventCase_ == 6) {
            output.writeMessage(6, (ai.rever.boss.ipc.proto.SelectionEvent) event_);
        }
        if (eventCase_ == 7) {
            output.writeMessage(7, (ai.rever.boss.ipc.proto.KeyEvent) event_);
        }
        if (eventCase_ == 8) {
            output.writeMessage(8, (ai.rever.boss.ipc.proto.ScrollEvent) event_);
        }
        if (eventCase_ == 9) {
            output.writeMessage(9, (ai.rever.boss.ipc.proto.FocusEvent) event_);
        }
        if (eventCase_ == 10) {
            output.writeMessage(10, (ai.rever.boss.ipc.proto.ToggleEvent) event_);
        }
        if (eventCase_ == 11) {
            output.writeMessage(11, (ai.rever.boss.ipc.proto.LifecycleEvent) event_);
        }
        // Unknown fields kept from parsing are written last, so data from newer senders survives a
        // parse-and-rewrite round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed; caching is sound because the message never
        // changes after building.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Each condition here mirrors one in writeTo; if the two diverge, a length prefix computed
        // from this size would not match the bytes actually written.
        if (!com.google.protobuf.GeneratedMessage.isStringEmpty(surfaceId_)) {
            size += com.google.protobuf.GeneratedMessage.computeStringSize(1, surfaceId_);
        }
        if (!com.google.protobuf.GeneratedMessage.isStringEmpty(targetNodeId_)) {
            size += com.google.protobuf.GeneratedMessage.computeStringSize(2, targetNodeId_);
        }
        if (timestamp_ != 0L) {
            // computeInt64Size counts the tag plus the varint; a negative timestamp always costs
            // ten varint bytes because int64 is sign-extended on the wire.
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(3, timestamp_);
        }
        if (eventCase_ == 4) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(4, (ai.rever.boss.ipc.proto.ClickEvent) event_);
        }
        if (eventCase_ == 5) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(5, (ai.rever.boss.ipc.proto.TextChangeEvent) event_);
        }
        if (eventCase_ == 6) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(6, (ai.rever.boss.ipc.proto.SelectionEvent) event_);
        }
        if (eventCase_ == 7) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(7, (ai.rever.boss.ipc.proto.KeyEvent) event_);
        }
        if (eventCase_ == 8) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(8, (ai.rever.boss.ipc.proto.ScrollEvent) event_);
        }
        if (eventCase_ == 9) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(9, (ai.rever.boss.ipc.proto.FocusEvent) event_);
        }
        if (eventCase_ == 10) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(10, (ai.rever.boss.ipc.proto.ToggleEvent) event_);
        }
        if (eventCase_ == 11) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(11, (ai.rever.boss.ipc.proto.LifecycleEvent) event_);
        }
        // Unknown fields count toward the size so the total matches what writeTo emits.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final java.lang.Object obj) {
        // Identity shortcut before any field access.
        if (obj == this) {
            return true;
        }
        // Non-UIEvent arguments go to the base class comparison instead of returning false
        // outright.
        if (!(obj instanceof ai.rever.boss.ipc.proto.UIEvent)) {
            return super.equals(obj);
        }
        ai.rever.boss.ipc.proto.UIEvent other = (ai.rever.boss.ipc.proto.UIEvent) obj;

        // Compares via getters, which decode any cached ByteString, so two messages holding the
        // same text in different stored forms still compare equal.
        if (!getSurfaceId()
                .equals(other.getSurfaceId())) return false;
        if (!getTargetNodeId()
                .equals(other.getTargetNodeId())) return false;
        if (getTimestamp()
                != other.getTimestamp()) return false;
        // Payloads are compared only after the cases match, so a click and a key with equal
        // content are never equal.
        if (!getEventCase().equals(other.getEventCase())) return false;
        // Only the active payload is compared; with case 0 there is nothing further to check.
        switch (eventCase_) {
            case 4:
                if (!getClick()
                        .equals(other.getClick())) return false;
                break;
            case 5:
                if (!getTextChange()
                        .equals(other.getTextChange())) return false;
                break;
            case 6:
                if (!getSelection()
                        .equals(other.getSelection())) return false;
                break;
            case 7:
                if (!getKey()
                        .equals(other.getKey())) return false;
                break;
            case 8:
                if (!getScroll()
                        .equals(other.getScroll())) return false;
                break;
            case 9:
                if (!getFocus()
                        .equals(other.getFocus())) return false;
                break;
            case 10:
                if (!getToggle()
                        .equals(other.getToggle())) return false;
                break;
            case 11:
                if (!getLifecycle()
                        .equals(other.getLifecycle())) return false;
                break;
            case 0:
            default:
        }
        // Unknown fields take part in equality, so messages that differ only in unrecognized data
        // are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed; a hash that happens to come out as 0 is simply recomputed on
        // every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Seeded with 41, then the descriptor hash is folded in with multiplier 19; each field
        // adds its number times 37 and then its value times 53, and unknown fields close with
        // multiplier 29. Unlike writeTo, default-valued scalar fields are still mixed in.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + SURFACE_ID_FIELD_NUMBER;
        hash = (53 * hash) + getSurfaceId().hashCode();
        hash = (37 * hash) + TARGET_NODE_ID_FIELD_NUMBER;
        hash = (53 * hash) + getTargetNodeId().hashCode();
        hash = (37 * hash) + TIMESTAMP_FIELD_NUMBER;
        // hashLong folds the 64-bit timestamp into an int so both halves affect the hash.
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getTimestamp());
        // Only the active payload contributes, keyed by its field number, matching how equals
        // ignores inactive cases.
        switch (eventCase_) {
            case 4:
                hash = (37 * hash) + CLICK_FIELD_NUMBER;
                hash = (53 * hash) + getClick().hashCode();
                break;
            case 5:
                hash = (37 * hash) + TEXT_CHANGE_FIELD_NUMBER;
                hash = (53 * hash) + getTextChange().hashCode();
                break;
            case 6:
                hash = (37 * hash) + SELECTION_FIELD_NUMBER;
                hash = (53 * hash) + getSelection().hashCode();
                break;
            case 7:
                hash = (37 * hash) + KEY_FIELD_NUMBER;
                hash = (53 * hash) + getKey().hashCode();
                break;
            case 8:
                hash = (37 * hash) + SCROLL_FIELD_NUMBER;
                hash = (53 * hash) + getScroll().hashCode();
                break;
            case 9:
                hash = (37 * hash) + FOCUS_FIELD_NUMBER;
                hash = (53 * hash) + getFocus().hashCode();
                break;
            case 10:
                hash = (37 * hash) + TOGGLE_FIELD_NUMBER;
                hash = (53 * hash) + getToggle().hashCode();
                break;
            case 11:
                hash = (37 * hash) + LIFECYCLE_FIELD_NUMBER;
                hash = (53 * hash) + getLifecycle().hashCode();
                break;
            case 0:
            default:
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        // Safe to cache because the message cannot change after it is built.
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload hands the input to PARSER; malformed data surfaces as
     * InvalidProtocolBufferException, carrying whatever part of the message was read.
     */
    public static ai.rever.boss.ipc.proto.UIEvent parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ai.rever.boss.ipc.proto.UIEvent parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ai.rever.boss.ipc.proto.UIEvent parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ai.rever.boss.ipc.proto.UIEvent parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ai.rever.boss.ipc.proto.UIEvent parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ai.rever.boss.ipc.proto.UIEvent parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ai.rever.boss.ipc.proto.UIEvent parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // parseWithIOException lets genuine stream I/O failures escape as IOException instead of
        // wrapping them as protocol errors.
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static ai.rever.boss.ipc.proto.UIEvent parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and parses exactly that many bytes, so several UIEvents
     * can be read one after another from the same stream.
     */
    public static ai.rever.boss.ipc.proto.UIEvent parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static ai.rever.boss.ipc.proto.UIEvent parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ai.rever.boss.ipc.proto.UIEvent parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static ai.rever.boss.ipc.proto.UIEvent parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // The default instance's toBuilder takes the shortcut that returns an empty Builder
        // without merging.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ai.rever.boss.ipc.proto.UIEvent prototype) {
        // Starts empty and merges the prototype, so only its non-default fields and its active
        // payload are copied.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so it gets a plain new Builder; any other
        // message is merged into a new one field by field.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            com.google.protobuf.AbstractMessage.BuilderParent parent) {
        // The parent link makes edits on this builder notify the enclosing builder that owns it.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code boss.ipc.v1.UIEvent}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:boss.ipc.v1.UIEvent)
            ai.rever.boss.ipc.proto.UIEventOrBuilder {
        /**
         * Same descriptor as the message, exposed on the builder for reflective access.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return ai.rever.boss.ipc.proto.UiProtocol.internal_static_boss_ipc_v1_UIEvent_descriptor;
        }

        @Override
        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Shares the reflection table with the message class, binding it on first use from
            // either side.
            return ai.rever.boss.ipc.proto.UiProtocol.internal_static_boss_ipc_v1_UIEvent_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ai.rever.boss.ipc.proto.UIEvent.class, ai.rever.boss.ipc.proto.UIEvent.Builder.class);
        }

        // Construct using ai.rever.boss.ipc.proto.UIEvent.newBuilder()
        private Builder() {

        }

        private Builder(
                com.google.protobuf.AbstractMessage.BuilderParent parent) {
            // Registers the parent so onChanged calls from this builder propagate upward.
            super(parent);

        }
        @Override
        public Builder clear() {
            // Resets scalars and their touched bits, then clears any existing payload sub-builder
            // rather than dropping it, so a later getXBuilder call reuses it. The oneof is reset
            // last so no payload remains active.
            super.clear();
            bitField0_ = 0;
            surfaceId_ = "";
            targetNodeId_ = "";
            timestamp_ = 0L;
            if (clickBuilder_ != null) {
                clickBuilder_.clear();
            }
            if (textChangeBuilder_ != null) {
                textChangeBuilder_.clear();
            }
            if (selectionBuilder_ != null) {
                selectionBuilder_.clear();
            }
            if (keyBuilder_ != null) {
                keyBuilder_.clear();
            }
            if (scrollBuilder_ != null) {
                scrollBuilder_.clear();
            }
            if (focusBuilder_ != null) {
                focusBuilder_.clear();
            }
            if (toggleBuilder_ != null) {
                toggleBuilder_.clear();
            }
            if (lifecycleBuilder_ != null) {
                lifecycleBuilder_.clear();
            }
            eventCase_ = 0;
            event_ = null;
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return ai.rever.boss.ipc.proto.UiProtocol.internal_static_boss_ipc_v1_UIEvent_descriptor;
        }

        @Override
        public ai.rever.boss.ipc.proto.UIEvent getDefaultInstanceForType() {
            // Returns the shared immutable default message, never a new one.
            return ai.rever.boss.ipc.proto.UIEvent.getDefaultInstance();
        }

        @Override
        public ai.rever.boss.ipc.proto.UIEvent build() {
            // UIEvent.isInitialized returns true on every path, so this never throws and ends up
            // equal to buildPartial.
            ai.rever.boss.ipc.proto.UIEvent result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ai.rever.boss.ipc.proto.UIEvent buildPartial() {
            // The private constructor leaves fields at their defaults; the two copy steps below
            // fill them in from this builder.
            ai.rever.boss.ipc.proto.UIEvent result = new ai.rever.boss.ipc.proto.UIEvent(this);
            // Skips scalar copying entirely when no scalar setter or merge was used, leaving the
            // new message's defaults in place.
            if (bitField0_ != 0) { buildPartial0(result); }
            buildPartialOneofs(result);
            onBuilt();
            return result;
        }

        /**
         * Bits map to fields: 0x1 surfaceId, 0x2 targetNodeId, 0x4 timestamp. For example, after
         * only setTimestamp(5), bitField0_ is 0x4 and only the timestamp is copied. Strings are
         * copied in whichever form the builder holds.
         */
        private void buildPartial0(ai.rever.boss.ipc.proto.UIEvent result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.surfaceId_ = surfaceId_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.targetNodeId_ = targetNodeId_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.timestamp_ = timestamp_;
            }
        }

        private void buildPartialOneofs(ai.rever.boss.ipc.proto.UIEvent result) {
            // Copies the case and the raw slot first. When a sub-builder exists for the active
            // case, event_ in the builder is null because the sub-builder took it over, so the
            // slot is overwritten with that sub-builder's built message.
            result.eventCase_ = eventCase_;
            result.event_ = this.event_;
            if (eventCase_ == 4 &&
                    clickBuilder_ != null) {
                result.event_ = clickBuilder_.build();
            }
            if (eventCase_ == 5 &&
                    textChangeBuilder_ != null) {
                result.event_ = textChangeBuilder_.build();
            }
            if (eventCase_ == 6 &&
                    selectionBuilder_ != null) {
                result.event_ = selectionBuilder_.build();
            }
            if (eventCase_ == 7 &&
                    keyBuilder_ != null) {
                result.event_ = keyBuilder_.build();
            }
            if (eventCase_ == 8 &&
                    scrollBuilder_ != null) {
                result.event_ = scrollBuilder_.build();
            }
            if (eventCase_ == 9 &&
                    focusBuilder_ != null) {
                result.event_ = focusBuilder_.build();
            }
            if (eventCase_ == 10 &&
                    toggleBuilder_ != null) {
                result.event_ = toggleBuilder_.build();
            }
            if (eventCase_ == 11 &&
                    lifecycleBuilder_ != null) {
                result.event_ = lifecycleBuilder_.build();
            }
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // A UIEvent takes the typed path below; any other Message goes through the reflective
            // merge in the base class.
            if (other instanceof ai.rever.boss.ipc.proto.UIEvent) {
                return mergeFrom((ai.rever.boss.ipc.proto.UIEvent)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ai.rever.boss.ipc.proto.UIEvent other) {
            // Merging the shared default instance changes nothing, so it returns early without
            // calling onChanged.
            if (other == ai.rever.boss.ipc.proto.UIEvent.getDefaultInstance()) return this;
            // Only non-empty strings are merged, so merging can never clear an identifier back to
            // empty. The raw stored form is copied, avoiding a decode or encode.
            if (!other.getSurfaceId().isEmpty()) {
                surfaceId_ = other.surfaceId_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (!other.getTargetNodeId().isEmpty()) {
                targetNodeId_ = other.targetNodeId_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (other.getTimestamp() != 0L) {
                // Goes through the setter so bit 0x4 is set; a zero timestamp in the source is
                // treated as unset and skipped.
                setTimestamp(other.getTimestamp());
            }
            // The source's active payload is merged into this builder. If this builder already
            // holds the same case the sub-message fields are combined; otherwise the payload
            // replaces whatever case was active. For instance, merging a key event into a builder
            // holding a click leaves only the key.
            switch (other.getEventCase()) {
                case CLICK: {
                    mergeClick(other.getClick());
                    break;
                }
                case TEXT_CHANGE: {
                    mergeTextChange(other.getTextChange());
                    break;
                }
                case SELECTION: {
                    mergeSelection(other.getSelection());
                    break;
                }
                case KEY: {
                    mergeKey(other.getKey());
                    break;
                }
                case SCROLL: {
                    mergeScroll(other.getScroll());
                    break;
                }
                case FOCUS: {
                    mergeFocus(other.getFocus());
                    break;
                }
                case TOGGLE: {
                    mergeToggle(other.getToggle());
                    break;
                }
                case LIFECYCLE: {
                    mergeLifecycle(other.getLifecycle());
                    break;
                }
                case EVENT_NOT_SET: {
                    break;
                }
            }
            // Unknown fields from the source are kept as well, then parents are notified once.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder is always complete.
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is rejected before any bytes are read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                // Each tag is the field number shifted left by three with the wire type in the low
                // three bits; a tag of 0 marks the end of input.
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is (1 << 3) | 2, field 1 as a length-delimited string;
                        // readStringRequireUtf8 rejects invalid UTF-8 with a parse exception.
                        case 10: {
                            surfaceId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        // Tag 18 is (2 << 3) | 2, field 2 as a length-delimited string.
                        case 18: {
                            targetNodeId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        // Tag 24 is (3 << 3) | 0, field 3 as a varint.
                        case 24: {
                            timestamp_ = input.readInt64();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        // Tag 34 is (4 << 3) | 2. The bytes are read into the click sub-builder,
                        // so several click entries in one stream merge together. Because each
                        // payload tag switches eventCase_, the last payload seen in the stream
                        // wins.
                        case 34: {
                            input.readMessage(
                                    internalGetClickFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            eventCase_ = 4;
                            break;
                        } // case 34
                        // Tag 42 is (5 << 3) | 2; the text change is read into its sub-builder and
                        // becomes the active case.
                        case 42: {
                            input.readMessage(
                                    internalGetTextChangeFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            eventCase_ = 5;
                            break;
                        } // case 42
                        // Tag 50 is (6 << 3) | 2; the selection is read into its sub-builder and
                        // becomes the active case.
                        case 50: {
                            input.readMessage(
                                    internalGetSelectionFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            eventCase_ = 6;
                            break;
                        } // case 50
                        // Tag 58 is (7 << 3) | 2; the key event is read into its sub-builder and
                        // becomes the active case.
                        case 58: {
                            input.readMessage(
                                    internalGetKeyFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            eventCase_ = 7;
                            break;
                        } // case 58
                        // Tag 66 is (8 << 3) | 2; the scroll is read into its sub-builder and
                        // becomes the active case.
                        case 66: {
                            input.readMessage(
                                    internalGetScrollFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            eventCase_ = 8;
                            break;
                        } // case 66
                        // Tag 74 is (9 << 3) | 2; the focus is read into its sub-builder and
                        // becomes the active case.
                        case 74: {
                            input.readMessage(
                                    internalGetFocusFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            eventCase_ = 9;
                            break;
                        } // case 74
                        // Tag 82 is (10 << 3) | 2; the toggle is read into its sub-builder and
                        // becomes the active case.
                        case 82: {
                            input.readMessage(
                                    internalGetToggleFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            eventCase_ = 10;
                            break;
                        } // case 82
                        // Tag 90 is (11 << 3) | 2; the lifecycle is read into its sub-builder and
                        // becomes the active case.
                        case 90: {
                            input.readMessage(
                                    internalGetLifecycleFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            eventCase_ = 11;
                            break;
                        } // case 90
                        default: {
                            // Unrecognized tags are stored as unknown fields; parseUnknownField
                            // returns false only for an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // If the protocol exception wraps a real I/O error, that IOException is thrown
                // instead.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and failure alike, so parent builders see whatever was read
                // before an error.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Same discriminator as the message, but here event_ may be null while a sub-builder holds
         * the active payload.
         */
        private int eventCase_ = 0;
        private java.lang.Object event_;
        public EventCase
        getEventCase() {
            return EventCase.forNumber(
                    eventCase_);
        }

        /**
         * Resets the discriminator and slot but leaves any sub-builder in place; payload getters
         * ignore a sub-builder while its case is not active.
         */
        public Builder clearEvent() {
            eventCase_ = 0;
            event_ = null;
            onChanged();
            return this;
        }

        /**
         * Touched bits for the three scalar fields; buildPartial0 copies only fields whose bit is
         * set.
         */
        private int bitField0_;

        /**
         * Holds a String or a ByteString, converted and cached on demand like the message field.
         */
        private java.lang.Object surfaceId_ = "";
        /**
         * <code>string surface_id = 1;</code>
         * @return The surfaceId.
         */
        public java.lang.String getSurfaceId() {
            // Decodes stored bytes once and keeps the String form.
            java.lang.Object ref = surfaceId_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                surfaceId_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }
        /**
         * <code>string surface_id = 1;</code>
         * @return The bytes for surfaceId.
         */
        public com.google.protobuf.ByteString
        getSurfaceIdBytes() {
            // Encodes a stored String once and keeps the bytes for serialization.
            java.lang.Object ref = surfaceId_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                surfaceId_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>string surface_id = 1;</code>
         * @param value The surfaceId to set.
         * @return This builder for chaining.
         */
        public Builder setSurfaceId(
                java.lang.String value) {
            // Null is rejected; any other value, including an empty string, sets bit 0x1 so
            // buildPartial0 copies it.
            if (value == null) { throw new NullPointerException(); }
            surfaceId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>string surface_id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearSurfaceId() {
            // Restores the default instance's value and clears bit 0x1, so the built message keeps
            // its own default.
            surfaceId_ = getDefaultInstance().getSurfaceId();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }
        /**
         * <code>string surface_id = 1;</code>
         * @param value The bytes for surfaceId to set.
         * @return This builder for chaining.
         */
        public Builder setSurfaceIdBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Bytes that are not valid UTF-8 are rejected before being stored, keeping the field
            // decodable.
            checkByteStringIsUtf8(value);
            surfaceId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private java.lang.Object targetNodeId_ = "";
        /**
         * <code>string target_node_id = 2;</code>
         * @return The targetNodeId.
         */
        public java.lang.String getTargetNodeId() {
            // Decodes stored bytes once and keeps the String form.
            java.lang.Object ref = targetNodeId_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                targetNodeId_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }
        /**
         * <code>string target_node_id = 2;</code>
         * @return The bytes for targetNodeId.
         */
        public com.google.protobuf.ByteString
        getTargetNodeIdBytes() {
            // Encodes a stored String once and keeps the bytes.
            java.lang.Object ref = targetNodeId_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                targetNodeId_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>string target_node_id = 2;</code>
         * @param value The targetNodeId to set.
         * @return This builder for chaining.
         */
        public Builder setTargetNodeId(
                java.lang.String value) {
            // Null is rejected; any other value sets bit 0x2.
            if (value == null) { throw new NullPointerException(); }
            targetNodeId_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>string target_node_id = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearTargetNodeId() {
            // Restores the default and clears bit 0x2.
            targetNodeId_ = getDefaultInstance().getTargetNodeId();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }
        /**
         * <code>string target_node_id = 2;</code>
         * @param value The bytes for targetNodeId to set.
         * @return This builder for chaining.
         */
        public Builder setTargetNodeIdBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Invalid UTF-8 is rejected before storage, as for surface_id.
            checkByteStringIsUtf8(value);
            targetNodeId_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * Defaults to 0 without an initializer, which matches the proto3 default.
         */
        private long timestamp_ ;
        /**
         * <code>int64 timestamp = 3;</code>
         * @return The timestamp.
         */
        @Override
        public long getTimestamp() {
            return timestamp_;
        }
        /**
         * <code>int64 timestamp = 3;</code>
         * @param value The timestamp to set.
         * @return This builder for chaining.
         */
        public Builder setTimestamp(long value) {

            // Any value, zero included, sets bit 0x4; a zero still ends up omitted by writeTo.
            timestamp_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <code>int64 timestamp = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearTimestamp() {
            // Clears the bit and resets the value, so buildPartial0 leaves the message timestamp
            // at 0.
            bitField0_ = (bitField0_ & ~0x00000004);
            timestamp_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Null until getClickBuilder or parsing needs it. Once created it owns the click payload
         * and event_ stays null while the case is 4.
         */
        private com.google.protobuf.SingleFieldBuilder<
                ai.rever.boss.ipc.proto.ClickEvent, ai.rever.boss.ipc.proto.ClickEvent.Builder, ai.rever.boss.ipc.proto.ClickEventOrBuilder> clickBuilder_;
        /**
         * <code>.boss.ipc.v1.ClickEvent click = 4;</code>
         * @return Whether the click field is set.
         */
        @Override
        public boolean hasClick() {
            return eventCase_ == 4;
        }
        /**
         * <code>.boss.ipc.v1.ClickEvent click = 4;</code>
         * @return The click.
         */
        @Override
        public ai.rever.boss.ipc.proto.ClickEvent getClick() {
            // Checks both storage modes: the plain slot when no sub-builder exists, otherwise the
            // sub-builder's current message. Either way an inactive case yields the default
            // instance.
            if (clickBuilder_ == null) {
                if (eventCase_ == 4) {
                    return (ai.rever.boss.ipc.proto.ClickEvent) event_;
                }
                return ai.rever.boss.ipc.proto.ClickEvent.getDefaultInstance();
            } else {
                if (eventCase_ == 4) {
                    return clickBuilder_.getMessage();
                }
                return ai.rever.boss.ipc.proto.ClickEvent.getDefaultInstance();
            }
        }
        /**
         * <code>.boss.ipc.v1.ClickEvent click = 4;</code>
         */
        public Builder setClick(ai.rever.boss.ipc.proto.ClickEvent value) {
            // The null check happens before any state changes; eventCase_ is assigned only after
            // the value is stored, so a rejected call leaves the builder unchanged.
            if (clickBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                event_ = value;
                onChanged();
            } else {
                clickBuilder_.setMessage(value);
            }
            eventCase_ = 4;
            return this;
        }
        /**
         * <code>.boss.ipc.v1.ClickEvent click = 4;</code>
         */
        public Builder setClick(
                ai.rever.boss.ipc.proto.ClickEvent.Builder builderForValue) {
            if (clickBuilder_ == null) {
                // Builds a snapshot of the given builder; later changes to builderForValue do not
                // reach this UIEvent.
                event_ = builderForValue.build();
                onChanged();
            } else {
                clickBuilder_.setMessage(builderForValue.build());
            }
            eventCase_ = 4;
            return this;
        }
        /**
         * <code>.boss.ipc.v1.ClickEvent click = 4;</code>
         */
        public Builder mergeClick(ai.rever.boss.ipc.proto.ClickEvent value) {
            // Without a sub-builder, an existing non-default click is combined with value in a new
            // message; otherwise value simply takes the slot. The identity check against the
            // default instance avoids building a copy when there is nothing to combine.
            if (clickBuilder_ == null) {
                if (eventCase_ == 4 &&
                        event_ != ai.rever.boss.ipc.proto.ClickEvent.getDefaultInstance()) {
                    event_ = ai.rever.boss.ipc.proto.ClickEvent.newBuilder((ai.rever.boss.ipc.proto.ClickEvent) event_)
                            .mergeFrom(value).buildPartial();
                } else {
                    event_ = value;
                }
                onChanged();
            } else {
                // With a sub-builder, fields merge only if click is already active; any other
                // active case is replaced outright by setMessage.
                if (eventCase_ == 4) {
                    clickBuilder_.mergeFrom(value);
                } else {
                    clickBuilder_.setMessage(value);
                }
            }
            eventCase_ = 4;
            return this;
        }
        /**
         * <code>.boss.ipc.v1.ClickEvent click = 4;</code>
         */
        public Builder clearClick() {
            // Only deactivates the oneof when click is the current case, so calling this while
            // another payload is active leaves that payload alone. An existing sub-builder is
            // cleared in either case.
            if (clickBuilder_ == null) {
                if (eventCase_ == 4) {
                    eventCase_ = 0;
                    event_ = null;
                    onChanged();
                }
            } else {
                if (eventCase_ == 4) {
                    eventCase_ = 0;
                    event_ = null;
                }
                clickBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.boss.ipc.v1.ClickEvent click = 4;</code>
         */
        public ai.rever.boss.ipc.proto.ClickEvent.Builder getClickBuilder() {
            // Creating or fetching the sub-builder makes click the active case, so calling this
            // hides any other payload that was set.
            return internalGetClickFieldBuilder().getBuilder();
        }
        /**
         * <code>.boss.ipc.v1.ClickEvent click = 4;</code>
         */
        @Override
        public ai.rever.boss.ipc.proto.ClickEventOrBuilder getClickOrBuilder() {
            // Returns the live sub-builder view when one backs the active click, so reads reflect
            // edits made through getClickBuilder.
            if ((eventCase_ == 4) && (clickBuilder_ != null)) {
                return clickBuilder_.getMessageOrBuilder();
            } else {
                if (eventCase_ == 4) {
                    return (ai.rever.boss.ipc.proto.ClickEvent) event_;
                }
                return ai.rever.boss.ipc.proto.ClickEvent.getDefaultInstance();
            }
        }
        /**
         * <code>.boss.ipc.v1.ClickEvent click = 4;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                ai.rever.boss.ipc.proto.ClickEvent, ai.rever.boss.ipc.proto.ClickEvent.Builder, ai.rever.boss.ipc.proto.ClickEventOrBuilder>
        internalGetClickFieldBuilder() {
            // On first use the sub-builder is seeded with the current click, or with the default
            // instance when another case was active, and then takes over the payload so event_ is
            // cleared.
            if (clickBuilder_ == null) {
                if (!(eventCase_ == 4)) {
                    event_ = ai.rever.boss.ipc.proto.ClickEvent.getDefaultInstance();
                }
                clickBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        ai.rever.boss.ipc.proto.ClickEvent, ai.rever.boss.ipc.proto.ClickEvent.Builder, ai.rever.boss.ipc.proto.ClickEventOrBuilder>(
                        (ai.rever.boss.ipc.proto.ClickEvent) event_,
                        this.getParentForChildren(),
                        isClean());
                event_ = null;
            }
            // Runs even when the sub-builder already existed, so this call always makes click the
            // active case.
            eventCase_ = 4;
            onChanged();
            return clickBuilder_;
        }

        private com.google.protobuf.SingleFieldBuilder<
                ai.rever.boss.ipc.proto.TextChangeEvent, ai.rever.boss.ipc.proto.TextChangeEvent.Builder, ai.rever.boss.ipc.proto.TextChangeEventOrBuilder> textChangeBuilder_;
        /**
         * <code>.boss.ipc.v1.TextChangeEvent text_change = 5;</code>
         * @return Whether the textChange field is set.
         */
        @Override
        public boolean hasTextChange() {
            return eventCase_ == 5;
        }
        /**
         * <code>.boss.ipc.v1.TextChangeEvent text_change = 5;</code>
         * @return The textChange.
         */
        @Override
        public ai.rever.boss.ipc.proto.TextChangeEvent getTextChange() {
            // Reads from the plain slot or from the sub-builder, returning the default instance
            // when text_change is not active.
            if (textChangeBuilder_ == null) {
                if (eventCase_ == 5) {
                    return (ai.rever.boss.ipc.proto.TextChangeEvent) event_;
                }
                return ai.rever.boss.ipc.proto.TextChangeEvent.getDefaultInstance();
            } else {
                if (eventCase_ == 5) {
                    return textChangeBuilder_.getMessage();
                }
                return ai.rever.boss.ipc.proto.TextChangeEvent.getDefaultInstance();
            }
        }
        /**
         * <code>.boss.ipc.v1.TextChangeEvent text_change = 5;</code>
         */
        public Builder setTextChange(ai.rever.boss.ipc.proto.TextChangeEvent value) {
            // Rejects null before touching state; the case switches to 5 only after the value is
            // stored.
            if (textChangeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                event_ = value;
                onChanged();
            } else {
                textChangeBuilder_.setMessage(value);
            }
            eventCase_ = 5;
            return this;
        }
        /**
         * <code>.boss.ipc.v1.TextChangeEvent text_change = 5;</code>
         */
        public Builder setTextChange(
                ai.rever.boss.ipc.proto.TextChangeEvent.Builder builderForValue) {
            if (textChangeBuilder_ == null) {
                // Stores a built snapshot of builderForValue.
                event_ = builderForValue.build();
                onChanged();
            } else {
                textChangeBuilder_.setMessage(builderForValue.build());
            }
            eventCase_ = 5;
            return this;
        }
        /**
         * <code>.boss.ipc.v1.TextChangeEvent text_change = 5;</code>
         */
        public Builder mergeTextChange(ai.rever.boss.ipc.proto.TextChangeEvent value) {
            // Combines with an existing non-default text change, otherwise replaces the slot; with
            // a sub-builder, fields merge only if case 5 was already active.
            if (textChangeBuilder_ == null) {
                if (eventCase_ == 5 &&
                        event_ != ai.rever.boss.ipc.proto.TextChangeEvent.getDefaultInstance()) {
                    event_ = ai.rever.boss.ipc.proto.TextChangeEvent.newBuilder((ai.rever.boss.ipc.proto.TextChangeEvent) event_)
                            .mergeFrom(value).buildPartial();
                } else {
                    event_ = value;
                }
                onChanged();
            } else {
                if (eventCase_ == 5) {
                    textChangeBuilder_.mergeFrom(value);
                } else {
                    textChangeBuilder_.setMessage(value);
                }
            }
            eventCase_ = 5;
            return this;
        }
        /**
         * <code>.boss.ipc.v1.TextChangeEvent text_change = 5;</code>
         */
        public Builder clearTextChange() {
            // Deactivates the oneof only when text_change is active, then clears any sub-builder.
            if (textChangeBuilder_ == null) {
                if (eventCase_ == 5) {
                    eventCase_ = 0;
                    event_ = null;
                    onChanged();
                }
            } else {
                if (eventCase_ == 5) {
                    eventCase_ = 0;
                    event_ = null;
                }
                textChangeBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.boss.ipc.v1.TextChangeEvent text_change = 5;</code>
         */
        public ai.rever.boss.ipc.proto.TextChangeEvent.Builder getTextChangeBuilder() {
            // Switches the active case to 5 and hands out the mutable sub-builder.
            return internalGetTextChangeFieldBuilder().getBuilder();
        }
        /**
         * <code>.boss.ipc.v1.TextChangeEvent text_change = 5;</code>
         */
        @Override
        public ai.rever.boss.ipc.proto.TextChangeEventOrBuilder getTextChangeOrBuilder() {
            // Prefers the live sub-builder when it backs the active payload.
            if ((eventCase_ == 5) && (textChangeBuilder_ != null)) {
                return textChangeBuilder_.getMessageOrBuilder();
            } else {
                if (eventCase_ == 5) {
                    return (ai.rever.boss.ipc.proto.TextChangeEvent) event_;
                }
                return ai.rever.boss.ipc.proto.TextChangeEvent.getDefaultInstance();
            }
        }
        /**
         * <code>.boss.ipc.v1.TextChangeEvent text_change = 5;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                ai.rever.boss.ipc.proto.TextChangeEvent, ai.rever.boss.ipc.proto.TextChangeEvent.Builder, ai.rever.boss.ipc.proto.TextChangeEventOrBuilder>
        internalGetTextChangeFieldBuilder() {
            // Seeds the sub-builder from the current text change or the default instance, moves
            // the payload into it, and makes case 5 active.
            if (textChangeBuilder_ == null) {
                if (!(eventCase_ == 5)) {
                    event_ = ai.rever.boss.ipc.proto.TextChangeEvent.getDefaultInstance();
                }
                textChangeBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        ai.rever.boss.ipc.proto.TextChangeEvent, ai.rever.boss.ipc.proto.TextChangeEvent.Builder, ai.rever.boss.ipc.proto.TextChangeEventOrBuilder>(
                        (ai.rever.boss.ipc.proto.TextChangeEvent) event_,
                        this.getParentForChildren(),
                        isClean());
                event_ = null;
            }
            eventCase_ = 5;
            onChanged();
            return textChangeBuilder_;
        }

        private com.google.protobuf.SingleFieldBuilder<
                ai.rever.boss.ipc.proto.SelectionEvent, ai.rever.boss.ipc.proto.SelectionEvent.Builder, ai.rever.boss.ipc.proto.SelectionEventOrBuilder> selectionBuilder_;
        /**
         * <code>.boss.ipc.v1.SelectionEvent selection = 6;</code>
         * @return Whether the selection field is set.
         */
        @Override
        public boolean hasSelection() {
            return eventCase_ == 6;
        }
        /**
         * <code>.boss.ipc.v1.SelectionEvent selection = 6;</code>
         * @return The selection.
         */
        @Override
        public ai.rever.boss.ipc.proto.SelectionEvent getSelection() {
            // Returns the stored selection, the sub-builder's message, or the default instance
            // when case 6 is not active.
            if (selectionBuilder_ == null) {
                if (eventCase_ == 6) {
                    return (ai.rever.boss.ipc.proto.SelectionEvent) event_;
                }
                return ai.rever.boss.ipc.proto.SelectionEvent.getDefaultInstance();
            } else {
                if (eventCase_ == 6) {
                    return selectionBuilder_.getMessage();
                }
                return ai.rever.boss.ipc.proto.SelectionEvent.getDefaultInstance();
            }
        }
        /**
         * <code>.boss.ipc.v1.SelectionEvent selection = 6;</code>
         */
        public Builder setSelection(ai.rever.boss.ipc.proto.SelectionEvent value) {
            // Null is rejected before any change; the case becomes 6 after the value is stored.
            if (selectionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                event_ = value;
                onChanged();
            } else {
                selectionBuilder_.setMessage(value);
            }
            eventCase_ = 6;
            return this;
        }
        /**
         * <code>.boss.ipc.v1.SelectionEvent selection = 6;</code>
         */
        public Builder setSelection(
                ai.rever.boss.ipc.proto.SelectionEvent.Builder builderForValue) {
            if (selectionBuilder_ == null) {
                // Stores a built snapshot, detached from later edits to builderForValue.
                event_ = builderForValue.build();
                onChanged();
            } else {
                selectionBuilder_.setMessage(builderForValue.build());
            }
            eventCase_ = 6;
            return this;
        }
        /**
         * <code>.boss.ipc.v1.SelectionEvent selection = 6;</code>
         */
        public Builder mergeSelection(ai.rever.boss.ipc.proto.SelectionEvent value) {
            // Combines with a non-default existing selection or replaces it; a sub-builder merges
            // only if selection is already active.
            if (selectionBuilder_ == null) {
                if (eventCase_ == 6 &&
                        event_ != ai.rever.boss.ipc.proto.SelectionEvent.getDefaultInstance()) {
                    event_ = ai.rever.boss.ipc.proto.SelectionEvent.newBuilder((ai.rever.boss.ipc.proto.SelectionEvent) event_)
                            .mergeFrom(value).buildPartial();
                } else {
                    event_ = value;
                }
                onChanged();
            } else {
                if (eventCase_ == 6) {
                    selectionBuilder_.mergeFrom(value);
                } else {
                    selectionBuilder_.setMessage(value);
                }
            }
            eventCase_ = 6;
            return this;
        }
        /**
         * <code>.boss.ipc.v1.SelectionEvent selection = 6;</code>
         */
        public Builder clearSelection() {
            // Leaves other active payloads untouched and clears any selection sub-builder.
            if (selectionBuilder_ == null) {
                if (eventCase_ == 6) {
                    eventCase_ = 0;
                    event_ = null;
                    onChanged();
                }
            } else {
                if (eventCase_ == 6) {
                    eventCase_ = 0;
                    event_ = null;
                }
                selectionBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.boss.ipc.v1.SelectionEvent selection = 6;</code>
         */
        public ai.rever.boss.ipc.proto.SelectionEvent.Builder getSelectionBuilder() {
            // Makes selection the active payload as a side effect.
            return internalGetSelectionFieldBuilder().getBuilder();
        }
        /**
         * <code>.boss.ipc.v1.SelectionEvent selection = 6;</code>
         */
        @Override
        public ai.rever.boss.ipc.proto.SelectionEventOrBuilder getSelectionOrBuilder() {
            // Live sub-builder view when it backs the active selection.
            if ((eventCase_ == 6) && (selectionBuilder_ != null)) {
                return selectionBuilder_.getMessageOrBuilder();
            } else {
                if (eventCase_ == 6) {
                    return (ai.rever.boss.ipc.proto.SelectionEvent) event_;
                }
                return ai.rever.boss.ipc.proto.SelectionEvent.getDefaultInstance();
            }
        }
        /**
         * <code>.boss.ipc.v1.SelectionEvent selection = 6;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                ai.rever.boss.ipc.proto.SelectionEvent, ai.rever.boss.ipc.proto.SelectionEvent.Builder, ai.rever.boss.ipc.proto.SelectionEventOrBuilder>
        internalGetSelectionFieldBuilder() {
            // Creates the sub-builder from the current selection or the default instance and
            // activates case 6.
            if (selectionBuilder_ == null) {
                if (!(eventCase_ == 6)) {
                    event_ = ai.rever.boss.ipc.proto.SelectionEvent.getDefaultInstance();
                }
                selectionBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        ai.rever.boss.ipc.proto.SelectionEvent, ai.rever.boss.ipc.proto.SelectionEvent.Builder, ai.rever.boss.ipc.proto.SelectionEventOrBuilder>(
                        (ai.rever.boss.ipc.proto.SelectionEvent) event_,
                        this.getParentForChildren(),
                        isClean());
                event_ = null;
            }
            eventCase_ = 6;
            onChanged();
            return selectionBuilder_;
        }

        private com.google.protobuf.SingleFieldBuilder<
                ai.rever.boss.ipc.proto.KeyEvent, ai.rever.boss.ipc.proto.KeyEvent.Builder, ai.rever.boss.ipc.proto.KeyEventOrBuilder> keyBuilder_;
        /**
         * <code>.boss.ipc.v1.KeyEvent key = 7;</code>
         * @return Whether the key field is set.
         */
        @Override
        public boolean hasKey() {
            return eventCase_ == 7;
        }
        /**
         * <code>.boss.ipc.v1.KeyEvent key = 7;</code>
         * @return The key.
         */
        @Override
        public ai.rever.boss.ipc.proto.KeyEvent getKey() {
            // Returns the stored key event, the sub-builder's message, or the default instance
            // when case 7 is not active.
            if (keyBuilder_ == null) {
                if (eventCase_ == 7) {
                    return (ai.rever.boss.ipc.proto.KeyEvent) event_;
                }
                return ai.rever.boss.ipc.proto.KeyEvent.getDefaultInstance();
            } else {
                if (eventCase_ == 7) {
                    return keyBuilder_.getMessage();
                }
                return ai.rever.boss.ipc.proto.KeyEvent.getDefaultInstance();
            }
        }
        /**
         * <code>.boss.ipc.v1.KeyEvent key = 7;</code>
         */
        public Builder setKey(ai.rever.boss.ipc.proto.KeyEvent value) {
            // Null is rejected first; case 7 is set after storing.
            if (keyBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                event_ = value;
                onChanged();
            } else {
                keyBuilder_.setMessage(value);
            }
            eventCase_ = 7;
            return this;
        }
        /**
         * <code>.boss.ipc.v1.KeyEvent key = 7;</code>
         */
        public Builder setKey(
                ai.rever.boss.ipc.proto.KeyEvent.Builder builderForValue) {
            if (keyBuilder_ == null) {
                // Snapshot of builderForValue at call time.
                event_ = builderForValue.build();
                onChanged();
            } else {
                keyBuilder_.setMessage(builderForValue.build());
            }
            eventCase_ = 7;
            return this;
        }
        /**
         * <code>.boss.ipc.v1.KeyEvent key = 7;</code>
         */
        public Builder mergeKey(ai.rever.boss.ipc.proto.KeyEvent value) {
            // Merges into an existing non-default key event or replaces the slot; a sub-builder
            // merges only when key is already active.
            if (keyBuilder_ == null) {
                if (eventCase_ == 7 &&
                        event_ != ai.rever.boss.ipc.proto.KeyEvent.getDefaultInstance()) {
                    event_ = ai.rever.boss.ipc.proto.KeyEvent.newBuilder((ai.rever.boss.ipc.proto.KeyEvent) event_)
                            .mergeFrom(value).buildPartial();
                } else {
                    event_ = value;
                }
                onChanged();
            } else {
                if (eventCase_ == 7) {
                    keyBuilder_.mergeFrom(value);
                } else {
                    keyBuilder_.setMessage(value);
                }
            }
            eventCase_ = 7;
            return this;
        }
        /**
         * <code>.boss.ipc.v1.KeyEvent key = 7;</code>
         */
        public Builder clearKey() {
            // Deactivates only a key payload, then clears any key sub-builder.
            if (keyBuilder_ == null) {
                if (eventCase_ == 7) {
                    eventCase_ = 0;
                    event_ = null;
                    onChanged();
                }
            } else {
                if (eventCase_ == 7) {
                    eventCase_ = 0;
                    event_ = null;
                }
                keyBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.boss.ipc.v1.KeyEvent key = 7;</code>
         */
        public ai.rever.boss.ipc.proto.KeyEvent.Builder getKeyBuilder() {
            // Makes key the active payload and returns its mutable builder.
            return internalGetKeyFieldBuilder().getBuilder();
        }
        /**
         * <code>.boss.ipc.v1.KeyEvent key = 7;</code>
         */
        @Override
        public ai.rever.boss.ipc.proto.KeyEventOrBuilder getKeyOrBuilder() {
            // Live view when a sub-builder backs the active key.
            if ((eventCase_ == 7) && (keyBuilder_ != null)) {
                return keyBuilder_.getMessageOrBuilder();
            } else {
                if (eventCase_ == 7) {
                    return (ai.rever.boss.ipc.proto.KeyEvent) event_;
                }
                return ai.rever.boss.ipc.proto.KeyEvent.getDefaultInstance();
            }
        }
        /**
         * <code>.boss.ipc.v1.KeyEvent key = 7;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                ai.rever.boss.ipc.proto.KeyEvent, ai.rever.boss.ipc.proto.KeyEvent.Builder, ai.rever.boss.ipc.proto.KeyEventOrBuilder>
        internalGetKeyFieldBuilder() {
            // Seeds the sub-builder from the current key or the default instance and activates
            // case 7.
            if (keyBuilder_ == null) {
                if (!(eventCase_ == 7)) {
                    event_ = ai.rever.boss.ipc.proto.KeyEvent.getDefaultInstance();
                }
                keyBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        ai.rever.boss.ipc.proto.KeyEvent, ai.rever.boss.ipc.proto.KeyEvent.Builder, ai.rever.boss.ipc.proto.KeyEventOrBuilder>(
                        (ai.rever.boss.ipc.proto.KeyEvent) event_,
                        this.getParentForChildren(),
                        isClean());
                event_ = null;
            }
            eventCase_ = 7;
            onChanged();
            return keyBuilder_;
        }

        private com.google.protobuf.SingleFieldBuilder<
                ai.rever.boss.ipc.proto.ScrollEvent, ai.rever.boss.ipc.proto.ScrollEvent.Builder, ai.rever.boss.ipc.proto.ScrollEventOrBuilder> scrollBuilder_;
        /**
         * <code>.boss.ipc.v1.ScrollEvent scroll = 8;</code>
         * @return Whether the scroll field is set.
         */
        @Override
        public boolean hasScroll() {
            return eventCase_ == 8;
        }
        /**
         * <code>.boss.ipc.v1.ScrollEvent scroll = 8;</code>
         * @return The scroll.
         */
        @Override
        public ai.rever.boss.ipc.proto.ScrollEvent getScroll() {
            // Returns the stored scroll, the sub-builder's message, or the default instance when
            // case 8 is not active.
            if (scrollBuilder_ == null) {
                if (eventCase_ == 8) {
                    return (ai.rever.boss.ipc.proto.ScrollEvent) event_;
                }
                return ai.rever.boss.ipc.proto.ScrollEvent.getDefaultInstance();
            } else {
                if (eventCase_ == 8) {
                    return scrollBuilder_.getMessage();
                }
                return ai.rever.boss.ipc.proto.ScrollEvent.getDefaultInstance();
            }
        }
        /**
         * <code>.boss.ipc.v1.ScrollEvent scroll = 8;</code>
         */
        public Builder setScroll(ai.rever.boss.ipc.proto.ScrollEvent value) {
            // Null is rejected first; case 8 is set after storing.
            if (scrollBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                event_ = value;
                onChanged();
            } else {
                scrollBuilder_.setMessage(value);
            }
            eventCase_ = 8;
            return this;
        }
        /**
         * <code>.boss.ipc.v1.ScrollEvent scroll = 8;</code>
         */
        public Builder setScroll(
                ai.rever.boss.ipc.proto.ScrollEvent.Builder builderForValue) {
            if (scrollBuilder_ == null) {
                // Snapshot of builderForValue at call time.
                event_ = builderForValue.build();
                onChanged();
            } else {
                scrollBuilder_.setMessage(builderForValue.build());
            }
            eventCase_ = 8;
            return this;
        }
        /**
         * <code>.boss.ipc.v1.ScrollEvent scroll = 8;</code>
         */
        public Builder mergeScroll(ai.rever.boss.ipc.proto.ScrollEvent value) {
            // Merges into an existing non-default scroll or replaces the slot; a sub-builder
            // merges only when scroll is already active.
            if (scrollBuilder_ == null) {
                if (eventCase_ == 8 &&
                        event_ != ai.rever.boss.ipc.proto.ScrollEvent.getDefaultInstance()) {
                    event_ = ai.rever.boss.ipc.proto.ScrollEvent.newBuilder((ai.rever.boss.ipc.proto.ScrollEvent) event_)
                            .mergeFrom(value).buildPartial();
                } else {
                    event_ = value;
                }
                onChanged();
            } else {
                if (eventCase_ == 8) {
                    scrollBuilder_.mergeFrom(value);
                } else {
                    scrollBuilder_.setMessage(value);
                }
            }
            eventCase_ = 8;
            return this;
        }
        /**
         * <code>.boss.ipc.v1.ScrollEvent scroll = 8;</code>
         */
        public Builder clearScroll() {
            // Deactivates only a scroll payload, then clears any scroll sub-builder.
            if (scrollBuilder_ == null) {
                if (eventCase_ == 8) {
                    eventCase_ = 0;
                    event_ = null;
                    onChanged();
                }
            } else {
                if (eventCase_ == 8) {
                    eventCase_ = 0;
                    event_ = null;
                }
                scrollBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.boss.ipc.v1.ScrollEvent scroll = 8;</code>
         */
        public ai.rever.boss.ipc.proto.ScrollEvent.Builder getScrollBuilder() {
            // Makes scroll the active payload and returns its mutable builder.
            return internalGetScrollFieldBuilder().getBuilder();
        }
        /**
         * <code>.boss.ipc.v1.ScrollEvent scroll = 8;</code>
         */
        @Override
        public ai.rever.boss.ipc.proto.ScrollEventOrBuilder getScrollOrBuilder() {
            // Live view when a sub-builder backs the active scroll.
            if ((eventCase_ == 8) && (scrollBuilder_ != null)) {
                return scrollBuilder_.getMessageOrBuilder();
            } else {
                if (eventCase_ == 8) {
                    return (ai.rever.boss.ipc.proto.ScrollEvent) event_;
                }
                return ai.rever.boss.ipc.proto.ScrollEvent.getDefaultInstance();
            }
        }
        /**
         * <code>.boss.ipc.v1.ScrollEvent scroll = 8;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                ai.rever.boss.ipc.proto.ScrollEvent, ai.rever.boss.ipc.proto.ScrollEvent.Builder, ai.rever.boss.ipc.proto.ScrollEventOrBuilder>
        internalGetScrollFieldBuilder() {
            // Seeds the sub-builder from the current scroll or the default instance and activates
            // case 8.
            if (scrollBuilder_ == null) {
                if (!(eventCase_ == 8)) {
                    event_ = ai.rever.boss.ipc.proto.ScrollEvent.getDefaultInstance();
                }
                scrollBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        ai.rever.boss.ipc.proto.ScrollEvent, ai.rever.boss.ipc.proto.ScrollEvent.Builder, ai.rever.boss.ipc.proto.ScrollEventOrBuilder>(
                        (ai.rever.boss.ipc.proto.ScrollEvent) event_,
                        this.getParentForChildren(),
                        isClean());
                event_ = null;
            }
            eventCase_ = 8;
            onChanged();
            return scrollBuilder_;
        }

        private com.google.protobuf.SingleFieldBuilder<
                ai.rever.boss.ipc.proto.FocusEvent, ai.rever.boss.ipc.proto.FocusEvent.Builder, ai.rever.boss.ipc.proto.FocusEventOrBuilder> focusBuilder_;
        /**
         * <code>.boss.ipc.v1.FocusEvent focus = 9;</code>
         * @return Whether the focus field is set.
         */
        @Override
        public boolean hasFocus() {
            return eventCase_ == 9;
        }
        /**
         * <code>.boss.ipc.v1.FocusEvent focus = 9;</code>
         * @return The focus.
         */
        @Override
        public ai.rever.boss.ipc.proto.FocusEvent getFocus() {
            // Returns the stored focus, the sub-builder's message, or the default instance when
            // case 9 is not active.
            if (focusBuilder_ == null) {
                if (eventCase_ == 9) {
                    return (ai.rever.boss.ipc.proto.FocusEvent) event_;
                }
                return ai.rever.boss.ipc.proto.FocusEvent.getDefaultInstance();
            } else {
                if (eventCase_ == 9) {
                    return focusBuilder_.getMessage();
                }
                return ai.rever.boss.ipc.proto.FocusEvent.getDefaultInstance();
            }
        }
        /**
         * <code>.boss.ipc.v1.FocusEvent focus = 9;</code>
         */
        public Builder setFocus(ai.rever.boss.ipc.proto.FocusEvent value) {
            // Null is rejected first; case 9 is set after storing.
            if (focusBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                event_ = value;
                onChanged();
            } else {
                focusBuilder_.setMessage(value);
            }
            eventCase_ = 9;
            return this;
        }
        /**
         * <code>.boss.ipc.v1.FocusEvent focus = 9;</code>
         */
        public Builder setFocus(
                ai.rever.boss.ipc.proto.FocusEvent.Builder builderForValue) {
            if (focusBuilder_ == null) {
                // Snapshot of builderForValue at call time.
                event_ = builderForValue.build();
                onChanged();
            } else {
                focusBuilder_.setMessage(builderForValue.build());
            }
            eventCase_ = 9;
            return this;
        }
        /**
         * <code>.boss.ipc.v1.FocusEvent focus = 9;</code>
         */
        public Builder mergeFocus(ai.rever.boss.ipc.proto.FocusEvent value) {
            // Merges into an existing non-default focus or replaces the slot; a sub-builder merges
            // only when focus is already active.
            if (focusBuilder_ == null) {
                if (eventCase_ == 9 &&
                        event_ != ai.rever.boss.ipc.proto.FocusEvent.getDefaultInstance()) {
                    event_ = ai.rever.boss.ipc.proto.FocusEvent.newBuilder((ai.rever.boss.ipc.proto.FocusEvent) event_)
                            .mergeFrom(value).buildPartial();
                } else {
                    event_ = value;
                }
                onChanged();
            } else {
                if (eventCase_ == 9) {
                    focusBuilder_.mergeFrom(value);
                } else {
                    focusBuilder_.setMessage(value);
                }
            }
            eventCase_ = 9;
            return this;
        }
        /**
         * <code>.boss.ipc.v1.FocusEvent focus = 9;</code>
         */
        public Builder clearFocus() {
            // Deactivates only a focus payload, then clears any focus sub-builder.
            if (focusBuilder_ == null) {
                if (eventCase_ == 9) {
                    eventCase_ = 0;
                    event_ = null;
                    onChanged();
                }
            } else {
                if (eventCase_ == 9) {
                    eventCase_ = 0;
                    event_ = null;
                }
                focusBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.boss.ipc.v1.FocusEvent focus = 9;</code>
         */
        public ai.rever.boss.ipc.proto.FocusEvent.Builder getFocusBuilder() {
            // Makes focus the active payload and returns its mutable builder.
            return internalGetFocusFieldBuilder().getBuilder();
        }
        /**
         * <code>.boss.ipc.v1.FocusEvent focus = 9;</code>
         */
        @Override
        public ai.rever.boss.ipc.proto.FocusEventOrBuilder getFocusOrBuilder() {
            // Live view when a sub-builder backs the active focus.
            if ((eventCase_ == 9) && (focusBuilder_ != null)) {
                return focusBuilder_.getMessageOrBuilder();
            } else {
                if (eventCase_ == 9) {
                    return (ai.rever.boss.ipc.proto.FocusEvent) event_;
                }
                return ai.rever.boss.ipc.proto.FocusEvent.getDefaultInstance();
            }
        }
        /**
         * <code>.boss.ipc.v1.FocusEvent focus = 9;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                ai.rever.boss.ipc.proto.FocusEvent, ai.rever.boss.ipc.proto.FocusEvent.Builder, ai.rever.boss.ipc.proto.FocusEventOrBuilder>
        internalGetFocusFieldBuilder() {
            // Seeds the sub-builder from the current focus or the default instance and activates
            // case 9.
            if (focusBuilder_ == null) {
                if (!(eventCase_ == 9)) {
                    event_ = ai.rever.boss.ipc.proto.FocusEvent.getDefaultInstance();
                }
                focusBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        ai.rever.boss.ipc.proto.FocusEvent, ai.rever.boss.ipc.proto.FocusEvent.Builder, ai.rever.boss.ipc.proto.FocusEventOrBuilder>(
                        (ai.rever.boss.ipc.proto.FocusEvent) event_,
                        this.getParentForChildren(),
                        isClean());
                event_ = null;
            }
            eventCase_ = 9;
            onChanged();
            return focusBuilder_;
        }

        private com.google.protobuf.SingleFieldBuilder<
                ai.rever.boss.ipc.proto.ToggleEvent, ai.rever.boss.ipc.proto.ToggleEvent.Builder, ai.rever.boss.ipc.proto.ToggleEventOrBuilder> toggleBuilder_;
        /**
         * <code>.boss.ipc.v1.ToggleEvent toggle = 10;</code>
         * @return Whether the toggle field is set.
         */
        @Override
        public boolean hasToggle() {
            return eventCase_ == 10;
        }
        /**
         * <code>.boss.ipc.v1.ToggleEvent toggle = 10;</code>
         * @return The toggle.
         */
        @Override
        public ai.rever.boss.ipc.proto.ToggleEvent getToggle() {
            // Returns the stored toggle, the sub-builder's message, or the default instance when
            // case 10 is not active.
            if (toggleBuilder_ == null) {
                if (eventCase_ == 10) {
                    return (ai.rever.boss.ipc.proto.ToggleEvent) event_;
                }
                return ai.rever.boss.ipc.proto.ToggleEvent.getDefaultInstance();
            } else {
                if (eventCase_ == 10) {
                    return toggleBuilder_.getMessage();
                }
                return ai.rever.boss.ipc.proto.ToggleEvent.getDefaultInstance();
            }
        }
        /**
         * <code>.boss.ipc.v1.ToggleEvent toggle = 10;</code>
         */
        public Builder setToggle(ai.rever.boss.ipc.proto.ToggleEvent value) {
            // Null is rejected first; case 10 is set after storing.
            if (toggleBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                event_ = value;
                onChanged();
            } else {
                toggleBuilder_.setMessage(value);
            }
            eventCase_ = 10;
            return this;
        }
        /**
         * <code>.boss.ipc.v1.ToggleEvent toggle = 10;</code>
         */
        public Builder setToggle(
                ai.rever.boss.ipc.proto.ToggleEvent.Builder builderForValue) {
            if (toggleBuilder_ == null) {
                // Snapshot of builderForValue at call time.
                event_ = builderForValue.build();
                onChanged();
            } else {
                toggleBuilder_.setMessage(builderForValue.build());
            }
            eventCase_ = 10;
            return this;
        }
        /**
         * <code>.boss.ipc.v1.ToggleEvent toggle = 10;</code>
         */
        public Builder mergeToggle(ai.rever.boss.ipc.proto.ToggleEvent value) {
            // Merges into an existing non-default toggle or replaces the slot; a sub-builder
            // merges only when toggle is already active.
            if (toggleBuilder_ == null) {
                if (eventCase_ == 10 &&
                        event_ != ai.rever.boss.ipc.proto.ToggleEvent.getDefaultInstance()) {
                    event_ = ai.rever.boss.ipc.proto.ToggleEvent.newBuilder((ai.rever.boss.ipc.proto.ToggleEvent) event_)
                            .mergeFrom(value).buildPartial();
                } else {
                    event_ = value;
                }
                onChanged();
            } else {
                if (eventCase_ == 10) {
                    toggleBuilder_.mergeFrom(value);
                } else {
                    toggleBuilder_.setMessage(value);
                }
            }
            eventCase_ = 10;
            return this;
        }
        /**
         * <code>.boss.ipc.v1.ToggleEvent toggle = 10;</code>
         */
        public Builder clearToggle() {
            // Deactivates only a toggle payload, then clears any toggle sub-builder.
            if (toggleBuilder_ == null) {
                if (eventCase_ == 10) {
                    eventCase_ = 0;
                    event_ = null;
                    onChanged();
                }
            } else {
                if (eventCase_ == 10) {
                    eventCase_ = 0;
                    event_ = null;
                }
                toggleBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.boss.ipc.v1.ToggleEvent toggle = 10;</code>
         */
        public ai.rever.boss.ipc.proto.ToggleEvent.Builder getToggleBuilder() {
            // Makes toggle the active payload and returns its mutable builder.
            return internalGetToggleFieldBuilder().getBuilder();
        }
        /**
         * <code>.boss.ipc.v1.ToggleEvent toggle = 10;</code>
         */
        @Override
        public ai.rever.boss.ipc.proto.ToggleEventOrBuilder getToggleOrBuilder() {
            // Live view when a sub-builder backs the active toggle.
            if ((eventCase_ == 10) && (toggleBuilder_ != null)) {
                return toggleBuilder_.getMessageOrBuilder();
            } else {
                if (eventCase_ == 10) {
                    return (ai.rever.boss.ipc.proto.ToggleEvent) event_;
                }
                return ai.rever.boss.ipc.proto.ToggleEvent.getDefaultInstance();
            }
        }
        /**
         * <code>.boss.ipc.v1.ToggleEvent toggle = 10;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                ai.rever.boss.ipc.proto.ToggleEvent, ai.rever.boss.ipc.proto.ToggleEvent.Builder, ai.rever.boss.ipc.proto.ToggleEventOrBuilder>
        internalGetToggleFieldBuilder() {
            // Seeds the sub-builder from the current toggle or the default instance and activates
            // case 10.
            if (toggleBuilder_ == null) {
                if (!(eventCase_ == 10)) {
                    event_ = ai.rever.boss.ipc.proto.ToggleEvent.getDefaultInstance();
                }
                toggleBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        ai.rever.boss.ipc.proto.ToggleEvent, ai.rever.boss.ipc.proto.ToggleEvent.Builder, ai.rever.boss.ipc.proto.ToggleEventOrBuilder>(
                        (ai.rever.boss.ipc.proto.ToggleEvent) event_,
                        this.getParentForChildren(),
                        isClean());
                event_ = null;
            }
            eventCase_ = 10;
            onChanged();
            return toggleBuilder_;
        }

        private com.google.protobuf.SingleFieldBuilder<
                ai.rever.boss.ipc.proto.LifecycleEvent, ai.rever.boss.ipc.proto.LifecycleEvent.Builder, ai.rever.boss.ipc.proto.LifecycleEventOrBuilder> lifecycleBuilder_;
        /**
         * <code>.boss.ipc.v1.LifecycleEvent lifecycle = 11;</code>
         * @return Whether the lifecycle field is set.
         */
        @Override
        public boolean hasLifecycle() {
            return eventCase_ == 11;
        }
        /**
         * <code>.boss.ipc.v1.LifecycleEvent lifecycle = 11;</code>
         * @return The lifecycle.
         */
        @Override
        public ai.rever.boss.ipc.proto.LifecycleEvent getLifecycle() {
            // Returns the stored lifecycle event, the sub-builder's message, or the default
            // instance when case 11 is not active.
            if (lifecycleBuilder_ == null) {
                if (eventCase_ == 11) {
                    return (ai.rever.boss.ipc.proto.LifecycleEvent) event_;
                }
                return ai.rever.boss.ipc.proto.LifecycleEvent.getDefaultInstance();
            } else {
                if (eventCase_ == 11) {
                    return lifecycleBuilder_.getMessage();
                }
                return ai.rever.boss.ipc.proto.LifecycleEvent.getDefaultInstance();
            }
        }
        /**
         * <code>.boss.ipc.v1.LifecycleEvent lifecycle = 11;</code>
         */
        public Builder setLifecycle(ai.rever.boss.ipc.proto.LifecycleEvent value) {
            // Null is rejected first; case 11 is set after storing.
            if (lifecycleBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                event_ = value;
                onChanged();
            } else {
                lifecycleBuilder_.setMessage(value);
            }
            eventCase_ = 11;
            return this;
        }
        /**
         * <code>.boss.ipc.v1.LifecycleEvent lifecycle = 11;</code>
         */
        public Builder setLifecycle(
                ai.rever.boss.ipc.proto.LifecycleEvent.Builder builderForValue) {
            if (lifecycleBuilder_ == null) {
                // Snapshot of builderForValue at call time.
                event_ = builderForValue.build();
                onChanged();
            } else {
                lifecycleBuilder_.setMessage(builderForValue.build());
            }
            eventCase_ = 11;
            return this;
        }
        /**
         * <code>.boss.ipc.v1.LifecycleEvent lifecycle = 11;</code>
         */
        public Builder mergeLifecycle(ai.rever.boss.ipc.proto.LifecycleEvent value) {
            // Merges into an existing non-default lifecycle event or replaces the slot; a
            // sub-builder merges only when lifecycle is already active.
            if (lifecycleBuilder_ == null) {
                if (eventCase_ == 11 &&
                        event_ != ai.rever.boss.ipc.proto.LifecycleEvent.getDefaultInstance()) {
                    event_ = ai.rever.boss.ipc.proto.LifecycleEvent.newBuilder((ai.rever.boss.ipc.proto.LifecycleEvent) event_)
                            .mergeFrom(value).buildPartial();
                } else {
                    event_ = value;
                }
                onChanged();
            } else {
                if (eventCase_ == 11) {
                    lifecycleBuilder_.mergeFrom(value);
                } else {
                    lifecycleBuilder_.setMessage(value);
                }
            }
            eventCase_ = 11;
            return this;
        }
        /**
         * <code>.boss.ipc.v1.LifecycleEvent lifecycle = 11;</code>
         */
        public Builder clearLifecycle() {
            // Deactivates only a lifecycle payload, then clears any lifecycle sub-builder.
            if (lifecycleBuilder_ == null) {
                if (eventCase_ == 11) {
                    eventCase_ = 0;
                    event_ = null;
                    onChanged();
                }
            } else {
                if (eventCase_ == 11) {
                    eventCase_ = 0;
                    event_ = null;
                }
                lifecycleBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.boss.ipc.v1.LifecycleEvent lifecycle = 11;</code>
         */
        public ai.rever.boss.ipc.proto.LifecycleEvent.Builder getLifecycleBuilder() {
            // Makes lifecycle the active payload and returns its mutable builder.
            return internalGetLifecycleFieldBuilder().getBuilder();
        }
        /**
         * <code>.boss.ipc.v1.LifecycleEvent lifecycle = 11;</code>
         */
        @Override
        public ai.rever.boss.ipc.proto.LifecycleEventOrBuilder getLifecycleOrBuilder() {
            // Live view when a sub-builder backs the active lifecycle event.
            if ((eventCase_ == 11) && (lifecycleBuilder_ != null)) {
                return lifecycleBuilder_.getMessageOrBuilder();
            } else {
                if (eventCase_ == 11) {
                    return (ai.rever.boss.ipc.proto.LifecycleEvent) event_;
                }
                return ai.rever.boss.ipc.proto.LifecycleEvent.getDefaultInstance();
            }
        }
        /**
         * <code>.boss.ipc.v1.LifecycleEvent lifecycle = 11;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                ai.rever.boss.ipc.proto.LifecycleEvent, ai.rever.boss.ipc.proto.LifecycleEvent.Builder, ai.rever.boss.ipc.proto.LifecycleEventOrBuilder>
        internalGetLifecycleFieldBuilder() {
            // Seeds the sub-builder from the current lifecycle event or the default instance and
            // activates case 11.
            if (lifecycleBuilder_ == null) {
                if (!(eventCase_ == 11)) {
                    event_ = ai.rever.boss.ipc.proto.LifecycleEvent.getDefaultInstance();
                }
                lifecycleBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        ai.rever.boss.ipc.proto.LifecycleEvent, ai.rever.boss.ipc.proto.LifecycleEvent.Builder, ai.rever.boss.ipc.proto.LifecycleEventOrBuilder>(
                        (ai.rever.boss.ipc.proto.LifecycleEvent) event_,
                        this.getParentForChildren(),
                        isClean());
                event_ = null;
            }
            eventCase_ = 11;
            onChanged();
            return lifecycleBuilder_;
        }


        // @@protoc_insertion_point(builder_scope:boss.ipc.v1.UIEvent)
    }

    // @@protoc_insertion_point(class_scope:boss.ipc.v1.UIEvent)
    private static final ai.rever.boss.ipc.proto.UIEvent DEFAULT_INSTANCE;
    static {
        // Checks at class initialization that the protobuf runtime on the classpath meets the
        // version requirement given here; if it does not, class loading fails before any instance
        // exists.
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                4,
                35,
                1,
                "",
                "UIEvent");
        // Created only after the runtime check passes; every default-instance comparison in this
        // class relies on this single shared object by identity.
        DEFAULT_INSTANCE = new ai.rever.boss.ipc.proto.UIEvent();
    }

    /**
     * The shared empty message; it is immutable, so handing out one instance everywhere is sound.
     */
    public static ai.rever.boss.ipc.proto.UIEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses by merging the input into a fresh Builder. On any failure the exception carries the
     * partially built message, so callers can inspect what was read before the error.
     */
    private static final com.google.protobuf.Parser<UIEvent>
            PARSER = new com.google.protobuf.AbstractParser<UIEvent>() {
        @Override
        public UIEvent parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                // The builder's mergeFrom does the tag-by-tag reading; this parser only wraps it
                // with error handling.
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // Turned into a protocol exception so callers deal with a single exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Plain I/O failures are wrapped in the same protocol exception type, with the
                // partial message attached.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the completeness check; with no required fields the result is the
            // same as build.
            return builder.buildPartial();
        }
    };

    /**
     * Static access to the same parser used by all parseFrom overloads.
     */
    public static com.google.protobuf.Parser<UIEvent> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<UIEvent> getParserForType() {
        // Instance-level access to the shared parser for generic code.
        return PARSER;
    }

    @Override
    public ai.rever.boss.ipc.proto.UIEvent getDefaultInstanceForType() {
        // Same shared default instance as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
