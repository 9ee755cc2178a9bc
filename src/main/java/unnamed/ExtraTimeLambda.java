package unnamed;

import kotlin.jvm.functions.Function0;

/** Today's extra time: kind 0 adds the chip's minutes, kind 1 takes the granted minutes back. */
public final class ExtraTimeLambda implements Function0 {
    public final int minutes;
    public final int kind;
    public final IntStateHolder bonusTick;
    public final RuleStore store;

    public ExtraTimeLambda(int minutes, int kind, IntStateHolder bonusTick, RuleStore store) {
        this.minutes = minutes;
        this.kind = kind;
        this.bonusTick = bonusTick;
        this.store = store;
    }

    @Override
    public Object invoke() {
        store.addBonusTotal(kind == 0 ? minutes : -minutes);
        bonusTick.setIntValue(store.getBonusTotal());
        return kotlin.Unit.INSTANCE;
    }
}
