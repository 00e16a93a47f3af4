package com.elnovio.cc.external.entity;

import com.elnovio.external.entity.Entity;
import com.elnovio.external.entity.EntityFactory;

/**
 * <i>AddressBookLinkable</i> denotes an entity that can be linked to the address book.
 */
public interface AddressBookLinkable extends Entity {

    // /
    // / Common constructor:
    // /

    /**
     * <i>AddressBookLinkable</i> creation factory delegate.
     */
    class CONSTRUCT {

        /**
         * Returns a new entity instance.
         *
         * @return The new instance.
         */
        public static AddressBookLinkable newInstance() {
            // This type declares no members of its own, so an instance exposes only what Entity
            // declares. The cast fails with ClassCastException on a mismatched factory result.
            return (AddressBookLinkable) EntityFactory.getInstance().newEntity(AddressBookLinkable.class);
        }

    }

}
