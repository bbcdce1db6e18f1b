/*
 * Handles drag callbacks for one selection handle of a TextFieldSelectionManager, with fromStart
 * choosing the start or the end handle. c passes the chosen Handle to q. When the field state and
 * its layout exist, it also stores the getOffsetForPosition result in n, resets p to 0 and s to
 * -1, and sets the state's q flag. e adds each delta to p and passes the point n plus p to p(...)
 * and v. a and b clear the handle and point and call u(true). d and onCancel do nothing.
 */
package unnamed;

public final class EditorCallbacks implements TextDragObserver {
    public final boolean fromStart;
    public final TextFieldSelectionManager editor;

    public EditorCallbacks(TextFieldSelectionManager textEditor, boolean z) {
        this.editor = textEditor;
        this.fromStart = z;
    }

    @Override
    public final void a() {
        this.editor.q(null);
        this.editor.p(null);
        this.editor.u(true);
    }

    @Override
    public final void b() {
        this.editor.q(null);
        this.editor.p(null);
        this.editor.u(true);
    }

    @Override
    public final void d(long startOffset, SpacingAlign currentPoint) {
    }

    @Override
    public final void c() {
        boolean fromStart2 = this.fromStart;
        Handle anchor = fromStart2 ? Handle.SelectionStart : Handle.SelectionEnd;
        this.editor.q(anchor);
        long offset = dh1.a(this.editor.j(fromStart2));
        LegacyTextFieldState textState = this.editor.d;
        // If the field state or its layout is null, nothing after q(anchor) runs. In that case n
        // and p keep their old values for any later e.
        if (textState != null) {
            TextLayoutResultProxy layout = textState.d();
            if (layout != null) {
                long selectionEnd = this.editor.n = layout.getOffsetForPosition(offset);
                this.editor.p(new Offset(selectionEnd));
                this.editor.p = 0L;
                this.editor.s = -1;
                LegacyTextFieldState textState2 = this.editor.d;
                if (textState2 != null) {
                    textState2.q.setValue(Boolean.TRUE);
                }
                this.editor.u(false);
            }
        }
    }

    @Override
    public final void e(long delta) {
        // p sums all deltas since c reset it. For example, deltas (3,0) and (2,0) put the handle
        // at n plus (5,0).
        long dragged = this.editor.p = Offset.plus(this.editor.p, delta);
        long selectionEnd = Offset.plus(this.editor.n, dragged);
        this.editor.p(new Offset(selectionEnd));
        TextFieldValue value = this.editor.l();
        Offset current = this.editor.g();
        this.editor.v(value, current.a, false, this.fromStart, m71.n, true, new o90(9));
        this.editor.u(false);
    }

    @Override
    public final void onCancel() {
    }
}
