/*
 * Spring Boot tests of the SegmentPredicatesMiningSegment1Scorecard model. The model takes age,
 * occupation, residenceState and validLicense and reports calculatedScore. One fixed case and
 * three table rows check the summed partial scores. Two rows with no matching attribute must give
 * FAIL without a score. Non-boolean text for validLicense must be refused with the field named.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import java.util.Map;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.kie.api.pmml.PMML4Result;
import org.kie.kogito.app.KogitoSpringbootApplication;
import org.kie.kogito.app.PredictionModels;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

import static org.assertj.core.api.Assertions.assertThat;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

@SpringBootTest(classes = KogitoSpringbootApplication.class)
class SegmentPredicatesMiningSegment1ScorecardTest {

    @Autowired
    private PredictionModels predictionModels;

    /**
     * age and validLicense are Object, so tests can pass integers, doubles, booleans or strings.
     * Map.of means none of the four may be null.
     */
    private PMML4Result evaluate(Object age, String occupation, String residenceState, Object validLicense) throws Exception {
        return predictionModels.getPredictionModel("SegmentPredicatesMiningSegment1Scorecard")
                .evaluate(Map.of("age", age, "occupation", occupation, "residenceState", residenceState, "validLicense", validLicense));
    }

    @Test
    void calculatesTheScore() throws Exception {
        // An integer age and a boolean licence are passed directly. 95.0 is the expected sum of
        // the matching partial scores.
        PMML4Result result = evaluate(30, "PROGRAMMER", "TN", true);
        assertEquals("OK", result.getResultCode());
        assertEquals(95.0, result.getResultVariables().get("calculatedScore"));
    }

    @ParameterizedTest
    @CsvSource({"3, SKYDIVER, AP, false, 0.0", "8, TEACHER, KN, true, 85.0", "50, ASTRONAUT, AP, false, 10.0"})
    void addsThePartialScoreOfEachAttribute(double age, String occupation, String residenceState, String validLicense, double score) throws Exception {
        // The first row expects 0.0. That is still a reported score, unlike the FAIL cases below.
        assertEquals(score, evaluate(age, occupation, residenceState, validLicense).getResultVariables().get("calculatedScore"));
    }

    @ParameterizedTest
    @CsvSource({"30, CHEF", "12.5, TEACHER"})
    void failsWhereNoAttributeMatches(double age, String occupation) throws Exception {
        PMML4Result result = evaluate(age, occupation, "AP", true);
        assertEquals("FAIL", result.getResultCode());
        // Only the absence of calculatedScore is checked.
        assertThat(result.getResultVariables()).doesNotContainKey("calculatedScore");
    }

    @Test
    void textThatIsNoBooleanIsRefusedByField() {
        Exception refused = assertThrows(IllegalArgumentException.class, () -> evaluate(30, "TEACHER", "AP", "yes"));
        // Refused by an exception whose message contains the field name, not by a FAIL result.
        assertThat(refused.getMessage()).contains("validLicense");
    }
}
