/*
 * Work queue for idle closed claims: the base exception monitor, typed with standard work items
 * and given the idle-closed-claim check strategy when it is constructed.
 */
package com.elnovio.cc.domain.escalation;

import entity.StandardWorkItem;

import typekey.BatchProcessType;

public class IdleClosedClaimExceptionMonitorWorkQueue extends ClaimExceptionMonitorWorkQueueBase
{
  public IdleClosedClaimExceptionMonitorWorkQueue()
  {
    super( BatchProcessType.TC_IDLECLOSEDCLAIM, StandardWorkItem.TYPE.get() );
		setClaimExceptionCheckStrategy( new CheckIdleClosedClaims(BatchProcessType.TC_IDLECLOSEDCLAIM) );
	}
}
