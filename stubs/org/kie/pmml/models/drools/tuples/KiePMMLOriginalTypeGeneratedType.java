// Stand-in for the maker's org.kie.pmml.models.drools.tuples.KiePMMLOriginalTypeGeneratedType:
// a field's PMML type and the fact class generated for it.
package org.kie.pmml.models.drools.tuples;

public record KiePMMLOriginalTypeGeneratedType(String originalType, String generatedType) {
}
