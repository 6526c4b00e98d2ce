/*
 * Runs one of several unrelated callbacks, chosen by kind, as a no-argument function. The target
 * and argument are cast to whatever types that kind expects. Most branches return Unit, but kind 0
 * returns its call's result and kind 4 returns a map. Kinds 3 and the default both disable a
 * callback and then dispatch a back press on a fragment's activity.
 */
package app.listeners;

import app.EditorAction;
import app.MultimediaDiscardCallback;
import app.ScopeHolder;

import cards.CardRef;

import android.view.View;

import backend.Backend;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

import com.ichi2.anki.FieldEditText;
import com.ichi2.anki.multimedia.MultimediaFragment;
import com.ichi2.anki.noteeditor.Toolbar;
import com.ichi2.anki.ui.windows.permissions.PermissionItem;
import com.ichi2.anki.ui.windows.permissions.PermissionsUntil29Fragment;

import kotlin.Unit;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

import fragments.BackPressCallback;
import fragments.DiscardableFragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlinx.serialization.json.JsonNames;
import kotlinx.serialization.json.Json;

import app.logging.AppLogger;

import naming.NameIndex;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

/**
 * Action runner.
 */
public final class ActionRunner implements Function0 {
    /**
     * Kinds 0 to 5 have their own branch, and every other value, negative ones included, runs the
     * default branch.
     */
    public final int kind;
    /**
     * The object type must match kind, or invoke() throws ClassCastException at the cast.
     */
    public final Object target;
    public final Object argument;

    public ActionRunner(Object target, int kind, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        Object target = this.target;
        Object argument = this.argument;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // Returns the result of onPermissionItemClicked as it is, rather than Unit.
                return PermissionsUntil29Fragment.onPermissionItemClicked((PermissionsUntil29Fragment) target, (PermissionItem) argument);

            case 1: {
                Function1 block = (Function1) target;
                Backend backend = (Backend) argument;
                block.invoke(backend);
                return unit;
            }

            case 2: {
                EditorAction actionType = (EditorAction) argument;
                ScopeHolder fragment = (ScopeHolder) target;
                View currentFocus = fragment.requireActivity().getCurrentFocus();
                // A null focus fails the instanceof test, so the action is skipped both when
                // nothing has focus and when a non-field view has it.
                FieldEditText fieldEditText = currentFocus instanceof FieldEditText ? (FieldEditText) currentFocus : null;
                if (fieldEditText != null)
                    fragment.applyToField(fieldEditText, actionType);
                return unit;
            }

            case 3:
                AppLogger.LOG.info("MultimediaFragment:: OK button pressed to confirm discard changes");
                ((MultimediaDiscardCallback) target).setEnabled(false);
                ((MultimediaFragment) argument).requireActivity().getOnBackPressedDispatcher().onBackPressed();
                // The order matters: the callback is disabled before onBackPressed() runs, so it
                // is already off when the dispatcher looks for an enabled handler.
                return unit;

            case 4: {
                // Builds a map from each accepted JSON name to its element index, keeping
                // insertion order.
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                Map referencesByName = linkedHashMap;
                Json format = (Json) argument;
                boolean caseInsensitive = format.getConfiguration().getDecodeEnumsCaseInsensitive();
                SerialDescriptor descriptor = (SerialDescriptor) target;
                // Names are lowercased only when the format decodes enums case-insensitively and
                // the descriptor is an enum, so the flag has no effect on classes.
                boolean machine = caseInsensitive && Intrinsics.areEqual(descriptor.getKind(), SerialKind.ENUM.INSTANCE);
                NameIndex.validate(descriptor, format);
                int entityCount = descriptor.getElementsCount();
                for (int i = 0; i < entityCount; i++) {
                    Iterable components = descriptor.getElementAnnotations(i);
                    ArrayList mutableEntities = new ArrayList();
                    for (Object annotation : components) {
                        if (annotation instanceof JsonNames)
                            mutableEntities.add(annotation);
                    }
                    // singleOrNull gives null for zero or several JsonNames annotations, so an
                    // element with two such annotations adds no alternative names.
                    JsonNames component = (JsonNames) CollectionsKt.singleOrNull(mutableEntities);
                    if (component != null) {
                        String[] names = component.names();
                        if (names != null) {
                            for (String name : names) {
                                if (machine) {
                                    name = name.toLowerCase(Locale.ROOT);
                                    Intrinsics.checkNotNullExpressionValue(name, "toLowerCase(...)");
                                }
                                NameIndex.addName(linkedHashMap, descriptor, name, i);
                            }
                        }
                    }
                    String label;
                    // The element's own name is added only in the lowercased enum case. For
                    // example, enum entry "Red" with JsonNames("CRIMSON") at index 0 maps both
                    // "crimson" and "red" to 0, while without the flag only "CRIMSON" is added.
                    if (machine) {
                        label = descriptor.getElementName(i).toLowerCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(label, "toLowerCase(...)");
                    } else
                        label = null;
                    if (label != null)
                        NameIndex.addName(linkedHashMap, descriptor, label, i);
                }
                // When no name was added, the result is the shared empty map instead of the
                // LinkedHashMap.
                return referencesByName.isEmpty() ? MapsKt.emptyMap() : referencesByName;
            }

            case 5: {
                CardRef card = (CardRef) this.argument;
                Toolbar toolbar = (Toolbar) this.target;
                int marker = Toolbar.CLASS_MARKER;
                toolbar.insertReference(card);
                return unit;
            }

            default:
                AppLogger.LOG.info("OK button pressed to confirm discard changes");
                ((BackPressCallback) target).setEnabled(false);
                ((DiscardableFragment) argument).requireActivity().getOnBackPressedDispatcher().onBackPressed();
                return unit;
        }
    }
}
