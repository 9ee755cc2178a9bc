// Stand-in for CAM16's XYZ (0..100) to ARGB conversion through linear sRGB.
package unnamed;

public final class XyzToArgb {
    static final float[][] XYZ_TO_SRGB = ColorSpaceConstants.inverse(ColorSpaceConstants.SRGB_TO_XYZ);

    public static int convert(float x, float y, float z) {
        int argb = 0xFF000000;
        for (int i = 0; i < 3; i++) {
            float[] m = XYZ_TO_SRGB[i];
            double n = (m[0] * x + m[1] * y + m[2] * z) / 100;
            n = n <= 0.0031308 ? n * 12.92 : 1.055 * Math.pow(n, 1 / 2.4) - 0.055;
            argb |= (int) Math.max(0, Math.min(255, Math.round(n * 255))) << (16 - 8 * i);
        }
        return argb;
    }
}
