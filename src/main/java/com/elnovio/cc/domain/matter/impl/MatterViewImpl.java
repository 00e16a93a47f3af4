/*
 * Wraps a MatterView entity for display. It builds the assignee text from the owner's assignment
 * status and names, derives the currency from the matter's claim, and checks the current user's
 * generic matter assign permission. Subclasses use getMatter to reach the underlying matter.
 */
package com.elnovio.cc.domain.matter.impl;

import com.elnovio._generated.security.MatterPermKeys;
import com.elnovio.cc.domain.assignment.AssignableRenderer;
import com.elnovio.cc.system.dependency.CCDependencies;
import com.elnovio.pl.system.dependency.PLDependencies;
import com.elnovio.pl.system.entity.proxy.AbstractKeyableBeanProxy;
import com.elnovio.pl.system.internal.InternalMethods;

import entity.Claim;
import entity.Matter;

import gw.cc.matter.entity.MatterView;

import typekey.AssignmentStatus;
import typekey.Currency;

/**
 * Implementation class for MatterView
 */
public class MatterViewImpl
	extends AbstractKeyableBeanProxy
	implements MatterView
{
	public MatterViewImpl(entity.MatterView owner)
	{
		super(owner);
	}

	@Override
	protected entity.MatterView getOwner()
	{
		return (entity.MatterView)super.getOwner();
	}

	@Override
	public String getAssigneeDisplayString()
	{
		AssignmentStatus assignmentStatus = getAssignmentStatus();
		String assigneeName = getAssignedUserDisplayName();
		// A user name takes precedence, and the queue name is used only when the user name is
		// null. The renderer then combines status and name, so a matter with no user but a queue
		// is shown with the queue name.
		if (assigneeName == null)
		{
			assigneeName = getAssignedQueueDisplayName();
		}

		AssignableRenderer renderer = CCDependencies.getAssignableRenderer();
		return renderer.toAssignmentStatusStringForAssignee(assignmentStatus, assigneeName);
	}

  public boolean canAssign() {
    return InternalMethods.asUserInternal( PLDependencies.getCommonDependencies().getCurrentUser() ).hasPermission( MatterPermKeys.GENERICASSIGN );
  }

	@Override
	public Currency getClaimCurrency()
	{
		Claim claim = getMatterClaim();
		// A view with no claim yields a null currency.
		return claim == null ? null : claim.getCurrency();
	}

	private AssignmentStatus getAssignmentStatus()
	{
		return getOwner().getAssignmentStatus();
	}

	private String getAssignedUserDisplayName()
	{
		return getOwner().getAssignedUserDisplayName();
	}

	private String getAssignedQueueDisplayName()
	{
		return getOwner().getAssignedQueueDisplayName();
	}

	private Claim getMatterClaim()
	{
		return getOwner().getMatterClaim();
	}

	protected final Matter getMatter()
	{
		return getOwner().getMatter();
	}
}
