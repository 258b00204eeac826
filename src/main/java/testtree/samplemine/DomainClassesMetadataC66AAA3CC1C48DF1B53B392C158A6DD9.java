/*
 * Holds one DomainClassMetadata singleton for each of five classes: PMML4Result,
 * KiePMMLStatusHolder, java.util.Map, and the Temperaturee9b5142912744c78865708cc44b14ccd and
 * Humidity92c434af8b4b49c4b1012bcd54499e2a classes. Each nested class reports its domain class, a
 * property count and a fixed mapping from property name to index. "this" is at index 0 in every
 * mapping, and the remaining names follow in ascending character order. getPropertiesSize() equals
 * the number of names its switch accepts, so valid indexes run from 0 to size minus one. The
 * nested classes are private, so callers reach them only through the public INSTANCE constants.
 */
package testtree.samplemine;

import java.util.Map;

import org.drools.model.DomainClassMetadata;
import org.kie.api.pmml.PMML4Result;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

public class DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9 {

    public static final DomainClassMetadata org_kie_api_pmml_PMML4Result_Metadata_INSTANCE = new org_kie_api_pmml_PMML4Result_Metadata(); 
    private static class org_kie_api_pmml_PMML4Result_Metadata implements DomainClassMetadata {

        public Class<?> getDomainClass() {
            return PMML4Result.class;
        }

        public int getPropertiesSize() {
            // Eight, which is "this" plus the seven named cases below; the count and the switch
            // must change together.
            return 8;
        }

        @Override
        public int getPropertyIndex(String name) {
            switch(name) {
                case "this": return 0;
                case "correlationId": return 1;
                case "resultCode": return 2;
                case "resultObjectName": return 3;
                case "resultVariables": return 4;
                case "segmentId": return 5;
                case "segmentIndex": return 6;
                case "segmentationId": return 7;
                default: throw new RuntimeException("Unknown property '" + name + "' for class class class org.kie.api.pmml.PMML4Result");
            }
        }
    }

    public static final DomainClassMetadata org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE = new org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata(); 
    private static class org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata implements DomainClassMetadata {

        public Class<?> getDomainClass() {
            return KiePMMLStatusHolder.class;
        }

        public int getPropertiesSize() {
            // Three, which is "this", "accumulator" and "status".
            return 3;
        }

        @Override
        public int getPropertyIndex(String name) {
            // For example, "status" maps to 2; any other name throws RuntimeException.
            switch(name) {
                case "this": return 0;
                case "accumulator": return 1;
                case "status": return 2;
                default: throw new RuntimeException("Unknown property '" + name + "' for class class class org.kie.pmml.models.drools.executor.KiePMMLStatusHolder");
            }
        }
    }

    public static final DomainClassMetadata testtree_samplemine_Temperaturee9b5142912744c78865708cc44b14ccd_Metadata_INSTANCE = new testtree_samplemine_Temperaturee9b5142912744c78865708cc44b14ccd_Metadata(); 
    private static class testtree_samplemine_Temperaturee9b5142912744c78865708cc44b14ccd_Metadata implements DomainClassMetadata {

        public Class<?> getDomainClass() {
            return Temperaturee9b5142912744c78865708cc44b14ccd.class;
        }

        public int getPropertiesSize() {
            // Two, which is "this" and the single "value" property.
            return 2;
        }

        @Override
        public int getPropertyIndex(String name) {
            switch(name) {
                case "this": return 0;
                case "value": return 1;
                default: throw new RuntimeException("Unknown property '" + name + "' for class class class testtree.samplemine.Temperaturee9b5142912744c78865708cc44b14ccd");
            }
        }
    }

    public static final DomainClassMetadata java_util_Map_Metadata_INSTANCE = new java_util_Map_Metadata(); 
    private static class java_util_Map_Metadata implements DomainClassMetadata {

        public Class<?> getDomainClass() {
            // The metadata is keyed on the Map interface itself, not on a concrete map class.
            return Map.class;
        }

        public int getPropertiesSize() {
            return 7;
        }

        @Override
        public int getPropertyIndex(String name) {
            // For example, "size" maps to 5 and "keySet" to 3; a name not listed, such as "get",
            // throws RuntimeException.
            switch(name) {
                case "this": return 0;
                case "empty": return 1;
                case "entrySet": return 2;
                case "keySet": return 3;
                case "of": return 4;
                case "size": return 5;
                case "values": return 6;
                default: throw new RuntimeException("Unknown property '" + name + "' for class class interface java.util.Map");
            }
        }
    }

    public static final DomainClassMetadata testtree_samplemine_Humidity92c434af8b4b49c4b1012bcd54499e2a_Metadata_INSTANCE = new testtree_samplemine_Humidity92c434af8b4b49c4b1012bcd54499e2a_Metadata(); 
    private static class testtree_samplemine_Humidity92c434af8b4b49c4b1012bcd54499e2a_Metadata implements DomainClassMetadata {

        public Class<?> getDomainClass() {
            return Humidity92c434af8b4b49c4b1012bcd54499e2a.class;
        }

        public int getPropertiesSize() {
            return 2;
        }

        @Override
        public int getPropertyIndex(String name) {
            // "value" is the only property besides "this", and it maps to 1; any other name
            // throws.
            switch(name) {
                case "this": return 0;
                case "value": return 1;
                default: throw new RuntimeException("Unknown property '" + name + "' for class class class testtree.samplemine.Humidity92c434af8b4b49c4b1012bcd54499e2a");
            }
        }
    }
}
