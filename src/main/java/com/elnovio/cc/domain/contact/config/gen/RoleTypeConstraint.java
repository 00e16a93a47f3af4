package com.elnovio.cc.domain.contact.config.gen;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * Captures a constraint on the contact subtypes to use for an entity role, with a default
 * subtype and per-entity-type overrides.
 */
class RoleTypeConstraint {

    /**
     * The name of the role.
     */
    private final String roleName;

    /**
     * The contact subtype used for entity types without an explicit mapping.
     */
    private final String defaultSubtype;

    /**
     * Maps entity types to the contact subtype to use for them.
     */
    private final Map<String, String> entitySubtypeMap;

    RoleTypeConstraint(final String roleName, final String defaultSubtype, final Map<String, String> entitySubtypeMap) {
        this.roleName = roleName;
        this.defaultSubtype = defaultSubtype;
        // The copy is a snapshot, so later changes to the caller's map have no effect. Guava's
        // copyOf rejects a null map or null keys and values.
        this.entitySubtypeMap = ImmutableMap.copyOf(entitySubtypeMap);
    }

    /**
     * Retrieves the contact type to use for a specific entity.
     *
     * @param entityType the name of the entity
     * @return the contact type to use
     */
    String getContactSubtype(final String entityType) {
        // An entity type with no entry falls back to defaultSubtype. That value is not checked and
        // may be null.
        return entitySubtypeMap.getOrDefault(entityType, defaultSubtype);
    }

    String getRoleName() {
        return roleName;
    }
}
