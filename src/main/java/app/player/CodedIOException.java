/*
 * An IOException that carries an integer code beside the wrapped cause, exposed through the public
 * code field.
 */
package app.player;

import java.io.IOException;

public final class CodedIOException extends IOException {
    public final int code;

    public CodedIOException(final int code, final Throwable cause) {
        super(cause);
        this.code = code;
    }
}
