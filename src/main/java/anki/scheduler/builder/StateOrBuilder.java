package anki.scheduler.builder;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view that StateBuilder implements.
 */
public interface StateOrBuilder extends MessageLiteOrBuilder {
}
