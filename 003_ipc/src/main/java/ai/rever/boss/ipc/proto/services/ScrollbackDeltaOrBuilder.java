package ai.rever.boss.ipc.proto.services;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read accessors shared by ScrollbackDelta and its builder, so code can read a built message or
 * one still under construction.
 */
public interface ScrollbackDeltaOrBuilder extends
        // @@protoc_insertion_point(interface_extends:boss.ipc.v1.services.ScrollbackDelta)
        MessageOrBuilder {

    /**
     * @return The sessionId.
     */
    String getSessionId();
    /**
     * @return The bytes for sessionId.
     */
    ByteString
            getSessionIdBytes();

    /**
     * @return The totalHistoryLines.
     */
    long getTotalHistoryLines();

    /**
     * @return The baseRow.
     */
    int getBaseRow();

    java.util.List<CellRun>
            getLinesList();

    /**
     * Index ranges from 0 to getLinesCount() - 1.
     */
    CellRun getLines(int index);

    int getLinesCount();

    /**
     * Returns the same elements as getLinesList, typed as read views.
     */
    java.util.List<? extends CellRunOrBuilder>
            getLinesOrBuilderList();

    CellRunOrBuilder getLinesOrBuilder(
            int index);

    /**
     * @return The historyCleared.
     */
    boolean getHistoryCleared();
}
