/*
 * Aspect on Message that adds Claim and Contact links. Entity getters return linked objects, ID
 * getters return raw keys, and both setters of a pair write the same property. Contact retire
 * checks are passed to the delegate registered for ContactRetireBean.
 */
package com.elnovio.cc.domain.messaging.gen;

import com.elnovio.pl.system.entity.aspect.AspectBase;
import com.elnovio.pl.system.entity.proxy.BeanProxy;

import gw.api.contact.ContactRetireBean;
import gw.api.contact.ContactRetireContext;
import gw.cc.claim.entity.Claim;
import gw.entity.IEntityPropertyInfo;
import gw.pl.contact.entity.Contact;
import gw.pl.messaging.entity.Message;
import gw.pl.persistence.core.Key;

public abstract class MessageCoreExtMethodsStub
    extends AspectBase
    implements MessageCoreExtInternalMethodsStubI
{

  /**
   * AspectBase takes a BeanProxy, so the Message passed in must also be one or the cast fails.
   */
  protected MessageCoreExtMethodsStub( Message owner ) {
    super( (BeanProxy) owner );
  }

  public Message getOwner() {
    return (Message) super.getOwner();
  }

  public Claim getClaim() {
    return (Claim) getFieldValue( CLAIM_PROP.get() );
  }

  public void setClaim( Claim value ) {
    setFieldValue( CLAIM_PROP.get(), value );
  }

  /**
   * Reads the raw Key of the Claim link instead of the Claim entity returned by getClaim.
   */
  public Key getClaimID() {
    return (Key) getRawFieldValue( CLAIM_PROP.get() );
  }

  /**
   * Writes the same CLAIM_PROP field as setClaim, using a Key.
   */
  public void setClaimID( Key value ) {
    setFieldValue( CLAIM_PROP.get(), value );
  }

  public Contact getContact() {
    return (Contact) getFieldValue( CONTACT_PROP.get() );
  }

  public void setContact( Contact value ) {
    setFieldValue( CONTACT_PROP.get(), value );
  }

  /**
   * Raw Key of the Contact link; setContactID below writes the same CONTACT_PROP field as
   * setContact.
   */
  public Key getContactID() {
    return (Key) getRawFieldValue( CONTACT_PROP.get() );
  }

  public void setContactID( Key value ) {
    setFieldValue( CONTACT_PROP.get(), value );
  }

  /**
   * The aspect does no check itself. It casts the Contact to entity.Contact and returns whatever
   * the ContactRetireBean delegate decides.
   */
  public boolean computeCanRetireBeanForContactProperty( IEntityPropertyInfo prop, Contact entityInstance, ContactRetireContext context ) {
    return ( (ContactRetireBean) getInterfaceDelegate( ContactRetireBean.class ) ).computeCanRetireBeanForContactProperty( prop, (entity.Contact) entityInstance, context );
  }

}
