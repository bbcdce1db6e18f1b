// The phone: a device stand-in that runs MainActivity under Robolectric and takes commands, one a line.
package phone;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.InputStreamReader;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.RobolectricTestRunner;

public final class Phone {
    public static void main(String[] args) {
        if (args.length > 0) {
            System.setProperty("phone.commands", args[0]);
        }
        Result result = JUnitCore.runClasses(Session.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @RunWith(RobolectricTestRunner.class)
    public static final class Session {
        @Test
        public void run() throws Exception {
            String path = System.getProperty("phone.commands");
            // Commands come from the file named by phone.commands, set from the first argument, or
            // else from standard input; a failing command prints "error:" and the session goes on.
            BufferedReader in = new BufferedReader(path == null ? new InputStreamReader(System.in) : new FileReader(path));
            Device device = new Device();
            for (String line; (line = in.readLine()) != null; ) {
                line = line.trim();
                if (line.isEmpty()) {
                    continue;
                }
                if (line.equals("quit")) {
                    break;
                }
                System.out.println("> " + line);
                try {
                    System.out.println(device.run(line));
                } catch (RuntimeException e) {
                    System.out.println("error: " + e.getMessage());
                    e.printStackTrace();
                }
            }
        }
    }
}
