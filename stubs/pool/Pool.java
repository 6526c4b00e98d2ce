// Stand-in for Apache HttpClient's the connection pool as the copies in app/wrapper/TaggedWrapper.java
// name it, type only.
package pool;

public class Pool {
}
