/*
 * Adds a LoadCommandID setter and Key accessors for WCBenefitParameterSetID on top of
 * WCBenefitFactorDetailStubI and the internal versionable contract.
 */
package com.elnovio.cc.domain.exposure.gen;

import com.elnovio.pl.domain.persistence.core.impl.VersionableInternal;

import gw.pl.persistence.core.Key;

public interface WCBenefitFactorDetailInternalStubI extends WCBenefitFactorDetailStubI,VersionableInternal
{
  
  
  public void setLoadCommandID( Long value );  
    
  
  
  
  public Key getWCBenefitParameterSetID( );
  
  
  public void setWCBenefitParameterSetID( Key key );
  
  
}
