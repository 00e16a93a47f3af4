/*
 * Joins the ExposureClaimantView property contract with the internal keyable-bean interface,
 * adding no members.
 */
package com.elnovio.cc.domain.exposure.gen;

import com.elnovio.pl.domain.persistence.core.impl.KeyableBeanInternal;

public interface ExposureClaimantViewInternalStubI
    extends
      ExposureClaimantViewStubI,
      KeyableBeanInternal
{
}
