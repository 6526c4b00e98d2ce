// Stand-in for the analytics client's HTTP client (google-analytics-java's HttpClient with its
// postBatch): posts a batch of hits, one URL-encoded hit a line, over java.net. The batch goes to
// the path of the URL the dispatcher names, on the server `endpoint` names (a setting points it
// at this machine), never to the host the dispatcher writes.
package transport;

import app.holder.NotetypeManager;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.HttpURLConnection;
import java.net.URI;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

public final class Transport {
    /** The scheme, host and port the batches go to, e.g. http://localhost:8008. */
    public final String endpoint;

    public Transport(String endpoint) {
        this.endpoint = endpoint;
    }

    /** Posts the batch `request` holds: `target` is its URL, `extra` its hits (a List of Task). */
    @SuppressWarnings("unchecked")
    public void send(NotetypeManager request) {
        try {
            StringBuilder body = new StringBuilder();
            for (Task hit : (List<Task>) request.extra) {
                if (body.length() > 0) body.append('\n');
                boolean first = true;
                for (Map.Entry<String, String> param : hit.headers.entrySet()) {
                    if (!first) body.append('&');
                    first = false;
                    body.append(URLEncoder.encode(param.getKey(), "UTF-8")).append('=')
                            .append(URLEncoder.encode(param.getValue() == null ? "" : param.getValue(), "UTF-8"));
                }
            }
            URL url = new URL(endpoint + URI.create((String) request.target).getRawPath());
            HttpURLConnection connection = (HttpURLConnection) url.openConnection();
            try {
                connection.setRequestMethod("POST");
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=utf-8");
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(body.toString().getBytes(StandardCharsets.UTF_8));
                }
                int code = connection.getResponseCode();
                if (code / 100 != 2) throw new IOException("batch refused: HTTP " + code + " from " + url);
            } finally {
                connection.disconnect();
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void close() {
    }
}
