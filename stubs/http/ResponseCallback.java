// Stand-in for the analytics client's OkHttp batch callback as the copy in
// app/wrapper/TaggedWrapper.java implements it, type only.
package http;

import java.io.IOException;

public interface ResponseCallback {
    void onPostBatchFailure(IOException exception);

    void onPostBatchResponse(Response response);
}
