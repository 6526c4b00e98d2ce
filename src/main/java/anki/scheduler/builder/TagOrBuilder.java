package anki.scheduler.builder;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view that CustomStudyDefaultsResponse.Tag implements; the response hands its tags out as it.
 */
public interface TagOrBuilder extends MessageLiteOrBuilder {
}
