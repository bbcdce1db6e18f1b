package phone;

import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void mainActivityStartsOnThePhone() throws Exception {
        Device device = new Device();
        device.run("show");
        assertFalse(device.controller.get().isFinishing());
    }
}
