/*
 * Each tick reads remaining, clamps the value at 0, writes it into the countdown state, and
 * schedules itself one second later while the value is above 0. A static weak map holds the newest
 * tick for each countdown state. An older tick finds a different Runnable there and stops, so a
 * restarted effect leaves only one loop per state. invoke makes a fresh copy and runs its body at
 * once without suspending.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.Map;
import java.util.WeakHashMap;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Lockout countdown: writes the remaining lockout into the countdown state and reads it again every
 * second on the main looper until it reaches 0 or a newer run takes over the same state.
 */
public final class CountdownEffect extends SuspendLambda implements Function2 {
    /**
     * Weak keys let a state that is no longer referenced drop out together with its tick. Access
     * is synchronized because a new run may write while a tick reads.
     */
    private static final Map<SnapshotMutableLongState, Runnable> RUNS = new WeakHashMap<>();

    public final Function0 remaining;
    public final SnapshotMutableLongState countdown;

    public CountdownEffect(final Function0 remaining, final SnapshotMutableLongState countdown, final ContinuationRef completion) {
        super(2, completion);
        this.remaining = remaining;
        this.countdown = countdown;
    }

    @Override
    public final ContinuationRef create(final ContinuationRef completion, final Object value) {
        return new CountdownEffect(remaining, countdown, completion);
    }

    @Override
    public final Object invoke(final Object scope, final Object completion) {
        ((CountdownEffect) create((ContinuationRef) completion, scope)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        ResultKt.throwOnFailure(result);
        final Runnable tick = new Runnable() {
            @Override
            public void run() {
                synchronized (RUNS) {
                    // Here this is the Runnable itself, so the identity check stops every run
                    // except the newest one for this state.
                    if (RUNS.get(countdown) != this) {
                        return;
                    }
                }
                // A negative reading such as -3 is shown as 0 and ends the loop.
                final long left = Math.max(0L, ((Number) remaining.invoke()).longValue());
                countdown.setLongValue(left);
                if (left > 0L) {
                    new Handler(Looper.getMainLooper()).postDelayed(this, 1000L);
                }
            }
        };
        synchronized (RUNS) {
            RUNS.put(countdown, tick);
        }
        // The first tick runs at once on the calling thread, so the state is set before the first
        // second passes.
        tick.run();
        return Unit.INSTANCE;
    }
}
