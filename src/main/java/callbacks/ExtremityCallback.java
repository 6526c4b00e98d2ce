package callbacks;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import app.CollectionManager;
import cards.CardRef;
import com.ichi2.anki.Reviewer;
import errors.InvalidStateException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The app's one-argument callbacks, one class for all: `kind` says what a call does with `target`.
 * Each kind comes with the code that creates it (app/util/AppUtils.java hands one to a flow
 * collector, app/dialogs/DurationDialogAction.java makes kind 4 for its dialog button).
 */
public final class ExtremityCallback implements Function1<Object, Unit> {
    public final int kind;
    public final Object target;

    public ExtremityCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Unit invoke(Object value) {
        switch (kind) {
            case 4: {
                // The size dialog's positive button (its value is the dialog): the card, the next
                // one of its deck, is studied: its deck becomes current and the Reviewer opens.
                CardRef card = (CardRef) target;
                Context context = ((Dialog) value).getContext();
                CollectionManager.getCollection().decks().select(card.deckId);
                context.startActivity(new Intent(context, Reviewer.class));
                return Unit.INSTANCE;
            }
            default:
                throw new InvalidStateException(10);
        }
    }
}
