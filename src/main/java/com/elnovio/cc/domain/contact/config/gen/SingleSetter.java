/*
 * Emits a setter property block for one role, typed to the contact subtype, that stores the value
 * through setContactByRole.
 */
package com.elnovio.cc.domain.contact.config.gen;

/**
 * Contains the entity role property setter logic.
 *
 */
final class SingleSetter extends EnhancementProperty {
    SingleSetter(final String roleName, final String contactSubtype) {
        super(roleName, contactSubtype);
    }

    @Override
    void writeTo(final EntityRoleConstraintsWriter writer) {
        writer.line("  property set ", _roleName, "(value : entity.", _contactSubtype, ") {");
        // The role key is TC_ plus the uppercased role name, so role "insured" becomes TC_INSURED.
        writer.line("    this.setContactByRole(TC_", _roleName.toUpperCase(), ", value)");
        writer.line("  }");
    }

    @Override
    public String toString() {
        return "set " + _roleName + " : " + _contactSubtype;
    }
}
