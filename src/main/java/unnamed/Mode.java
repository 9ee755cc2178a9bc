package unnamed;

/** Rule mode of an app: free, timed (schedule, limits, breaks) or blocked. */
public enum Mode {
    SERBEST, SURELI, KAPALI
}
