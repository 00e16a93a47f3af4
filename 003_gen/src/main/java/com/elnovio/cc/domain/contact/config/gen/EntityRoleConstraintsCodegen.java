package com.elnovio.cc.domain.contact.config.gen;

/**
 * Names of the enhancements generated from the entity role constraints.
 */
class EntityRoleConstraintsCodegen {
    /**
     * The name of the enhancement on an entity type.
     *
     * @param entityType the name of the entity type
     * @return the enhancement's name
     */
    static String enhancementName(final String entityType) {
        return entityType + "RoleConstraintsEnhancement";
    }

    /**
     * The name of the file that holds the enhancement on an entity type.
     *
     * @param entityType the name of the entity type
     * @return the file name
     */
    static String enhancementFileName(final String entityType) {
        return enhancementName(entityType) + ".gsx";
    }
}
