package com.elnovio.cc.domain.contact.config.gen;

/**
 * Access mode of an entity role property.
 */
enum PropertyMode {
    /**
     * No property.
     */
    none,

    /**
     * Read-only property.
     */
    readonly,

    /**
     * Read-write property.
     */
    readwrite
}
