package unnamed;

public final class ToggleSetting extends u9 {
    public boolean enabled;

    @Override
    public final void save(IB manager) {
        // Writes the current enabled flag to the manager through SB.A.
        boolean value = this.enabled;
        Lm[] lmArr = UB.a;
        VB setting = SB.A;
        Lm key = UB.a[19];
        setting.a(manager, value);
    }

    public ToggleSetting(rr host, tl group, boolean enabled, String title, iz description, ClickAction onClick) {
        super(host, group, enabled, title, description, onClick);
    }
}
