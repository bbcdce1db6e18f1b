// The phone's device: starts MainActivity on the first command that needs the screen and carries out commands.
package phone;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import com.oshicue.keeps.MainActivity;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import unnamed.Function0;
import unnamed.Function1;
import unnamed.UiNode;
import unnamed.UiRoot;

import static org.robolectric.Shadows.shadowOf;

public final class Device {
    public ActivityController<MainActivity> controller;
    /** The file that answers the next picker the app opens (command file PATH). */
    public File nextFile;
    private final StringBuilder notes = new StringBuilder();

    /** The app's folder under filesDir, where ledger.json is kept. */
    public static File appFolder() {
        return new File(RuntimeEnvironment.getApplication().getFilesDir(), "OshicueKeeps");
    }

    public String run(String line) throws IOException {
        String[] parts = line.split("\\s+", 2);
        String arg = parts.length > 1 ? parts[1] : "";
        switch (parts[0]) {
            case "push": {
                File to = new File(appFolder(), new File(arg).getName());
                to.getParentFile().mkdirs();
                Files.copy(new File(arg).toPath(), to.toPath(), StandardCopyOption.REPLACE_EXISTING);
                return controller == null ? "pushed " + to : "pushed " + to + "\n" + screen();
            }
            case "pull": {
                File from = new File(appFolder(), new File(arg).getName());
                Files.copy(from.toPath(), new File(arg).toPath(), StandardCopyOption.REPLACE_EXISTING);
                return "pulled " + arg;
            }
            case "show":
                return screen();
            case "file":
                nextFile = new File(arg).getAbsoluteFile();
                return screen();
            case "tap": {
                UiNode node = find(arg, false);
                if (node.onClick != null) {
                    ((Function0) node.onClick).invoke();
                } else {
                    ((Function1) node.onValueChange).invoke(!Boolean.TRUE.equals(node.value));
                }
                return screen();
            }
            case "type": {
                // Unlike typing on a real phone, where keys edit the text at the cursor, the field
                // gets everything after = in one onValueChange call and that replaces what it
                // held: "type Name = Bob" sets the field labelled Name to Bob, and "type Name"
                // with no = empties it.
                String[] labelValue = arg.split("\\s*=\\s*", 2);
                UiNode node = find(labelValue[0], true);
                ((Function1) node.onValueChange).invoke(labelValue.length > 1 ? labelValue[1] : "");
                return screen();
            }
            case "back": {
                List<UiNode> overlays = overlays();
                if (overlays.isEmpty()) {
                    controller.get().onBackPressed();
                } else {
                    ((Function0) overlays.get(overlays.size() - 1).onDismiss).invoke();
                }
                return screen();
            }
            default:
                return "unknown command: " + parts[0];
        }
    }

    public String screen() {
        if (controller == null) {
            // The activity is built only by the first command that shows the screen; "push" before
            // that copies its file without starting the app, so the file is already in place when
            // the app first runs.
            controller = Robolectric.buildActivity(MainActivity.class).setup();
        }
        shadowOf(Looper.getMainLooper()).idle();
        answerPickers();
        String shown = UiRoot.current == null ? "(empty screen)" : Screen.print(UiRoot.current.root);
        String text = notes + shown;
        notes.setLength(0);
        return text;
    }

    /** Answers a picker the app opened with nextFile (or cancels it), and copies the files the app exports into the working directory (or phone.exports). */
    private void answerPickers() {
        // No picker or share sheet appears as on a real phone: nextFile is cleared after it
        // answers one picker, so later pickers are cancelled until "file" names another, and
        // activities started with a negative request code are skipped without a result.
        ShadowActivity activity = shadowOf(controller.get());
        for (Intent started; (started = activity.getNextStartedActivity()) != null; ) {
            if (Intent.ACTION_CHOOSER.equals(started.getAction())) {
                Intent send = started.getParcelableExtra(Intent.EXTRA_INTENT);
                File export = new File(((Uri) send.getParcelableExtra(Intent.EXTRA_STREAM)).getPath());
                Path copy = Paths.get(System.getProperty("phone.exports", "")).toAbsolutePath().resolve(export.getName());
                try {
                    Files.copy(export.toPath(), copy, StandardCopyOption.REPLACE_EXISTING);
                } catch (IOException e) {
                    throw new UncheckedIOException(e);
                }
                notes.append("exported ").append(copy).append('\n');
            }
        }
        for (ShadowActivity.IntentForResult picker; (picker = activity.getNextStartedActivityForResult()) != null; ) {
            if (picker.requestCode < 0) {
                continue;
            }
            File answer = nextFile;
            nextFile = null;
            notes.append(answer == null ? "picker cancelled\n" : "picked " + answer + "\n");
            activity.receiveResult(picker.intent, answer == null ? Activity.RESULT_CANCELED : Activity.RESULT_OK,
                    answer == null ? null : new Intent().setData(Uri.fromFile(answer)));
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private List<UiNode> overlays() {
        List<UiNode> overlays = new ArrayList<>();
        for (UiNode node : Screen.nodes(UiRoot.current.root)) {
            if (Screen.isOverlay(node)) {
                overlays.add(node);
            }
        }
        return overlays;
    }

    /** The node a command names: TEXT, or TEXT #N for the Nth; within the top dialog first. */
    private UiNode find(String text, boolean field) {
        screen();
        int nth = 1;
        java.util.regex.Matcher numbered = java.util.regex.Pattern.compile("(.*?)\\s*#(\\d+)").matcher(text);
        if (numbered.matches()) {
            text = numbered.group(1);
            nth = Integer.parseInt(numbered.group(2));
        }
        List<UiNode> overlays = overlays();
        List<UiNode> scopes = new ArrayList<>();
        if (!overlays.isEmpty()) {
            scopes.add(overlays.get(overlays.size() - 1));
        }
        scopes.add(UiRoot.current.root);
        for (UiNode scope : scopes) {
            int seen = 0;
            for (UiNode node : Screen.nodes(scope)) {
                boolean kind = field ? Screen.isField(node) : (node.onClick != null || (node.onValueChange != null && !Screen.isField(node)));
                if (kind && node.enabled && shows(node, text) && ++seen == nth) {
                    return node;
                }
            }
        }
        throw new IllegalArgumentException("nothing on the screen to " + (field ? "type into" : "tap") + ": " + text);
    }

    private static boolean shows(UiNode node, String text) {
        if (text.equals(node.text) || text.equals(Screen.label(node))) {
            return true;
        }
        for (UiNode child : node.children) {
            if (!Screen.isInteractive(child) && shows(child, text)) {
                return true;
            }
        }
        return false;
    }
}
