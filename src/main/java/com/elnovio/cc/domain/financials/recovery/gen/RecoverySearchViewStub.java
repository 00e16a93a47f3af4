/*
 * Implements the recovery search row's accessors over the base class's field storage, each keyed
 * by a property reference from RecoverySearchViewStubI. The two links each have an entity form and
 * a key form; the contact name is a plain column.
 */
package com.elnovio.cc.domain.financials.recovery.gen;

import com.elnovio.cc.domain.financials.impl.TransactionSearchViewImpl;

import gw.cc.financials.recovery.entity.Recovery;
import gw.pl.contact.entity.Contact;
import gw.pl.persistence.core.Key;

public abstract class RecoverySearchViewStub extends TransactionSearchViewImpl  implements RecoverySearchViewInternalStubI {

    public Recovery getRecovery() {
        return (Recovery) getFieldValue( RECOVERY_PROP.get() );
    }
    
    public void setRecovery( Recovery value ) {
        setFieldValue( RECOVERY_PROP.get(), value );
    }

    /**
     * Reads the stored key through getRawFieldValue, while getRecovery reads the same property
     * through getFieldValue and casts it to Recovery.
     */
    public Key getRecoveryID() {
        return (Key) getRawFieldValue( RECOVERY_PROP.get() );
    }
    
    /**
     * Writes the same property as setRecovery, so whichever of the two is called last sets the
     * link.
     */
    public void setRecoveryID( Key value ) {
        setFieldValue( RECOVERY_PROP.get(), value );
    }
    
    public Contact getClaimContact() {
        return (Contact) getFieldValue( CLAIMCONTACT_PROP.get() );
    }
    
    public void setClaimContact( Contact value ) {
        setFieldValue( CLAIMCONTACT_PROP.get(), value );
    }

    public Key getClaimContactID() {
        return (Key) getRawFieldValue( CLAIMCONTACT_PROP.get() );
    }
    
    public void setClaimContactID( Key value ) {
        setFieldValue( CLAIMCONTACT_PROP.get(), value );
    }

    /**
     * Unlike the link accessors, the name column goes through the ForCodegen field methods.
     */
    public String getClaimContactName() {
        return (String) getFieldValueForCodegen( CLAIMCONTACTNAME_PROP.get() );
    }
    
    public void setClaimContactName( String value ) {
        setFieldValueForCodegen( CLAIMCONTACTNAME_PROP.get(), value );
    }
    
}
