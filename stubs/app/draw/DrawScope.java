// Stand-in for Compose's ContentDrawScope (app.draw.DrawScope): drawContent is prepare.
package app.draw;

import app.paint.PaintParams;
import app.paint.Painter;

public interface DrawScope {
    void prepare();

    void drawPath(Painter path, PaintParams brush, float alpha);
}
