// Stand-in for the OkHttp response as the analytics batch callback copy in
// app/wrapper/TaggedWrapper.java reads it (its code), type only.
package http;

public abstract class Response {
    public int code;

    public abstract void close();
}
