// Stand-in alias of Compose's MutableIntState.
package unnamed;

public interface Du extends IntStateHolder, Jr {
    default int h() {
        return getIntValue();
    }
}
