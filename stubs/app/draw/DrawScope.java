// Stand-in for Compose's ContentDrawScope (app.draw.DrawScope): drawContent is prepare.
package app.draw;

import app.paint.Brush;
import app.paint.Path;

public interface DrawScope {
    void prepare();

    void drawPath(Path path, Brush brush, float alpha);
}
