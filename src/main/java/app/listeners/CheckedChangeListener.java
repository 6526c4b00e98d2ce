/*
 * Reacts to a CompoundButton's checked change in one of several ways, chosen by kind. Depending on
 * kind, it resets the button to a permission's granted state, stores the new state as a boolean
 * preference, cycles a tri-state checkbox, or passes the state to a function. It can also update a
 * chip's group and forward the event, or record it on a due-date view model.
 */
package app.listeners;

import tags.GroupListener;

import android.content.SharedPreferences;
import android.widget.CompoundButton;

import androidx.preference.PreferenceManager;

import checkable.CheckedStateListener;

import chip.Chip;
import com.ichi2.anki.scheduling.SetDueDateDialog;
import com.ichi2.anki.ui.windows.permissions.PermissionItem;
import com.ichi2.preferences.VersatileTextWithASwitchPreference;
import com.ichi2.ui.CheckBoxTriStates;

import duedate.Session;

import kotlin.jvm.functions.Function1;

import group.CheckGroup;

import app.logging.AppLogger;

import kotlin.jvm.internal.Intrinsics;

/**
 * Handles a CompoundButton's checked-state change in the way selected by {@link #kind}.
 */
public final class CheckedChangeListener implements CompoundButton.OnCheckedChangeListener {
    /**
     * Kinds 0 to 4 have their own branch, and any other value runs the default branch.
     */
    public final int kind;
    public final Object target;

    public CheckedChangeListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        Object target = this.target;
        switch (kind) {
            case 0:
                int itemMarker = PermissionItem.CLASS_MARKER;
                // Ignores isChecked and sets the button back to the permission's granted state, so
                // a user toggle does not stick unless the grant changes.
                compoundButton.setChecked(((PermissionItem) target).isGranted());
                return;
            case 1:
                VersatileTextWithASwitchPreference preference = (VersatileTextWithASwitchPreference) target;
                PreferenceManager preferenceDataStore = preference.getPreferenceManager();
                SharedPreferences sharedPreferences = null;
                if (preferenceDataStore != null) {
                    sharedPreferences = preferenceDataStore.getSharedPreferences();
                }
                // sharedPreferences is null when getPreferenceManager() or getSharedPreferences() returns null, and checkNotNull
                // rejects both cases before edit().
                Intrinsics.checkNotNull(sharedPreferences);
                SharedPreferences.Editor edit = sharedPreferences.edit();
                // The value is written under the preference's own key, and apply() commits it
                // asynchronously.
                edit.putBoolean(preference.getKey(), isChecked);
                edit.apply();
                return;
            case 2:
                int checkBoxMarker = CheckBoxTriStates.CLASS_MARKER;
                CheckBoxTriStates checkBoxTriStates = (CheckBoxTriStates) target;
                // Ignores isChecked and advances the tri-state box by one toggle.
                checkBoxTriStates.toggle();
                return;
            case 3:
                Boolean valueOf = Boolean.valueOf(isChecked);
                ((Function1) target).invoke(valueOf);
                return;
            case 4:
                Chip chip = (Chip) target;
                CheckedStateListener stateListener = chip.B;
                if (stateListener != null) {
                    // The chip's state listener is expected to be a GroupListener, and its target
                    // is the CheckGroup the chip belongs to.
                    GroupListener groupListener = (GroupListener) stateListener;
                    CheckGroup checkGroup = (CheckGroup) groupListener.target;
                    // Unchecking passes the group's selectionRequired, and onCheckedStateChanged
                    // fires only when check or uncheck reports a change.
                    boolean changed = isChecked ? checkGroup.check(chip) : checkGroup.uncheck(chip, checkGroup.selectionRequired);
                    if (changed) {
                        checkGroup.onCheckedStateChanged();
                    }
                }
                // The chip's own listener gets the same event after the group has been updated.
                CompoundButton.OnCheckedChangeListener onCheckedChangeListener = chip.A;
                if (onCheckedChangeListener != null) {
                    onCheckedChangeListener.onCheckedChanged(compoundButton, isChecked);
                    return;
                }
                return;
            default:
                Session viewModel = ((SetDueDateDialog) target).getViewModel();
                // getClass() throws NullPointerException when getViewModel() returned null, before
                // the log line or the field write.
                viewModel.getClass();
                AppLogger.LOG.debug("updateIntervalToMatchDueDate: %b", isChecked);
                viewModel.updateIntervalToMatchDueDate = isChecked;
                return;
        }
    }
}
