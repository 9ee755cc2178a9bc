/*
 * Shows the profile list, or the profile editor while a draft exists, inside one scaffold. Clicks
 * in the list only write the tapped and adding states. The next composition of Screen consumes
 * them, clearing each flag first so that one tap is handled once. It then makes the profile
 * active, opens it in the editor, or starts a new draft. The draft state is shared with
 * ProfileEditor, which closes itself by setting it to null.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * "Telefonu teslim et": the child profiles. Tapping one makes it the active profile (the guard then
 * applies its hours and limits); after "Profilleri düzenle" a tap opens that profile's editor
 * instead, and "Yeni profil ekle" opens the editor for a new one.
 */
public final class ProfilesScreen {
    private ProfilesScreen() {
    }

    public static void Screen(Function0 onBack, Composer composer, int changed) {
        Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        RuleStore store = RuleStore.getInstance(context);
        composer.startReplaceGroup(-1960457315);
        // All four states are created in one group so their slots line up on each recomposition.
        MutableState tapped = ScreenParts.state(composer, null);
        MutableState adding = ScreenParts.state(composer, false);
        MutableState choosingToEdit = ScreenParts.state(composer, false);
        MutableState draft = ScreenParts.state(composer, null);
        composer.end(false);
        Profile profile = (Profile) tapped.getValue();
        if (profile != null) {
            tapped.setValue(null);
            // A tap while choosingToEdit is on opens the editor and turns choosing off, so the
            // following tap switches profiles again.
            if ((Boolean) choosingToEdit.getValue()) {
                choosingToEdit.setValue(false);
                draft.setValue(profile);
            } else {
                store.setActiveProfile(profile.id);
            }
        }
        if ((Boolean) adding.getValue()) {
            adding.setValue(false);
            draft.setValue(ProfileEditor.newProfile(store));
        }
        // editing and choosing are read once here for the lambdas below, which use these values
        // instead of the states.
        boolean editing = draft.getValue() != null;
        boolean choosing = (Boolean) choosingToEdit.getValue();
        AppScaffold.Screen("Telefonu teslim et", onBack, false,
                ComposableLambdaKt.rememberComposableLambda(-1960375906, (Function3) (scope, c, flags) -> {
                    ((Composer) c).startReplaceGroup(-1960371021);
                    if (!editing) {
                        // The toggle is hidden while the editor is open; pressing it again cancels
                        // choosing.
                        ButtonKt.TextButton(() -> {
                            choosingToEdit.setValue(!choosing);
                            return kotlin.Unit.INSTANCE;
                        }, null, false, null, null, null, null, null, null, ParentalControlButtons.editProfilesButton, (Composer) c, 805306368);
                    }
                    ((Composer) c).end(false);
                    return kotlin.Unit.INSTANCE;
                }, composer),
                ComposableLambdaKt.rememberComposableLambda(-1960298163, (Function3) (scope, c, flags) -> {
                    Composer inner = (Composer) c;
                    // The two branches use different group keys, which keeps editor slots and list
                    // slots apart.
                    inner.startReplaceGroup(editing ? -1960290340 : -1960288911);
                    if (editing) {
                        ProfileEditor.Editor(store, draft, inner);
                    } else {
                        if (choosing) {
                            ScreenParts.text("Düzenlemek istediğiniz profile dokunun.", MaterialTheme.typography(inner).titleMedium, 16L, inner);
                        }
                        new PermissionCards(store.getProfiles(), store.getActiveProfileId(), tapped, adding).invoke(scope, inner, 0);
                    }
                    inner.end(false);
                    return kotlin.Unit.INSTANCE;
                }, composer),
                composer, 0, 0);
    }
}
