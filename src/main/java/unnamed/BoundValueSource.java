package unnamed;

/**
 * A Jr that also exposes its BD delegate.
 */
public interface BoundValueSource extends Jr {
    BD getDelegate();
}
