/*
 * Produces a per-index value from a source object whose type depends on kind. It sets an int cell,
 * queries a layout holder, or hands a page-count function to a new page state.
 */
package app.trip.ui;

import app.function.NullaryFunction;
import base.UnitValue;
import editing.LayoutHolder;
import pager.PageState;
import runtime.IntStateCell;
import text.TextLayout;

public final class LazyItemFactory implements j7.a_2 {

    public final int index;
    public final int kind;
    public final Object source;

    public LazyItemFactory(int i, int kind, Object obj) {
        this.kind = kind;
        this.index = i;
        this.source = obj;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                ((IntStateCell) this.source).setInt(this.index);
                return UnitValue.INSTANCE;
            case 1:
                return ((TextLayout) ((LayoutHolder) this.source).layout).paragraphs.lineAt(this.index);
            default: {
                NullaryFunction pageCount = (NullaryFunction) this.source;
                // Other kinds start the page state at index with an offset of 0.0.
                return new PageState(this.index, 0.0F, (j7.a_2) pageCount);
            }
        }
    }

    public LazyItemFactory(LayoutHolder holder, int i) {
        // This constructor always sets kind 1, so source must be a LayoutHolder whose layout is a
        // TextLayout.
        this.kind = 1;
        this.source = holder;
        this.index = i;
    }
}
