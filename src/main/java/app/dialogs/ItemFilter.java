/*
 * Filters a source list held by TypedFilter and pushes the result into a RecyclerView adapter. For
 * kind 0 the constraint is lowercased and trimmed, then matched as a substring of each ListEntry
 * name. For kind 1 the constraint is lowercased without trimming and matched against each Locale's
 * display name. publishItems replaces the adapter's visible list with the result and tells the
 * adapter to refresh. For kind 0 it also clears the checked flag on every published entry.
 */
package app.dialogs;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import androidx.recyclerview.widget.RecyclerView;

import filter.TypedFilter;

import entries.ListEntry;

import kotlin.jvm.internal.Intrinsics;

public final class ItemFilter extends TypedFilter {
    // 0: filters entries of an EntryAdapter by name, else: filters locales of a LocaleAdapter by display name
    public final int kind;
    public final RecyclerView.Adapter adapter;

    /**
     * The locale variant filters the list it is given.
     */
    public ItemFilter(LocaleAdapter localeAdapter, List list) {
        super(list);
        this.kind = 1;
        this.adapter = localeAdapter;
    }

    /**
     * The entry variant filters the adapter's allItems list.
     */
    public ItemFilter(EntryAdapter entryAdapter) {
        super(entryAdapter.allItems);
        this.kind = 0;
        this.adapter = entryAdapter;
    }

    @Override
    public final ArrayList filterItems(CharSequence constraint, List items) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(constraint, "constraint");
                Intrinsics.checkNotNullParameter(items, "items");
                String lowerCase = constraint.toString().toLowerCase(Locale.getDefault());
                Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                // trims characters up to the space from both ends
                int length = lowerCase.length() - 1;
                // z flips to true once the left end reaches a character above a space, after which
                // only length moves inward. For example, "  ab " ends with i = 2 and length = 3,
                // so subSequence(2, 4) gives "ab". An all-blank query leaves an empty string, and
                // that matches every entry.
                boolean z = false;
                int i = 0;
                while (i <= length) {
                    boolean z7 = false;
                    if (Intrinsics.compare(lowerCase.charAt(!z ? i : length), 32) <= 0) {
                        z7 = true;
                    }
                    if (!z) {
                        if (!z7) {
                            z = true;
                        } else {
                            i++;
                        }
                    } else if (!z7) {
                        break;
                    } else {
                        length--;
                    }
                }
                String string = lowerCase.subSequence(i, length + 1).toString();
                ArrayList arrayList = new ArrayList();
                for (Object obj : items) {
                    // Every item must be a ListEntry, or the cast throws.
                    ListEntry entry = (ListEntry) obj;
                    String str = entry.name;
                    Locale locale = Locale.getDefault();
                    Intrinsics.checkNotNullExpressionValue(locale, "getDefault(...)");
                    String lowerCase2 = str.toLowerCase(locale);
                    Intrinsics.checkNotNullExpressionValue(lowerCase2, "toLowerCase(...)");
                    if (lowerCase2.contains(string)) {
                        arrayList.add(obj);
                    }
                }
                return arrayList;
            default:
                Intrinsics.checkNotNullParameter(constraint, "constraint");
                Intrinsics.checkNotNullParameter(items, "items");
                // No trimming happens here, so a leading or trailing space in the query must also
                // appear in the display name to match.
                String lowerCase3 = constraint.toString().toLowerCase(Locale.getDefault());
                Intrinsics.checkNotNullExpressionValue(lowerCase3, "toLowerCase(...)");
                ArrayList arrayList2 = new ArrayList();
                for (Object obj2 : items) {
                    String displayName = ((Locale) obj2).getDisplayName();
                    Intrinsics.checkNotNullExpressionValue(displayName, "getDisplayName(...)");
                    Locale locale2 = Locale.getDefault();
                    Intrinsics.checkNotNullExpressionValue(locale2, "getDefault(...)");
                    String lowerCase4 = displayName.toLowerCase(locale2);
                    Intrinsics.checkNotNullExpressionValue(lowerCase4, "toLowerCase(...)");
                    if (lowerCase4.contains(lowerCase3)) {
                        arrayList2.add(obj2);
                    }
                }
                return arrayList2;
        }
    }

    @Override
    public final void publishItems(List items) {
        switch (this.kind) {
            case 0:
                // The checked flag is cleared on each entry in the result, so a check made before
                // this filter does not carry over into the shown list.
                for (Object item : items) {
                    ((ListEntry) item).checked = false;
                }
                EntryAdapter o = (EntryAdapter) this.adapter;
                // The visible list is cleared and refilled in place, and the adapter is then
                // notified to redraw.
                o.shownItems.clear();
                o.shownItems.addAll(items);
                o.notifyDataChanged();
                break;
            default:
                LocaleAdapter localeAdapter = (LocaleAdapter) this.adapter;
                localeAdapter.items.clear();
                localeAdapter.items.addAll(items);
                localeAdapter.notifyDataChanged();
                break;
        }
    }
}
