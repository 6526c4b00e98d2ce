package builder;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view that QueuedCards.QueuedCard implements; QueuedCards hands its cards out as it.
 */
public interface QueuedCardOrBuilder extends MessageLiteOrBuilder {
}
