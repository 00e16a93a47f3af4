/*
 * Extends the ExposureDesktopView contract for internal use with Key-valued accessors for its
 * three link properties. ExposureDesktopViewStub implements these accessors against the same
 * property references that the entity accessors use.
 */
package com.elnovio.cc.domain.exposure.gen;

import com.elnovio.cc.domain.exposure.impl.ExposureAbstractViewInternal;
import com.elnovio.pl.domain.persistence.core.impl.KeyableBeanInternal;

import gw.pl.persistence.core.Key;

public interface ExposureDesktopViewInternalStubI
    extends
      ExposureDesktopViewStubI,
      ExposureAbstractViewInternal,
      KeyableBeanInternal
{
  public Key getClaimClaimantID();
  public void setClaimClaimantID(Key value);
  public Key getExposureID();
  public void setExposureID(Key value);
  public Key getExposureClaimID();
  public void setExposureClaimID(Key value);
}
