/*
 * Holds a modification time; the filename given to the constructor is not stored.
 */
package app.media;

public final class ModTimeEntry {
    public final long modificationTime;

    public ModTimeEntry(String filename, long modificationTime) {
        this.modificationTime = modificationTime;
    }
}
