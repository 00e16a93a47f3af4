/*
 * Adds to the authority limit interface the setters and key-level accessors for its profile and
 * claim links, plus archive and retire support, for code that works with foreign keys and not
 * loaded entities.
 */
package com.elnovio.cc.domain.community.gen;

import com.elnovio.pl.domain.extract.impl.ExtractableInternal;
import com.elnovio.pl.domain.persistence.core.impl.RetireableInternal;

import gw.pl.persistence.core.Key;

public interface AuthorityLimitInternalStubI extends AuthorityLimitStubI, ExtractableInternal, RetireableInternal 
{
  
  public void setLoadCommandID(Long loadCommandID);
  
  /**
   * Gives the raw key of the linked profile without loading the profile entity.
   */
  public Key getProfileID();
    
  public void setProfileID(Key key);
  
  
  public Key getClaimID();
    
  public void setClaimID(Key key);
  
  
}
