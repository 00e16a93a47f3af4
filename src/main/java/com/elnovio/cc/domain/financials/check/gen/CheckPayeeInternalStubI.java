/*
 * Adds to the check payee contract a setter for the load command id and Key-level getters and
 * setters for the check, claim contact and payee contact links.
 */
package com.elnovio.cc.domain.financials.check.gen;

import com.elnovio.pl.domain.extract.impl.ExtractableInternal;
import com.elnovio.pl.domain.persistence.core.impl.VersionableInternal;

import gw.pl.persistence.core.Key;

public interface CheckPayeeInternalStubI extends CheckPayeeStubI, ExtractableInternal, VersionableInternal
{
  public void setLoadCommandID(Long value);
  
  public Key getCheckID();
  
  public void setCheckID(Key value);
  
  public Key getClaimContactID();
  
  public void setClaimContactID(Key value);

  public Key getPayeeDenormID();
  
  public void setPayeeDenormID(Key value);
}
