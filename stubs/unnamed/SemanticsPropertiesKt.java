// Stand-in for Compose's semantics property table (SemanticsPropertiesKt's delegated KProperty array).
package unnamed;

public final class SemanticsPropertiesKt {
    public static final KProperty[] delegatedProperties = new KProperty[20];
}
