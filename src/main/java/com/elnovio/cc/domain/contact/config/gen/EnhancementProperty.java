package com.elnovio.cc.domain.contact.config.gen;

/**
 * One property of an entity enhancement: an entity role, and the contact subtype the role is
 * narrowed to for that entity.
 */
abstract class EnhancementProperty {
    /**
     * The name of the role.
     */
    protected final String _roleName;

    /**
     * The contact subtype the property is typed to.
     */
    protected final String _contactSubtype;

    EnhancementProperty(final String roleName, final String contactSubtype) {
        _roleName = roleName;
        _contactSubtype = contactSubtype;
    }

    /**
     * Writes the property's code.
     *
     * @param writer the writer of the enhancement
     */
    abstract void writeTo(EntityRoleConstraintsWriter writer);
}
