/*
 * Builds, once at class load, a table from UiVpnStatus ordinals to switch case numbers and
 * publishes it in the static field.
 */
package unnamed;

// Ordinal-to-case table used by switch statements
public abstract class EnumSwitchMap {
    /**
     * Indexed by UiVpnStatus ordinal; an ordinal given no case holds 0.
     */
    public static final int[] $SwitchMap$unnamed$ToggleableState;

    static {
        int[] stateMap = new int[ToggleableState.values().length];
        try {
            stateMap[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            stateMap[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        // Ordinals 0, 1 and 2 map to cases 1, 2 and 3; each store has its own catch, so one that
        // fails leaves the others filled.
        int[] statusMap = new int[UiVpnStatus.values().length];
        try {
            statusMap[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            statusMap[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            statusMap[2] = 3;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$ToggleableState = statusMap;
    }
}
