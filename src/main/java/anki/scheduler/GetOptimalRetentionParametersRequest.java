package anki.scheduler;

import builder.GetOptimalRetentionParametersRequestBuilder;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetOptimalRetentionParametersRequest extends
        GeneratedMessageLite<
                GetOptimalRetentionParametersRequest,
                GetOptimalRetentionParametersRequestBuilder>
        implements
        MessageLiteOrBuilder {
    private GetOptimalRetentionParametersRequest() {}
    public static final int SEARCH_FIELD_NUMBER = 1;
    private String search_ = "";
    /**
     * <code>string search = 1;</code>
     * @return The search.
     */
    public String getSearch() {
        return search_;
    }
    /**
     * <code>string search = 1;</code>
     * @return The bytes for search.
     */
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
        AbstractMessageLite
                .checkByteStringIsUtf8(value);
        search_ = value.toStringUtf8();
    }

    public static GetOptimalRetentionParametersRequest parseFrom(
            ByteBuffer data)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetOptimalRetentionParametersRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetOptimalRetentionParametersRequest parseFrom(
            ByteString data)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetOptimalRetentionParametersRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetOptimalRetentionParametersRequest parseFrom(
            byte[] data)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetOptimalRetentionParametersRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetOptimalRetentionParametersRequest parseFrom(
            InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetOptimalRetentionParametersRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetOptimalRetentionParametersRequest parseDelimitedFrom(
            InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetOptimalRetentionParametersRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetOptimalRetentionParametersRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetOptimalRetentionParametersRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetOptimalRetentionParametersRequestBuilder newBuilder() {
        return (GetOptimalRetentionParametersRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetOptimalRetentionParametersRequestBuilder newBuilder(GetOptimalRetentionParametersRequest prototype) {
        return (GetOptimalRetentionParametersRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private static final GetOptimalRetentionParametersRequest DEFAULT_INSTANCE;

    static {
        GetOptimalRetentionParametersRequest defaultInstance = new GetOptimalRetentionParametersRequest();
        GeneratedMessageLite
                .registerDefaultInstance(GetOptimalRetentionParametersRequest.class, defaultInstance);
        DEFAULT_INSTANCE = defaultInstance;
    }

    public static GetOptimalRetentionParametersRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetOptimalRetentionParametersRequest> PARSER;

    public static Parser<GetOptimalRetentionParametersRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
    @Override
    @SuppressWarnings("unchecked")
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        // Dispatch on the position of the requested operation.
        switch (method.ordinal()) {
            case 0: {
                return (byte) 1;
            }
            case 1: {
                return null;
            }
            case 2: {
                Object[] objects = new Object[]{
                        "search_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case 3: {
                return new GetOptimalRetentionParametersRequest();
            }
            case 4: {
                return new GetOptimalRetentionParametersRequestBuilder(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                Parser<GetOptimalRetentionParametersRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GetOptimalRetentionParametersRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }
    
}
