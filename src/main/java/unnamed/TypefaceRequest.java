/*
 * Value object describing a typeface request by font family, weight, style, synthesis and a
 * resource-loader cache key. Equal requests have equal hash codes, and toString prints every field
 * with the style and synthesis decoded through their own types.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class TypefaceRequest {
    /**
     * May be null; hashCode counts a null family as 0.
     */
    public final FontFamily fontFamily;
    /**
     * hashCode reads weight directly, so unlike the family it is expected to be non-null there.
     */
    public final FontWeight fontWeight;
    public final int fontStyle;
    public final int fontSynthesis;
    /**
     * May be null; a null key adds 0 to the hash, and two null keys compare equal.
     */
    public final Object resourceLoaderCacheKey;

    public TypefaceRequest(FontFamily fontFamily, FontWeight fontWeight, int fontStyle, int fontSynthesis, Object resourceLoaderCacheKey) {
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.resourceLoaderCacheKey = resourceLoaderCacheKey;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TypefaceRequest)) {
            return false;
        }
        TypefaceRequest typefaceRequest = (TypefaceRequest) obj;
        // fontFamily, fontWeight and the cache key are compared through Intrinsics.areEqual. Style
        // and synthesis are compared through FontStyle.equals and FontSynthesis.equals.
        if (Intrinsics.areEqual(this.fontFamily, typefaceRequest.fontFamily)) {
            if (Intrinsics.areEqual(this.fontWeight, typefaceRequest.fontWeight)) {
                return FontStyle.equals(this.fontStyle, typefaceRequest.fontStyle) && FontSynthesis.equals(this.fontSynthesis, typefaceRequest.fontSynthesis) && Intrinsics.areEqual(this.resourceLoaderCacheKey, typefaceRequest.resourceLoaderCacheKey);
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        FontFamily fontFamily = this.fontFamily;
        // Builds (familyHash * 31 + weight) * 31, then folds in style and then synthesis through
        // Outlined.hashStep with factor 31; for example a null family with weight 400 starts the
        // folding at 12400.
        int hash = Outlined.hashStep(this.fontSynthesis, Outlined.hashStep(this.fontStyle, (this.fontWeight.weight + ((fontFamily == null ? 0 : fontFamily.hashCode()) * 31)) * 31, 31), 31);
        Object obj = this.resourceLoaderCacheKey;
        // The cache key's hash is added last and unmultiplied.
        return hash + (obj != null ? obj.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TypefaceRequest(fontFamily=");
        sb.append(this.fontFamily);
        sb.append(", fontWeight=");
        sb.append(this.fontWeight);
        sb.append(", fontStyle=");
        // Style and synthesis are ints, so they are printed through their own toString helpers
        // rather than as raw numbers.
        sb.append(FontStyle.toString(this.fontStyle));
        sb.append(", fontSynthesis=");
        sb.append(FontSynthesis.toString(this.fontSynthesis));
        sb.append(", resourceLoaderCacheKey=");
        sb.append(this.resourceLoaderCacheKey);
        sb.append(')');
        return sb.toString();
    }
}
