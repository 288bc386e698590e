/*
 * Robolectric tests of Material sheet helpers, driven by setting the behaviors' fields directly
 * rather than through a laid-out screen. They cover SheetDragCallback on a BottomSheetBehavior and
 * DragCallback with SheetOffsetCalculator on a SideSheetBehavior for each edge. They also check
 * that StateSetter refuses the dragging state and that both saved-state classes survive a Parcel
 * round trip. Each behavior holds the same bare child View through a WeakReference, and the test
 * lays out or offsets that view before each release to set its start position.
 */
package ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;
import android.os.Parcel;
import android.view.AbsSavedState;
import android.view.View;

import app.sidesheet.DragCallback;
import app.sidesheet.SavedState;
import app.sidesheet.SheetOffsetCalculator;
import app.sidesheet.StateSetter;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.sidesheet.SideSheetBehavior;

import java.lang.ref.WeakReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import ui.sheet.SheetDragCallback;
import ui.sheet.SheetSavedState;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SheetsTest {
    private final View child = new View(RuntimeEnvironment.getApplication());

    @Test
    public void bottomSheetDragCapturesClampsAndSettles() {
        BottomSheetBehavior sheet = new BottomSheetBehavior();
        sheet.U = new WeakReference<>(child);
        SheetDragCallback drag = new SheetDragCallback(sheet);
        sheet.L = BottomSheetBehavior.STATE_DRAGGING;
        // Capture is refused while the sheet is already in STATE_DRAGGING and allowed once it is
        // collapsed.
        assertFalse(drag.tryCaptureView(child, 0));
        sheet.L = BottomSheetBehavior.STATE_COLLAPSED;
        assertTrue(drag.tryCaptureView(child, 0));

        sheet.b = false;
        sheet.expandedOffset = 100;
        sheet.E = 400;
        sheet.G = 800;
        sheet.T = 1000;
        // With these values a drag is clamped to between 100 and 800: 50 rises to 100 and 900
        // falls to 800.
        assertEquals(100, drag.clampViewPositionVertical(child, 50));
        assertEquals(800, drag.clampViewPositionVertical(child, 900));
        sheet.I = true;
        assertEquals(900, drag.clampViewPositionVertical(child, 900));
        sheet.I = false;

        // The top starts at 700. An upward fling of -2000 settles the sheet at 400 in
        // STATE_HALF_EXPANDED, and the new top can be read at once.
        child.layout(0, 700, 100, 1700);
        drag.onViewReleased(child, 0f, -2000f);
        assertEquals(BottomSheetBehavior.STATE_HALF_EXPANDED, sheet.L);
        assertEquals(400, child.getTop());
        // From 400, an offset of 300 puts the top back at 700, and a downward fling settles it
        // collapsed at 800.
        child.offsetTopAndBottom(300);
        drag.onViewReleased(child, 0f, 2000f);
        assertEquals(BottomSheetBehavior.STATE_COLLAPSED, sheet.L);
        assertEquals(800, child.getTop());
        // From 800, an offset of -500 gives a top of 300, and a release with no velocity settles
        // the sheet expanded at 100, not half-expanded at 400.
        child.offsetTopAndBottom(-500);
        drag.onViewReleased(child, 0f, 0f);
        assertEquals(BottomSheetBehavior.STATE_EXPANDED, sheet.L);
        assertEquals(100, child.getTop());
    }

    /**
     * Shared setup: the edge value goes to SheetOffsetCalculator, and l = 300 with m = 1080 give
     * the bounds checked below.
     */
    private SideSheetBehavior sideSheet(int edge) {
        SideSheetBehavior behavior = new SideSheetBehavior();
        behavior.a = new SheetOffsetCalculator(behavior, edge);
        behavior.l = 300;
        behavior.m = 1080;
        behavior.p = new WeakReference<>(child);
        return behavior;
    }

    @Test
    public void sideSheetOffsetsAndReleaseOnBothEdges() {
        SideSheetBehavior left = sideSheet(0);
        DragCallback leftDrag = new DragCallback(left);
        // On edge 0 a drag is clamped to -300..0, that is, from minus l up to zero.
        assertEquals(-300, leftDrag.clampViewPositionHorizontal(child, -500));
        assertEquals(0, leftDrag.clampViewPositionHorizontal(child, 50));
        child.layout(-100, 0, 200, 500);
        // Released with no velocity, a left edge at -100 settles at 0 with state 3, Material's
        // STATE_EXPANDED. A left edge at -200 goes to -300 with state 5, STATE_HIDDEN.
        leftDrag.onViewReleased(child, 0f, 0f);
        assertEquals(3, left.h);
        assertEquals(0, child.getLeft());
        child.layout(-200, 0, 100, 500);
        leftDrag.onViewReleased(child, 0f, 0f);
        assertEquals(5, left.h);
        assertEquals(-300, child.getLeft());

        SideSheetBehavior right = sideSheet(1);
        DragCallback rightDrag = new DragCallback(right);
        // On edge 1 the range is 780..1080, that is, from m minus l up to m.
        assertEquals(780, rightDrag.clampViewPositionHorizontal(child, 500));
        assertEquals(1080, rightDrag.clampViewPositionHorizontal(child, 2000));
        child.layout(800, 0, 1100, 500);
        // Here the velocity decides: a rightward fling of 1000 hides the sheet at 1080, and a
        // leftward one expands it at 780.
        rightDrag.onViewReleased(child, 1000f, 0f);
        assertEquals(5, right.h);
        assertEquals(1080, child.getLeft());
        rightDrag.onViewReleased(child, -1000f, 0f);
        assertEquals(3, right.h);
        assertEquals(780, child.getLeft());

        try {
            // State 1 is STATE_DRAGGING, which the message says must not be set from outside, and
            // the failed call must leave h at 3.
            new StateSetter(right, 1).c(child);
            fail();
        } catch (IllegalArgumentException expected) {
            assertEquals("STATE_DRAGGING should not be set externally.", expected.getMessage());
        }
        assertEquals(3, right.h);
    }

    @Test
    public void savedStatesSurviveAParcel() {
        BottomSheetBehavior sheet = new BottomSheetBehavior();
        sheet.L = BottomSheetBehavior.STATE_HALF_EXPANDED;
        sheet.e = 120;
        sheet.b = false;
        sheet.I = true;
        sheet.J = true;
        Parcel parcel = Parcel.obtain();
        new SheetSavedState(AbsSavedState.EMPTY_STATE, sheet).writeToParcel(parcel, 0);
        // Rewinds the parcel so that CREATOR reads from where writing began.
        parcel.setDataPosition(0);
        SheetSavedState bottom = SheetSavedState.CREATOR.createFromParcel(parcel);
        assertSame(AbsSavedState.EMPTY_STATE, bottom.superState);
        assertEquals(BottomSheetBehavior.STATE_HALF_EXPANDED, bottom.state);
        assertEquals(120, bottom.peekHeight);
        assertFalse(bottom.fitToContents);
        assertTrue(bottom.hideable);
        assertTrue(bottom.skipCollapsed);

        SideSheetBehavior side = sideSheet(0);
        side.h = 5;
        parcel = Parcel.obtain();
        new SavedState(AbsSavedState.EMPTY_STATE, side).writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        SavedState sideBack = SavedState.CREATOR.createFromParcel(parcel);
        // In SavedState the super state is read back through l.
        assertSame(AbsSavedState.EMPTY_STATE, sideBack.l);
        assertEquals(5, sideBack.state);
    }
}
