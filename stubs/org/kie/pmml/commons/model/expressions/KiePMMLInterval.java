// Stand-in for the maker's org.kie.pmml.commons.model.expressions.KiePMMLInterval.
package org.kie.pmml.commons.model.expressions;

public class KiePMMLInterval {
}
