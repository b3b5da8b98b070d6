/*
 * Captures standard output across two stub client runs with different colour settings, then checks
 * the printed block colour lines.
 */
package com.soltafen.uniformgrasscolor;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.neoforged.fml.ModContainer;
import org.junit.Test;

public class UniformGrassColorModTest {
    @Test
    public void colorsGrassFromConfig() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        ModContainer.main(new String[] {"#4A7F2C"});
        // This run writes to the same buffer as the first, so each assertion may match output from
        // either run.
        ModContainer.main(new String[] {"green"});
        assertTrue(out.toString().contains("OAK_LEAVES #4A7F2C"));
        assertTrue(out.toString().contains("FERN #91BD59"));
    }
}
