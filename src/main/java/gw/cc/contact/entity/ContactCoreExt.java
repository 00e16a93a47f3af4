package gw.cc.contact.entity;

import com.elnovio.cc.domain.contact.impl.ContactCoreExtMethods;

import gw.pl.contact.entity.Contact;

/**
 * Extension methods for Contact
 */
public interface ContactCoreExt extends ContactCoreExtMethods, Contact
{
}
