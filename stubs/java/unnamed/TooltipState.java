// Stand-in for Compose material3's TooltipState: whether its tooltip shows, and showing and dismissing it.
package unnamed;

public interface TooltipState {
    boolean isVisible();

    void show();

    void dismiss();
}
