package com.elnovio.cc.domain.exposure.impl;

import com.elnovio.cc.domain.exposure.ExposureFinder;
import com.elnovio.cc.system.dependency.CCDependencies;
import com.elnovio.commons.util.Relop;
import com.elnovio.pl.domain.assignment.impl.AssignableFinderBase;
import com.elnovio.pl.system.database.EmptyQueryProcessor;
import com.elnovio.pl.system.database.Query;
import com.elnovio.pl.system.database.Restriction;
import com.elnovio.pl.system.database.TableObject;
import com.elnovio.pl.system.database.impl.QueryImpl;

import entity.Claim;
import entity.ClaimContact;
import entity.ClaimContactRole;
import entity.Contact;
import entity.Exposure;
import entity.ExposureClaimantView;
import entity.ExposureDesktopView;
import entity.ExposureVacationView;
import entity.KeyableBean;

import gw.api.database.DBDateRange;
import gw.api.database.IQueryBeanResult;
import gw.api.database.Range;
import gw.api.exposure.PublicExposureFinder;
import gw.api.util.TypeUtil;
import gw.entity.IColumnPropertyInfo;
import gw.entity.IEntityType;
import gw.entity.ILinkPropertyInfo;
import gw.pl.persistence.core.Bean;
import gw.pl.persistence.core.Key;
import gw.pl.util.Assert;

import java.util.Collection;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang.ArrayUtils;

import typekey.AssignmentStatus;
import typekey.ContactRole;
import typekey.ExposureState;

/**
 * Contains the methods to retrieve Exposure entities from the database.
 */

public class ExposureFinderImpl extends AssignableFinderBase implements ExposureFinder, PublicExposureFinder
{
  /**
   * Registers the ExposureFinderImpl with CCDependencies.
   */
  public static void init()
  {
    // One instance is registered, and every caller that goes through CCDependencies shares it. The
    // finder has no fields, so sharing it carries no per-call state.
    CCDependencies.setExposureFinder( new ExposureFinderImpl() );
  }

  /**
   * Returns all draft and open Exposures assigned to a user.
   * @param user The Id of the user.
   * @return An iterator to the set of Exposures assigned to the user.
   */

  public IQueryBeanResult<Exposure> getDraftOpenPendingApprovalExposures( Key user )
  {
    // Draft and open are added as alternatives by getExposuresForUsers, and the assigned-status
    // filter also applies. The trailing comma still yields a one-element user array.
    return this.getExposuresForUsers( new Key[]{ user, }, new ExposureState[] { ExposureState.TC_DRAFT, ExposureState.TC_OPEN } );
  }

    /**
     * Get all the open exposures that are flagged as manual or pending assignment
     * and that are assigned to the user
     * @param id the id of the user
     * @return An iterator to the set of Exposures that meet the criteria
     */

    public IQueryBeanResult<Exposure> getPendingAssignmentExposures( Key id )
    {
        // Every restriction added below narrows this one query, which becomes the returned result.
        Query<Exposure> q = new QueryImpl(Exposure.TYPE.get());

        TableObject to = q.getPrimaryTableObject();

        to.getRestriction().compareEquals( Exposure.ASSIGNEDUSER_PROP.get(), id, true );
        to.getRestriction().compareEquals( Exposure.STATE_PROP.get(), ExposureState.TC_OPEN, false);

        // Find all exposures that are manually flagged for assignment
        Restriction restr = to.getRestriction().createOrRestriction();
        // This restriction and the next are built the same way as the state alternatives in
        // getExposuresForUsers: a status of manual and a status of pending assignment are each
        // added as a separate alternative.
        restr.compareEquals( Exposure.ASSIGNMENTSTATUS_PROP.get(), AssignmentStatus.TC_MANUAL, false );

        //find all the exposures that are flagged for pending assignment
        restr = to.getRestriction().createOrRestriction();
        restr.compareEquals( Exposure.ASSIGNMENTSTATUS_PROP.get(), AssignmentStatus.TC_PENDINGASSIGNMENT, false );

        return q.getProcessor();
    }

