package resources;

/**
 * An error whose message is a string resource with format arguments: app/util/AppUtils.java
 * getErrorMessage formats `args` into it.
 */
public class ResourceException extends RuntimeException {
    public final Object[] args;

    public ResourceException(Object... args) {
        this.args = args;
    }
}
