/*
 * Joins the ClaimVacationView contract with the internal assignment-view and keyable-bean
 * contracts, adding no members of its own.
 */
package com.elnovio.cc.domain.claim.gen;

import com.elnovio.cc.domain.claim.impl.ClaimAssignmentViewInternal;
import com.elnovio.pl.domain.persistence.core.impl.KeyableBeanInternal;

public interface ClaimVacationViewInternalStubI extends ClaimVacationViewStubI, ClaimAssignmentViewInternal, KeyableBeanInternal
{
}
