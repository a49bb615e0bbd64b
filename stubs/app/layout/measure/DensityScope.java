// Stand-in: half-renamed SubcomposeLayoutState scope of density and layout direction (island code only).
package app.layout.measure;

import java.util.Map;

public class DensityScope {
    public float density = 1.0F;
    public float fontScale = 1.0F;
    public app.unit.LayoutDirection layoutDirection = app.unit.LayoutDirection.Ltr;

    public float getDensity() {
        return density;
    }

    public boolean isLookingAhead() {
        return false;
    }

    public float intToDp(int px) {
        return px / density;
    }

    public float spToDp(long sp) {
        return Float.intBitsToFloat((int) sp) * fontScale;
    }

    public long dpSizeToSize(long size) {
        return size;
    }

    public long dpToSp(float dp) {
        return Float.floatToRawIntBits(dp / fontScale);
    }

    public long pxToSp(float px) {
        return dpToSp(px / density);
    }

    public float spToPx(long sp) {
        return spToDp(sp) * density;
    }

    public int roundToPx(float dp) {
        return Math.round(dp * density);
    }

    public long sizeToDpSize(long size) {
        return size;
    }

    /**
     * This stub returns null, where Compose's MeasureScope.layout returns a MeasureResult that
     * runs the placement block when the children are placed.
     */
    public MeasureResult layout(int width, int height, Map alignmentLines, functions.Mapper placementBlock) {
        return null;
    }
}
