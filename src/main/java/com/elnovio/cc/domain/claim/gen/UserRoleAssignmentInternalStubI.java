/*
 * Extends the public UserRoleAssignment stub contract with internal members. It adds a
 * LoadCommandID setter and key-typed ClaimID and ExposureID accessors beside the Claim and
 * Exposure accessors, and mixes in the internal variant of each contract.
 */
package com.elnovio.cc.domain.claim.gen;

import com.elnovio.cc.domain.assignment.impl.CCAssignableInternal;
import com.elnovio.pl.domain.assignment.impl.UserRoleAssignmentDelegateInternal;
import com.elnovio.pl.domain.extract.impl.ExtractableInternal;
import com.elnovio.pl.domain.persistence.core.impl.RetireableInternal;

import gw.pl.persistence.core.Key;

public interface UserRoleAssignmentInternalStubI extends CCAssignableInternal, UserRoleAssignmentStubI, UserRoleAssignmentDelegateInternal, ExtractableInternal, RetireableInternal {

  public void setLoadCommandID(Long loadCommandID);

  public Key getClaimID();

  public void setClaimID(Key key);

  public Key getExposureID();

  public void setExposureID(Key key);

}
