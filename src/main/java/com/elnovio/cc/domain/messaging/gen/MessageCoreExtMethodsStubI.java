/*
 * Declares Claim and Contact link properties on Message, together with their getters and setters.
 */
package com.elnovio.cc.domain.messaging.gen;

import com.elnovio.commons.metadata.types.LinkPropertyInfoCache;

import gw.api.contact.ContactRetireBean;
import gw.cc.claim.entity.Claim;
import gw.entity.ILinkPropertyInfo;
import gw.pl.contact.entity.Contact;
import gw.pl.messaging.entity.Message;
import gw.pl.persistence.type.EntityPropertyInfoReference;

/**
 * Extends ContactRetireBean, so any class implementing this interface must also provide the
 * contact retire check.
 */
public interface MessageCoreExtMethodsStubI
    extends ContactRetireBean
{

  /**
   * Owned by Message.TYPE rather than a type of its own, because these links are added to the
   * Message entity.
   */
  public static final EntityPropertyInfoReference<ILinkPropertyInfo> CLAIM_PROP =
      (EntityPropertyInfoReference) new LinkPropertyInfoCache( Message.TYPE, "Claim" );

  public static final EntityPropertyInfoReference<ILinkPropertyInfo> CONTACT_PROP =
      (EntityPropertyInfoReference) new LinkPropertyInfoCache( Message.TYPE, "Contact" );

  public Claim getClaim();
  public void setClaim(Claim value);

  public Contact getContact();
  public void setContact(Contact value);

}
