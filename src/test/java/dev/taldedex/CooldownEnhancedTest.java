/*
 * Runs the launcher stub, which instantiates the entrypoints listed in fabric.mod.json, and checks
 * that standard error then holds the greeting.
 */
package dev.taldedex;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.fabricmc.loader.Launch;
import org.junit.Test;

public class CooldownEnhancedTest {
    @Test
    public void startLogsHello() throws Exception {
        ByteArrayOutputStream err = new ByteArrayOutputStream();
        System.setErr(new PrintStream(err));
        // A null argument is fine here because the stub never reads its args.
        Launch.main(null);
        assertTrue(err.toString().contains("cooldown-enhanced - Hello Fabric world!"));
    }
}
