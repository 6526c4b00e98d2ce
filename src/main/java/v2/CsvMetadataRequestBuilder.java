/*
 * Sets a CsvMetadataRequest's fields one at a time in a chain of calls. The builder extends the
 * raw GeneratedMessageLite.Builder type, so its instance field is an untyped message. Each setter
 * therefore casts instance before passing it and the value to the message's static assign method.
 */
package v2;

import anki.import_export.CsvMetadataRequest;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of CsvMetadataRequest; the message creates it from its default instance. The optional
 * fields (delimiter, notetype, deck, HTML) count as set once a setter is called, even with 0.
 */
public final class CsvMetadataRequestBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public CsvMetadataRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    public CsvMetadataRequestBuilder setPath(String value) {
        // copyOnWrite must come before the write, so a message returned by an earlier build is not
        // changed by this setter.
        copyOnWrite();
        CsvMetadataRequest.assignPath((CsvMetadataRequest) instance, value);
        return this;
    }

    /**
     * The delimiter is taken as its raw number, so a number with no Delimiter constant can still
     * be set.
     */
    public CsvMetadataRequestBuilder setDelimiterValue(int value) {
        copyOnWrite();
        CsvMetadataRequest.assignDelimiterValue((CsvMetadataRequest) instance, value);
        return this;
    }

    public CsvMetadataRequestBuilder setNotetypeId(long value) {
        copyOnWrite();
        CsvMetadataRequest.assignNotetypeId((CsvMetadataRequest) instance, value);
        return this;
    }

    public CsvMetadataRequestBuilder setDeckId(long value) {
        copyOnWrite();
        CsvMetadataRequest.assignDeckId((CsvMetadataRequest) instance, value);
        return this;
    }

    public CsvMetadataRequestBuilder setIsHtml(boolean value) {
        copyOnWrite();
        CsvMetadataRequest.assignIsHtml((CsvMetadataRequest) instance, value);
        return this;
    }
}
