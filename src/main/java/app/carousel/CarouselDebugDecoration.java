/*
 * Draws a debug line across a carousel RecyclerView for each entry in keylines. The start and end
 * points come from the CarouselBounds held in the CarouselLayoutManager's q field. The paint is a
 * field shared by every call to b(). The constructor gives it a starting width and colour, and b()
 * resets both before drawing, so nothing from an earlier draw carries over.
 */
package app.carousel;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.carousel.CarouselLayoutManager;
import com.eltenia.kobza.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import z3.j0_2;

public final class CarouselDebugDecoration extends j0_2 {
    public final Paint debugPaint = new Paint();
    /**
     * Wrapped as unmodifiable, so no entries can be added through this reference.
     */
    public final List keylines = Collections.unmodifiableList(new ArrayList());

    public CarouselDebugDecoration() {
        debugPaint.setStrokeWidth(5.0f);
        debugPaint.setColor(Color.MAGENTA);
    }

    @Override
    public final void b(Canvas canvas, RecyclerView recyclerView) {
        Paint paint = debugPaint;
        // On every call, the keyline-width dimension replaces the 5.0f width set in the
        // constructor.
        paint.setStrokeWidth(recyclerView.getResources().getDimension(R.dimen.m3_carousel_debug_keyline_width));
        for (Keyline keyline : (List<Keyline>) keylines) {
            // Blend magenta towards blue, channel by channel, at a ratio of 0
            float inverseRatio = 1.0f - 0.0f;
            // With a ratio of 0 each channel is all magenta: alpha 255*0 + 255*1 = 255, red 0*0 +
            // 255*1 = 255, green 0, blue 255*0 + 255*1 = 255.
            float alpha = Color.alpha(Color.BLUE) * 0.0f + Color.alpha(Color.MAGENTA) * inverseRatio;
            float red = Color.red(Color.BLUE) * 0.0f + Color.red(Color.MAGENTA) * inverseRatio;
            float green = Color.green(Color.BLUE) * 0.0f + Color.green(Color.MAGENTA) * inverseRatio;
            float blue = Color.blue(Color.BLUE) * 0.0f + Color.blue(Color.MAGENTA) * inverseRatio;
            paint.setColor(Color.argb((int) alpha, (int) red, (int) green, (int) blue));
            boolean verticalLine = ((CarouselLayoutManager) recyclerView.getLayoutManager()).z0();
            int padding = 0;
            float startX;
            float startY;
            float endX;
            float endY;
            // When z0() is true the line runs down x = 0 from the top offset to the parent bottom;
            // otherwise it runs along y = 0 from the left offset to the parent right.
            if (verticalLine) {
                startX = 0.0f;
                CarouselBounds bounds = ((CarouselLayoutManager) recyclerView.getLayoutManager()).q;
                switch (bounds.mode) {
                    case 0:
                        break;
                    default:
                        padding = bounds.layoutManager.E();
                        break;
                }
                startY = padding;
                endX = 0.0f;
                // getParentBottom gives o in mode 0 and o - B() otherwise, so o = 800 with B() =
                // 30 ends the line at 770.
                endY = ((CarouselLayoutManager) recyclerView.getLayoutManager()).q.getParentBottom();
            } else {
                CarouselBounds bounds = ((CarouselLayoutManager) recyclerView.getLayoutManager()).q;
                switch (bounds.mode) {
                    case 0:
                        padding = bounds.layoutManager.C();
                        break;
                    default:
                        break;
                }
                startX = padding;
                startY = 0.0f;
                // getParentRight gives n - D() in mode 0, the same mode that takes C() as the
                // start offset above.
                endX = ((CarouselLayoutManager) recyclerView.getLayoutManager()).q.getParentRight();
                endY = 0.0f;
            }
            canvas.drawLine(startX, startY, endX, endY, paint);
        }
    }
}
