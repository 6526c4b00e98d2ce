/*
 * Groups the builders of the notetype request messages as static nested classes. Only
 * AddOrUpdateNotetypeRequestBuilder has setters. Each of them copies the message on write, passes
 * the value to a static apply method of AddOrUpdateNotetypeRequest, and returns the builder for
 * chaining. The first two builders extend the raw Builder type and cast instance where needed. The
 * last three are typed by message and builder, so their instance needs no cast.
 */
package anki.notetypes;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Holds the builders of the notetype requests; each message creates its own from its default
 * instance.
 */
public final class NotetypeBuilders {
    /**
     * Private so the holder class is never instantiated; only its nested builders are used.
     */
    private NotetypeBuilders() {
    }

    public static final class AddOrUpdateNotetypeRequestBuilder extends GeneratedMessageLite.Builder
            implements MessageLiteOrBuilder {
        public AddOrUpdateNotetypeRequestBuilder(GeneratedMessageLite defaultInstance) {
            super(defaultInstance);
        }

        public AddOrUpdateNotetypeRequestBuilder setJson(ByteString value) {
            copyOnWrite();
            // The cast relies on the builder being created from an AddOrUpdateNotetypeRequest
            // default instance; any other message would fail here with ClassCastException.
            AddOrUpdateNotetypeRequest.applyJson((AddOrUpdateNotetypeRequest) instance, value);
            return this;
        }

        public AddOrUpdateNotetypeRequestBuilder setPreserveUsnAndMtime(boolean value) {
            copyOnWrite();
            AddOrUpdateNotetypeRequest.applyPreserveUsnAndMtime((AddOrUpdateNotetypeRequest) instance, value);
            return this;
        }

        public AddOrUpdateNotetypeRequestBuilder setSkipChecks(boolean value) {
            copyOnWrite();
            AddOrUpdateNotetypeRequest.applySkipChecks((AddOrUpdateNotetypeRequest) instance, value);
            return this;
        }

        /** copyOnWrite, under the name the notetype manager calls. */
        public void c() {
            copyOnWrite();
        }

        /** The message being built, as the notetype manager reads it (`t`). */
        public GeneratedMessageLite getT() {
            // Returns the live instance without copying it; calling c() first makes it this
            // builder's own mutable copy before it is read or changed.
            return instance;
        }
    }

    public static final class ChangeNotetypeInfoBuilder extends GeneratedMessageLite.Builder
            implements MessageLiteOrBuilder {
        public ChangeNotetypeInfoBuilder(GeneratedMessageLite defaultInstance) {
            super(defaultInstance);
        }
    }

    public static final class ChangeNotetypeRequestBuilder
            extends GeneratedMessageLite.Builder<ChangeNotetypeRequest, ChangeNotetypeRequestBuilder> {
        public ChangeNotetypeRequestBuilder(ChangeNotetypeRequest defaultInstance) {
            super(defaultInstance);
        }
    }

    public static final class GetAuxConfigKeyRequestBuilder
            extends GeneratedMessageLite.Builder<GetAuxConfigKeyRequest, GetAuxConfigKeyRequestBuilder> {
        public GetAuxConfigKeyRequestBuilder(GetAuxConfigKeyRequest defaultInstance) {
            super(defaultInstance);
        }
    }

    public static final class GetAuxTemplateConfigKeyRequestBuilder extends
            GeneratedMessageLite.Builder<GetAuxTemplateConfigKeyRequest, GetAuxTemplateConfigKeyRequestBuilder> {
        public GetAuxTemplateConfigKeyRequestBuilder(GetAuxTemplateConfigKeyRequest defaultInstance) {
            super(defaultInstance);
        }
    }
}
