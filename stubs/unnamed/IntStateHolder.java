// Stand-in for Compose's MutableIntState.
package unnamed;

public interface IntStateHolder extends MutableStateHolder {
    int getIntValue();

    void setIntValue(int value);

    default int getCurrentValue() {
        return getIntValue();
    }
}