    /**
     * Retrieve all the open exposures assigned to a specified group.
     * @param group The Id of the group.
     * @param onlyRetrieveUnassigned If true, filter the results to include only unassigned exposures.
     * If false, get all the open exposures for the group.
     * @return An iterator to the set of open Exposures assigned to the group.
     */

    public IQueryBeanResult<Exposure> getOpenExposuresByGroup( Key group, boolean onlyRetrieveUnassigned)
    {

        // The query is built before the null check, but it is never run if the check fails.
        Query<Exposure> q = new QueryImpl(Exposure.TYPE.get());

        //verify that the group is not null
        Assert.check( group != null ? null : "Group id cannot be null" );

        //group restriction
        q.getPrimaryTableObject().getRestriction().compareEquals( Exposure.ASSIGNEDGROUP_PROP.get(), group, true );

        //state restriction
        q.getPrimaryTableObject().getRestriction().compareEquals( Exposure.STATE_PROP.get(), ExposureState.TC_OPEN, false);

        // if the only retrieve unassigned parameter is true, get all the exposures that
        //have no assigned user or whose assignment status is not assigned
        if ( onlyRetrieveUnassigned == true)
        {
            Restriction r = q.getPrimaryTableObject().getRestriction().createOrRestriction();
            r.compareEquals( Exposure.ASSIGNEDUSER_PROP.get(), null, false);
            Restriction r2 = q.getPrimaryTableObject().getRestriction().createOrRestriction();
            r2.compare( Exposure.ASSIGNMENTSTATUS_PROP.get(), Relop.NE_RELOP, null, false );
            r2.compare( Exposure.ASSIGNMENTSTATUS_PROP.get(), Relop.NE_RELOP, AssignmentStatus.TC_ASSIGNED, false );
        }
        return q.getProcessor();
  }

  /**
   * Returns all open Exposures on the specified users.
   * @param users List of assignees of claims with open exposures.
   * @return An iterator to the set of open Exposures assigned to any one of the users.
   */

  public IQueryBeanResult<Exposure> getOpenExposuresForUsers( Key[] users )
  {
    // This passes only the open state, so draft exposures are left out here.
    return this.getExposuresForUsers( users, new ExposureState[]{ ExposureState.TC_OPEN } );
  }

   /**
   * Returns all open Exposures on the specified users.
   * @param users List of assignees of claims with open exposures.
   * @return An iterator to the set of open Exposures assigned to any one of the users.
   */
   public IQueryBeanResult<ExposureVacationView> getOpenExposuresForUsersAsVacationView( Key[] users )
   {
    // This applies the same filters as getOpenExposuresForUsers but returns ExposureVacationView
    // rows instead of Exposure beans.
    return this.getExposuresForUsersAsVacationView( users, new ExposureState[]{ ExposureState.TC_OPEN } );
   }

  /**
   * An exposure matches when it is on the claim and has a ClaimContactRole with the claimant role
   * whose ClaimContact points at the claimant contact key. The role table is reached through a
   * subquery, so only exposure rows come back.
   */
  public IQueryBeanResult<Exposure> getExposuresForClaimAndClaimant( Key claim, Key claimant )
  {
    Query<Exposure> q = new QueryImpl(Exposure.TYPE.get());
    Restriction r = q.getPrimaryTableObject().getRestriction();
    r.compareEquals( Exposure.CLAIM_PROP.get(), claim, true );
    TableObject cCR = r.reverseJoinThroughSubquery( ClaimContactRole.EXPOSURE_PROP.get() );
    cCR.getRestriction().compareEquals(ClaimContactRole.ROLE_PROP.get(), ContactRole.TC_CLAIMANT, false);
    TableObject cC = cCR.join( (ILinkPropertyInfo)ClaimContactRole.CLAIMCONTACT_PROP.get() );
    cC.getRestriction().compareEquals( ClaimContact.CONTACT_PROP.get(), claimant, true );
    return q.getProcessor();
  }

