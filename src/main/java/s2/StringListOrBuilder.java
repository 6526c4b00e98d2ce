package s2;

/**
 * Read view that StringList implements; CsvMetadata hands its preview rows out under the wider
 * name generic.StringListOrBuilder.
 */
public interface StringListOrBuilder extends generic.StringListOrBuilder {
}
