package unnamed;

/** Part of today credited to one profile, in epoch milliseconds. */
public final class UsageInterval {
    public final String profileId;
    public final long start;
    public final long end;

    public UsageInterval(Object profileId, Object start, Object end) {
        this.profileId = (String) profileId;
        this.start = ((Number) start).longValue();
        this.end = ((Number) end).longValue();
    }
}
