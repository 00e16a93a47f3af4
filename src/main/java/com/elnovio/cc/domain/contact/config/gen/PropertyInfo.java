package com.elnovio.cc.domain.contact.config.gen;

/**
 * Describes an entity role property: whether it is exclusive and which accessors it has.
 */
class PropertyInfo {
    /**
     * Indicates whether the current property is exclusive.
     */
    private final boolean _exclusive;

    /**
     * The access mode of the property.
     */
    private final PropertyMode _propertyMode;

    /**
     * Creates a new {@link PropertyInfo} object with the supplied data.
     *
     * @param exclusive    true if this property is exclusive, false if not
     * @param propertyMode the access mode of the property
     */
    PropertyInfo(final boolean exclusive, final PropertyMode propertyMode) {
        // Both values are stored unchecked, so a null propertyMode is kept and returned by
        // getPropertyMode. The object cannot change after construction.
        _exclusive = exclusive;
        _propertyMode = propertyMode;
    }

    /**
     * Indicates whether the current property is exclusive.
     *
     * @return {@code true} if exclusive, {@code false} if not
     */
    boolean isExclusive() {
        return _exclusive;
    }

    /**
     * Returns the current mode for the property.
     *
     * @return none, readonly, or readwrite
     */
    PropertyMode getPropertyMode() {
        return _propertyMode;
    }
}