  /**
   * Any contact role on the exposure qualifies, not only claimant, as long as its contact has the
   * given address book UID.
   */
  public IQueryBeanResult<ExposureDesktopView> findExposuresForABContact( String addressBookUid )
  {
    Query<ExposureDesktopView> q = new QueryImpl(ExposureDesktopView.TYPE.get());
    TableObject claimContactRole = q.getPrimaryTableObject().getRestriction().reverseJoinThroughSubquery( ClaimContactRole.EXPOSURE_PROP.get() );
    TableObject claimContact = claimContactRole.join( (ILinkPropertyInfo)ClaimContactRole.CLAIMCONTACT_PROP.get() );
    TableObject contact = claimContact.join( (ILinkPropertyInfo)ClaimContact.CONTACT_PROP.get() );
    contact.getRestriction().compareEquals( Contact.ADDRESSBOOKUID_PROP.get(), addressBookUid, true );
    return q.getProcessor();
  }

  /**
   * The claim number and the claim order are expected to pick out at most one exposure.
   */
  public Exposure findExposureByClaimNumberAndClaimOrder( String claimNumber, int claimOrder )
  {
    Query<Exposure> q = new QueryImpl(Exposure.TYPE.get());
    TableObject claimTO = q.getPrimaryTableObject().join( (ILinkPropertyInfo)Exposure.CLAIM_PROP.get() );
    claimTO.getRestriction().compareEquals( Claim.CLAIMNUMBER_PROP.get(), claimNumber, true );
    q.getPrimaryTableObject().getRestriction().compareEquals( Exposure.CLAIMORDER_PROP.get(), claimOrder, true );
    return q.getProcessor().getAtMostOneRow();
  }

  /**
   * This is the same lookup as findExposureByClaimNumberAndClaimOrder, but it matches the claim
   * key directly with no join to Claim.
   */
  public Exposure findByClaimIdAndClaimOrder( Key claimId, int claimOrder )
  {
    Query<Exposure> q = new QueryImpl(Exposure.TYPE.get());
    q.getPrimaryTableObject().getRestriction().compareEquals( Exposure.CLAIM_PROP.get(), claimId, true );
    q.getPrimaryTableObject().getRestriction().compareEquals( Exposure.CLAIMORDER_PROP.get(), claimOrder, true );
    return q.getProcessor().getAtMostOneRow();
  }

  public IQueryBeanResult<Exposure> findExposuresByDate( Date startDate, Date endDate )
  {
    Query<Exposure> q = new QueryImpl(Exposure.TYPE.get());
    IColumnPropertyInfo createDatePropInfo = (IColumnPropertyInfo)Exposure.CREATETIME_DYNPROP.get( Exposure.TYPE.get() );
    // The creation-time range is only added when at least one bound is given. With both dates
    // null, every exposure is returned.
    if( startDate != null || endDate != null )
    {
        DBDateRange dateRange = new DBDateRange( startDate, endDate, true );
        q.getPrimaryTableObject().getRestriction().compareRange( createDatePropInfo, (Range)dateRange, true );
    }
    return q.getProcessor();
  }

  /**
   * For a saved claim, this counts exposures open in the database, then subtracts those closed in
   * the claim's bundle but not yet committed.
   */
  public int getNumOpenExposuresOnClaim( Claim claim )
  {
    // A new claim has no rows in the database yet, so the exposures attached to it in memory are
    // counted instead.
    if( claim.isNew() )
    {
      return claim.getExposures().length;
    }
    Query<Exposure> query = new QueryImpl(Exposure.TYPE.get());
    Restriction restriction = query.getPrimaryTableObject().getRestriction();
    restriction.compareEquals( Exposure.CLAIM_PROP.get(), claim, true );
    restriction.compareEquals( Exposure.STATE_PROP.get(), ExposureState.TC_OPEN, false );
    // The database count does not see state changes that are still pending in the bundle.
    int numOpenExposureFromDB = query.getProcessor().getCount();

    // Each exposure on this claim that was open in the database and is closed in the bundle lowers
    // the count by one. For example, 3 open rows with 1 closed in the bundle gives 2.
    Collection<KeyableBean> beansToInspect = claim.getBundle().getUpdatedBeans();
    for ( Bean bean : beansToInspect )
    {
      // The check also accepts subtypes of Exposure, and it runs before the cast so other updated
      // beans are skipped.
      if ( TypeUtil.isNominallyOrStructurallyAssignable( bean.getIntrinsicType(), Exposure.TYPE.get() ) )
      {
        Exposure exposure = (Exposure) bean;
        if (exposure.getClaim().equals( claim ) && exposure.isFieldChanged( Exposure.STATE_PROP.get() ) && exposure.isClosed() && ExposureState.TC_OPEN.equals( exposure.getOriginalValue( Exposure.STATE_PROP.get() ) ) )
        {
          numOpenExposureFromDB = numOpenExposureFromDB - 1;
        }
      }
    }
    return numOpenExposureFromDB;
  }

