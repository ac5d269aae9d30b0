/*
 * Runs FactoryBuilder's main end to end against the generated bindings in target/castor/src and
 * captures what it prints. It then checks the factory source it writes: the expected create
 * methods and nested wiring are present, and there are no methods for abstract types or
 * descriptors. A second run must not leave an extra file descriptor open, and the written file
 * must compile. A second test checks that an option given without its value prints a usage
 * message.
 */
package com.peldatec.qbms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.lang.management.ManagementFactory;
import java.nio.file.Files;

import javax.tools.ToolProvider;

import com.sun.management.UnixOperatingSystemMXBean;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class FactoryBuilderTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /** Runs the program's main and returns what it printed. */
    private static String run(String... args) {
        // The real stdout is saved and restored in finally, so a main that throws cannot leave
        // later tests printing into the buffer.
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            FactoryBuilder.main(args);
        } finally {
            System.setOut(out);
        }
        return printed.toString();
    }

    /**
     * Reads the process's open descriptor count; the cast throws ClassCastException where the
     * platform bean is not the Unix one, failing the test there.
     */
    private static long openFiles() {
        return ((UnixOperatingSystemMXBean) ManagementFactory.getOperatingSystemMXBean()).getOpenFileDescriptorCount();
    }

    @Test
    public void writesACompilingFactoryOfTheGeneratedBindings() throws Exception {
        File out = folder.getRoot();
        File pkg = new File(out, "com/peldatec/qbms");
        // The package directory under the -o root is made first; mkdirs returns false if it
        // already exists, which would fail the test.
        assertTrue(pkg.mkdirs());
        String[] args = {"-sd", "target/castor/src", "-sp", "com.peldatec.qbmscastor",
                "-p", "com.peldatec.qbms", "-c", "QBMSXMLFactory", "-o", out.getPath()};
        // A successful run prints nothing at all.
        assertEquals("", run(args));

        File written = new File(pkg, "QBMSXMLFactory.java");
        String source = new String(Files.readAllBytes(written.toPath()), "UTF-8");
        assertTrue(source.contains("public static CustomerCreditCardChargeRq createCustomerCreditCardChargeRq()"));
        assertTrue(source.contains("obj.setCustomerCreditCardChargeRqTypeChoice(createCustomerCreditCardChargeRqTypeChoice());"));
        assertTrue(source.contains("obj.setQBMSXMLMsgsRqItemAsReference(new java.util.ArrayList());"));
        assertFalse("abstract types get no factory method", source.contains("createCustomerCreditCardChargeRqType()"));
        assertFalse("descriptors get no factory method", source.contains("Descriptor"));

        // A repeat run with the same arguments must not raise the open descriptor count, which
        // shows the writer for the generated file gets closed.
        long open = openFiles();
        run(args);
        assertTrue("the written file is closed", openFiles() <= open);

        File classes = folder.newFolder("classes");
        // Compiles the written source against the test classpath, where the generated bindings
        // live; exit status 0 means it compiled.
        int status = ToolProvider.getSystemJavaCompiler().run(null, null, null, "-nowarn", "-d", classes.getPath(),
                "-cp", System.getProperty("java.class.path"), written.getPath());
        assertEquals(0, status);
    }

    @Test
    public void anOptionWithoutItsValueWritesNothing() {
        // trim drops the line separator printed after the message.
        assertEquals("-o needs an argument: -o <outputdir>.  (ie. -o /dev/qbmscastor/target/castor/src)",
                run("-sd", "target/castor/src", "-o").trim());
    }
}
