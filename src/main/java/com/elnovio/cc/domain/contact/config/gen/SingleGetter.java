package com.elnovio.cc.domain.contact.config.gen;

/**
 * Contains the entity role property getter logic.
 *
 */
final class SingleGetter extends EnhancementProperty {
    /**
     * Creates a new {@link SingleGetter} with data applied.
     *
     * @param roleName        the name of the role
     * @param contactSubtype the type of the current property
     */
    SingleGetter(final String roleName, final String contactSubtype) {
        super(roleName, contactSubtype);
    }

    @Override
    void writeTo(final EntityRoleConstraintsWriter writer) {
        writer.line("  property get ", _roleName, "() : entity.", _contactSubtype, " {");
        // The cast is appended only for subtypes other than "Contact". For "Contact" the null
        // piece is skipped. For example, role "Doctor" with subtype "Person" gives "return
        // this.getContactByRole(TC_DOCTOR) as entity.Person".
        writer.line("    return this.getContactByRole(TC_", _roleName.toUpperCase(), ")",
            _contactSubtype.equals("Contact")
                ? null
                : new String[]{" as entity.", _contactSubtype}
        );
        writer.line("  }");
    }

    @Override
    public String toString() {
        return "get " + _roleName + " : " + _contactSubtype;
    }
}
