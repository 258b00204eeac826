/*
 * Supplies DomainClassMetadata for the seven classes that appear in this segment's rules. For each
 * class it reports the Class object, a property count and a fixed index for each property name. A
 * private nested class implements each lookup, and one public static instance of each is built
 * when the outer class initializes, so callers share those instances rather than creating their
 * own. Across all seven, "this" maps to 0, the other names follow in ascending character-code
 * order, and the count equals the highest index plus one.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import java.util.Map;

import org.drools.model.DomainClassMetadata;
import org.kie.api.pmml.PMML4Result;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

/**
 * Holds only constants and nested types, with no instance state, so it is used through its static
 * fields.
 */
public class DomainClassesMetadata8FD0E702C656D93800168734893CBB1C {

    /**
     * Each field is built eagerly during class initialization and is never reassigned; these
     * classes hold no mutable fields, so sharing the instances across threads needs no locking.
     */
    public static final DomainClassMetadata teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_ResidenceStateb8797a1d46114a4e827a620be80fe0e4_Metadata_INSTANCE = new teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_ResidenceStateb8797a1d46114a4e827a620be80fe0e4_Metadata();
    public static final DomainClassMetadata org_kie_api_pmml_PMML4Result_Metadata_INSTANCE = new org_kie_api_pmml_PMML4Result_Metadata();
    public static final DomainClassMetadata teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_Age1b6fc14126d94d6e879e50f38f36529b_Metadata_INSTANCE = new teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_Age1b6fc14126d94d6e879e50f38f36529b_Metadata();
    public static final DomainClassMetadata org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE = new org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata();
    public static final DomainClassMetadata java_util_Map_Metadata_INSTANCE = new java_util_Map_Metadata();
    public static final DomainClassMetadata teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_ValidLicenseedf5e77ebb9846dba612f469b754fa27_Metadata_INSTANCE = new teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_ValidLicenseedf5e77ebb9846dba612f469b754fa27_Metadata();
    public static final DomainClassMetadata teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_Occupation06c20acc810648f8a3ca64f3f8b52587_Metadata_INSTANCE = new teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_Occupation06c20acc810648f8a3ca64f3f8b52587_Metadata();

    /**
     * The single-value field classes (this one, Age, ValidLicense and Occupation) share one shape:
     * "this" and "value", so two properties.
     */
    private static class teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_ResidenceStateb8797a1d46114a4e827a620be80fe0e4_Metadata implements DomainClassMetadata {

        public Class<?> getDomainClass() {
            return ResidenceStateb8797a1d46114a4e827a620be80fe0e4.class;
        }

        /**
         * Must stay equal to the number of names getPropertyIndex accepts; here that is "this"
         * plus "value", giving 2.
         */
        public int getPropertiesSize() {
            return 2;
        }

        /**
         * A string switch on a null property throws NullPointerException before any case is
         * checked, so null never reaches the default branch.
         */
        public int getPropertyIndex(String property) {
            switch(property) {
                case "this":
                    return 0;
                case "value":
                    return 1;
                default:
                    // Any name other than the two listed, including a differently cased "Value",
                    // fails here at lookup time instead of returning a sentinel index.
                    throw new RuntimeException("Unknown property '" + property + "' for class class class teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.ResidenceStateb8797a1d46114a4e827a620be80fe0e4");
            }
        }
    }

    /**
     * Eight entries: "this" plus seven result properties, indexed 0 to 7.
     */
    private static class org_kie_api_pmml_PMML4Result_Metadata implements DomainClassMetadata {

        public Class<?> getDomainClass() {
            return PMML4Result.class;
        }

        public int getPropertiesSize() {
            return 8;
        }

        /**
         * Order is by character code, not case-insensitive: "segmentIndex" gets 6 and
         * "segmentationId" gets 7 because uppercase 'I' sorts before lowercase 'a'.
         */
        public int getPropertyIndex(String property) {
            switch(property) {
                case "this":
                    return 0;
                case "correlationId":
                    return 1;
                case "resultCode":
                    return 2;
                case "resultObjectName":
                    return 3;
                case "resultVariables":
                    return 4;
                case "segmentId":
                    return 5;
                case "segmentIndex":
                    return 6;
                case "segmentationId":
                    return 7;
                default:
                    // Adding a PMML4Result property here means renumbering any later names and
                    // raising getPropertiesSize to match.
                    throw new RuntimeException("Unknown property '" + property + "' for class class class org.kie.api.pmml.PMML4Result");
            }
        }
    }

