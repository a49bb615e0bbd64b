// Stand-in: half-renamed MeasureScope (island code only).
package app.layout.measure;

import java.util.Map;

public interface MeasureScope {
    float getDensity();

    float getFontScale();

    app.unit.LayoutDirection getLayoutDirection();

    boolean isLookingAhead();

    float intToDp(int px);

    float spToDp(long sp);

    long dpSizeToSize(long size);

    long dpToSp(float dp);

    long pxToSp(float px);

    float spToPx(long sp);

    int roundToPx(float dp);

    long sizeToDpSize(long size);

    float pxToDp(float px);

    float dpToPx(float dp);

    MeasureResult layout(int width, int height, Map alignmentLines, functions.Mapper placementBlock);

    MeasureResult layoutWithAlignment(int width, int height, Map alignmentLines, functions.Mapper placementBlock);
}
