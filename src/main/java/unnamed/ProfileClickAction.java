package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;

/** Tapping a profile row hands that profile to the screen's target state. */
public final class ProfileClickAction implements Function0 {
    public final Profile profile;
    public final MutableState target;

    public ProfileClickAction(Profile profile, int kind, MutableState target) {
        this.profile = profile;
        this.target = target;
    }

    @Override
    public Object invoke() {
        target.setValue(profile);
        return kotlin.Unit.INSTANCE;
    }
}
