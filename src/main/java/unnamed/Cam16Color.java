/*
 * Converts between packed ARGB colours and the CAM16 appearance model, keeping hue, chroma,
 * lightness and derived coordinates in an immutable value. fromArgb runs the forward model
 * (linearize, sRGB to XYZ, cone responses, white-point scaling, compression, opponent axes) and
 * fromJch builds a value straight from lightness, chroma and hue, both under
 * ViewingConditions.DEFAULT. toXyz runs the inverse model under whatever conditions it is given
 * and ends in XyzToArgb.convert, so a round trip only matches when the caller passes DEFAULT. The
 * methods share only the ColorSpaceConstants matrices and the viewing-condition fields.
 */
package unnamed;

import android.graphics.Color;

public final class Cam16Color {
    public final float hue;
    public final float chroma;
    public final float lightness;
    /**
     * In both factories brightness holds 1.7·J/(1 + 0.007·J) from lightness J, e.g. J = 50 gives
     * 85/1.35 ≈ 62.96; aStar and bStar are M*·cos(h) and M*·sin(h), where M* = ln(1 +
     * 0.0228·M)·43.85965 and 43.85965 ≈ 1/0.0228.
     */
    public final float brightness;
    public final float aStar;
    public final float bStar;

    /**
     * Arguments map in order to hue, chroma, lightness, brightness, aStar and bStar, with no range
     * checks.
     */
    public Cam16Color(float f, float f2, float f3, float f4, float f5, float f6) {
        this.hue = f;
        this.chroma = f2;
        this.lightness = f3;
        this.brightness = f4;
        this.aStar = f5;
        this.bStar = f6;
    }

