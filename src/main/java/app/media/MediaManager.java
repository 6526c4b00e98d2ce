/*
 * Runs media operations for a collection through its backend. Each operation builds a protobuf
 * message, serialises it to bytes, passes the bytes to backend.runMethodRaw with a fixed pair of
 * numbers, and parses the reply bytes. The constructor works out the media folder from the
 * collection path and creates it. addMediaFile reads a whole file into memory and returns the
 * string the backend sends back. checkMedia turns the backend's reply into a MediaCheckResult.
 * roundTripString sends a string and returns the string the backend sends back.
 */
package app.media;

import anki.generic.Empty;
import anki.media.AddMediaFileRequest;
import anki.media.CheckMediaResponse;

import backend.Backend;

import media.AddMediaFileRequestBuilder;

import errors.EmptyFileException;

import s2.StringMessageBuilder;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.io.ByteStreamsKt;
import timber.log.Timber;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Pattern;

public final class MediaManager {
    public final CollectionHandle collection;
    /**
     * Set once in the constructor; after that this class only logs it.
     */
    public final String mediaFolder;

    public MediaManager(CollectionHandle collectionHandle) {
        Intrinsics.checkNotNullParameter(collectionHandle, "col");
        this.collection = collectionHandle;
        String collectionPath = collectionHandle.collectionPath;
        Intrinsics.checkNotNullParameter(collectionPath, "collectionPath");
        // The "$" anchors the match to the end, so only a trailing ".anki2" is replaced, e.g.
        // "/d/collection.anki2" becomes "/d/collection.media"; a path without that ending is left
        // as it is, and mediaFolder then equals the collection path.
        Pattern compile = Pattern.compile("\\.anki2$");
        Intrinsics.checkNotNullExpressionValue(compile, "compile(...)");
        String mediaPath = compile.matcher(collectionPath).replaceFirst(".media");
        Intrinsics.checkNotNullExpressionValue(mediaPath, "replaceFirst(...)");

        this.mediaFolder = mediaPath;
        Timber.v("dir %s", this.mediaFolder);

        File media_dir = new File(this.mediaFolder);
        // mkdirs also creates missing parent folders; its boolean result is ignored, so the
        // constructor finishes whether or not the folder could be made.
        if (!media_dir.exists()) {
            media_dir.mkdirs();
        }
    }

    /**
     * Static, taking the manager as a parameter; getClass() on it throws NullPointerException
     * before any other work if the manager is null.
     */
    public static String roundTripString(MediaManager mediaManager, String string) throws com.google.protobuf.InvalidProtocolBufferException {
        mediaManager.getClass();
        Intrinsics.checkNotNullParameter(string, "string");
        Backend backend = mediaManager.collection.backend;
        StringMessageBuilder builder = anki.generic.String.newBuilder();
        builder.setVal(string);
        byte[] request = ((anki.generic.String) builder.build()).toByteArray();
        Intrinsics.checkNotNullExpressionValue(request, "toByteArray(...)");
        // The reply is parsed as the same String message type, and parseFrom throws
        // InvalidProtocolBufferException if the bytes are malformed.
        String rt_string = anki.generic.String.parseFrom(backend.runMethodRaw(request, 23, 11)).getVal();
        Intrinsics.checkNotNullExpressionValue(rt_string, "getVal(...)");
        return rt_string;
    }