  public IQueryBeanResult<ExposureClaimantView> findExposureClaimantsByClaim( Key claimID )
  {
    Query<ExposureClaimantView> query = new QueryImpl(ExposureClaimantView.TYPE.get());
    query.getPrimaryTableObject().getRestriction().compareEquals( Exposure.CLAIM_PROP.get(), claimID, true );
    return query.getProcessor();
  }

  public IQueryBeanResult<ExposureClaimantView> findExposureClaimantsForListOfClaims( List claimIDs )
  {
    // An IN clause needs at least one value, so an empty list returns an empty result without
    // querying.
    if ( claimIDs.isEmpty())
    {
      return (IQueryBeanResult) new EmptyQueryProcessor( ExposureClaimantView.TYPE.get() );
    }
    Query<ExposureClaimantView> query = new QueryImpl(ExposureClaimantView.TYPE.get());
    query.getPrimaryTableObject().getRestriction().compareValueListWithInClause( Exposure.CLAIM_PROP.get(), claimIDs.toArray() );
    return query.getProcessor();
  }


  /**
   * This matches exposures whose assigned user is in users, whose status is assigned, and whose
   * state is one of states.
   */
  private IQueryBeanResult<Exposure> getExposuresForUsers( Key[] users, ExposureState[] states )
  {

    // A null or empty users array returns an empty result instead of building an empty IN clause.
    if ( ArrayUtils.isEmpty( users ) )
    {
      return (IQueryBeanResult) new EmptyQueryProcessor( Exposure.TYPE.get() );
    }
    Query<Exposure> q = new QueryImpl(Exposure.TYPE.get());
    // get exposures where assigned user is one of users

    q.getPrimaryTableObject().getRestriction().compareValueListWithInClause( Exposure.ASSIGNEDUSER_PROP.get(), users );
    // get exposures where assigned status is assigned
    q.getPrimaryTableObject().getRestriction().compareEquals( Exposure.ASSIGNMENTSTATUS_PROP.get(), AssignmentStatus.TC_ASSIGNED, false );
    // and where the exposure state is one of states
    for ( ExposureState state : states )
    {
      q.getPrimaryTableObject().getRestriction().createOrRestriction().compareEquals( Exposure.STATE_PROP.get(), state, false );
    }
    return q.getProcessor();
  }

  private IQueryBeanResult<ExposureVacationView> getExposuresForUsersAsVacationView( Key[] users, ExposureState[] states )
  {
 if ( ArrayUtils.isEmpty( users ) )
   {
     return (IQueryBeanResult) new EmptyQueryProcessor( ExposureVacationView.TYPE.get() );
   }
    Query<ExposureVacationView> q = new QueryImpl(ExposureVacationView.TYPE.get());
    q.getPrimaryTableObject().getRestriction().compareValueListWithInClause( Exposure.ASSIGNEDUSER_PROP.get(), users );
    // get exposures where assigned status is assigned
    q.getPrimaryTableObject().getRestriction().compareEquals( Exposure.ASSIGNMENTSTATUS_PROP.get(), AssignmentStatus.TC_ASSIGNED, false );
    // and where the exposure state is one of states
    for ( ExposureState state : states )
    {
      q.getPrimaryTableObject().getRestriction().createOrRestriction().compareEquals( Exposure.STATE_PROP.get(), state, false );
    }
    return q.getProcessor();
  }

  /**
   * Supplies Exposure as the entity type that AssignableFinderBase works with.
   */
  @Override
  protected IEntityType getAssignableClass() {
    return Exposure.TYPE.get();
  }
}
