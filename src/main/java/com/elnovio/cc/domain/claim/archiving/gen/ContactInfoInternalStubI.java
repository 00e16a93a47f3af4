/*
 * Extends the public ContactInfo contract with internal accessors: the raw Key of the owning
 * ClaimInfo and getters and setters for the three Denorm name columns, together with the internal
 * counterparts of the contact-name, person-name and editable interfaces.
 */
package com.elnovio.cc.domain.claim.archiving.gen;

import com.elnovio.pl.domain.contact.impl.GlobalContactNameInternal;
import com.elnovio.pl.domain.contact.impl.GlobalPersonNameInternal;
import com.elnovio.pl.domain.persistence.core.impl.EditableInternal;

import gw.pl.persistence.core.Key;

public interface ContactInfoInternalStubI
  extends ContactInfoStubI, GlobalContactNameInternal, GlobalPersonNameInternal, EditableInternal
{
  public abstract Key getClaimInfoID();
  
  public abstract void setClaimInfoID(Key claimInfoID);
  
  public abstract String getNameDenorm();
  
  public abstract void setNameDenorm(String nameDenorm);
  
  public abstract String getFirstNameDenorm();
  
  public abstract void setFirstNameDenorm(String firstNameDenorm);
  
  public abstract String getLastNameDenorm();
  
  public abstract void setLastNameDenorm(String lastNameDenorm);
}
