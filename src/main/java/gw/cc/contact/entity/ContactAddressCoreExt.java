package gw.cc.contact.entity;

import com.elnovio.cc.domain.contact.impl.ContactAddressCoreExtMethods;

import gw.pl.contact.entity.ContactAddress;

/**
 * Extension methods for Contact Address
 */
public interface ContactAddressCoreExt extends ContactAddressCoreExtMethods, ContactAddress
{
}
