package activities;

import android.content.DialogInterface;

import java.util.List;

import errors.InvalidStateException;
import kotlin.jvm.functions.Function1;

/**
 * The click listeners of the app's list dialogs, one class for all: `kind` says what a click does.
 * 2: the clicked position's entry of `items` goes to `listener` (app/util/AppUtils.java
 * showChoiceDialog, whose items are the string ids of its choices).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ChoiceClickListener implements DialogInterface.OnClickListener {
    public final List items;
    public final Function1 listener;
    public final int kind;

    public ChoiceClickListener(List items, Function1 listener, int kind) {
        this.items = items;
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        switch (kind) {
            case 2:
                listener.invoke(items.get(which));
                break;
            default:
                throw new InvalidStateException(10);
        }
    }
}
