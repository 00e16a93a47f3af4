/*
 * Combines the claim validation work item contract with the internal keyable-bean and work-item
 * contracts, adding get and set of the claim link as a raw key.
 */
package com.elnovio.cc.domain.claim.gen;

import com.elnovio.pl.domain.persistence.core.impl.KeyableBeanInternal;
import com.elnovio.pl.domain.workqueue.impl.WorkItemInternal;

import gw.pl.persistence.core.Key;

public interface ClaimValidationWorkItemInternalStubI extends ClaimValidationWorkItemStubI, KeyableBeanInternal, WorkItemInternal
{
    public Key getClaimID();

    public void setClaimID( Key value );

}
