package dortenia.flyspeedmod;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.client.Minecraft;
import org.junit.Test;

public class ClientEventSubscriberTest {

    // O adds one step a tick, no key keeps the speed, U wins over O, I stops once not above 0.02.
    @Test
    public void keysChangeFlySpeed() throws Exception {
        PrintStream console = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        Minecraft.main("O,,OU,I,I,I,I,I,I,I,I".split(","));
        System.setOut(console);
        assertEquals("0.055 0.055 0.05 0.045 0.040000003 0.035000004 0.030000005 0.025000006 0.020000007 0.015000007 0.015000007",
                out.toString().trim().replace(System.lineSeparator(), " "));
    }
}
