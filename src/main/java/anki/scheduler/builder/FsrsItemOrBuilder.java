package anki.scheduler.builder;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view that FsrsItem implements; FsrsBenchmarkRequest hands its train set out as it.
 */
public interface FsrsItemOrBuilder extends MessageLiteOrBuilder {
}
