// The phone's screen: prints the UiNode tree that the app composed and finds the nodes a command acts on.
package phone;

import java.util.ArrayList;
import java.util.List;

import unnamed.UiNode;

public final class Screen {
    private Screen() {
    }

    /** What a node shows: its own text, or else the texts of its descendants but those of the tappable ones and fields. */
    public static String label(UiNode node) {
        if (shown(node) != null) {
            return shown(node);
        }
        StringBuilder builder = new StringBuilder();
        for (UiNode child : node.children) {
            String text = isInteractive(child) ? "" : label(child);
            if (!text.isEmpty()) {
                builder.append(builder.length() > 0 ? " " : "").append(text);
            }
        }
        return builder.toString();
    }

    /** A node's own text; an icon without a description shows its vector's name. */
    private static String shown(UiNode node) {
        return node.text == null && "icon".equals(node.kind) ? (String) node.value : node.text;
    }

    public static boolean isInteractive(UiNode node) {
        return node.onClick != null || node.onValueChange != null;
    }

    public static boolean isField(UiNode node) {
        return node.onValueChange != null && !(node.value instanceof Boolean);
    }

    public static boolean isOverlay(UiNode node) {
        return node.onDismiss != null;
    }

    public static String print(UiNode root) {
        StringBuilder out = new StringBuilder();
        List<UiNode> overlays = new ArrayList<>();
        print(root, 0, out, overlays, true);
        for (int i = 0; i < overlays.size(); i++) {
            UiNode overlay = overlays.get(i);
            out.append("== ").append(overlay.kind == null ? "dialog" : overlay.kind).append(" ==\n");
            print(overlay, 1, out, overlays, false);
        }
        return out.length() == 0 ? "(empty screen)" : out.toString().stripTrailing();
    }

    private static void print(UiNode node, int depth, StringBuilder out, List<UiNode> overlays, boolean top) {
        // Dialogs are not drawn over the content as on a real screen: each overlay is set aside
        // and printed after the main tree under its own == heading, in the order it was found.
        if (top && isOverlay(node)) {
            overlays.add(node);
            return;
        }
        String line = null;
        boolean leaf = false;
        if (isField(node)) {
            line = "[" + label(node) + ": " + node.value + "]";
            leaf = true;
        } else if (node.onClick != null || node.onValueChange != null) {
            String mark = node.value instanceof Boolean ? (((Boolean) node.value) ? "[x] " : "[ ] ") : "";
            line = "<" + mark + label(node) + ">" + (node.enabled ? "" : " (disabled)");
            leaf = true;
        } else if (shown(node) != null) {
            line = shown(node);
        }
        if (line != null) {
            out.append("  ".repeat(depth)).append(line).append('\n');
        }
        for (UiNode child : node.children) {
            if (!leaf) {
                print(child, line != null ? depth + 1 : depth, out, overlays, true);
            } else {
                printInteractive(child, depth + 1, out, overlays);
            }
        }
    }

    /** Below a tappable node or field, only the tappable nodes and fields nested in it print. */
    private static void printInteractive(UiNode node, int depth, StringBuilder out, List<UiNode> overlays) {
        if (isInteractive(node) || isOverlay(node)) {
            print(node, depth, out, overlays, true);
            return;
        }
        for (UiNode child : node.children) {
            printInteractive(child, depth, out, overlays);
        }
    }

    /** Every node below root, overlays last, in the order they print. */
    public static List<UiNode> nodes(UiNode root) {
        List<UiNode> all = new ArrayList<>();
        List<UiNode> overlays = new ArrayList<>();
        collect(root, all, overlays);
        for (int i = 0; i < overlays.size(); i++) {
            collect(overlays.get(i), all, overlays);
        }
        return all;
    }

    private static void collect(UiNode node, List<UiNode> all, List<UiNode> overlays) {
        all.add(node);
        for (UiNode child : node.children) {
            if (isOverlay(child)) {
                overlays.add(child);
            } else {
                collect(child, all, overlays);
            }
        }
    }
}
