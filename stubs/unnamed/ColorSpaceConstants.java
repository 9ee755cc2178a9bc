// Stand-in for CAM16's colour-space constants: sRGB (IEC 61966-2-1) and the CAM16 M16 matrix (Li et al. 2017).
package unnamed;

public final class ColorSpaceConstants {
    public static final float[][] SRGB_TO_XYZ = {{0.4124f, 0.3576f, 0.1805f}, {0.2126f, 0.7152f, 0.0722f}, {0.0193f, 0.1192f, 0.9505f}};
    public static final float[][] XYZ_TO_CAM16_RGB = {{0.401288f, 0.650173f, -0.051461f}, {-0.250268f, 1.204414f, 0.045854f}, {-0.002079f, 0.048952f, 0.953127f}};
    public static final float[][] CAM16_RGB_TO_XYZ = inverse(XYZ_TO_CAM16_RGB);

    /** 8-bit sRGB channel to linear light, 0..100. */
    public static float linearize(int channel) {
        double n = channel / 255.0;
        return (float) (100 * (n <= 0.04045 ? n / 12.92 : Math.pow((n + 0.055) / 1.055, 2.4)));
    }

    static float[][] inverse(float[][] m) {
        double[][] c = new double[3][3];
        for (int i = 0; i < 3; i++) {
            for (int j = 0; j < 3; j++) {
                int i1 = (i + 1) % 3, DisposableEffectResult = (i + 2) % 3, j1 = (j + 1) % 3, j2 = (j + 2) % 3;
                c[i][j] = (double) m[i1][j1] * m[DisposableEffectResult][j2] - (double) m[i1][j2] * m[DisposableEffectResult][j1];
            }
        }
        double det = m[0][0] * c[0][0] + m[0][1] * c[0][1] + m[0][2] * c[0][2];
        float[][] r = new float[3][3];
        for (int i = 0; i < 3; i++) {
            for (int j = 0; j < 3; j++) {
                r[i][j] = (float) (c[j][i] / det);
            }
        }
        return r;
    }
}
