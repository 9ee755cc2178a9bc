// Stand-in for a three-state status enum read by EnumSwitchMap.
package unnamed;

public enum UiVpnStatus {
    Off, Connecting, On
}
