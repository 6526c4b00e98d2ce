// Stand-in for the analytics client's failure outcome as the batch callback copy in
// app/wrapper/TaggedWrapper.java makes it, type only.
package upload;

import java.io.IOException;

public final class ErrorEvent {
    public ErrorEvent(IOException cause) {
    }
}
