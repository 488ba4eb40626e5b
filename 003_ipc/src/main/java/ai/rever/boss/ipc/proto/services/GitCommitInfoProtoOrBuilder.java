/*
 * A read-only view of a commit record, shared by the message and its builder. Each string field
 * comes both as a String and as raw ByteString.
 */
package ai.rever.boss.ipc.proto.services;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface GitCommitInfoProtoOrBuilder extends MessageOrBuilder {
    String getHash();

    ByteString getHashBytes();

    String getShortHash();

    ByteString getShortHashBytes();

    String getSubject();

    ByteString getSubjectBytes();

    String getAuthor();

    ByteString getAuthorBytes();

    String getAuthorEmail();

    ByteString getAuthorEmailBytes();

    long getDate();

    /**
     * Refs is repeated. getRefsCount gives its size, and the indexed getters accept zero through
     * count minus one.
     */
    List<String> getRefsList();

    int getRefsCount();

    String getRefs(int index);

    ByteString getRefsBytes(int index);
}
