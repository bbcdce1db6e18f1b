// Stand-in for Compose UI's PathBuilder under its one-letter name and letter methods; kind 20. The same name is the base of the platform keyboard controller (headless, there is no keyboard to show).
package unnamed;

import java.util.ArrayList;

public class v4 extends IconPathBuilder {
    public final ArrayList<Object> f = nodes;

    public v4(byte kind) {
        super(kind);
    }

    public v4(Object owner, byte kind) {
        super(kind);
    }

    /**
     * Both keyboard calls do nothing here, while Compose's SoftwareKeyboardController asks the
     * input method to show or hide the keyboard.
     */
    public void showKeyboard() {
    }

    public void hideKeyboard() {
    }

    public void x(float x, float y) {
        moveTo(x, y);
    }

    public void v(float x, float y) {
        lineTo(x, y);
    }

    public void w(float dx, float dy) {
        lineToRelative(dx, dy);
    }

    public void t(float dx) {
        horizontalLineToRelative(dx);
    }

    public void K(float dy) {
        verticalLineToRelative(dy);
    }

    public void k(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void A(float dx1, float dy1, float dx2, float dy2) {
        reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    public void h() {
        close();
    }
}
