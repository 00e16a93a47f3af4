/*
 * Extends the benefit period stub interface with members kept off the public one: a LoadCommandID
 * setter and raw Key access to the exposure link.
 */
package com.elnovio.cc.domain.exposure.gen;

import com.elnovio.pl.domain.extract.impl.ExtractableInternal;
import com.elnovio.pl.domain.persistence.core.impl.RetireableInternal;

import gw.pl.persistence.core.Key;

/**
 *
 * Internal stub interface of entity.BenefitPeriod.
 *
 */
public interface BenefitPeriodInternalStubI extends BenefitPeriodStubI, ExtractableInternal, RetireableInternal {
  
  
  void setLoadCommandID (Long value);
  Key getExposureID();
  
  void setExposureID (Key value);
  
  
  
  
}
