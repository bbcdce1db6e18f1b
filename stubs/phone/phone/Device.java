// The phone's device: starts MainActivity on the first command that needs the screen and carries out commands.
package phone;

import android.os.Looper;

import com.oshicue.keeps.MainActivity;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import static org.robolectric.Shadows.shadowOf;

public final class Device {
    public ActivityController<MainActivity> controller;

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
            default:
                return "unknown command: " + parts[0];
        }
    }

    public String screen() {
        if (controller == null) {
            controller = Robolectric.buildActivity(MainActivity.class).setup();
        }
        shadowOf(Looper.getMainLooper()).idle();
        return "(empty screen)";
    }
}
