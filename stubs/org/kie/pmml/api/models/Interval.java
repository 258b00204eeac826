// Stand-in for the maker's org.kie.pmml.api.models.Interval.
package org.kie.pmml.api.models;

public class Interval {
}
