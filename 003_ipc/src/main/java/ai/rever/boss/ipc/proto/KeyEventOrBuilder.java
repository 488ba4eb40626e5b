package ai.rever.boss.ipc.proto;

/**
 * Read-only view shared by KeyEvent and its Builder, so callers can accept either. Unset fields
 * read as 0 or false.
 */
public interface KeyEventOrBuilder extends
    // @@protoc_insertion_point(interface_extends:boss.ipc.v1.KeyEvent)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Key code
   * </pre>
   *
   * <code>int32 key_code = 1;</code>
   * @return The keyCode.
   */
  int getKeyCode();

  /**
   * <pre>
   * Modifiers
   * </pre>
   *
   * <code>bool ctrl = 2;</code>
   * @return The ctrl.
   */
  boolean getCtrl();

  /**
   * <code>bool alt = 3;</code>
   * @return The alt.
   */
  boolean getAlt();

  /**
   * <code>bool shift = 4;</code>
   * @return The shift.
   */
  boolean getShift();

  /**
   * <code>bool meta = 5;</code>
   * @return The meta.
   */
  boolean getMeta();
}
