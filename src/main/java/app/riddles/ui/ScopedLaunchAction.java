/*
 * Click action for one pager tab: c() calls selectPage, which passes scope and a ShowFirstPageTask
 * (kind 0) or ShowSecondPageTask (any other kind) over state to i5.a_2.z0, then returns k_2.a.
 */
package app.riddles.ui;

import b8.k_2;

import u8.y_2;

import y.f0;
import y.h0_2;

public final class ScopedLaunchAction extends l8.j_2 implements k8.a_2 {

    public final int kind;
    public final y_2 scope;
    public final f0 state;

    public ScopedLaunchAction(y_2 scope, h0_2 pagerState, int i) {
        super(0);
        this.kind = i;
        this.scope = scope;
        this.state = pagerState;
    }

    public final void selectPage() {
        switch (this.kind) {
            case 0:
                i5.a_2.z0(this.scope, null, 0, new ShowFirstPageTask(this.state, null), 3);
                return;
            // RiddlesScreen builds these with kinds 0 and 1 only, so kind 1 lands here.
            default:
                i5.a_2.z0(this.scope, null, 0, new ShowSecondPageTask(this.state, null), 3);
                return;
        }
    }

    @Override
    public final Object c() {
        Object obj = k_2.a;
        switch (this.kind) {
            case 0:
                selectPage();
                return obj;
            default:
                selectPage();
                return obj;
        }
    }
}