    public static Cam16Color fromArgb(int i) {
        ViewingConditions viewingConditions = ViewingConditions.DEFAULT;
        // Each channel is linearized, the SRGB_TO_XYZ rows give X, Y and Z, and the
        // XYZ_TO_CAM16_RGB rows turn those into cone responses before they are scaled by the white
        // point.
        float linearize = ColorSpaceConstants.linearize(Color.red(i));
        float linearize2 = ColorSpaceConstants.linearize(Color.green(i));
        float linearize3 = ColorSpaceConstants.linearize(Color.blue(i));
        float[][] fArr = ColorSpaceConstants.SRGB_TO_XYZ;
        float[] fArr2 = fArr[0];
        float f = (fArr2[0] * linearize) + (fArr2[1] * linearize2) + (fArr2[2] * linearize3);
        float[] fArr3 = fArr[1];
        float f2 = (fArr3[0] * linearize) + (fArr3[1] * linearize2) + (fArr3[2] * linearize3);
        float[] fArr4 = fArr[2];
        float f3 = (fArr4[0] * linearize) + (fArr4[1] * linearize2) + (fArr4[2] * linearize3);
        float[][] fArr5 = ColorSpaceConstants.XYZ_TO_CAM16_RGB;
        float[] fArr6 = fArr5[0];
        float f4 = (fArr6[0] * f) + (fArr6[1] * f2) + (fArr6[2] * f3);
        float[] fArr7 = fArr5[1];
        float f5 = (fArr7[0] * f) + (fArr7[1] * f2) + (fArr7[2] * f3);
        float[] fArr8 = fArr5[2];
        float f6 = (f * fArr8[0]) + (f2 * fArr8[1]) + (f3 * fArr8[2]);
        float[] fArr9 = viewingConditions.whitePoint;
        float f7 = f4 * fArr9[0];
        float f8 = f5 * fArr9[1];
        float f9 = f6 * fArr9[2];
        float abs = Math.abs(f7);
        float f10 = viewingConditions.fl;
        // Compression: each scaled response r becomes 400·sign(r)·p/(p + 27.13) with p =
        // (|r|·fl/100)^0.42; taking |r| and restoring the sign keeps pow defined for negative
        // responses.
        float pow = (float) Math.pow((abs * f10) / 100.0d, 0.42d);
        float pow2 = (float) Math.pow((Math.abs(f8) * f10) / 100.0d, 0.42d);
        float pow3 = (float) Math.pow((Math.abs(f9) * f10) / 100.0d, 0.42d);
        float signum = (Math.signum(f7) * 400.0f * pow) / (pow + 27.13f);
        float signum2 = (Math.signum(f8) * 400.0f * pow2) / (pow2 + 27.13f);
        float signum3 = (Math.signum(f9) * 400.0f * pow3) / (pow3 + 27.13f);
        double d = signum3;
        // f11 and f12 are the opponent a and b axes, f14 is a weighted sum used in the chroma
        // denominator, and f15 is the achromatic sum later scaled by backgroundInduction.
        float f11 = ((float) ((signum2 * -12.0d) + (signum * 11.0d) + d)) / 11.0f;
        float f12 = ((float) ((signum + signum2) - (d * 2.0d))) / 9.0f;
        float f13 = signum2 * 20.0f;
        float f14 = ((21.0f * signum3) + ((signum * 20.0f) + f13)) / 20.0f;
        float f15 = ((signum * 40.0f) + f13 + signum3) / 20.0f;
        // atan2 gives −180..180 degrees here, so negative angles are wrapped, e.g. −90 becomes
        // 270.
        float degrees = (((float) Math.atan2(f12, f11)) * 180.0f) / 3.1415927f;
        if (degrees < 0.0f) {
            degrees += 360.0f;
        } else if (degrees >= 360.0f) {
            degrees -= 360.0f;
        }
        float radians = (3.1415927f * degrees) / 180.0f;
        float f16 = f15 * viewingConditions.backgroundInduction;
        float f17 = viewingConditions.whiteAchromaticResponse;
        float f18 = viewingConditions.surroundExponent;
        // Lightness J = 100·(A/Aw)^(c·z), with A the achromatic response of this colour and Aw
        // that of the white.
        float pow4 = ((float) Math.pow(f16 / f17, viewingConditions.baseExponent * f18)) * 100.0f;
        Math.sqrt(pow4 / 100.0f);
        float f19 = f17 + 4.0f;
        // For hues below 20.14 the eccentricity term uses hue + 360 (10 becomes 370) before the
        // cosine; the product is divided by f14 + 0.305.
        float f20 = (((float) (Math.cos((((degrees < 20.14d ? 360.0f + degrees : degrees) * 3.141592653589793d) / 180.0d) + 2.0d) + 3.8d)) * 0.25f * 3846.1538f * viewingConditions.surroundFactor * viewingConditions.chromaticInduction * ((float) Math.sqrt((f12 * f12) + (f11 * f11)))) / (f14 + 0.305f);
        float pow5 = ((float) Math.pow(1.64d - Math.pow(0.29d, viewingConditions.backgroundRatio), 0.73d)) * ((float) Math.pow(f20, 0.9d));
        // Chroma is alpha·sqrt(J/100), where alpha is pow5, t^0.9 times the background-ratio
        // factor; colourfulness M is then chroma·flRoot.
        float sqrt = pow5 * ((float) Math.sqrt(pow4 / 100.0d));
        float f21 = viewingConditions.flRoot * sqrt;
        Math.sqrt((pow5 * f18) / f19);
        float log = ((float) Math.log((f21 * 0.0228f) + 1.0f)) * 43.85965f;
        double d2 = radians;
        float f22 = log * ((float) Math.cos(d2));
        float f23 = log * ((float) Math.sin(d2));
        return new Cam16Color(degrees, sqrt, pow4, (1.7f * pow4) / ((0.007f * pow4) + 1.0f), f22, f23);
    }

    /**
     * Parameters are lightness, chroma and hue in that order, stored under the constructor's
     * hue-first order; brightness, aStar and bStar are derived as in fromArgb, always under
     * DEFAULT conditions.
     */
    public static Cam16Color fromJch(float f, float f2, float f3) {
        ViewingConditions viewingConditions = ViewingConditions.DEFAULT;
        float f4 = viewingConditions.surroundExponent;
        double d = f / 100.0d;
        Math.sqrt(d);
        float f5 = viewingConditions.whiteAchromaticResponse + 4.0f;
        float f6 = viewingConditions.flRoot * f2;
        Math.sqrt(((f2 / ((float) Math.sqrt(d))) * viewingConditions.surroundExponent) / f5);
        float log = ((float) Math.log((f6 * 0.0228d) + 1.0d)) * 43.85965f;
        double toRadians = (3.1415927f * f3) / 180.0f;
        return new Cam16Color(f3, f2, f, (1.7f * f) / ((0.007f * f) + 1.0f), log * ((float) Math.cos(toRadians)), log * ((float) Math.sin(toRadians)));
    }

