// Stand-in for CAM16 viewing conditions, computed from the CAM16 equations (Li et al. 2017).
package unnamed;

public final class ViewingConditions {
    /** D65 white, adapting luminance 200/pi * Y(L*=50)/100, background L* 50, average surround, no discounting. */
    public static final ViewingConditions DEFAULT = new ViewingConditions(new float[]{95.047f, 100f, 108.883f}, (float) (200 / Math.PI * yFromLstar(50) / 100), 50f, 2f, false);
    /** Degree-of-adaptation factors D_R, D_G, D_B. */
    public final float[] whitePoint = new float[3];
    public final float fl;
    public final float flRoot;
    public final float backgroundInduction;
    public final float chromaticInduction;
    public final float whiteAchromaticResponse;
    public final float surroundExponent;
    public final float surroundFactor;
    public final float baseExponent;
    public final float backgroundRatio;

    public ViewingConditions(float[] whiteXyz, float adaptingLuminance, float backgroundLstar, float surround, boolean discounting) {
        double f = 0.8 + surround / 10.0;
        surroundFactor = (float) f;
        surroundExponent = (float) (f >= 0.9 ? 0.59 + (f - 0.9) : 0.525 + 0.65 * (f - 0.8));
        double d = discounting ? 1 : Math.max(0, Math.min(1, f * (1 - Math.exp((-adaptingLuminance - 42) / 92) / 3.6)));
        double k = 1 / (5.0 * adaptingLuminance + 1);
        double k4 = k * k * k * k;
        fl = (float) (k4 * adaptingLuminance + 0.1 * (1 - k4) * (1 - k4) * Math.cbrt(5.0 * adaptingLuminance));
        flRoot = (float) Math.pow(fl, 0.25);
        backgroundRatio = (float) (yFromLstar(backgroundLstar) / whiteXyz[1]);
        baseExponent = (float) (1.48 + Math.sqrt(backgroundRatio));
        backgroundInduction = chromaticInduction = (float) (0.725 / Math.pow(backgroundRatio, 0.2));
        double aw = 0;
        for (int i = 0; i < 3; i++) {
            float[] m = ColorSpaceConstants.XYZ_TO_CAM16_RGB[i];
            double rgbW = m[0] * whiteXyz[0] + m[1] * whiteXyz[1] + m[2] * whiteXyz[2];
            whitePoint[i] = (float) (d * 100 / rgbW + 1 - d);
            double p = Math.pow(fl * whitePoint[i] * rgbW / 100, 0.42);
            aw += (i == 0 ? 2 : i == 1 ? 1 : 0.05) * 400 * p / (p + 27.13);
        }
        whiteAchromaticResponse = (float) (aw * backgroundInduction);
    }

    /** Relative luminance Y (0..100) of a CIE L*. */
    static double yFromLstar(double lstar) {
        double ft = (lstar + 16) / 116;
        return lstar > 8 ? 100 * ft * ft * ft : 100 * lstar * 27 / 24389;
    }
}
