// Stand-in for the maker's org.drools.model.DomainClassMetadata: the properties of a fact type, by index.
package org.drools.model;

public interface DomainClassMetadata {

    Class<?> getDomainClass();

    int getPropertiesSize();

    int getPropertyIndex(String property);
}
