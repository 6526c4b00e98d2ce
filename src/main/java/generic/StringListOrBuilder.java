package generic;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view of a string list, as CsvMetadata hands its preview rows out. StringList implements it
 * through s2.StringListOrBuilder.
 */
public interface StringListOrBuilder extends MessageLiteOrBuilder {
}
