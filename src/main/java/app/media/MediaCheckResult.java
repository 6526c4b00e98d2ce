/*
 * Value holding the three file-name lists from a media check, with equality, hashing and a text
 * form over all three fields in a fixed order.
 */
package app.media;

import java.util.List;

public final class MediaCheckResult {
    public final List missingFileNames;
    public final List unusedFileNames;
    /**
     * Declared as Object though the constructor takes a List; equals and hashCode still call its
     * own methods.
     */
    public final Object invalidFileNames;

    public MediaCheckResult(List missingFileNames, List unusedFileNames, List invalidFileNames) {
        this.missingFileNames = missingFileNames;
        this.unusedFileNames = unusedFileNames;
        this.invalidFileNames = invalidFileNames;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MediaCheckResult res)) {
            return false;
        }
        // Fields are not null-checked, so a null field in this object throws NullPointerException
        // here.
        return missingFileNames.equals(res.missingFileNames) && unusedFileNames.equals(res.unusedFileNames) && invalidFileNames.equals(res.invalidFileNames);
    }

    @Override
    public final int hashCode() {
        // Computes (missing·31 + unused)·31 + invalid, so the field order affects the hash; e.g.
        // field hashes 1, 2 and 3 give (31 + 2)·31 + 3 = 1026.
        return invalidFileNames.hashCode() + ((unusedFileNames.hashCode() + (missingFileNames.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "MediaCheckResult(missingFileNames=" + missingFileNames + ", unusedFileNames=" + unusedFileNames + ", invalidFileNames=" + invalidFileNames + ")";
    }
}
