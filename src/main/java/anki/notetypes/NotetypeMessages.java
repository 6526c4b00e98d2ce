package anki.notetypes;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Holds the builders and read views of the notetype id messages; each message creates its builder
 * from its default instance.
 */
public final class NotetypeMessages {
    private NotetypeMessages() {
    }

    public static final class GetChangeNotetypeInfoRequestBuilder extends GeneratedMessageLite.Builder
            implements MessageLiteOrBuilder {
        public GetChangeNotetypeInfoRequestBuilder(GeneratedMessageLite defaultInstance) {
            super(defaultInstance);
        }
    }

    public static final class NotetypeIdBuilder extends GeneratedMessageLite.Builder
            implements MessageLiteOrBuilder {
        public NotetypeIdBuilder(GeneratedMessageLite defaultInstance) {
            super(defaultInstance);
        }

        public NotetypeIdBuilder setNtid(long value) {
            copyOnWrite();
            NotetypeId.setNtidFor((NotetypeId) instance, value);
            return this;
        }

        /**
         * The same field as setNtid.
         */
        public NotetypeIdBuilder setId(long value) {
            return setNtid(value);
        }
    }

    public static final class NotetypeNameIdBuilder extends GeneratedMessageLite.Builder
            implements MessageLiteOrBuilder {
        public NotetypeNameIdBuilder(GeneratedMessageLite defaultInstance) {
            super(defaultInstance);
        }

        public NotetypeNameIdBuilder setId(long value) {
            copyOnWrite();
            NotetypeNameId.setIdOf((NotetypeNameId) instance, value);
            return this;
        }

        public NotetypeNameIdBuilder setName(String value) {
            copyOnWrite();
            NotetypeNameId.setNameOf((NotetypeNameId) instance, value);
            return this;
        }
    }

    public static final class NotetypeNameIdUseCountBuilder extends GeneratedMessageLite.Builder
            implements MessageLiteOrBuilder {
        public NotetypeNameIdUseCountBuilder(GeneratedMessageLite defaultInstance) {
            super(defaultInstance);
        }
    }

    /**
     * What NotetypeNameId implements; NotetypeNames hands its entries out under the wider name.
     */
    public interface NotetypeNameIdOrBuilder extends notetypes.NotetypeNameIdOrBuilder {
    }

    /**
     * What NotetypeNameIdUseCount implements; NotetypeUseCounts hands its entries out under the
     * wider name.
     */
    public interface NotetypeNameIdUseCountOrBuilder extends notetypes.NotetypeNameIdUseCountOrBuilder {
    }
}
