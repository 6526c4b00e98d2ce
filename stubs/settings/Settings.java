// Stand-in for Apache HttpClient's the connection-manager settings as the copies in app/wrapper/TaggedWrapper.java
// name it, type only.
package settings;

public class Settings {
}
