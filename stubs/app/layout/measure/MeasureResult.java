// Stand-in: half-renamed MeasureResult (island code only; the stand-in measures nothing).
package app.layout.measure;

import java.util.Map;

public interface MeasureResult {
    Map getAlignmentLines();

    functions.Mapper getPlacement();

    void placeChildren();

    int getWidth();

    int getHeight();
}