    public final String addMediaFile(File file) throws EmptyFileException, IOException {
        // File.length() is also 0 for a file that does not exist, so a missing file ends here with
        // EmptyFileException rather than with FileNotFoundException.
        if (file.length() == 0) {
            throw new EmptyFileException();
        }
        Timber.v("dir now %s", this.mediaFolder);
        Backend backend = this.collection.backend;
        String str_name = file.getName();
        Intrinsics.checkNotNullExpressionValue(str_name, "getName(...)");
        FileInputStream input_stream = new FileInputStream(file);
        byte[] bytes_arr;
        try {
            long length = file.length();
            // A Java array holds at most Integer.MAX_VALUE elements, so a longer file is refused
            // before any buffer is allocated.
            if (length > 2147483647L) {
                StringBuilder sb = new StringBuilder("File ");
                sb.append(file);
                sb.append(" is too big (");
                sb.append(length);
                sb.append(" bytes) to fit in memory.");
                throw new OutOfMemoryError(sb.toString());
            }
            int size = (int) length;
            byte[] thewholefileBytes = new byte[size];
            bytes_arr = thewholefileBytes;
            int offset = 0;
            int bytes_read = 0;
            int remaining = size;
            // read may return fewer bytes than asked for, so the loop continues until the buffer
            // is full or read returns -1; e.g. size 10 may be filled by reads of 6 and then 4.
            while (remaining > 0) {
                int readResult = input_stream.read(thewholefileBytes, offset, remaining);
                if (readResult < 0) {
                    break;
                }
                offset += readResult;
                remaining -= readResult;
                bytes_read += readResult;
            }
            // The file ended early, e.g. 7 of the expected 10 bytes read, so the array is cut down
            // to those 7 bytes.
            if (remaining > 0) {
                byte[] truncated = Arrays.copyOf(thewholefileBytes, bytes_read);
                Intrinsics.checkNotNullExpressionValue(truncated, "copyOf(...)");
                bytes_arr = truncated;
            } else {
                // The buffer is full, so a single extra read checks whether the stream still has
                // bytes past the recorded length.
                int read = input_stream.read();
                if (read != -1) {
                    // the file grew after its length was read; collect the rest
                    u5.a_2 byte_array_buffer = new u5.a_2(8193);
                    // The probed byte goes in first, then copyTo moves the rest of the stream over
                    // in 8192-byte chunks.
                    byte_array_buffer.write(read);
                    ByteStreamsKt.copyTo(input_stream, byte_array_buffer, 8192);
                    int totalSize = bytes_read + byte_array_buffer.size();
                    // The int sum wraps below zero when it passes Integer.MAX_VALUE, e.g.
                    // 2,147,483,000 + 1,000.
                    if (totalSize < 0) {throw new OutOfMemoryError("File ".concat(file + " is too big to fit in memory."));}
                    bytes_arr = byte_array_buffer.a();
                    byte[] combo_arr = Arrays.copyOf(thewholefileBytes, totalSize);
                    Intrinsics.checkNotNullExpressionValue(combo_arr, "copyOf(...)");
                    // The first bytes_read bytes come from the first buffer, and the extra bytes
                    // are copied in after them, from index bytes_read to the end.
                    ArraysKt.copyInto(bytes_arr, combo_arr, bytes_read, 0, byte_array_buffer.size());
                    bytes_arr = combo_arr;
                }
            }
        } catch (Throwable error) {
            // The error is rethrown unchanged, but the finally block first passes the stream and
            // the error to b_2.h.
            try {
                throw error;
            } finally {
                android.support.v4.media.session.b_2.h(input_stream, error);
            }
        }
        // Reached only when reading succeeded; the same call is made with a null error before the
        // request is built.
        android.support.v4.media.session.b_2.h(input_stream, null);
        com.google.protobuf.ByteString data = com.google.protobuf.ByteString.copyFrom(bytes_arr, 0, bytes_arr.length);
        AddMediaFileRequestBuilder Builder = AddMediaFileRequest.newBuilder();
        // getName drops the directory, so only a base name such as "cat.jpg" from "/tmp/cat.jpg"
        // is sent.
        Builder.setDesiredName(str_name);
        Builder.setData(data);

        byte[] request = ((AddMediaFileRequest) Builder.build()).toByteArray();
        Intrinsics.checkNotNullExpressionValue(request, "toByteArray(...)");
        // The reply is parsed as a String message, and its value becomes the method's result.
        String backendCommand = anki.generic.String.parseFrom(backend.runMethodRaw(request, 37, 1)).getVal();
        Intrinsics.checkNotNullExpressionValue(backendCommand, "getVal(...)");
        return backendCommand;
    }

    public final MediaCheckResult checkMedia() throws com.google.protobuf.InvalidProtocolBufferException {
        Backend backend = this.collection.backend;

        // The request carries no parameters; the message is empty.
        byte[] request = ((Empty) Empty.newBuilder().build()).toByteArray();
        Intrinsics.checkNotNullExpressionValue(request, "toByteArray(...)");
        CheckMediaResponse splitResponse = CheckMediaResponse.parseFrom(
                backend.runMethodRaw(request, 37, 0)
        );

        Intrinsics.checkNotNull(splitResponse);
        List<String> missing_filenames = splitResponse.getMissingList();
        Intrinsics.checkNotNullExpressionValue(missing_filenames, "getMissingList(...)");
        List<String> unused_filenames = splitResponse.getUnusedList();
        Intrinsics.checkNotNullExpressionValue(unused_filenames, "getUnusedList(...)");
        // Only the missing and unused lists come from the reply; the invalid list is always empty
        // here.
        return new MediaCheckResult(missing_filenames, unused_filenames, CollectionsKt.emptyList());
    }

}
