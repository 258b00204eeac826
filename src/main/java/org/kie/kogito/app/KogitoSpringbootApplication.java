/*
 * Command-line entry point. It boots the Spring context, builds one request from the arguments,
 * evaluates it with the prediction model named by the first argument, and prints the outcome. The
 * context is closed by try-with-resources whether printing completes or a step throws.
 */
package org.kie.kogito.app;

import java.util.LinkedHashMap;
import java.util.Map;

import org.kie.api.pmml.PMML4Result;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.ConfigurableApplicationContext;

@SpringBootApplication
public class KogitoSpringbootApplication {

    /** Evaluates one request, the model name then field=value pairs, and prints the result code and each result variable. */
    public static void main(String[] args) throws Exception {
        // This check runs before SpringApplication.run, so a call with no arguments fails without
        // starting the context.
        if (args.length == 0) {
            throw new IllegalArgumentException("Usage: <model name> [field=value ...]");
        }
        try (ConfigurableApplicationContext context = SpringApplication.run(KogitoSpringbootApplication.class)) {
            // LinkedHashMap keeps the fields in argument order, and a repeated field name keeps
            // its last value.
            Map<String, Object> request = new LinkedHashMap<>();
            for (int i = 1; i < args.length; i++) {
                // A limit of 2 splits only at the first '=', so "a=b=c" gives field "a" with value
                // "b=c". Values stay strings.
                String[] fieldAndValue = args[i].split("=", 2);
                // An argument with no '=' yields a one-element array.
                if (fieldAndValue.length < 2) {
                    throw new IllegalArgumentException("Not a field=value pair: " + args[i]);
                }
                request.put(fieldAndValue[0], fieldAndValue[1]);
            }
            // The lookup of args[0] happens after parsing, so a malformed pair is reported before
            // the model name is checked.
            PMML4Result result = context.getBean(PredictionModels.class).getPredictionModel(args[0]).evaluate(request);
            System.out.println("resultCode=" + result.getResultCode());
            result.getResultVariables().forEach((name, value) -> System.out.println(name + "=" + value));
        }
    }
}
