/*
 * Holds a one-element integer array as a shared static constant.
 */
package resources;

public abstract class ResourceIds {
    public static final int[] ids = {
        2130969868,
    };
}
