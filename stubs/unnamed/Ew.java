// Stand-in for the guard flag under its obfuscated name (the same state as GuardState).
package unnamed;

public class Ew extends GuardState {
    public final GuardSignal g = channel;
}
