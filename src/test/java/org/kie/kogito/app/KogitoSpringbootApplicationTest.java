/*
 * Tests for main, run in the same JVM. They capture standard output to check the printed result
 * lines. They also check that a missing model, no arguments, or an argument without '=' raises
 * IllegalArgumentException with a message naming the problem.
 */
package org.kie.kogito.app;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.assertj.core.api.Assertions.assertThat;
import static org.junit.jupiter.api.Assertions.assertThrows;

class KogitoSpringbootApplicationTest {

    @BeforeAll
    static void anyFreePort() {
        // Spring Boot treats port 0 as "pick any free port", so each run of main can start its
        // server. The property is set once before all tests.
        System.setProperty("server.port", "0");
    }

    @Test
    void mainPrintsTheResultOfTheRequest() throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Autoflush is on, and output is swapped before main runs so every println is captured.
        System.setOut(new PrintStream(printed, true));
        try {
            KogitoSpringbootApplication.main(new String[]{"SimpleScorecard", "input1=5", "input2=-10"});
        } finally {
            // Restored in finally so a failing main cannot leave System.out redirected for later
            // tests.
            System.setOut(out);
        }
        // contains ignores order and extra lines, such as the lower-case score line.
        assertThat(printed.toString().lines()).contains("resultCode=OK", "Score=20.0", "Reason Code 1=RC2", "Reason Code 2=RC1");
    }

    @Test
    void mainRefusesAnUnknownModelByName() {
        Exception refused = assertThrows(IllegalArgumentException.class, () -> KogitoSpringbootApplication.main(new String[]{"NoSuchModel", "x=1"}));
        assertThat(refused.getMessage()).contains("NoSuchModel");
    }

    @Test
    void mainRefusesMissingOrMalformedArgumentsWithAMessage() {
        Exception noArguments = assertThrows(IllegalArgumentException.class, () -> KogitoSpringbootApplication.main(new String[0]));
        assertThat(noArguments.getMessage()).contains("Usage");
        // A lone "input1" has no '=', so it reaches the pair check after the context starts.
        Exception noEqualsSign = assertThrows(IllegalArgumentException.class, () -> KogitoSpringbootApplication.main(new String[]{"SimpleScorecard", "input1"}));
        assertThat(noEqualsSign.getMessage()).contains("input1");
    }
}
