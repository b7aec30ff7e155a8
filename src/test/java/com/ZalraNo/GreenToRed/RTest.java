/*
 * Checks that the R.java generated by aapt under target matches the committed R.java, ignoring any
 * text before the package declaration.
 */
package com.ZalraNo.GreenToRed;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Assert;
import org.junit.Test;

public class RTest {
    @Test
    public void aaptMakesTheSameR() throws Exception {
        String made = Files.readString(Path.of("target/aapt/R.java"));
        // If the generated file has no "package " text, indexOf returns -1 and substring throws.
        Assert.assertEquals(Files.readString(Path.of("src/main/java/com/ZalraNo/GreenToRed/R.java")), made.substring(made.indexOf("package ")));
    }
}
