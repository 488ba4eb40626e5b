package ai.rever.boss.ipc.proto.services;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by PageInfoResponse and its Builder, so code that only reads can accept
 * either. String fields can be read decoded or as raw UTF-8 bytes.
 */
public interface PageInfoResponseOrBuilder extends
        // @@protoc_insertion_point(interface_extends:boss.ipc.v1.services.PageInfoResponse)
        MessageOrBuilder {

    /**
     * <pre>
     * Current page URL
     * </pre>
     *
     * <code>string url = 1;</code>
     * @return The url.
     */
    String getUrl();
    /**
     * <pre>
     * Current page URL
     * </pre>
     *
     * <code>string url = 1;</code>
     * @return The bytes for url.
     */
    ByteString
    getUrlBytes();

    /**
     * <pre>
     * Current page title
     * </pre>
     *
     * <code>string title = 2;</code>
     * @return The title.
     */
    String getTitle();
    /**
     * <pre>
     * Current page title
     * </pre>
     *
     * <code>string title = 2;</code>
     * @return The bytes for title.
     */
    ByteString
    getTitleBytes();

    /**
     * <pre>
     * Whether can navigate back
     * </pre>
     *
     * <code>bool can_go_back = 3;</code>
     * @return The canGoBack.
     */
    boolean getCanGoBack();

    /**
     * <pre>
     * Whether can navigate forward
     * </pre>
     *
     * <code>bool can_go_forward = 4;</code>
     * @return The canGoForward.
     */
    boolean getCanGoForward();

    /**
     * <pre>
     * Whether page is currently loading
     * </pre>
     *
     * <code>bool is_loading = 5;</code>
     * @return The isLoading.
     */
    boolean getIsLoading();
}
