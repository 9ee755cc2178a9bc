package unnamed;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Home and its routes. Home is the app scaffold with "Kilitle" as its action and the home list
 * (HomeScreenContent kind 1) as its content; a row's route opens that screen, whose back returns
 * home.
 */
public final class HomeScreen {
    private HomeScreen() {
    }

    public static void Screen(MutableState route, LifecycleOwner owner, Function0 onLock, Composer composer, int changed) {
        int current = (Integer) route.getValue();
        Function0 back = () -> {
            route.setValue(-1);
            return kotlin.Unit.INSTANCE;
        };
        composer.startReplaceGroup(-1571207384 + current);
        switch (current) {
            case 0:
                SetupScreen.Screen(back, composer, 0);
                break;
            case 1:
                ProfilesScreen.Screen(back, composer, 0);
                break;
            case 2:
                AppRuleScreens.AppRulesScreen(back, composer, 0);
                break;
            case 3:
                HoursScreen.Screen(back, composer, 0);
                break;
            case 4:
                ReportScreen.Screen(back, composer, 0);
                break;
            case 5:
                SettingsScreen.Screen(back, composer, 0);
                break;
            default:
                Home(route, owner, onLock, composer);
        }
        composer.end(false);
    }

    private static void Home(MutableState route, LifecycleOwner owner, Function0 onLock, Composer composer) {
        Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        RuleStore store = RuleStore.getInstance(context);
        Object empty = SlotKeys.EMPTY;
        composer.startReplaceGroup(1204745690);
        SnapshotMutableState guard = ScreenParts.state(composer, store.isGuardEnabled());
        SnapshotMutableState usedMinutes = ScreenParts.state(composer, 0);
        SnapshotMutableState bonusTick = ScreenParts.state(composer, store.getBonusTotal());
        // Each resume bumps the tick while home is shown; leaving home (a row or "Kilitle") removes the observer.
        DisposableEffectResult effect = ScreenParts.watchResumes(owner, composer);
        Object navigate = composer.rememberedValue();
        if (navigate == empty) {
            navigate = (Function1) index -> {
                effect.dispose();
                route.setValue(index);
                return kotlin.Unit.INSTANCE;
            };
            composer.updateRememberedValue(navigate);
        }
        Function0 lock = () -> {
            effect.dispose();
            return onLock.invoke();
        };
        composer.end(false);
        // Today's use is read again on every pass, so a resume or a state change shows it fresh.
        usedMinutes.setValue((int) (UsageKt.usedMillisToday(context, store) / 60000L));
        AppScaffold.Screen("Ebeveyn Kontrol", null, false,
                ComposableLambdaKt.rememberComposableLambda(-1118911962, (Function3) (scope, c, flags) -> {
                    ButtonKt.TextButton(lock, null, false, null, null, null, null, null, null, ParentalControlButtons.lockButton, (Composer) c, 805306368);
                    return kotlin.Unit.INSTANCE;
                }, composer),
                ComposableLambdaKt.rememberComposableLambda(-1118812201, new HomeScreenContent((Function1) navigate, store, effect.observer.tick, guard, usedMinutes, bonusTick), composer),
                composer, 0, 0);
    }
}