    public final int toXyz(ViewingConditions viewingConditions) {
        float f = this.chroma;
        float f2 = this.lightness;
        double d;
        float f3;
        // Zero chroma or zero lightness forces t to 0, which also avoids dividing by sqrt(0); f7
        // is then 0, so a and b vanish and only the achromatic part is left.
        if (f != 0.0d && (d = f2) != 0.0d) {
            f3 = f / ((float) Math.sqrt(d / 100.0d));
        } else {
            f3 = 0.0f;
        }
        float pow = (float) Math.pow(f3 / Math.pow(1.64d - Math.pow(0.29d, viewingConditions.backgroundRatio), 0.73d), 1.1111111111111112d);
        double radians = (this.hue * 3.1415927f) / 180.0f;
        float cos = ((float) (Math.cos(2.0d + radians) + 3.8d)) * 0.25f;
        // The achromatic response is recovered as Aw·(J/100)^(1/(c·z)), inverting the lightness
        // step of fromArgb.
        float pow2 = (float) Math.pow(f2 / 100.0d, 1.0d / viewingConditions.surroundExponent / viewingConditions.baseExponent);
        float f4 = viewingConditions.whiteAchromaticResponse * pow2;
        float f5 = cos * 3846.1538f * viewingConditions.surroundFactor * viewingConditions.chromaticInduction;
        float f6 = f4 / viewingConditions.backgroundInduction;
        float sin = (float) Math.sin(radians);
        float cos2 = (float) Math.cos(radians);
        // f7 scales the opponent pair from t, the eccentricity term f5 and p2 =
        // A/backgroundInduction (f6); f8 and f9 are then a and b.
        float f7 = (((0.305f + f6) * 23.0f) * pow) / (((pow * 108.0f) * sin) + (((11.0f * pow) * cos2) + (f5 * 23.0f)));
        float f8 = cos2 * f7;
        float f9 = f7 * sin;
        float f10 = f6 * 460.0f;
        // These three rows recombine p2, a and b into compressed cone responses, with integer
        // weights over a shared divisor of 1403.
        float f11 = ((288.0f * f9) + ((451.0f * f8) + f10)) / 1403.0f;
        float f12 = ((f10 - (891.0f * f8)) - (261.0f * f9)) / 1403.0f;
        float f13 = ((f10 - (f8 * 220.0f)) - (f9 * 6300.0f)) / 1403.0f;
        // Inverse compression: |r|·27.13/(400 − |r|) is clamped at 0, so any |r| above 400 yields
        // 0; the result is raised to 1/0.42 (2.38095…), scaled by 100/fl and given back the sign
        // of r.
        float abs = (float) Math.max(0.0d, (Math.abs(f11) * 27.13d) / (400.0d - Math.abs(f11)));
        float signum = Math.signum(f11);
        float f14 = 100.0f / viewingConditions.fl;
        float f15 = signum * f14 * ((float) Math.pow(abs, 2.380952380952381d));
        float abs2 = (float) Math.max(0.0d, (Math.abs(f12) * 27.13d) / (400.0d - Math.abs(f12)));
        float f16 = Math.signum(f12) * f14 * ((float) Math.pow(abs2, 2.380952380952381d));
        float abs3 = (float) Math.max(0.0d, (Math.abs(f13) * 27.13d) / (400.0d - Math.abs(f13)));
        float f17 = Math.signum(f13) * f14 * ((float) Math.pow(abs3, 2.380952380952381d));
        // Dividing by the white point undoes the scaling done in fromArgb before CAM16_RGB_TO_XYZ
        // gives X, Y and Z.
        float[] fArr = viewingConditions.whitePoint;
        float f18 = f15 / fArr[0];
        float f19 = f16 / fArr[1];
        float f20 = f17 / fArr[2];
        float[][] fArr2 = ColorSpaceConstants.CAM16_RGB_TO_XYZ;
        float[] fArr3 = fArr2[0];
        float f21 = (fArr3[0] * f18) + (fArr3[1] * f19) + (fArr3[2] * f20);
        float[] fArr4 = fArr2[1];
        float f22 = (fArr4[0] * f18) + (fArr4[1] * f19) + (fArr4[2] * f20);
        float[] fArr5 = fArr2[2];
        float f23 = f18 * fArr5[0];
        float f24 = (f19 * fArr5[1]) + f23;
        return XyzToArgb.convert(f21, f22, (f20 * fArr5[2]) + f24);
    }
}
