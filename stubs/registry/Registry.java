// Stand-in for Apache HttpClient's Registry as the copies in app/wrapper/TaggedWrapper.java
// name it, type only.
package registry;

public class Registry {
}
