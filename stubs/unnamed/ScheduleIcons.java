// Stand-in for an icon cache (the schedule icon).
package unnamed;

public final class ScheduleIcons {
    public static ImageVector icon;
}
