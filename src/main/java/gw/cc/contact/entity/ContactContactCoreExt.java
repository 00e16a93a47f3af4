package gw.cc.contact.entity;

import com.elnovio.cc.domain.contact.impl.ContactContactCoreExtMethods;

import gw.pl.contact.entity.ContactContact;

/**
 * Extension methods for Contact Contact
 */
public interface ContactContactCoreExt extends ContactContactCoreExtMethods, ContactContact
{
}
