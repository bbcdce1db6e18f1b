/*
 * Lists text context-menu entries, each pairing an action key from SharedValues with a label
 * string and an icon attribute.
 */
package unnamed;

import android.os.Build;

import com.oshicue.keeps.R;

public enum ContextMenuItem {
    Cut(SharedValues.CUT, android.R.string.cut, android.R.attr.actionModeCutDrawable),
    Copy(SharedValues.COPY, android.R.string.copy, android.R.attr.actionModeCopyDrawable),
    Paste(SharedValues.PASTE, android.R.string.paste, android.R.attr.actionModePasteDrawable),
    SelectAll(SharedValues.SELECT_ALL, android.R.string.selectAll, android.R.attr.actionModeSelectAllDrawable),
    /**
     * On API 26 and below the label comes from the app's own string, otherwise from the platform;
     * the icon is given as 0, with no attribute.
     */
    Autofill(SharedValues.AUTOFILL,
            Build.VERSION.SDK_INT <= 26 ? R.string.androidx_compose_foundation_autofill : android.R.string.autofill, 0);

    public final Object action;
    public final int labelRes;
    public final int iconRes;

    ContextMenuItem(Object action, int labelRes, int iconRes) {
        this.action = action;
        this.labelRes = labelRes;
        this.iconRes = iconRes;
    }
}
