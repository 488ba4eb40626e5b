/*
 * Read-only accessors shared by SendCompositionRequest and its Builder, so callers can read the
 * four fields from either a built message or one still being built.
 */
package ai.rever.boss.ipc.proto.services;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface SendCompositionRequestOrBuilder extends
    MessageOrBuilder {

  String getSessionId();
  ByteString
      getSessionIdBytes();

  String getCompositionText();
  ByteString
      getCompositionTextBytes();

  int getCursorOffset();

  boolean getCommitted();
}
