package anki.scheduler.builder;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view that FsrsReview implements; FsrsItem hands its reviews out as it.
 */
public interface FsrsReviewOrBuilder extends MessageLiteOrBuilder {
}
