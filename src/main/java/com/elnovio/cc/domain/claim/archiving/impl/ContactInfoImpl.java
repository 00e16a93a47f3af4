/*
 * Proxies an entity.ContactInfo so callers can mark it to be kept from destruction. Each call goes
 * to the wrapped owner, and writes go through the owner's internal interface. The static internal
 * helper gets that interface from a friend accessor.
 */
package com.elnovio.cc.domain.claim.archiving.impl;

import com.elnovio._generated.entity.ContactInfoInternal;
import com.elnovio._generated.entity.ContactInfoInternalAccess;
import com.elnovio.cc.domain.personaldata.purge.DestructionRootPinnablePublicMethods;
import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.entity.proxy.AbstractEditableBeanProxy;

import gw.cc.claim.archiving.entity.ContactInfo;

public class ContactInfoImpl extends AbstractEditableBeanProxy implements ContactInfo, DestructionRootPinnablePublicMethods {

    public ContactInfoImpl(entity.ContactInfo owner) {
        super(owner);
    }

    @Override
    protected entity.ContactInfo getOwner() {
        // Narrows the base owner to entity.ContactInfo; the constructor accepts only that type, so
        // the cast holds.
        return (entity.ContactInfo) super.getOwner();
    }

    @Override
    public void markDoNotDestroy(boolean doNotDestroy) {
        // Writes the flag on the wrapped owner, not on this proxy, so the change is visible to
        // anyone holding the entity; passing false clears a flag set earlier.
        internal(getOwner()).setDoNotDestroy(doNotDestroy);
    }

    //-------------------------------------------------------------------------
    // Internal methods
    //-------------------------------------------------------------------------

    /**
     * Retrieve internal interface of an entity.ContactInfo
     *
     * @param bean a bean for which to retrieve the internal interface
     * @return the internal version of the bean
     */
    public static ContactInfoInternal internal(entity.ContactInfo bean) {
        // Each cast throws ClassCastException if the accessor or interface is not of the expected
        // type.
        return (ContactInfoInternal) ((InstantiableEntityFriendAccess) ContactInfoInternalAccess.FRIEND_ACCESSOR.access()).getInternalInterface(bean);
    }
}
