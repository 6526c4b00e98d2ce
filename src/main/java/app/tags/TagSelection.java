/*
 * Tracks, over a case-insensitive set of known tags, which tags are checked, which are in
 * uncheckedSet, and which are in neither. The constructor merges all input lists into allSet, adds
 * every parent from getTagParents, then for each checked tag places its parents that are not
 * checked into uncheckedSet. The other methods move single tags between the two sets, and
 * iteration walks allSet.
 */
package app.tags;

import utils.CoroutineUtils;

import filter.TagCollection;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.TreeSet;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class TagSelection implements Iterable, KMappedMarker {
    public final TreeSet checkedSet;
    public final TagCollection allSet;
    public final TreeSet uncheckedSet;

    public TagSelection(List allTags, List checkedTags, List uncheckedTags) {
        Intrinsics.checkNotNullParameter(allTags, "allTags");
        Intrinsics.checkNotNullParameter(checkedTags, "checkedTags");
        Comparator comparator = String.CASE_INSENSITIVE_ORDER;
        this.checkedSet = new TreeSet(comparator);
        this.checkedSet.addAll(checkedTags);
        // comparator is never null here, so the TreeSet branch is always taken.
        this.allSet = new TagCollection(new ArrayList<>(), comparator == null ? new HashSet<>() : new TreeSet<>(comparator));
        this.allSet.addAll(allTags);
        this.allSet.addAll(this.checkedSet);
        this.uncheckedSet = new TreeSet(String.CASE_INSENSITIVE_ORDER);
        if (uncheckedTags != null) {
            this.allSet.addAll(uncheckedTags);
            // uncheckedSet keeps only tags present in both lists, and those leave checkedSet; e.g.
            // checked [a, B] and unchecked [b, c] give uncheckedSet {B} and checkedSet {a}, while
            // c is in neither.
            this.uncheckedSet.addAll(this.checkedSet);
            TreeSet treeSet = new TreeSet(comparator);
            treeSet.addAll(uncheckedTags);
            this.uncheckedSet.retainAll(treeSet);
            this.checkedSet.removeAll(this.uncheckedSet);
        }
        // Iterating over a copy lets parents be added to allSet without modifying the collection
        // being iterated.
        Iterator<String> it = new ArrayList<>(this.allSet).iterator();
        while (it.hasNext()) {
            this.allSet.addAll(CoroutineUtils.getTagParents(it.next()));
        }
        for (String tag : (TreeSet<String>) this.checkedSet) {
            uncheckParents(tag);
        }
    }

    /**
     * Returns true only when the tag is known and newly checked; an unknown tag changes nothing.
     */
    public final boolean addTag(String tag, boolean addParents) {
        if (!this.allSet.set.contains(tag)) {
            return false;
        }
        // Removed from uncheckedSet first, so a tag never sits in both sets.
        this.uncheckedSet.remove(tag);
        if (!this.checkedSet.add(tag)) {
            return false;
        }
        if (addParents) {
            uncheckParents(tag);
        }
        return true;
    }

    public final boolean isChecked(String tag) {
        Intrinsics.checkNotNullParameter(tag, "tag");
        return this.checkedSet.contains(tag);
    }

    @Override // java.lang.Iterable
    public final Iterator iterator() {
        return this.allSet.iterator();
    }

    public final void uncheckParents(String tag) {
        if (!this.allSet.set.contains(tag)) {
            return;
        }
        Iterable<String> tagParents = CoroutineUtils.getTagParents(tag);
        // Checked parents are skipped, so a checked parent stays checked.
        ArrayList arrayList = new ArrayList();
        for (Object obj : tagParents) {
            if (!isChecked((String) obj)) {
                arrayList.add(obj);
            }
        }
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            uncheckTag((String) it.next());
        }
    }

    public final void uncheckTag(String tag) {
        Intrinsics.checkNotNullParameter(tag, "tag");
        if (!this.allSet.set.contains(tag)) {
            return;
        }
        this.checkedSet.remove(tag);
        this.uncheckedSet.add(tag);
    }

    /**
     * Clears the tag from uncheckedSet if it is there, otherwise from checkedSet; it stays in
     * allSet and ends up in neither set.
     */
    public final void removeTag(String checkedTag) {
        if (!this.uncheckedSet.remove(checkedTag)) {
            this.checkedSet.remove(checkedTag);
        }
    }
}
