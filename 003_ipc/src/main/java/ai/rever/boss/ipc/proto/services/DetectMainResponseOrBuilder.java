package ai.rever.boss.ipc.proto.services;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the message and its builder, so code that only reads the functions list
 * can accept either without building first.
 */
public interface DetectMainResponseOrBuilder extends
        // @@protoc_insertion_point(interface_extends:boss.ipc.v1.services.DetectMainResponse)
        MessageOrBuilder {

    /**
     * <pre>
     * Main functions found in the codebase
     * </pre>
     *
     * <code>repeated .boss.ipc.v1.services.MainFunctionInfo functions = 1;</code>
     */
    java.util.List<MainFunctionInfo>
    getFunctionsList();

    /**
     * <pre>
     * Main functions found in the codebase
     * </pre>
     *
     * <code>repeated .boss.ipc.v1.services.MainFunctionInfo functions = 1;</code>
     */
    MainFunctionInfo getFunctions(int index);

    /**
     * <pre>
     * Main functions found in the codebase
     * </pre>
     *
     * <code>repeated .boss.ipc.v1.services.MainFunctionInfo functions = 1;</code>
     */
    int getFunctionsCount();

    /**
     * <pre>
     * Main functions found in the codebase
     * </pre>
     *
     * <code>repeated .boss.ipc.v1.services.MainFunctionInfo functions = 1;</code>
     */
    java.util.List<? extends MainFunctionInfoOrBuilder>
    getFunctionsOrBuilderList();

    /**
     * <pre>
     * Main functions found in the codebase
     * </pre>
     *
     * <code>repeated .boss.ipc.v1.services.MainFunctionInfo functions = 1;</code>
     */
    MainFunctionInfoOrBuilder getFunctionsOrBuilder(
            int index);
}
