package ai.rever.boss.ipc.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by PatchConfigAction and its Builder, so code can read either one without
 * building. Each String getter returns "" for an unset field and never null, and each Bytes getter
 * returns the same text encoded as UTF-8.
 */
public interface PatchConfigActionOrBuilder extends
    // @@protoc_insertion_point(interface_extends:boss.ipc.v1.PatchConfigAction)
    MessageOrBuilder {

  /**
   * <pre>
   * Path to config file
   * </pre>
   *
   * <code>string config_file = 1;</code>
   * @return The configFile.
   */
  String getConfigFile();
  /**
   * <pre>
   * Path to config file
   * </pre>
   *
   * <code>string config_file = 1;</code>
   * @return The bytes for configFile.
   */
  ByteString
      getConfigFileBytes();

  /**
   * <pre>
   * Original content
   * </pre>
   *
   * <code>string original_content = 2;</code>
   * @return The originalContent.
   */
  String getOriginalContent();
  /**
   * <pre>
   * Original content
   * </pre>
   *
   * <code>string original_content = 2;</code>
   * @return The bytes for originalContent.
   */
  ByteString
      getOriginalContentBytes();

  /**
   * <pre>
   * Patched content
   * </pre>
   *
   * <code>string patched_content = 3;</code>
   * @return The patchedContent.
   */
  String getPatchedContent();
  /**
   * <pre>
   * Patched content
   * </pre>
   *
   * <code>string patched_content = 3;</code>
   * @return The bytes for patchedContent.
   */
  ByteString
      getPatchedContentBytes();

  /**
   * <code>string explanation = 4;</code>
   * @return The explanation.
   */
  String getExplanation();
  /**
   * <code>string explanation = 4;</code>
   * @return The bytes for explanation.
   */
  ByteString
      getExplanationBytes();
}
