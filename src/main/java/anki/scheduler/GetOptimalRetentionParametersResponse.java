package anki.scheduler;

import builder.GetOptimalRetentionParametersResponseBuilder;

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

public final class GetOptimalRetentionParametersResponse extends
        GeneratedMessageLite<
                GetOptimalRetentionParametersResponse,
                GetOptimalRetentionParametersResponseBuilder>
        implements
        MessageLiteOrBuilder {
    private GetOptimalRetentionParametersResponse() {}
    public static final int PARAMS_FIELD_NUMBER = 1;
    private OptimalRetentionParameters params_;
    /**
     * <code>.anki.scheduler.OptimalRetentionParameters params = 1;</code>
     */
    public boolean hasParams() {
        return params_ != null;
    }
    /**
     * <code>.anki.scheduler.OptimalRetentionParameters params = 1;</code>
     */
    public OptimalRetentionParameters getParams() {
        return params_ == null ? OptimalRetentionParameters.getDefaultInstance() : params_;
    }
    /**
     * <code>.anki.scheduler.OptimalRetentionParameters params = 1;</code>
     */
    private void setParams(OptimalRetentionParameters value) {
        value.getClass();
        params_ = value;
        
    }
    /**
     * <code>.anki.scheduler.OptimalRetentionParameters params = 1;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeParams(OptimalRetentionParameters value) {
        value.getClass();
        if (params_ != null &&
                params_ != OptimalRetentionParameters.getDefaultInstance()) {
            params_ =
                    (OptimalRetentionParameters) OptimalRetentionParameters.newBuilder(params_).mergeFrom(value).buildPartial();
        } else {
            params_ = value;
        }
        
    }
    /**
     * <code>.anki.scheduler.OptimalRetentionParameters params = 1;</code>
     */
    private void clearParams() {  params_ = null;
    	
    }

    public static GetOptimalRetentionParametersResponse parseFrom(
            ByteBuffer data)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetOptimalRetentionParametersResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetOptimalRetentionParametersResponse parseFrom(
            ByteString data)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetOptimalRetentionParametersResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetOptimalRetentionParametersResponse parseFrom(
            byte[] data)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetOptimalRetentionParametersResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetOptimalRetentionParametersResponse parseFrom(
            InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetOptimalRetentionParametersResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetOptimalRetentionParametersResponse parseDelimitedFrom(
            InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetOptimalRetentionParametersResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetOptimalRetentionParametersResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetOptimalRetentionParametersResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetOptimalRetentionParametersResponseBuilder newBuilder() {
        return (GetOptimalRetentionParametersResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetOptimalRetentionParametersResponseBuilder newBuilder(GetOptimalRetentionParametersResponse prototype) {
        return (GetOptimalRetentionParametersResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private static final GetOptimalRetentionParametersResponse DEFAULT_INSTANCE;

    static {
        GetOptimalRetentionParametersResponse defaultInstance = new GetOptimalRetentionParametersResponse();
        GeneratedMessageLite
                .registerDefaultInstance(GetOptimalRetentionParametersResponse.class, defaultInstance);
        DEFAULT_INSTANCE = defaultInstance;
    }

    public static GetOptimalRetentionParametersResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetOptimalRetentionParametersResponse> PARSER;

    public static Parser<GetOptimalRetentionParametersResponse> parser() {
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
                        "params_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case 3: {
                return new GetOptimalRetentionParametersResponse();
            }
            case 4: {
                return new GetOptimalRetentionParametersResponseBuilder(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                Parser<GetOptimalRetentionParametersResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetOptimalRetentionParametersResponse.class) {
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
