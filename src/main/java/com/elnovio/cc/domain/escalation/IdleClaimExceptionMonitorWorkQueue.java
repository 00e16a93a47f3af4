/*
 * Work queue for idle claims: the base exception monitor, typed with standard work items and given
 * the idle-claim check strategy when it is constructed.
 */
package com.elnovio.cc.domain.escalation;

import entity.StandardWorkItem;

import typekey.BatchProcessType;

public class IdleClaimExceptionMonitorWorkQueue extends ClaimExceptionMonitorWorkQueueBase
{
  public IdleClaimExceptionMonitorWorkQueue()
  {
    super( BatchProcessType.TC_IDLECLAIM, StandardWorkItem.TYPE.get() );
		setClaimExceptionCheckStrategy( new CheckIdleClaims(BatchProcessType.TC_IDLECLAIM) );
	}
}
