// Stand-in for Apache HttpClient's the connection-manager result as the copies in app/wrapper/TaggedWrapper.java
// name it, type only.
package client;

public class Result {
}
