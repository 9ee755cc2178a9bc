// Stand-in for Material's icon caches: each ImageVector is built on first use and kept here.
package unnamed;

public final class Icons {
    public static ImageVector apps;
    public static ImageVector barChart;
    public static ImageVector face;
    public static ImageVector schedule;
    public static ImageVector settings;
}
