/*
 * Merges the assignment-view contract with internal abstract-view and keyable-bean interfaces, for
 * ClaimAssignmentViewStub to implement.
 */
package com.elnovio.cc.domain.claim.gen;

import com.elnovio.cc.domain.claim.impl.ClaimAbstractViewInternal;
import com.elnovio.pl.domain.persistence.core.impl.KeyableBeanInternal;

public interface ClaimAssignmentViewInternalStubI extends ClaimAssignmentViewStubI, ClaimAbstractViewInternal, KeyableBeanInternal {}
