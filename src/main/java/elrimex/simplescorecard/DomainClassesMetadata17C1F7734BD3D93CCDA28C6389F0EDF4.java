/*
 * Supplies Drools executable-model metadata for the five fact types the scorecard rules match on:
 * the two Input classes, PMML4Result, KiePMMLStatusHolder and java.util.Map. Each nested class
 * maps a property name to a fixed slot index and reports how many slots there are. The public
 * constants hold one shared instance of each. The rule builders pass these instances to
 * D.declarationOf and call getPropertyIndex on them to index constraints; for example "status"
 * gives 2 and "value" gives 1. Slot 0 is always "this", the other names follow in ascending
 * character order, and the size is the last index plus one.
 */
package elrimex.simplescorecard;

import java.util.Map;

import org.drools.model.DomainClassMetadata;
import org.kie.api.pmml.PMML4Result;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

public class DomainClassesMetadata17C1F7734BD3D93CCDA28C6389F0EDF4 {

    /**
     * Stateless singletons created when the class loads and shared by every rule builder that
     * declares a pattern of the matching type.
     */
    public static final DomainClassMetadata elrimex_simplescorecard_Input12cc668793f3b48298480cef56a265536_Metadata_INSTANCE = new elrimex_simplescorecard_Input12cc668793f3b48298480cef56a265536_Metadata();
    public static final DomainClassMetadata org_kie_api_pmml_PMML4Result_Metadata_INSTANCE = new org_kie_api_pmml_PMML4Result_Metadata();
    public static final DomainClassMetadata org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE = new org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata();
    public static final DomainClassMetadata java_util_Map_Metadata_INSTANCE = new java_util_Map_Metadata();
    public static final DomainClassMetadata elrimex_simplescorecard_Input2c87732140e194c57b9ab0b86407fef37_Metadata_INSTANCE = new elrimex_simplescorecard_Input2c87732140e194c57b9ab0b86407fef37_Metadata();

    private static class elrimex_simplescorecard_Input12cc668793f3b48298480cef56a265536_Metadata implements DomainClassMetadata {
        public Class<?> getDomainClass() {
            return Input12cc668793f3b48298480cef56a265536.class;
        }
        /**
         * The count is the "this" slot plus the single "value" property, so it equals the highest
         * index 1 plus one; it must change together with the switch below.
         */
        public int getPropertiesSize() {
            return 2;
        }
        
        @Override
        public int getPropertyIndex(String property) {
            // A null name throws NullPointerException from the string switch. Any other unlisted
            // name reaches the exception below, so a misspelled property fails while a rule is
            // being built rather than silently matching nothing.
            switch(property) {
                case "this" : return 0;
                case "value" : return 1;
            }
            throw new RuntimeException( "Unknown property '" + property + "' for class class class elrimex.simplescorecard.Input12cc668793f3b48298480cef56a265536");
        }
    }

    private static class org_kie_api_pmml_PMML4Result_Metadata implements DomainClassMetadata {
        public Class<?> getDomainClass() {
            return PMML4Result.class;
        }
        public int getPropertiesSize() {
            // Eight slots: "this" at 0 plus seven properties at indexes 1 to 7.
            return 8;
        }
        
        @Override
        public int getPropertyIndex(String property) {
            // Names after "this" are ordered by character code, which is why "segmentIndex"
            // (uppercase I) comes before "segmentationId".
            switch(property) {
                case "this" : return 0;
                case "correlationId" : return 1;
                case "resultCode" : return 2;
                case "resultObjectName" : return 3;
                case "resultVariables" : return 4;
                case "segmentId" : return 5;
                case "segmentIndex" : return 6;
                case "segmentationId" : return 7;
            }
            throw new RuntimeException( "Unknown property '" + property + "' for class class class org.kie.api.pmml.PMML4Result");
        }
    }

    private static class org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata implements DomainClassMetadata {
        public Class<?> getDomainClass() {
            return KiePMMLStatusHolder.class;
        }
        public int getPropertiesSize() {
            return 3;
        }
        
        @Override
        public int getPropertyIndex(String property) {
            switch(property) {
                case "this" : return 0;
                case "accumulator" : return 1;
                case "status" : return 2;
            }
            throw new RuntimeException( "Unknown property '" + property + "' for class class class org.kie.pmml.models.drools.executor.KiePMMLStatusHolder");
        }
    }

    private static class java_util_Map_Metadata implements DomainClassMetadata {
        public Class<?> getDomainClass() {
            return Map.class;
        }
        public int getPropertiesSize() {
            // Seven slots for the Map type: "this" and six names at indexes 1 to 6.
            return 7;
        }
        
        @Override
        public int getPropertyIndex(String property) {
            switch(property) {
                case "this" : return 0;
                case "empty" : return 1;
                case "entrySet" : return 2;
                case "keySet" : return 3;
                case "of" : return 4;
                case "size" : return 5;
                case "values" : return 6;
            }
            throw new RuntimeException( "Unknown property '" + property + "' for class class interface java.util.Map");
        }
    }

    private static class elrimex_simplescorecard_Input2c87732140e194c57b9ab0b86407fef37_Metadata implements DomainClassMetadata {
        public Class<?> getDomainClass() {
            return Input2c87732140e194c57b9ab0b86407fef37.class;
        }
        public int getPropertiesSize() {
            return 2;
        }
        
        @Override
        public int getPropertyIndex(String property) {
            switch(property) {
                case "this" : return 0;
                case "value" : return 1;
            }
            throw new RuntimeException( "Unknown property '" + property + "' for class class class elrimex.simplescorecard.Input2c87732140e194c57b9ab0b86407fef37");
        }
    }


}
