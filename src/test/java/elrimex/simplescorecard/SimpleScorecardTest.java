/*
 * Spring Boot tests that evaluate the SimpleScorecard model through the PredictionModels bean. Two
 * complete requests check the score and the ranking of the two reason codes. A request missing
 * input2 must return FAIL with no score. Text that is not a number must raise an error naming the
 * field.
 */
package elrimex.simplescorecard;

import java.util.Map;

import org.junit.jupiter.api.Test;
import org.kie.api.pmml.PMML4Result;
import org.kie.kogito.app.KogitoSpringbootApplication;
import org.kie.kogito.app.PredictionModels;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

import static org.assertj.core.api.Assertions.assertThat;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

@SpringBootTest(classes = KogitoSpringbootApplication.class)
class SimpleScorecardTest {

    @Autowired
    private PredictionModels predictionModels;

    /**
     * Every test goes through this helper, so all of them exercise model lookup by name.
     */
    private PMML4Result evaluate(Map<String, Object> request) throws Exception {
        return predictionModels.getPredictionModel("SimpleScorecard").evaluate(request);
    }

    @Test
    void scoresAndRanksTheReasonCodes() throws Exception {
        // Integers are passed here. input2 is negative.
        PMML4Result result = evaluate(Map.of("input1", 5, "input2", -10));
        assertEquals("OK", result.getResultCode());
        // The whole map is compared, so any extra result variable fails the test. The score
        // appears under both "score" and "Score".
        assertEquals(Map.of("score", 20.0, "Score", 20.0, "Reason Code 1", "RC2", "Reason Code 2", "RC1"), result.getResultVariables());
    }

    @Test
    void otherAttributesTurnTheReasonCodeOrder() throws Exception {
        // Numbers arrive as strings here, so string input must be accepted too. The reason codes
        // come out in the opposite order.
        PMML4Result result = evaluate(Map.of("input1", "15", "input2", "0"));
        assertEquals("OK", result.getResultCode());
        assertEquals(Map.of("score", 22.0, "Score", 22.0, "Reason Code 1", "RC1", "Reason Code 2", "RC2"), result.getResultVariables());
    }

    @Test
    void missingInputFailsWithoutScore() throws Exception {
        // Map.of rejects null values, so the missing input is tested by leaving the key out.
        PMML4Result result = evaluate(Map.of("input1", 5));
        assertEquals("FAIL", result.getResultCode());
        // Only the absence of the score keys is checked. Other variables may be present.
        assertThat(result.getResultVariables()).doesNotContainKeys("score", "Score");
    }

    @Test
    void textThatIsNoNumberIsRefusedByField() {
        // The request is refused by throwing, not by a FAIL code, and the message must name
        // input1.
        Exception refused = assertThrows(IllegalArgumentException.class, () -> evaluate(Map.of("input1", "abc", "input2", 1)));
        assertThat(refused.getMessage()).contains("input1");
    }
}
