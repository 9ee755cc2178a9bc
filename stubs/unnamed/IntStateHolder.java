// Stand-in for Compose's MutableIntState.
package unnamed;

import androidx.compose.runtime.MutableState;

public interface IntStateHolder extends MutableState<Object> {
    int getIntValue();

    void setIntValue(int value);

    default int getCurrentValue() {
        return getIntValue();
    }
}
