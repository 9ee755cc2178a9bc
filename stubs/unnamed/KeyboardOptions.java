// Stand-in for Compose's KeyboardOptions (keyboardType 3 Number, 4 Phone, 8 NumberPassword, 9 Decimal).
package unnamed;

public final class KeyboardOptions {
    public final int keyboardType;

    public KeyboardOptions(final int keyboardType, final int mask) {
        this.keyboardType = keyboardType;
    }

    public boolean isNumeric() {
        return keyboardType == 3 || keyboardType == 4 || keyboardType == 8 || keyboardType == 9;
    }
}
