/*
 * Builds queries that return matters or matter views, and init registers one instance with
 * CCDependencies as the matter finder. Each query method creates a fresh QueryImpl, adds
 * restrictions on the primary table or on joined tables, and returns the query's processor. Key
 * arguments left null are not used as filters, so the assignment queries narrow only on the keys
 * supplied. getAssignableClass tells the inherited assignable-finder logic that the assignable
 * type is Matter.
 */
package com.elnovio.cc.domain.matter.impl;

import com.elnovio.cc.domain.matter.MatterFinder;
import com.elnovio.cc.system.dependency.CCDependencies;
import com.elnovio.pl.domain.assignment.impl.AssignableFinderBase;
import com.elnovio.pl.system.database.Query;
import com.elnovio.pl.system.database.TableObject;
import com.elnovio.pl.system.database.impl.QueryImpl;

import entity.ClaimContact;
import entity.ClaimContactRole;
import entity.Contact;
import entity.Matter;
import entity.MatterView;

import gw.api.database.IQueryBeanResult;
import gw.api.matter.PublicMatterFinder;
import gw.entity.IEntityType;
import gw.entity.ILinkPropertyInfo;
import gw.pl.persistence.core.Key;

import typekey.AssignmentStatus;

/**
 * Class to perform queries to get one or more Matter objects.
 */
public class MatterFinderImpl
	extends AssignableFinderBase
	implements MatterFinder, PublicMatterFinder
{

	public static void init()
	{
		CCDependencies.setMatterFinder( new MatterFinderImpl() );
	}

	//---------------------------------------------------------------------------
	// CONSTRUCTOR AND INITIALIZERS
	//---------------------------------------------------------------------------
	public MatterFinderImpl()
	{
	}

	//---------------------------------------------------------------------------
	// PUBLIC QUERY METHODS
	//---------------------------------------------------------------------------

	/**
	 * @inheritDoc
	 */
	public IQueryBeanResult findMattersForABContact( String addressBookUid )
	{
		Query<MatterView> q = new QueryImpl<MatterView>( MatterView.TYPE.get() );
		// Starting from MatterView rows, a reverse-join subquery over ClaimContactRole links each
		// view to the roles that point at its matter. The query then joins on to the claim contact
		// and the contact so the address book UID can be compared.
		final TableObject claimContactRole = q.getPrimaryTableObject().getRestriction()
				.reverseJoinThroughSubquery( ClaimContactRole.MATTER_PROP.get() );
		final TableObject claimContact = claimContactRole.join((ILinkPropertyInfo) ClaimContactRole.CLAIMCONTACT_PROP.get());
		final TableObject contact = claimContact.join((ILinkPropertyInfo) ClaimContact.CONTACT_PROP.get());
		contact.getRestriction().compareEquals( Contact.ADDRESSBOOKUID_PROP.get(), addressBookUid, true );
		return q.getProcessor();
	}

	public IQueryBeanResult getAllMattersAssignedToUserGroup( Key claimID, Key userID, Key groupID )
	{
		Query<Matter> q = new QueryImpl<Matter>( Matter.TYPE.get() );

		// For example, passing a claim key and a user key but no group key returns assigned
		// matters on that claim for that user, in any group.
		if ( claimID != null )
		{
			q.getPrimaryTableObject().getRestriction().compareEquals( Matter.CLAIM_PROP.get(), claimID, true );
		}
		if ( userID != null )
		{
			q.getPrimaryTableObject().getRestriction().compareEquals( Matter.ASSIGNEDUSER_PROP.get(), userID, true );
		}
		if ( groupID != null )
		{
			q.getPrimaryTableObject().getRestriction().compareEquals( Matter.ASSIGNEDGROUP_PROP.get(), groupID, true );
		}
		// Whatever keys are given, only matters whose assignment status equals TC_ASSIGNED are
		// returned; with all three keys null, this is the only filter.
		q.getPrimaryTableObject().getRestriction().compareEquals( Matter.ASSIGNMENTSTATUS_PROP.get(), AssignmentStatus.TC_ASSIGNED, false );

		return q.getProcessor();
	}

	public IQueryBeanResult getOpenMattersAssignedToUserGroup( Key claimID, Key userID, Key groupID )
	{
		Query<Matter> q = new QueryImpl<Matter>( Matter.TYPE.get() );

		if ( claimID != null )
		{
			q.getPrimaryTableObject().getRestriction().compareEquals( Matter.CLAIM_PROP.get(), claimID, true );
		}
		if ( userID != null )
		{
			q.getPrimaryTableObject().getRestriction().compareEquals( Matter.ASSIGNEDUSER_PROP.get(), userID, true );
		}
		if ( groupID != null )
		{
			q.getPrimaryTableObject().getRestriction().compareEquals( Matter.ASSIGNEDGROUP_PROP.get(), groupID, true );
		}
		// This is the only difference from getAllMattersAssignedToUserGroup: requiring a null
		// close date limits the results to open matters.
		q.getPrimaryTableObject().getRestriction().compareEquals( Matter.CLOSEDATE_PROP.get(), null, true );
		q.getPrimaryTableObject().getRestriction().compareEquals( Matter.ASSIGNMENTSTATUS_PROP.get(), AssignmentStatus.TC_ASSIGNED, false );

		return q.getProcessor();
	}

	//---------------------------------------------------------------------------
	// ABSTRACT METHOD IMPLEMENTATIONS
	//---------------------------------------------------------------------------

	@Override
	protected IEntityType getAssignableClass()
	{
		return Matter.TYPE.get();
	}
}
