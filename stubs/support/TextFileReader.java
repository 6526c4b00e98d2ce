// Stand-in for ACRA's StreamReader (org.acra.util) under the name crash/AcraProcessCheck.java
// uses: reads a whole file as text, handing on to the real StreamReader.
package support;

import java.io.File;
import java.io.IOException;

import org.acra.util.StreamReader;

public final class TextFileReader {
    private final File file;

    public TextFileReader(File file) {
        this.file = file;
    }

    public String read() throws IOException {
        return new StreamReader(file).read();
    }
}
