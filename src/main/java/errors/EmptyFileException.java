package errors;

/** A file with no content, which the media folder does not take. */
public final class EmptyFileException extends Exception {
    public EmptyFileException() {
        super("the file is empty");
    }
}
