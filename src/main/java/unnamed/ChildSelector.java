package unnamed;

/** The parent screen's file picker for "Geri yükle". */
public interface ChildSelector {
    void launch();
}
