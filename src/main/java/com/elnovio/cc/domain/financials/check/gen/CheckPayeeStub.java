/*
 * Implements the check payee accessors on a versionable bean proxy. Each value is kept in the
 * proxy's field storage, keyed by the property handles from CheckPayeeStubI. Entity getters read
 * through getFieldValue and cast the result. The *ID getters read the same link through
 * getRawFieldValue as a Key. Archive partition is the exception: the Extractable delegate keeps it
 * instead of the field storage.
 */
package com.elnovio.cc.domain.financials.check.gen;

import com.elnovio.pl.domain.extract.impl.ExtractableInternal;
import com.elnovio.pl.system.entity.proxy.AbstractVersionableBeanProxy;

import gw.cc.claim.entity.ClaimContact;
import gw.cc.claim.typekey.ContactRole;
import gw.cc.financials.check.entity.Check;
import gw.pl.contact.entity.Contact;
import gw.pl.extract.entity.Extractable;
import gw.pl.persistence.core.Key;

public abstract class CheckPayeeStub extends AbstractVersionableBeanProxy implements CheckPayeeInternalStubI
{
  public Long getLoadCommandID()
  {
    return (Long)getFieldValue( LOADCOMMANDID_PROP.get() );
  }
  
  public void setLoadCommandID(Long value)
  {
    setFieldValue( LOADCOMMANDID_PROP.get(), value );
  }
  
  public Check getCheck()
  {
    return (Check)getFieldValue( CHECK_PROP.get() );
  }
  
  public void setCheck(Check value)
  {
    setFieldValue( CHECK_PROP.get(), value );
  }
  
  public Key getCheckID()
  {
    // Reads the raw value, so the result is the check's Key. It is the same link that getCheck
    // returns as an entity.
    return (Key)getRawFieldValue( CHECK_PROP.get() );
  }
  
  public void setCheckID(Key value)
  {
    // Writes through the same handle as setCheck. Assigning by Key or by entity replaces the one
    // stored link.
    setFieldValue( CHECK_PROP.get(), value );
  }
  
  public ClaimContact getClaimContact()
  {
    return (ClaimContact)getFieldValue( CLAIMCONTACT_PROP.get() );
  }
  
  public void setClaimContact(ClaimContact value)
  {
    setFieldValue( CLAIMCONTACT_PROP.get(), value );
  }
  
  public Key getClaimContactID()
  {
    return (Key)getRawFieldValue( CLAIMCONTACT_PROP.get() );
  }
  
  public void setClaimContactID(Key value)
  {
    setFieldValue( CLAIMCONTACT_PROP.get(), value );
  }
  
  public Contact getPayeeDenorm()
  {
    return (Contact)getFieldValue( PAYEEDENORM_PROP.get() );
  }
  
  public void setPayeeDenorm(Contact value)
  {
    setFieldValue( PAYEEDENORM_PROP.get(), value );
  }
  
  public Key getPayeeDenormID()
  {
    return (Key)getRawFieldValue( PAYEEDENORM_PROP.get() );
  }
  
  public void setPayeeDenormID(Key value)
  {
    setFieldValue( PAYEEDENORM_PROP.get(), value );
  }
  
  public ContactRole getPayeeType()
  {
    return (ContactRole)getFieldValue( PAYEETYPE_PROP.get() );
  }
  
  public void setPayeeType(ContactRole value)
  {
    setFieldValue( PAYEETYPE_PROP.get(), value );
  }
  
  public Long getArchivePartition()
  {
    // Goes through the Extractable delegate even though ARCHIVEPARTITION_PROP exists, so this
    // value does not pass through this proxy's field storage.
    return ((ExtractableInternal) getEntityDelegate(Extractable.class)).getArchivePartition();
  }
  
  public void setArchivePartition(Long value)
  {
    ((ExtractableInternal) getEntityDelegate(Extractable.class)).setArchivePartition(value);
  }
  
  
}