    private static class teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_Age1b6fc14126d94d6e879e50f38f36529b_Metadata implements DomainClassMetadata {

        public Class<?> getDomainClass() {
            return Age1b6fc14126d94d6e879e50f38f36529b.class;
        }

        public int getPropertiesSize() {
            return 2;
        }

        public int getPropertyIndex(String property) {
            switch(property) {
                case "this":
                    return 0;
                case "value":
                    return 1;
                default:
                    throw new RuntimeException("Unknown property '" + property + "' for class class class teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.Age1b6fc14126d94d6e879e50f38f36529b");
            }
        }
    }

    /**
     * Three entries: "this", "accumulator" at 1 and "status" at 2.
     */
    private static class org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata implements DomainClassMetadata {

        public Class<?> getDomainClass() {
            return KiePMMLStatusHolder.class;
        }

        public int getPropertiesSize() {
            return 3;
        }

        /**
         * Indexes are positional, so inserting a name between "accumulator" and "status" would
         * shift "status" to 3 and break any caller that cached 2.
         */
        public int getPropertyIndex(String property) {
            switch(property) {
                case "this":
                    return 0;
                case "accumulator":
                    return 1;
                case "status":
                    return 2;
                default:
                    throw new RuntimeException("Unknown property '" + property + "' for class class class org.kie.pmml.models.drools.executor.KiePMMLStatusHolder");
            }
        }
    }

    /**
     * Describes the Map interface itself, so the class returned is an interface and not a concrete
     * map type.
     */
    private static class java_util_Map_Metadata implements DomainClassMetadata {

        public Class<?> getDomainClass() {
            return Map.class;
        }

        public int getPropertiesSize() {
            // Seven names: "this" plus six Map members, indexed 0 to 6.
            return 7;
        }

        /**
         * The names after "this" keep ascending order: empty, entrySet, keySet, of, size, values.
         */
        public int getPropertyIndex(String property) {
            switch(property) {
                case "this":
                    return 0;
                case "empty":
                    return 1;
                case "entrySet":
                    return 2;
                case "keySet":
                    return 3;
                // "of" sits between "keySet" and "size" purely by spelling order and takes index
                // 4.
                case "of":
                    return 4;
                case "size":
                    return 5;
                case "values":
                    return 6;
                default:
                    throw new RuntimeException("Unknown property '" + property + "' for class class interface java.util.Map");
            }
        }
    }

    /**
     * Same two-property layout as the other single-value field classes; only the returned class
     * and the error text differ.
     */
    private static class teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_ValidLicenseedf5e77ebb9846dba612f469b754fa27_Metadata implements DomainClassMetadata {

        public Class<?> getDomainClass() {
            return ValidLicenseedf5e77ebb9846dba612f469b754fa27.class;
        }

        public int getPropertiesSize() {
            return 2;
        }

        public int getPropertyIndex(String property) {
            switch(property) {
                case "this":
                    return 0;
                case "value":
                    return 1;
                default:
                    throw new RuntimeException("Unknown property '" + property + "' for class class class teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.ValidLicenseedf5e77ebb9846dba612f469b754fa27");
            }
        }
    }

    /**
     * Last of the seven lookups; its instance is the Occupation field declared among the constants
     * above.
     */
    private static class teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_Occupation06c20acc810648f8a3ca64f3f8b52587_Metadata implements DomainClassMetadata {

        public Class<?> getDomainClass() {
            return Occupation06c20acc810648f8a3ca64f3f8b52587.class;
        }

        public int getPropertiesSize() {
            return 2;
        }

        /**
         * Any new property here must also raise the count returned by getPropertiesSize, which is
         * fixed at 2.
         */
        public int getPropertyIndex(String property) {
            switch(property) {
                case "this":
                    return 0;
                case "value":
                    return 1;
                default:
                    throw new RuntimeException("Unknown property '" + property + "' for class class class teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.Occupation06c20acc810648f8a3ca64f3f8b52587");
            }
        }
    }
}
