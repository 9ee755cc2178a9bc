// Stand-in for the declared type of rememberLatestEffect's initial value.
package unnamed;

public class InitialStateValue {
}
