/*
 * Implements the Recovery accessors for four links, ClaimContact, PayerDenorm, OBOClaimContact and
 * OffsettingRecoveryReserve, over the base transaction's field storage. Entity getters read
 * through getFieldValue and cast to the link's type. Key getters read the raw stored value through
 * getRawFieldValue and cast it to Key. Both setter forms of a link write through setFieldValue to
 * the same property reference from RecoveryStubI, so whichever is called last sets the link.
 */
package com.elnovio.cc.domain.financials.recovery.gen;

import com.elnovio.cc.domain.financials.impl.TransactionImpl;

import gw.cc.claim.entity.ClaimContact;
import gw.cc.financials.recovery.entity.RecoveryReserve;
import gw.pl.contact.entity.Contact;
import gw.pl.persistence.core.Key;

public abstract class RecoveryStub extends TransactionImpl  implements RecoveryInternalStubI {
  /**
   * The only constructor; the owning Transaction goes to TransactionImpl unchanged, as in
   * RecoveryReserveStub.
   */
  protected RecoveryStub(entity.Transaction owner) {
    super(owner);
  }


    public ClaimContact getClaimContact() {
        return (ClaimContact) getFieldValue( CLAIMCONTACT_PROP.get() );
    }
    
    public void setClaimContact( ClaimContact value ) {
        setFieldValue( CLAIMCONTACT_PROP.get(), value );
    }

    public Key getClaimContactID() {
        return (Key) getRawFieldValue( CLAIMCONTACT_PROP.get() );
    }
    
    public void setClaimContactID( Key value ) {
        setFieldValue( CLAIMCONTACT_PROP.get(), value );
    }

    /**
     * PayerDenorm is typed Contact, not ClaimContact like the other two contact links.
     */
    public Contact getPayerDenorm() {
        return (Contact) getFieldValue( PAYERDENORM_PROP.get() );
    }
    
    public void setPayerDenorm( Contact value ) {
        setFieldValue( PAYERDENORM_PROP.get(), value );
    }

    public Key getPayerDenormID() {
        return (Key) getRawFieldValue( PAYERDENORM_PROP.get() );
    }
    
    public void setPayerDenormID( Key value ) {
        setFieldValue( PAYERDENORM_PROP.get(), value );
    }

    public ClaimContact getOBOClaimContact() {
        return (ClaimContact) getFieldValue( OBOCLAIMCONTACT_PROP.get() );
    }
    
    public void setOBOClaimContact( ClaimContact value ) {
        setFieldValue( OBOCLAIMCONTACT_PROP.get(), value );
    }

    public Key getOBOClaimContactID() {
        return (Key) getRawFieldValue( OBOCLAIMCONTACT_PROP.get() );
    }
    
    public void setOBOClaimContactID( Key value ) {
        setFieldValue( OBOCLAIMCONTACT_PROP.get(), value );
    }

    public RecoveryReserve getOffsettingRecoveryReserve() {
        return (RecoveryReserve) getFieldValue( OFFSETTINGRECOVERYRESERVE_PROP.get() );
    }
    
    /**
     * Public here, although RecoveryStubI declares only the getter; callers reach this setter
     * through RecoveryInternalStubI.
     */
    public void setOffsettingRecoveryReserve( RecoveryReserve value ) {
        setFieldValue( OFFSETTINGRECOVERYRESERVE_PROP.get(), value );
    }

    public Key getOffsettingRecoveryReserveID() {
        return (Key) getRawFieldValue( OFFSETTINGRECOVERYRESERVE_PROP.get() );
    }
    
    public void setOffsettingRecoveryReserveID( Key value ) {
        setFieldValue( OFFSETTINGRECOVERYRESERVE_PROP.get(), value );
    }
    
}
