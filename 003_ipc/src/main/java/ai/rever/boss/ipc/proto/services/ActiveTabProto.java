/*
 * Defines an immutable protobuf message with ten string fields that describe one tab (tab, type,
 * title, workspace id and name, panel, window, split position, URL and favicon cache key), plus a
 * mutable Builder that assembles it. Data comes in through the Builder's setters and merge
 * methods, or through the static parseFrom methods, which all run PARSER and so
 * Builder.mergeFrom(CodedInputStream, ...). buildPartial then copies into a new message only the
 * fields whose bit is set in bitField0_. Each string is stored as a String or a UTF-8 ByteString,
 * converted on demand and cached back into the field. Serialization skips empty strings and
 * appends unknown fields; size and hash are memoized.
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
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

// Protobuf Java Version: 4.35.1
@SuppressWarnings({"deprecation", "removal"})
public final class ActiveTabProto extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:boss.ipc.v1.services.ActiveTabProto)
    ActiveTabProtoOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs when the class is loaded and checks that the protobuf runtime on the classpath is
    // compatible with 4.35.1; if it is not, the check throws and the class fails to initialize,
    // before any message can be built or parsed.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 1,
      /* suffix= */ "",
      "ActiveTabProto");
  }
  // Use ActiveTabProto.newBuilder() to construct.
  private ActiveTabProto(GeneratedMessage.Builder<?> builder) {
    // The superclass constructor takes state such as unknown fields from the builder; the ten
    // field values are not set here but copied afterwards by Builder.buildPartial0, so any field
    // whose builder bit is clear keeps the "" from its initializer.
    super(builder);
  }
  // Used only to create DEFAULT_INSTANCE in the static block near the end; every field starts as
  // the empty string, which is the protobuf default for string fields and is what writeTo treats
  // as absent.
  private ActiveTabProto() {
    tabId_ = "";
    typeId_ = "";
    title_ = "";
    workspaceId_ = "";
    workspaceName_ = "";
    panelId_ = "";
    windowId_ = "";
    splitPosition_ = "";
    url_ = "";
    faviconCacheKey_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in the ActiveTabs holder and is shared by the message, its builder and
    // reflection-based tools; the instance and static versions return the same object.
    return ActiveTabs.internal_static_boss_ipc_v1_services_ActiveTabProto_descriptor;
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return ActiveTabs.internal_static_boss_ipc_v1_services_ActiveTabProto_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table lets reflective get and set calls reach the fields by descriptor;
    // ensureFieldAccessorsInitialized binds it to this class and Builder the first time it is
    // needed, and later calls return the same table.
    return ActiveTabs.internal_static_boss_ipc_v1_services_ActiveTabProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ActiveTabProto.class, ActiveTabProto.Builder.class);
  }

  // The wire tag for this field is (1 << 3) | 2 = 10, which is the case label that
  // Builder.mergeFrom matches; the constant also feeds hashCode.
  public static final int TAB_ID_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile Object tabId_ = "";
  /**
   * <code>string tab_id = 1;</code>
   * @return The tabId.
   */
  @Override
  public String getTabId() {
    Object ref = tabId_;
    // The String form is returned as is; otherwise the ByteString is decoded as UTF-8 once and the
    // result replaces it, so repeated calls do not decode again.
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      tabId_ = s;
      return s;
    }
  }
  /**
   * <code>string tab_id = 1;</code>
   * @return The bytes for tabId.
   */
  @Override
  public ByteString
      getTabIdBytes() {
    Object ref = tabId_;
    // The opposite conversion: a String is encoded to UTF-8 and the ByteString replaces it, so a
    // caller that writes bytes repeatedly pays for the encoding only once.
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      tabId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  // Tag (2 << 3) | 2 = 18, the case label used when this field is read from the wire.
  public static final int TYPE_ID_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object typeId_ = "";
  /**
   * <code>string type_id = 2;</code>
   * @return The typeId.
   */
  @Override
  public String getTypeId() {
    Object ref = typeId_;
    // Same lazy String cache as for tab_id; typeId_ then holds whichever form was asked for last.
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      typeId_ = s;
      return s;
    }
  }
  /**
   * <code>string type_id = 2;</code>
   * @return The bytes for typeId.
   */
  @Override
  public ByteString
      getTypeIdBytes() {
    Object ref = typeId_;
    // Encodes and caches the UTF-8 bytes; a later getTypeId call decodes them back and swaps the
    // field to a String again.
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      typeId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  // Tag (3 << 3) | 2 = 26.
  public static final int TITLE_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile Object title_ = "";
  /**
   * <code>string title = 3;</code>
   * @return The title.
   */
  @Override
  public String getTitle() {
    Object ref = title_;
    // Decodes a ByteString title once and keeps the String for later calls.
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      title_ = s;
      return s;
    }
  }
  /**
   * <code>string title = 3;</code>
   * @return The bytes for title.
   */
  @Override
  public ByteString
      getTitleBytes() {
    Object ref = title_;
    // Caches the UTF-8 encoding of the title for serialization or byte-level callers.
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      title_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  // Tag (4 << 3) | 2 = 34.
  public static final int WORKSPACE_ID_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private volatile Object workspaceId_ = "";
  /**
   * <code>string workspace_id = 4;</code>
   * @return The workspaceId.
   */
  @Override
  public String getWorkspaceId() {
    Object ref = workspaceId_;
    // Lazy UTF-8 decoding with the result cached in workspaceId_.
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      workspaceId_ = s;
      return s;
    }
  }
  /**
   * <code>string workspace_id = 4;</code>
   * @return The bytes for workspaceId.
   */
  @Override
  public ByteString
      getWorkspaceIdBytes() {
    Object ref = workspaceId_;
    // Lazy UTF-8 encoding with the result cached in workspaceId_.
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      workspaceId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  // Tag (5 << 3) | 2 = 42.
  public static final int WORKSPACE_NAME_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private volatile Object workspaceName_ = "";
  /**
   * <code>string workspace_name = 5;</code>
   * @return The workspaceName.
   */
  @Override
  public String getWorkspaceName() {
    Object ref = workspaceName_;
    // Returns the cached String, or decodes and caches the workspace name bytes.
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      workspaceName_ = s;
      return s;
    }
  }
  /**
   * <code>string workspace_name = 5;</code>
   * @return The bytes for workspaceName.
   */
  @Override
  public ByteString
      getWorkspaceNameBytes() {
    Object ref = workspaceName_;
    // Returns the cached bytes, or encodes and caches the workspace name.
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      workspaceName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  // Tag (6 << 3) | 2 = 50.
  public static final int PANEL_ID_FIELD_NUMBER = 6;
  @SuppressWarnings("serial")
  private volatile Object panelId_ = "";
  /**
   * <code>string panel_id = 6;</code>
   * @return The panelId.
   */
  @Override
  public String getPanelId() {
    Object ref = panelId_;
    // Same String-or-ByteString switch as the other accessors, applied to panelId_.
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
   * <code>string panel_id = 6;</code>
   * @return The bytes for panelId.
   */
  @Override
  public ByteString
      getPanelIdBytes() {
    Object ref = panelId_;
    // Encodes panelId_ to UTF-8 on first byte access.
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      panelId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  // Tag (7 << 3) | 2 = 58.
  public static final int WINDOW_ID_FIELD_NUMBER = 7;
  @SuppressWarnings("serial")
  private volatile Object windowId_ = "";
  /**
   * <code>string window_id = 7;</code>
   * @return The windowId.
   */
  @Override
  public String getWindowId() {
    Object ref = windowId_;
    // Decodes and caches windowId_ when it is held as bytes.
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
   * <code>string window_id = 7;</code>
   * @return The bytes for windowId.
   */
  @Override
  public ByteString
      getWindowIdBytes() {
    Object ref = windowId_;
    // Encodes and caches windowId_ when it is held as a String.
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      windowId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  // Tag (8 << 3) | 2 = 66; the value is an opaque string here, with no parsing or range check on
  // it.
  public static final int SPLIT_POSITION_FIELD_NUMBER = 8;
  @SuppressWarnings("serial")
  private volatile Object splitPosition_ = "";
  /**
   * <code>string split_position = 8;</code>
   * @return The splitPosition.
   */
  @Override
  public String getSplitPosition() {
    Object ref = splitPosition_;
    // Lazy decoding of splitPosition_, cached for later calls.
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      splitPosition_ = s;
      return s;
    }
  }
  /**
   * <code>string split_position = 8;</code>
   * @return The bytes for splitPosition.
   */
  @Override
  public ByteString
      getSplitPositionBytes() {
    Object ref = splitPosition_;
    // Lazy encoding of splitPosition_, cached for later calls.
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      splitPosition_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  // Tag (9 << 3) | 2 = 74; the URL is kept as a plain string, and no format check is done on it.
  public static final int URL_FIELD_NUMBER = 9;
  @SuppressWarnings("serial")
  private volatile Object url_ = "";
  /**
   * <code>string url = 9;</code>
   * @return The url.
   */
  @Override
  public String getUrl() {
    Object ref = url_;
    // Returns or decodes and caches the URL string.
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      url_ = s;
      return s;
    }
  }
  /**
   * <code>string url = 9;</code>
   * @return The bytes for url.
   */
  @Override
  public ByteString
      getUrlBytes() {
    Object ref = url_;
    // Returns or encodes and caches the URL bytes.
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      url_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  // Tag (10 << 3) | 2 = 82, the largest tag this message reads.
  public static final int FAVICON_CACHE_KEY_FIELD_NUMBER = 10;
  @SuppressWarnings("serial")
  private volatile Object faviconCacheKey_ = "";
  /**
   * <code>string favicon_cache_key = 10;</code>
   * @return The faviconCacheKey.
   */
  @Override
  public String getFaviconCacheKey() {
    Object ref = faviconCacheKey_;
    // Lazy decoding of the favicon cache key, cached in faviconCacheKey_.
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      faviconCacheKey_ = s;
      return s;
    }
  }
  /**
   * <code>string favicon_cache_key = 10;</code>
   * @return The bytes for faviconCacheKey.
   */
  @Override
  public ByteString
      getFaviconCacheKeyBytes() {
    Object ref = faviconCacheKey_;
    // Lazy encoding of the favicon cache key, cached in faviconCacheKey_.
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      faviconCacheKey_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  // Three-state cache: -1 means not yet checked, 1 means initialized, 0 means not; only -1 and 1
  // ever occur in this class.
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    // No code in this class stores 0, so this branch is not taken for this type.
    if (isInitialized == 0) return false;

    // The message has no required fields and no sub-messages to check, so the first call records
    // true and later calls return it from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field-number order, and an empty string is skipped because
    // it equals the default; a reader therefore cannot tell an explicit "" from an unset field.
    if (!GeneratedMessage.isStringEmpty(tabId_)) {
      GeneratedMessage.writeString(output, 1, tabId_);
    }
    if (!GeneratedMessage.isStringEmpty(typeId_)) {
      GeneratedMessage.writeString(output, 2, typeId_);
    }
    if (!GeneratedMessage.isStringEmpty(title_)) {
      GeneratedMessage.writeString(output, 3, title_);
    }
    if (!GeneratedMessage.isStringEmpty(workspaceId_)) {
      GeneratedMessage.writeString(output, 4, workspaceId_);
    }
    if (!GeneratedMessage.isStringEmpty(workspaceName_)) {
      GeneratedMessage.writeString(output, 5, workspaceName_);
    }
    if (!GeneratedMessage.isStringEmpty(panelId_)) {
      GeneratedMessage.writeString(output, 6, panelId_);
    }
    if (!GeneratedMessage.isStringEmpty(windowId_)) {
      GeneratedMessage.writeString(output, 7, windowId_);
    }
    if (!GeneratedMessage.isStringEmpty(splitPosition_)) {
      GeneratedMessage.writeString(output, 8, splitPosition_);
    }
    if (!GeneratedMessage.isStringEmpty(url_)) {
      GeneratedMessage.writeString(output, 9, url_);
    }
    if (!GeneratedMessage.isStringEmpty(faviconCacheKey_)) {
      GeneratedMessage.writeString(output, 10, faviconCacheKey_);
    }
    // Unknown fields kept from parsing are written last, so data from fields this class does not
    // know about passes through a parse-and-write cycle.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 in the superclass; the message is immutable, so the first computed
    // size stays valid and is reused, for example by length-prefixed writes that ask for the size
    // before calling writeTo.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    size += computeSerializedSize_0();
    // Unknown fields count toward the size because writeTo emits them too; leaving them out would
    // make the declared length disagree with the bytes written.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }
  // Mirrors writeTo field for field, so the two must change together. Example: tab_id "abc" adds 1
  // tag byte + 1 length byte + 3 data bytes = 5, and an empty tab_id adds 0.
  private int computeSerializedSize_0() {
    int size = 0;
    if (!GeneratedMessage.isStringEmpty(tabId_)) {
      size += GeneratedMessage.computeStringSize(1, tabId_);
    }
    if (!GeneratedMessage.isStringEmpty(typeId_)) {
      size += GeneratedMessage.computeStringSize(2, typeId_);
    }
    if (!GeneratedMessage.isStringEmpty(title_)) {
      size += GeneratedMessage.computeStringSize(3, title_);
    }
    if (!GeneratedMessage.isStringEmpty(workspaceId_)) {
      size += GeneratedMessage.computeStringSize(4, workspaceId_);
    }
    if (!GeneratedMessage.isStringEmpty(workspaceName_)) {
      size += GeneratedMessage.computeStringSize(5, workspaceName_);
    }
    if (!GeneratedMessage.isStringEmpty(panelId_)) {
      size += GeneratedMessage.computeStringSize(6, panelId_);
    }
    if (!GeneratedMessage.isStringEmpty(windowId_)) {
      size += GeneratedMessage.computeStringSize(7, windowId_);
    }
    if (!GeneratedMessage.isStringEmpty(splitPosition_)) {
      size += GeneratedMessage.computeStringSize(8, splitPosition_);
    }
    if (!GeneratedMessage.isStringEmpty(url_)) {
      size += GeneratedMessage.computeStringSize(9, url_);
    }
    if (!GeneratedMessage.isStringEmpty(faviconCacheKey_)) {
      size += GeneratedMessage.computeStringSize(10, faviconCacheKey_);
    }
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Comparison goes through the String getters, so two messages that hold the same text, one as
    // a String and one as a ByteString, compare equal; as a side effect the getters cache the
    // decoded form in both messages.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ActiveTabProto)) {
      // Other objects, including other message types, are left to the superclass, which compares
      // by descriptor and field values.
      return super.equals(obj);
    }
    ActiveTabProto other = (ActiveTabProto) obj;

    if (!getTabId()
        .equals(other.getTabId())) return false;
    if (!getTypeId()
        .equals(other.getTypeId())) return false;
    if (!getTitle()
        .equals(other.getTitle())) return false;
    if (!getWorkspaceId()
        .equals(other.getWorkspaceId())) return false;
    if (!getWorkspaceName()
        .equals(other.getWorkspaceName())) return false;
    if (!getPanelId()
        .equals(other.getPanelId())) return false;
    if (!getWindowId()
        .equals(other.getWindowId())) return false;
    if (!getSplitPosition()
        .equals(other.getSplitPosition())) return false;
    if (!getUrl()
        .equals(other.getUrl())) return false;
    if (!getFaviconCacheKey()
        .equals(other.getFaviconCacheKey())) return false;
    // Unknown fields take part in equality, so two messages with equal known fields but different
    // unparsed extra data are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A value of 0 means not computed yet; a hash that really came out as 0 would be recomputed on
    // every call, and the result would still be correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from the descriptor hash, then mixes each field number with its value, so equal
    // strings in different fields give different contributions. equals compares the same ten
    // values and the unknown fields, which keeps equal messages at equal hashes.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + TAB_ID_FIELD_NUMBER;
    hash = (53 * hash) + getTabId().hashCode();
    hash = (37 * hash) + TYPE_ID_FIELD_NUMBER;
    hash = (53 * hash) + getTypeId().hashCode();
    hash = (37 * hash) + TITLE_FIELD_NUMBER;
    hash = (53 * hash) + getTitle().hashCode();
    hash = (37 * hash) + WORKSPACE_ID_FIELD_NUMBER;
    hash = (53 * hash) + getWorkspaceId().hashCode();
    hash = (37 * hash) + WORKSPACE_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getWorkspaceName().hashCode();
    hash = (37 * hash) + PANEL_ID_FIELD_NUMBER;
    hash = (53 * hash) + getPanelId().hashCode();
    hash = (37 * hash) + WINDOW_ID_FIELD_NUMBER;
    hash = (53 * hash) + getWindowId().hashCode();
    hash = (37 * hash) + SPLIT_POSITION_FIELD_NUMBER;
    hash = (53 * hash) + getSplitPosition().hashCode();
    hash = (37 * hash) + URL_FIELD_NUMBER;
    hash = (53 * hash) + getUrl().hashCode();
    hash = (37 * hash) + FAVICON_CACHE_KEY_FIELD_NUMBER;
    hash = (53 * hash) + getFaviconCacheKey().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ActiveTabProto parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload hands its input to PARSER; malformed bytes, invalid UTF-8 in a
    // string field or a truncated message give an InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static ActiveTabProto parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // The extension registry is passed through to PARSER; Builder.mergeFrom only rejects a null
    // registry, so overloads without one supply a registry of their own.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ActiveTabProto parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ActiveTabProto parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ActiveTabProto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ActiveTabProto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ActiveTabProto parseFrom(InputStream input)
      throws IOException {
    // Stream overloads go through parseWithIOException, so a read failure on the stream reaches
    // the caller as an IOException, not as a parse error.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ActiveTabProto parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static ActiveTabProto parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and parses only that many bytes, so several messages can
    // be read one after another from one stream; at a clean end of stream it returns null.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static ActiveTabProto parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ActiveTabProto parseFrom(
      CodedInputStream input)
      throws IOException {
    // For a CodedInputStream the caller keeps control of position and limits; this reads until the
    // stream's end or an end tag.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ActiveTabProto parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance turns into a fresh empty Builder through toBuilder, so new builders
    // start with every field "" and no bits set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ActiveTabProto prototype) {
    // Only non-empty fields of the prototype are copied (see mergeFrom), which for a fresh builder
    // gives an exact copy of the prototype's values and unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skipping the merge for the default instance avoids copying ten empty strings that the new
    // Builder already holds.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // Used when this message is a field inside another message's builder; the parent is notified
    // through onChanged whenever this builder changes, so the parent's cached build result is
    // invalidated.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code boss.ipc.v1.services.ActiveTabProto}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:boss.ipc.v1.services.ActiveTabProto)
      ActiveTabProtoOrBuilder {
    /**
     * Same shared descriptor as the message, exposed statically on the builder.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ActiveTabs.internal_static_boss_ipc_v1_services_ActiveTabProto_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Builder-side reflection uses the same accessor table as the message.
      return ActiveTabs.internal_static_boss_ipc_v1_services_ActiveTabProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ActiveTabProto.class, ActiveTabProto.Builder.class);
    }

    // Construct using ActiveTabProto.newBuilder()
    private Builder() {

    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // bitField0_ is reset together with the values; otherwise a later buildPartial could still
      // see set bits and copy the cleared "" values for no reason.
      super.clear();
      bitField0_ = 0;
      tabId_ = "";
      typeId_ = "";
      title_ = "";
      workspaceId_ = "";
      workspaceName_ = "";
      panelId_ = "";
      windowId_ = "";
      splitPosition_ = "";
      url_ = "";
      faviconCacheKey_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ActiveTabs.internal_static_boss_ipc_v1_services_ActiveTabProto_descriptor;
    }

    @Override
    public ActiveTabProto getDefaultInstanceForType() {
      // Lets generic code reach the default message from a builder without knowing the concrete
      // type.
      return ActiveTabProto.getDefaultInstance();
    }

    @Override
    public ActiveTabProto build() {
      // isInitialized on the result returns true for this type, so the throw is not reached and
      // build gives the same result as buildPartial.
      ActiveTabProto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ActiveTabProto buildPartial() {
      // The constructor takes only the builder's unknown fields; the ten values follow in
      // buildPartial0.
      ActiveTabProto result = new ActiveTabProto(this);
      // With no bits set no field has been touched, so the copy is skipped and the result keeps
      // its "" defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      // Tells the superclass a message was produced, which matters for nested builders that track
      // whether their parent must rebuild.
      onBuilt();
      return result;
    }

    private void buildPartial0(ActiveTabProto result) {
      // Each bit selects one field, in field-number order from 0x1 for tab_id to 0x200 for
      // favicon_cache_key; for example bits 0x5 copy tab_id and title only. The String or
      // ByteString reference is shared, which is enough because both are immutable.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.tabId_ = tabId_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.typeId_ = typeId_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.title_ = title_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.workspaceId_ = workspaceId_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.workspaceName_ = workspaceName_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.panelId_ = panelId_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.windowId_ = windowId_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.splitPosition_ = splitPosition_;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.url_ = url_;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.faviconCacheKey_ = faviconCacheKey_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A message of this exact type takes the typed fast path; any other Message goes to the
      // reflective superclass merge, which matches fields by descriptor.
      if (other instanceof ActiveTabProto) {
        return mergeFrom((ActiveTabProto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ActiveTabProto other) {
      // Merging the default instance would change nothing, so it returns early and does not even
      // call onChanged.
      if (other == ActiveTabProto.getDefaultInstance()) return this;
      // Only non-empty values overwrite, so a merge can set a field but never clear one: merging a
      // message whose title is "" leaves this builder's title as it was.
      if (!other.getTabId().isEmpty()) {
        tabId_ = other.tabId_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getTypeId().isEmpty()) {
        typeId_ = other.typeId_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (!other.getTitle().isEmpty()) {
        title_ = other.title_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (!other.getWorkspaceId().isEmpty()) {
        workspaceId_ = other.workspaceId_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      if (!other.getWorkspaceName().isEmpty()) {
        workspaceName_ = other.workspaceName_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      if (!other.getPanelId().isEmpty()) {
        panelId_ = other.panelId_;
        bitField0_ |= 0x00000020;
        onChanged();
      }
      if (!other.getWindowId().isEmpty()) {
        windowId_ = other.windowId_;
        bitField0_ |= 0x00000040;
        onChanged();
      }
      if (!other.getSplitPosition().isEmpty()) {
        splitPosition_ = other.splitPosition_;
        bitField0_ |= 0x00000080;
        onChanged();
      }
      if (!other.getUrl().isEmpty()) {
        url_ = other.url_;
        bitField0_ |= 0x00000100;
        onChanged();
      }
      if (!other.getFaviconCacheKey().isEmpty()) {
        faviconCacheKey_ = other.faviconCacheKey_;
        bitField0_ |= 0x00000200;
        onChanged();
      }
      // Unknown fields from the other message are merged in as well, so unrecognized data from
      // both sources is kept.
      this.mergeUnknownFields(other.getUnknownFields());
      // Called even when no known field changed, because the unknown-field merge may have changed
      // this builder.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields, so a builder is complete in any state.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected up front, before any byte is consumed from the input.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is (field number << 3) | wire type, where wire type 2 means length-delimited; a
          // string field n therefore arrives as 8n + 2, so field 3 is 26 and field 10 is 82.
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of the input, which ends a top-level parse normally.
            case 0:
              done = true;
              break;
            case 10: {
              // Throws if the bytes are not valid UTF-8; if the field appears more than once, the
              // last value read wins, as the wire format requires for singular fields.
              tabId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              typeId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              title_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              workspaceId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              workspaceName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              panelId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 58: {
              windowId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            case 66: {
              splitPosition_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            case 74: {
              url_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000100;
              break;
            } // case 74
            case 82: {
              faviconCacheKey_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000200;
              break;
            } // case 82
            default: {
              // Any other tag, including a known field number with an unexpected wire type, is
              // stored as an unknown field; the superclass returns false only for an end-group
              // tag, which ends this message when it is read as a group.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the parse error wraps an I/O failure from the underlying stream, the original
        // IOException is thrown instead, so callers can tell a broken stream from bad data.
        throw e.unwrapIOException();
      } finally {
        // Runs on both success and failure, so fields read before an error still notify a parent
        // builder.
        onChanged();
      } // finally
      return this;
    }
    /**
     * One bit per field marking which builder values buildPartial0 must copy: setters and parsing
     * set a bit, the clear methods remove it, and clear() zeroes all of them.
     */
    private int bitField0_;

    /**
     * Unlike the message field this one is not volatile; a builder is meant to be used from one
     * thread at a time.
     */
    private Object tabId_ = "";
    /**
     * <code>string tab_id = 1;</code>
     * @return The tabId.
     */
    public String getTabId() {
      Object ref = tabId_;
      // Same lazy decoding as in the message, with the test inverted; the String result replaces
      // the ByteString in the builder.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        tabId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string tab_id = 1;</code>
     * @return The bytes for tabId.
     */
    public ByteString
        getTabIdBytes() {
      // Encodes and caches so that buildPartial0 can hand a ready ByteString to the message.
      Object ref = tabId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        tabId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string tab_id = 1;</code>
     * @param value The tabId to set.
     * @return This builder for chaining.
     */
    public Builder setTabId(
        String value) {
      // null is rejected because "" is the way to express an empty field; the bit is set even for
      // "", so buildPartial0 still copies the value.
      if (value == null) { throw new NullPointerException(); }
      tabId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string tab_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearTabId() {
      // The default instance's tab_id is "", and clearing the bit means buildPartial0 no longer
      // copies this field.
      tabId_ = getDefaultInstance().getTabId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string tab_id = 1;</code>
     * @param value The bytes for tabId to set.
     * @return This builder for chaining.
     */
    public Builder setTabIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected with an IllegalArgumentException, so a built
      // message never holds a string field that would fail to decode.
      checkByteStringIsUtf8(value);
      tabId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Builder copy of type_id, set by setTypeId, setTypeIdBytes, the merge methods or parsing.
     */
    private Object typeId_ = "";
    /**
     * <code>string type_id = 2;</code>
     * @return The typeId.
     */
    public String getTypeId() {
      Object ref = typeId_;
      // Decodes a ByteString value once and keeps the String.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        typeId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string type_id = 2;</code>
     * @return The bytes for typeId.
     */
    public ByteString
        getTypeIdBytes() {
      // Encodes a String value once and keeps the bytes.
      Object ref = typeId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        typeId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string type_id = 2;</code>
     * @param value The typeId to set.
     * @return This builder for chaining.
     */
    public Builder setTypeId(
        String value) {
      // Rejects null; sets bit 0x2 so buildPartial0 copies the value into the message.
      if (value == null) { throw new NullPointerException(); }
      typeId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string type_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearTypeId() {
      // Restores "" and clears bit 0x2.
      typeId_ = getDefaultInstance().getTypeId();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string type_id = 2;</code>
     * @param value The bytes for typeId to set.
     * @return This builder for chaining.
     */
    public Builder setTypeIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Validates UTF-8 before storing the bytes, as for tab_id.
      checkByteStringIsUtf8(value);
      typeId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * Builder copy of the title, tracked by bit 0x4.
     */
    private Object title_ = "";
    /**
     * <code>string title = 3;</code>
     * @return The title.
     */
    public String getTitle() {
      Object ref = title_;
      // Lazy decode and cache, as for the other builder getters.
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
     * <code>string title = 3;</code>
     * @return The bytes for title.
     */
    public ByteString
        getTitleBytes() {
      // Lazy encode and cache of the title.
      Object ref = title_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        title_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string title = 3;</code>
     * @param value The title to set.
     * @return This builder for chaining.
     */
    public Builder setTitle(
        String value) {
      // Null is refused; any String, including "", is stored and bit 0x4 is set.
      if (value == null) { throw new NullPointerException(); }
      title_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>string title = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearTitle() {
      // Returns the title to "" and drops bit 0x4.
      title_ = getDefaultInstance().getTitle();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>string title = 3;</code>
     * @param value The bytes for title to set.
     * @return This builder for chaining.
     */
    public Builder setTitleBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 fails here, before the field or bit changes.
      checkByteStringIsUtf8(value);
      title_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * Builder copy of workspace_id, tracked by bit 0x8.
     */
    private Object workspaceId_ = "";
    /**
     * <code>string workspace_id = 4;</code>
     * @return The workspaceId.
     */
    public String getWorkspaceId() {
      Object ref = workspaceId_;
      // Decodes and caches when the value arrived as bytes.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        workspaceId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string workspace_id = 4;</code>
     * @return The bytes for workspaceId.
     */
    public ByteString
        getWorkspaceIdBytes() {
      // Encodes and caches when the value arrived as a String.
      Object ref = workspaceId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        workspaceId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string workspace_id = 4;</code>
     * @param value The workspaceId to set.
     * @return This builder for chaining.
     */
    public Builder setWorkspaceId(
        String value) {
      // Null is refused; bit 0x8 marks the field for copying.
      if (value == null) { throw new NullPointerException(); }
      workspaceId_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>string workspace_id = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearWorkspaceId() {
      // Resets to "" and clears bit 0x8.
      workspaceId_ = getDefaultInstance().getWorkspaceId();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <code>string workspace_id = 4;</code>
     * @param value The bytes for workspaceId to set.
     * @return This builder for chaining.
     */
    public Builder setWorkspaceIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // UTF-8 check before storing raw bytes.
      checkByteStringIsUtf8(value);
      workspaceId_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    /**
     * Builder copy of workspace_name, tracked by bit 0x10.
     */
    private Object workspaceName_ = "";
    /**
     * <code>string workspace_name = 5;</code>
     * @return The workspaceName.
     */
    public String getWorkspaceName() {
      Object ref = workspaceName_;
      // Lazy decode of the workspace name.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        workspaceName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string workspace_name = 5;</code>
     * @return The bytes for workspaceName.
     */
    public ByteString
        getWorkspaceNameBytes() {
      // Lazy encode of the workspace name.
      Object ref = workspaceName_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        workspaceName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string workspace_name = 5;</code>
     * @param value The workspaceName to set.
     * @return This builder for chaining.
     */
    public Builder setWorkspaceName(
        String value) {
      // Null is refused; bit 0x10 is set.
      if (value == null) { throw new NullPointerException(); }
      workspaceName_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>string workspace_name = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearWorkspaceName() {
      // Resets to "" and clears bit 0x10.
      workspaceName_ = getDefaultInstance().getWorkspaceName();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <code>string workspace_name = 5;</code>
     * @param value The bytes for workspaceName to set.
     * @return This builder for chaining.
     */
    public Builder setWorkspaceNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // UTF-8 check before storing.
      checkByteStringIsUtf8(value);
      workspaceName_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    /**
     * Builder copy of panel_id, tracked by bit 0x20.
     */
    private Object panelId_ = "";
    /**
     * <code>string panel_id = 6;</code>
     * @return The panelId.
     */
    public String getPanelId() {
      Object ref = panelId_;
      // Lazy decode of panelId_.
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
     * <code>string panel_id = 6;</code>
     * @return The bytes for panelId.
     */
    public ByteString
        getPanelIdBytes() {
      // Lazy encode of panelId_.
      Object ref = panelId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        panelId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string panel_id = 6;</code>
     * @param value The panelId to set.
     * @return This builder for chaining.
     */
    public Builder setPanelId(
        String value) {
      // Null is refused; bit 0x20 is set.
      if (value == null) { throw new NullPointerException(); }
      panelId_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>string panel_id = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearPanelId() {
      // Resets to "" and clears bit 0x20.
      panelId_ = getDefaultInstance().getPanelId();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * <code>string panel_id = 6;</code>
     * @param value The bytes for panelId to set.
     * @return This builder for chaining.
     */
    public Builder setPanelIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // UTF-8 check before storing.
      checkByteStringIsUtf8(value);
      panelId_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    /**
     * Builder copy of window_id, tracked by bit 0x40.
     */
    private Object windowId_ = "";
    /**
     * <code>string window_id = 7;</code>
     * @return The windowId.
     */
    public String getWindowId() {
      Object ref = windowId_;
      // Lazy decode of windowId_.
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
     * <code>string window_id = 7;</code>
     * @return The bytes for windowId.
     */
    public ByteString
        getWindowIdBytes() {
      // Lazy encode of windowId_.
      Object ref = windowId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        windowId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string window_id = 7;</code>
     * @param value The windowId to set.
     * @return This builder for chaining.
     */
    public Builder setWindowId(
        String value) {
      // Null is refused; bit 0x40 is set.
      if (value == null) { throw new NullPointerException(); }
      windowId_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>string window_id = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearWindowId() {
      // Resets to "" and clears bit 0x40.
      windowId_ = getDefaultInstance().getWindowId();
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
      return this;
    }
    /**
     * <code>string window_id = 7;</code>
     * @param value The bytes for windowId to set.
     * @return This builder for chaining.
     */
    public Builder setWindowIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // UTF-8 check before storing.
      checkByteStringIsUtf8(value);
      windowId_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    /**
     * Builder copy of split_position, tracked by bit 0x80; any string is accepted.
     */
    private Object splitPosition_ = "";
    /**
     * <code>string split_position = 8;</code>
     * @return The splitPosition.
     */
    public String getSplitPosition() {
      Object ref = splitPosition_;
      // Lazy decode of splitPosition_.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        splitPosition_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string split_position = 8;</code>
     * @return The bytes for splitPosition.
     */
    public ByteString
        getSplitPositionBytes() {
      // Lazy encode of splitPosition_.
      Object ref = splitPosition_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        splitPosition_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string split_position = 8;</code>
     * @param value The splitPosition to set.
     * @return This builder for chaining.
     */
    public Builder setSplitPosition(
        String value) {
      // Null is refused; bit 0x80 is set, and the content itself is not checked.
      if (value == null) { throw new NullPointerException(); }
      splitPosition_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>string split_position = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearSplitPosition() {
      // Resets to "" and clears bit 0x80.
      splitPosition_ = getDefaultInstance().getSplitPosition();
      bitField0_ = (bitField0_ & ~0x00000080);
      onChanged();
      return this;
    }
    /**
     * <code>string split_position = 8;</code>
     * @param value The bytes for splitPosition to set.
     * @return This builder for chaining.
     */
    public Builder setSplitPositionBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // UTF-8 check before storing.
      checkByteStringIsUtf8(value);
      splitPosition_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }

    /**
     * Builder copy of url, tracked by bit 0x100.
     */
    private Object url_ = "";
    /**
     * <code>string url = 9;</code>
     * @return The url.
     */
    public String getUrl() {
      Object ref = url_;
      // Lazy decode of url_.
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
     * <code>string url = 9;</code>
     * @return The bytes for url.
     */
    public ByteString
        getUrlBytes() {
      // Lazy encode of url_.
      Object ref = url_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        url_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string url = 9;</code>
     * @param value The url to set.
     * @return This builder for chaining.
     */
    public Builder setUrl(
        String value) {
      // Null is refused; bit 0x100 is set; the text is stored as given.
      if (value == null) { throw new NullPointerException(); }
      url_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>string url = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearUrl() {
      // Resets to "" and clears bit 0x100.
      url_ = getDefaultInstance().getUrl();
      bitField0_ = (bitField0_ & ~0x00000100);
      onChanged();
      return this;
    }
    /**
     * <code>string url = 9;</code>
     * @param value The bytes for url to set.
     * @return This builder for chaining.
     */
    public Builder setUrlBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // UTF-8 check before storing.
      checkByteStringIsUtf8(value);
      url_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }

    /**
     * Builder copy of favicon_cache_key, tracked by bit 0x200, the highest bit in use.
     */
    private Object faviconCacheKey_ = "";
    /**
     * <code>string favicon_cache_key = 10;</code>
     * @return The faviconCacheKey.
     */
    public String getFaviconCacheKey() {
      Object ref = faviconCacheKey_;
      // Lazy decode of faviconCacheKey_.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        faviconCacheKey_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string favicon_cache_key = 10;</code>
     * @return The bytes for faviconCacheKey.
     */
    public ByteString
        getFaviconCacheKeyBytes() {
      // Lazy encode of faviconCacheKey_.
      Object ref = faviconCacheKey_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        faviconCacheKey_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string favicon_cache_key = 10;</code>
     * @param value The faviconCacheKey to set.
     * @return This builder for chaining.
     */
    public Builder setFaviconCacheKey(
        String value) {
      // Null is refused; bit 0x200 is set.
      if (value == null) { throw new NullPointerException(); }
      faviconCacheKey_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>string favicon_cache_key = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearFaviconCacheKey() {
      // Resets to "" and clears bit 0x200.
      faviconCacheKey_ = getDefaultInstance().getFaviconCacheKey();
      bitField0_ = (bitField0_ & ~0x00000200);
      onChanged();
      return this;
    }
    /**
     * <code>string favicon_cache_key = 10;</code>
     * @param value The bytes for faviconCacheKey to set.
     * @return This builder for chaining.
     */
    public Builder setFaviconCacheKeyBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // UTF-8 check before storing.
      checkByteStringIsUtf8(value);
      faviconCacheKey_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:boss.ipc.v1.services.ActiveTabProto)
  }

  // @@protoc_insertion_point(class_scope:boss.ipc.v1.services.ActiveTabProto)
  private static final ActiveTabProto DEFAULT_INSTANCE;
  static {
    // Created once at class initialization with every field ""; newBuilder, toBuilder, mergeFrom
    // and the clear methods all compare against it or read their defaults from it.
    DEFAULT_INSTANCE = new ActiveTabProto();
  }

  public static ActiveTabProto getDefaultInstance() {
    // Returns the same shared instance on every call, so identity comparison with it is valid, as
    // mergeFrom and toBuilder do.
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ActiveTabProto>
      PARSER = new AbstractParser<ActiveTabProto>() {
    @Override
    public ActiveTabProto parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parsing fills a fresh Builder and then builds from it, so the message stays immutable once
      // it is returned.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On bad data the exception carries whatever was read so far as an unfinished message,
        // which a caller can inspect.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converted to the parser's declared exception type; this message has no required fields,
        // so this path exists only to satisfy the Parser contract.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other I/O failures are wrapped the same way, so every failure reaches the caller as an
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; with no required fields the result is the
      // same as build.
      return builder.buildPartial();
    }
  };

  public static Parser<ActiveTabProto> parser() {
    // The single shared parser, for callers that parse by type, such as delimited streams or RPC
    // frameworks.
    return PARSER;
  }

  @Override
  public Parser<ActiveTabProto> getParserForType() {
    // Same parser object, reached from an instance for generic message handling.
    return PARSER;
  }

  @Override
  public ActiveTabProto getDefaultInstanceForType() {
    // Same shared default instance, reached from any instance.
    return DEFAULT_INSTANCE;
  }

}
