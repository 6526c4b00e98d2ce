package s2;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view that StringList implements.
 */
public interface StringListOrBuilder extends MessageLiteOrBuilder {
}
