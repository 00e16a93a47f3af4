package gw.cc.contact.entity;

import com.elnovio.cc.domain.contact.impl.ContactTagCoreExtMethods;

import gw.pl.contact.entity.ContactTag;

/**
 * Extension methods for Contact Tag
 */
public interface ContactTagCoreExt extends ContactTagCoreExtMethods, ContactTag
{
}
