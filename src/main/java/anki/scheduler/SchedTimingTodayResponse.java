package anki.scheduler;

import builder.SchedTimingTodayResponseBuilder;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.c2_2;
import com.google.protobuf.n_2;
import com.google.protobuf.o1_2;
import com.google.protobuf.s_2;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SchedTimingTodayResponse extends GeneratedMessageLite implements c2_2 {
    public static final int DAYS_ELAPSED_FIELD_NUMBER = 1;
    public static final int NEXT_DAY_AT_FIELD_NUMBER = 2;
    private static volatile Parser PARSER = null;
    private static final SchedTimingTodayResponse DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new SchedTimingTodayResponse();
        GeneratedMessageLite.registerDefaultInstance(SchedTimingTodayResponse.class, DEFAULT_INSTANCE);
    }

    private int daysElapsed_;
    private long nextDayAt_;

    private SchedTimingTodayResponse() {
    }

    private void clearDaysElapsed() {
        this.daysElapsed_ = 0;
    }

    private void clearNextDayAt() {
        this.nextDayAt_ = 0L;
    }

    public static SchedTimingTodayResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SchedTimingTodayResponseBuilder newBuilder() {
        return (SchedTimingTodayResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SchedTimingTodayResponse parseDelimitedFrom(InputStream stream) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static SchedTimingTodayResponse parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDaysElapsed(int value) {
        this.daysElapsed_ = value;
    }

    private void setNextDayAt(long value) {
        this.nextDayAt_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] fields = new Object[]{"daysElapsed_", "nextDayAt_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000b\u0002\u0002", fields);
            case 3:
                return new SchedTimingTodayResponse();
            case 4:
                return new SchedTimingTodayResponseBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SchedTimingTodayResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = new o1_2();
                            parser = PARSER;
                        }
                    }
                }
                return parser;
        }

        throw new UnsupportedOperationException();
    }

    public int getDaysElapsed() {
        return this.daysElapsed_;
    }

    public long getNextDayAt() {
        return this.nextDayAt_;
    }

    public static SchedTimingTodayResponseBuilder newBuilder(SchedTimingTodayResponse response) {
        return (SchedTimingTodayResponseBuilder) DEFAULT_INSTANCE.createBuilder(response);
    }

    public static SchedTimingTodayResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SchedTimingTodayResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static SchedTimingTodayResponse parseFrom(n_2 source) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, source);
    }

    public static SchedTimingTodayResponse parseFrom(n_2 source, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, source, extensionRegistry);
    }

    public static SchedTimingTodayResponse parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SchedTimingTodayResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SchedTimingTodayResponse parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SchedTimingTodayResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SchedTimingTodayResponse parseFrom(s_2 source) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, source);
    }

    public static SchedTimingTodayResponse parseFrom(s_2 source, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, source, extensionRegistry);
    }
}
