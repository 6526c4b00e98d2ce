/*
 * Groups four builder classes under one outer class; each extends the protobuf-lite Builder typed
 * by its own message and adds nothing, so every field edit goes through the superclass.
 */
package anki.collection;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Holds the builders of the collection's check, close and compute-progress messages; each message
 * creates its own from its default instance.
 */
public final class CollectionProto {
    /**
     * Private so the holder itself is never instantiated; only its nested classes are used.
     */
    private CollectionProto() {
    }

    public static final class CheckDatabaseResponseBuilder
            extends GeneratedMessageLite.Builder<CheckDatabaseResponse, CheckDatabaseResponseBuilder> {
        /**
         * The superclass keeps this default instance and starts edits on a new mutable instance of
         * that type, leaving the default unchanged.
         */
        public CheckDatabaseResponseBuilder(CheckDatabaseResponse defaultInstance) {
            super(defaultInstance);
        }
    }

    public static final class CloseCollectionRequestBuilder
            extends GeneratedMessageLite.Builder<CloseCollectionRequest, CloseCollectionRequestBuilder> {
        public CloseCollectionRequestBuilder(CloseCollectionRequest defaultInstance) {
            super(defaultInstance);
        }
    }

    public static final class ComputeMemoryProgressBuilder
            extends GeneratedMessageLite.Builder<ComputeMemoryProgress, ComputeMemoryProgressBuilder> {
        public ComputeMemoryProgressBuilder(ComputeMemoryProgress defaultInstance) {
            super(defaultInstance);
        }
    }

    /**
     * Same pattern as the builders above, for the retention progress message.
     */
    public static final class ComputeRetentionProgressBuilder
            extends GeneratedMessageLite.Builder<ComputeRetentionProgress, ComputeRetentionProgressBuilder> {
        public ComputeRetentionProgressBuilder(ComputeRetentionProgress defaultInstance) {
            super(defaultInstance);
        }
    }
}
