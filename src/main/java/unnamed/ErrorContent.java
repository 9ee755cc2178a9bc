package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Button labels that depend on a state: 0 "Kodu unuttum" (the state is the attempt count, unused),
 * 3 the recovery-code button, whose text follows whether a recovery code exists.
 */
public class ErrorContent implements Function3 {
    public final int variant;
    public final MutableState state;

    public ErrorContent(final int variant, final MutableState state) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(final Object scope, final Object composer, final Object changed) {
        final String label = variant == 0 ? "Kodu unuttum"
                : (Boolean) state.getValue() ? "Kurtarma kodunu yenile" : "Kurtarma kodu oluştur";
        TextKt.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
