/*
 * Extends the public view contract with a Subtype setter and key-level access to the exposure
 * claimant link, for internal callers.
 */
package com.elnovio.cc.domain.exposure.gen;

import com.elnovio.pl.domain.persistence.core.impl.KeyableBeanInternal;

public interface ExposureAbstractViewInternalStubI extends ExposureAbstractViewStubI, KeyableBeanInternal {
  public void setSubtype(gw.cc.exposure.typekey.ExposureAbstractView value);
  public gw.pl.persistence.core.Key getExposureClaimantID();
  public void setExposureClaimantID( gw.pl.persistence.core.Key value );
}
