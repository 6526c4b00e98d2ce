package anki.stats;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;

public final class GraphsRequest extends
        GeneratedMessageLite
        implements MessageLiteOrBuilder {
    private GraphsRequest() {
        search_ = "";
    }
    public static final int SEARCH_FIELD_NUMBER = 1;
    private String search_;
    /**
     * <code>string search = 1;</code>
     * @return The search.
     */
    @java.lang.SuppressWarnings({"unused", "ProtoField", "AndroidApiInt"})
    public String getSearch() {
        return search_;
    }
    /**
     * <code>string search = 1;</code>
     * @return The bytes for search.
     */
    @java.lang.SuppressWarnings({"unused", "ProtoField", "AndroidApiInt"})
    public ByteString
    getSearchBytes() {
        return ByteString.copyFromUtf8(search_);
    }
    /**
     * <code>string search = 1;</code>
     * @param value The search to set.
     */
    private void setSearch(
            String value) {
        value.getClass();

        search_ = value;
    }
    /**
     * <code>string search = 1;</code>
     */
    private void clearSearch() {

        search_ = getDefaultInstance().getSearch();
    }
    /**
     * <code>string search = 1;</code>
     * @param value The bytes for search to set.
     */
    private void setSearchBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        search_ = value.toStringUtf8();

    }

    public static final int DAYS_FIELD_NUMBER = 2;
    private int days_;
    /**
     * <code>uint32 days = 2;</code>
     * @return The days.
     */
    public int getDays() {
        return days_;
    }
    /**
     * <code>uint32 days = 2;</code>
     * @param value The days to set.
     */
    private void setDays(int value) {
        days_ = value;
    }
    /**
     * <code>uint32 days = 2;</code>
     */
    private void clearDays() {

        days_ = 0;
    }

    public static GraphsRequest parseFrom(
            java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GraphsRequest parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GraphsRequest parseFrom(ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GraphsRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GraphsRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GraphsRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GraphsRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GraphsRequest parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GraphsRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GraphsRequest parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GraphsRequest parseFrom(
            CodedInputStream input)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GraphsRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RevlogOuterClass.GraphsRequestBuilder newBuilder() {
        return (RevlogOuterClass.GraphsRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static RevlogOuterClass.GraphsRequestBuilder newBuilder(GraphsRequest prototype) {
        return (RevlogOuterClass.GraphsRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GraphsRequest();
            }
            case NEW_BUILDER: {
                return new RevlogOuterClass.GraphsRequestBuilder(DEFAULT_INSTANCE);
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "search_",
                        "days_",
                };
                java.lang.String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u000b" +
                         "";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<GraphsRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GraphsRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    private static final GraphsRequest DEFAULT_INSTANCE;
    static {
        // New instances are implicitly initialized to their default values, so we need to do nothing.
        GraphsRequest instance = new GraphsRequest();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(
                GraphsRequest.class, instance);
    }

    public static GraphsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GraphsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private static volatile Parser<GraphsRequest> PARSER;

}
