package unnamed;

/** Label of the admin-code card's button. */
public final class DoneButtonLabels {
    public static final LabelContent done = new LabelContent("Kodu değiştir", 0);

    private DoneButtonLabels() {
    }
}
