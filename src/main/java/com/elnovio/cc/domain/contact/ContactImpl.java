/*
 * Implements the do-not-destroy marker for one Contact by writing the flag through the entity's
 * internal interface. The static internal helper gets that interface through the generated friend
 * accessor and works for any Contact bean.
 */
package com.elnovio.cc.domain.contact;

import com.elnovio._generated.entity.ContactInternal;
import com.elnovio._generated.entity.ContactInternalAccess;
import com.elnovio.cc.domain.personaldata.purge.DestructionRootPinnablePublicMethods;
import com.elnovio.pl.persistence.code.EntityFriendAccess;

import entity.Contact;

public class ContactImpl implements DestructionRootPinnablePublicMethods {

    private final Contact _owner;

    public ContactImpl( Contact owner ) {
        _owner = owner;
    }

    @Override
    public void markDoNotDestroy(boolean value) {
        internal(_owner).setDoNotDestroy(value);
    }

    static public ContactInternal internal(Contact bean) {
        return (ContactInternal) ((EntityFriendAccess) ContactInternalAccess.FRIEND_ACCESSOR.access()).getInternalInterface(bean);
    }
}
