// Stand-in for the maker's org.drools.model.BitMask: the properties of a fact that a change touches.
package org.drools.model;

public record BitMask(long bits) {

    public static BitMask getPatternMask(DomainClassMetadata metadata, String... properties) {
        long bits = 0;
        for (String property : properties) {
            bits |= 1L << metadata.getPropertyIndex(property);
        }
        return new BitMask(bits);
    }
}
