/*
 * Spring Boot tests of the SampleMine tree model. They check which decision appears in the
 * weatherdecision result variable for three temperature and humidity pairs, and for a request
 * carrying humidity only.
 */
package testtree.samplemine;

import java.util.Map;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.kie.api.pmml.PMML4Result;
import org.kie.kogito.app.KogitoSpringbootApplication;
import org.kie.kogito.app.PredictionModels;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

import static org.junit.jupiter.api.Assertions.assertEquals;

@SpringBootTest(classes = KogitoSpringbootApplication.class)
class SampleMineTest {

    @Autowired
    private PredictionModels predictionModels;

    private PMML4Result evaluate(Map<String, Object> request) throws Exception {
        return predictionModels.getPredictionModel("SampleMine").evaluate(request);
    }

    @Test
    void hotDryWeatherTakesTheFirstChildBeforeTheDefaultLeaf() throws Exception {
        // Temperature 30 and humidity 10 are integers. Per the test name, this first child is
        // chosen before the default leaf.
        PMML4Result result = evaluate(Map.of("temperature", 30, "humidity", 10));
        assertEquals("OK", result.getResultCode());
        assertEquals("sunglasses", result.getResultVariables().get("weatherdecision"));
    }

    @ParameterizedTest
    @CsvSource({"20, 60, umbrella", "30, 30, nothing"})
    void otherWeatherTakesTheOtherLeaves(double temperature, double humidity, String decision) throws Exception {
        // Only the decision is compared. The result code is not checked here.
        assertEquals(decision, evaluate(Map.of("temperature", temperature, "humidity", humidity)).getResultVariables().get("weatherdecision"));
    }

    @Test
    void humidityWithoutTemperatureStillReachesALeaf() throws Exception {
        // Temperature is left out entirely, and the request must still reach the umbrella leaf.
        assertEquals("umbrella", evaluate(Map.of("humidity", 60)).getResultVariables().get("weatherdecision"));
    }
}
