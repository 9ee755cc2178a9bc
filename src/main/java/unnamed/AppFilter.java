package unnamed;

/** Rules screen filter: all apps, apps with a rule, apps without one. */
public enum AppFilter {
    TUMU, KURALLI, KURALSIZ
}
