/*
 * Builds database queries over activities, their calendar, desktop and unassigned views, and over
 * activity patterns. Most finders create a QueryImpl on one entity type, add equality, inequality
 * or IN restrictions to its primary table object, and return the query's processor. The desktop
 * finder for the current user instead uses the Queries API and returns select(). Pattern lookups
 * are the exception: they read every match into a list through the global bean cache. The calendar
 * finders all start from getCalendarActivityQueryForPeriod, which sets the open, assigned,
 * importance and target-date window filters, and then add their own claim, matter, user or group
 * filters. Internal searches must first pass validateCanSearch.
 */
package com.elnovio.cc.domain.activity.impl;

import com.elnovio.cc.domain.activity.ActivityFinder;
import com.elnovio.cc.system.locale.CCDisplayKeys;
import com.elnovio.commons.util.CollectionUtil;
import com.elnovio.commons.util.Relop;
import com.elnovio.pl.domain.activity.impl.ActivityFinderBaseImpl;
import com.elnovio.pl.system.database.DBQueryProcessor;
import com.elnovio.pl.system.database.EmptyQueryProcessor;
import com.elnovio.pl.system.database.Query;
import com.elnovio.pl.system.database.Restriction;
import com.elnovio.pl.system.database.TableObject;
import com.elnovio.pl.system.database.impl.QueryImpl;
import com.elnovio.pl.system.database.query2.impl.IQueryBuilderInternal;
import com.elnovio.pl.system.dependency.PLDependencies;
import com.elnovio.pl.web.controller.UserDisplayableException;

import entity.Activity;
import entity.ActivityCalendarView;
import entity.ActivityDesktopView;
import entity.ActivityPattern;
import entity.ActivitySearchCriteria;
import entity.ActivityUnassignedView;
import entity.Approvable;
import entity.BulkInvoice;
import entity.Claim;
import entity.ClaimContact;
import entity.Contact;
import entity.Group;
import entity.KeyableBean;
import entity.Matter;
import entity.User;

import gw.api.activity.PublicActivityFinder;
import gw.api.database.BeanCacheControl;
import gw.api.database.IQueryBeanResult;
import gw.api.database.Queries;
import gw.api.database.QueryHints;
import gw.api.database.QueryOptimizers;
import gw.api.database.Table;
import gw.api.system.CCConfigParameters;
import gw.entity.IEntityPropertyInfo;
import gw.entity.ILinkPropertyInfo;
import gw.pl.persistence.core.Key;
import gw.plugin.validation.ISearchCriteriaValidationPlugin;

import java.util.Date;
import java.util.List;

import typekey.ActivityClass;
import typekey.ActivityStatus;
import typekey.ActivityType;
import typekey.AssignmentStatus;
import typekey.ImportanceLevel;
import typekey.LossType;

/**
 * Holds no fields of its own, and every finder builds a fresh query per call, so no query state
 * carries over between calls; init hands a new instance to the base class's init.
 */
public class ActivityFinderImpl extends ActivityFinderBaseImpl implements ActivityFinder, PublicActivityFinder
{
    public static void init()
    {
        init(new ActivityFinderImpl());
    }

   /**
    *
    * This finder is leveraging on retrieve beans from global cache.  Special
    * attention must be paid in to ensure that this finder is used with
    * an implied organization context.
    *
    */
    @Override
    public List<ActivityPattern> getActivityPatternsForClaim(Claim claim)
    {
        // Passing false keeps automated-only patterns, so only the claim's closed state and loss
        // type narrow the list.
        return getActivityPatterns(claim.isClosed(), claim.getLossType(), false);
    }

   /**
    *
    * This finder is leveraging on retrieve beans from global cache.  Special
    * attention must be paid in to ensure that this finder is used with
    * an implied organization context.
    *
    */
    @Override
    public List<ActivityPattern> getNonAutomatedOnlyActivityPatternsForClaim(Claim claim)
    {
        // Passing true keeps only patterns whose automated-only flag equals false.
        return getActivityPatterns(claim.isClosed(), claim.getLossType(), true);
    }


    /**
     * Returns null when searching is allowed and a localized message otherwise;
     * searchForInternalActivities throws on any non-null result. With no validation plugin
     * enabled, the missing-plugin message is returned every time, so every internal search fails
     * until a plugin is enabled.
     */
    private String validateCanSearch(ActivitySearchCriteria criteria)
    {
      // if there's a plugin registered use it, otherwise hardcode a missing
      // plugin message

      if(PLDependencies.getPluginConfig().isPluginEnabled(ISearchCriteriaValidationPlugin.class))
      {
        // The plugin is looked up on each call rather than held in a field, so enabling it takes
        // effect on the next search.
        ISearchCriteriaValidationPlugin plugin = (ISearchCriteriaValidationPlugin)
          PLDependencies.getPluginConfig().getPlugin(ISearchCriteriaValidationPlugin.class);
        return plugin.validateCanSearch(criteria);
      }
      else
      {
        return CCDisplayKeys.Java_SearchCriteria_Validation_MissingPlugin.localize();
      }
    }

    @Override
    public IQueryBeanResult<Activity> searchForInternalActivities(ActivitySearchCriteria criteria)
    {
        // Validation runs before the query is built, so rejected criteria never get their
        // restrictions added.
        String msg = validateCanSearch(criteria);
        if(msg != null)
        {
            throw new UserDisplayableException(msg);
        }

        Query<Activity> q = new QueryImpl(Activity.TYPE.get());
        // The criteria object writes its own restrictions onto the activity table; this finder
        // adds none of its own.
        criteria.addCriteria(q.getPrimaryTableObject());
        return q.getProcessor();
    }

    @Override
    public IQueryBeanResult<Activity> findByTransactionSet(Approvable approvable)
    {
      Query<Activity> q = new QueryImpl(Activity.TYPE.get());
      // The cast requires the approvable to be a KeyableBean, and any other implementation throws
      // ClassCastException here; the match is on the approvable's ID against the activity's
      // transaction set link.
      q.getPrimaryTableObject().getRestriction().compareEquals(Activity.TRANSACTIONSET_PROP.get(), ((KeyableBean) approvable).getID(), true);
      return q.getProcessor();
    }

    @Override
    public IQueryBeanResult<Activity> findByBulkInvoice(BulkInvoice invoice)
    {
      Query<Activity> q = new QueryImpl(Activity.TYPE.get());
      q.getPrimaryTableObject().getRestriction().compareEquals(Activity.BULKINVOICE_PROP.get(), invoice.getID(), true);
      return q.getProcessor();
    }

    @Override
    public IQueryBeanResult<Activity> findApprovalActivityByBulkInvoice(BulkInvoice invoice)
    {
      Query<Activity> q = new QueryImpl(Activity.TYPE.get());
      Restriction restriction = q.getPrimaryTableObject().getRestriction();
      restriction.compareEquals(Activity.BULKINVOICE_PROP.get(), invoice.getID(), true);
      // Same as findByBulkInvoice but narrowed to approval-type activities.
      restriction.compareEquals(Activity.TYPE_PROP.get(), ActivityType.TC_APPROVAL, false);
      return q.getProcessor();
    }

    @Override
    public IQueryBeanResult<Activity> findByClaim(Claim claim)
    {
      Query<Activity> q = new QueryImpl(Activity.TYPE.get());
      q.getPrimaryTableObject().getRestriction().compareEquals(Activity.CLAIM_PROP.get(), claim.getID(), true);
      // Together with the next line, this keeps only claim-level activities: those on the claim
      // that have no exposure and no related activity.
      q.getPrimaryTableObject().getRestriction().compareEquals(Activity.EXPOSURE_PROP.get(), null, false);
      q.getPrimaryTableObject().getRestriction().compareEquals(Activity.RELATEDACTIVITY_PROP.get(), null, false);

      return q.getProcessor();
    }

  @Override
  public IQueryBeanResult<ActivityCalendarView> findCalendarActivityByClaimForPeriod(Date datePeriodBeginInclusive, Date datePeriodEndExclusive, Claim claim)
  {
    // Inherits the open, assigned, importance and date-window filters from the helper; only the
    // claim filter is added here.
    Query<ActivityCalendarView> q = getCalendarActivityQueryForPeriod(datePeriodBeginInclusive, datePeriodEndExclusive);
    Restriction r = q.getPrimaryTableObject().getRestriction();
    r.compareEquals(Activity.CLAIM_PROP.get(), claim.getID(), true);
    return q.getProcessor();
  }

  @Override
  public IQueryBeanResult<ActivityCalendarView> findCalendarActivityByClaimForPeriodAndUser(Date datePeriodBeginInclusive, Date datePeriodEndExclusive, Claim claim, Key userId)
  {
    Query<ActivityCalendarView> q = getCalendarActivityQueryForPeriod(datePeriodBeginInclusive, datePeriodEndExclusive);
    Restriction r = q.getPrimaryTableObject().getRestriction();
    r.compareEquals(Activity.CLAIM_PROP.get(), claim.getID(), true);
    q.getPrimaryTableObject().getRestriction().compareEquals(Activity.ASSIGNEDUSER_PROP.get(), userId, true);
    return q.getProcessor();
  }

  @Override
  public IQueryBeanResult<ActivityCalendarView> findCalendarActivityByClaimForPeriodAndGroup(Date datePeriodBeginInclusive, Date datePeriodEndExclusive, Claim claim, Key[] groups)
  {
    Query<ActivityCalendarView> q = getCalendarActivityQueryForPeriod(datePeriodBeginInclusive, datePeriodEndExclusive);
    Restriction r = q.getPrimaryTableObject().getRestriction();
    r.compareEquals(Activity.CLAIM_PROP.get(), claim.getID(), true);
    // An empty group array adds no group filter at all, so it returns the claim's calendar
    // activities for every group rather than none; for groups {g1, g2}, the IN clause keeps
    // activities assigned to either.
    if(groups.length > 0)
    {
      r.compareValueListWithInClause(Activity.ASSIGNEDGROUP_PROP.get(), groups);
    }
    return q.getProcessor();
  }

  @Override
  public IQueryBeanResult<Activity> findByClaimAndUserGroup(Claim claim, User user, Group group)
  {
    Query<Activity> q = new QueryImpl(Activity.TYPE.get());
    Restriction restriction = q.getPrimaryTableObject().getRestriction();
    restriction.compareEquals(Activity.CLAIM_PROP.get(), claim.getID(), true);
    restriction.compareEquals(Activity.RELATEDACTIVITY_PROP.get(), null, false);
    restriction.compareEquals(Activity.ASSIGNEDUSER_PROP.get(), user.getID(), true);
    restriction.compareEquals(Activity.ASSIGNEDGROUP_PROP.get(), group.getID(), true);
    // Only activities still assigned to both the given user and group match; assignment-review
    // activities are dropped by type, and activities with a related activity are dropped by the
    // null check above.
    restriction.compareEquals(Activity.ASSIGNMENTSTATUS_PROP.get(), AssignmentStatus.TC_ASSIGNED, false);
    restriction.compare(Activity.TYPE_PROP.get(), Relop.NE_RELOP, ActivityType.TC_ASSIGNMENTREVIEW, false);

    return q.getProcessor();
  }

  @Override
  public IQueryBeanResult<ActivityCalendarView> findMyMatterRelatedActivitiesForPeriod(Date datePeriodBeginInclusive, Date datePeriodEndExclusive)
  {
    Query<ActivityCalendarView> q = getCalendarActivityQueryForPeriod(datePeriodBeginInclusive, datePeriodEndExclusive);
    Restriction r = q.getPrimaryTableObject().getRestriction();
    // The current user is read on every call, so the result depends on the session that calls it;
    // the next line drops activities with no matter.
    r.compareEquals(Activity.ASSIGNEDUSER_PROP.get(), PLDependencies.getCommonDependencies().getCurrentUser().getID(), true);
    r.compare(Activity.MATTER_PROP.get(), Relop.NE_RELOP, null, false);
    return q.getProcessor();
  }

  @Override
  public IQueryBeanResult<ActivityCalendarView> findCalendarActivityByMattersForPeriod(Date datePeriodBeginInclusive, Date datePeriodEndExclusive, Key[] matterIds)
  {
    // Returning an empty processor of the calendar view type means no query is built with zero
    // matter branches; the raw cast lets it be returned as the generic result type.
    if (matterIds.length == 0)
    {
      return (IQueryBeanResult) new EmptyQueryProcessor(ActivityCalendarView.TYPE.get());
    }
    Query<ActivityCalendarView> q = getCalendarActivityQueryForPeriod(datePeriodBeginInclusive, datePeriodEndExclusive);
    Restriction r = q.getPrimaryTableObject().getRestriction();
    r.compare(Activity.MATTER_PROP.get(), Relop.NE_RELOP, null, false);
    // One OR branch per matter ID. As in the per-user variant below, an empty matterIds array is
    // short-circuited above.
    for(Key matterId : matterIds)
    {
      Restriction or = r.createOrRestriction();
      or.compareEquals(Activity.MATTER_PROP.get(),matterId,true);
    }
    return q.getProcessor();
  }

  @Override
  public IQueryBeanResult<ActivityCalendarView> findCalendarActivityByMattersForPeriodAndUser(Date datePeriodBeginInclusive, Date datePeriodEndExclusive, Key[] matterIds, Key userId)
  {
    if (matterIds.length == 0)
    {
      return (IQueryBeanResult) new EmptyQueryProcessor(ActivityCalendarView.TYPE.get());
    }
    Query<ActivityCalendarView> q = getCalendarActivityQueryForPeriod(datePeriodBeginInclusive, datePeriodEndExclusive);
    Restriction r = q.getPrimaryTableObject().getRestriction();
    r.compare(Activity.MATTER_PROP.get(), Relop.NE_RELOP, null, false);
    for(Key matterId : matterIds)
    {
      Restriction or = r.createOrRestriction();
      or.compareEquals(Activity.MATTER_PROP.get(),matterId,true);
    }
    // The user filter is added on the outer restriction r, not on any of the OR branches created
    // in the loop.
    r.compareEquals(Activity.ASSIGNEDUSER_PROP.get(),userId,true);
    return q.getProcessor();
  }

  @Override
  public IQueryBeanResult<ActivityCalendarView> findCalendarActivityByMatterForPeriodAndGroups(Date datePeriodBeginInclusive, Date datePeriodEndExclusive, Key matterId, Key[] groups)
  {
    Query<ActivityCalendarView> q = getCalendarActivityQueryForPeriod(datePeriodBeginInclusive, datePeriodEndExclusive);
    Restriction r = q.getPrimaryTableObject().getRestriction();
    // Only one matter is matched, by key; as elsewhere, an empty group array means no group
    // filter.
    r.compareEquals(Activity.MATTER_PROP.get(),matterId,true);
    if(groups.length > 0)
    {
      r.compareValueListWithInClause(Activity.ASSIGNEDGROUP_PROP.get(), groups);
    }
    return q.getProcessor();
  }

  @Override
  public IQueryBeanResult<ActivityCalendarView> findMatterRelatedActivitiesByClaimForPeriodAndGroups(Date datePeriodBeginInclusive, Date datePeriodEndExclusive, Claim claim, Key[] groups)
  {
    Query<ActivityCalendarView> q = getCalendarActivityQueryForPeriod(datePeriodBeginInclusive, datePeriodEndExclusive);

    Restriction r = q.getPrimaryTableObject().getRestriction();
    if(groups.length > 0)
    {
      r.compareValueListWithInClause(Activity.ASSIGNEDGROUP_PROP.get(), groups);
    }
    // Activities must belong to the claim and also have a matter; with an empty group array, every
    // assigned group is allowed.
    q.getPrimaryTableObject().getRestriction().compareEquals(Activity.CLAIM_PROP.get(), claim.getID(), true);
    r.compare(Activity.MATTER_PROP.get(), Relop.NE_RELOP, null, false);
    return q.getProcessor();
  }

  @Override
  public IQueryBeanResult<Activity> findTrialDateActivityForMatter(Matter matter)
  {
    // Both wrappers pass a fixed code string, and the lookup compares it for equality against the
    // pattern code, so it must match a pattern code exactly.
    return findLitigationActivityForMatterByCode(matter, "trial_date");
  }

  @Override
  public IQueryBeanResult<Activity> findMediationDateActivityForMatter(Matter matter)
  {
    return findLitigationActivityForMatterByCode(matter, "mediation_date");
  }

  @Override
  public IQueryBeanResult<Activity> findLitigationActivityForMatterByCode(Matter matter, String code)
  {
    Query<Activity> q = new QueryImpl(Activity.TYPE.get());
    Restriction r = q.getPrimaryTableObject().getRestriction();
    r.compareEquals(Activity.ACTIVITYCLASS_PROP.get(), ActivityClass.TC_EVENT, false);
    r.compareEquals(Activity.MATTER_PROP.get(),matter.getID(),true);
    // Joining through the activity's pattern link lets the pattern's type and code be filtered in
    // the same query; for example, code "trial_date" keeps event activities on the matter whose
    // pattern is a litigation pattern with that code.
    TableObject patternTable = q.getPrimaryTableObject().join((ILinkPropertyInfo) Activity.ACTIVITYPATTERN_PROP.get());
    patternTable.getRestriction().compareEquals(ActivityPattern.TYPE_PROP.get(), ActivityType.TC_LITIGATION, false);
    patternTable.getRestriction().compareEquals(ActivityPattern.CODE_PROP.get(), code, true);

    return q.getProcessor();
  }

  @Override
  public IQueryBeanResult<ActivityDesktopView> findActivitiesForABContact(String addressBookUid)
  {
    Query<ActivityDesktopView> q = new QueryImpl(ActivityDesktopView.TYPE.get());
    // Two-hop join: from the activity to the claim contact in its external owner link, then to
    // that claim contact's contact, where the address book UID must match.
    TableObject claimContactJoin = q.getPrimaryTableObject().join((ILinkPropertyInfo) Activity.EXTERNALOWNERCC_PROP.get());
    TableObject contactJoin = claimContactJoin.join((ILinkPropertyInfo) ClaimContact.CONTACT_PROP.get());
    contactJoin.getRestriction().compareEquals(Contact.ADDRESSBOOKUID_PROP.get(), addressBookUid, true);

    return q.getProcessor();

  }

  /**
   @description Find the activities assigned to the current user whose assignment status is assigned.
  **/
  @Override
  public IQueryBeanResult<ActivityDesktopView> getActivityDesktopViewsAssignedToCurrentUser()
  {
    gw.api.database.Query<ActivityDesktopView> q =
      Queries.createQuery(ActivityDesktopView.TYPE.get());
    q.compare(Activity.ASSIGNEDUSER_PROP.get(), gw.api.database.Relop.Equals,
      PLDependencies.getCommonDependencies().getCurrentUserID());
    q.compare(Activity.ASSIGNMENTSTATUS_PROP.get(), gw.api.database.Relop.Equals,
      AssignmentStatus.TC_ASSIGNED);
    // Both config flags are read on every call, so changing them alters the next query's hints and
    // optimizers; the user and assignment-status filters stay the same either way.
    if ((Boolean)CCConfigParameters.AddIndexHintForLossDate.getValue())
    {
      // joinAgain adds a join to Claim that the index hint then names, listing Claim's ID,
      // retired, loss date, claim number and flagged columns.
      Table claimJoin = ((IQueryBuilderInternal)q).joinAgain((ILinkPropertyInfo) Activity.CLAIM_PROP.get());
      assert claimJoin != null;
      q.addHint(QueryHints.createOracleIndexHint(claimJoin,
      new IEntityPropertyInfo[]{
        Claim.ID_PROP.get(),
        Claim.RETIRED_DYNPROP.get(Claim.TYPE.get()),
        Claim.LOSSDATE_PROP.get(),
        Claim.CLAIMNUMBER_PROP.get(),
        Claim.FLAGGED_PROP.get() }));
    }
    if ((Boolean)CCConfigParameters.DisableIndexFastFullScanForDesktopActivities.getValue())
    {
      q.addOptimizer(QueryOptimizers.createDisableIndexFastFullScan());
    }
    q.getRawQuery().setDirectViewEntityQueryEnabled(false);
    return q.select();
  }

  @Override
  public IQueryBeanResult<ActivityCalendarView> findCalendarActivityForPeriodAndUser(Date datePeriodBeginInclusive, Date datePeriodEndExclusive, Key userId)
  {
    Query<ActivityCalendarView> q = getCalendarActivityQueryForPeriod(datePeriodBeginInclusive, datePeriodEndExclusive);
    Restriction r = q.getPrimaryTableObject().getRestriction();
    r.compareEquals(Activity.ASSIGNEDUSER_PROP.get(),userId, true);
    return q.getProcessor();
  }

  @Override
  public IQueryBeanResult<ActivityCalendarView> findCalendarActivityForPeriodAndGroups(Date datePeriodBeginInclusive, Date datePeriodEndExclusive, Key[] groups, ImportanceLevel[] importanceLevels)
  {
    // Builds its own base query rather than calling getCalendarActivityQueryForPeriod. Instead of
    // excluding the not-on-calendar level, it keeps only the importance levels given, so a caller
    // that passes that level gets those activities too; the open, assigned, non-null importance
    // and date-window filters are the same.
    Query<ActivityCalendarView> q
        = new QueryImpl(ActivityCalendarView.TYPE.get());
    Restriction r = q.getPrimaryTableObject().getRestriction();

    r.compareEquals(Activity.STATUS_PROP.get(), ActivityStatus.TC_OPEN, false);
    r.compareEquals(Activity.ASSIGNMENTSTATUS_PROP.get(), AssignmentStatus.TC_ASSIGNED, false);
    r.compareValueListWithInClause(Activity.IMPORTANCE_PROP.get(), importanceLevels);
    r.compare(Activity.IMPORTANCE_PROP.get(), Relop.NE_RELOP, null, false);
    r.compare(Activity.TARGETDATE_PROP.get(), Relop.GE_RELOP, datePeriodBeginInclusive, true);
    r.compare(Activity.TARGETDATE_PROP.get(), Relop.LT_RELOP, datePeriodEndExclusive, true);

    if(groups.length > 0)
    {
      r.compareValueListWithInClause(Activity.ASSIGNEDGROUP_PROP.get(), groups);
    }

    return q.getProcessor();
  }

   @Override
   public IQueryBeanResult<ActivityUnassignedView> getAllActivityAwaitingAssignmentViews()
   {
     // No restriction is added, so every row of the unassigned view is returned.
     return new QueryImpl(ActivityUnassignedView.TYPE.get()).getProcessor();
   }

   @Override
   public IQueryBeanResult<ActivityDesktopView> findActivityDesktopViewsForQueue(Key queueId)
   {
     Query<ActivityDesktopView> q = new QueryImpl(ActivityDesktopView.TYPE.get());
     q.getPrimaryTableObject().getRestriction().compareEquals(Activity.ASSIGNEDQUEUE_PROP.get(), queueId, true);
     return q.getProcessor();
   }

  private List<ActivityPattern> getActivityPatterns(boolean isClaimClosed, LossType claimLossType, boolean excludeAutomatedOnlyPatterns)
  {
    Query<ActivityPattern> q = new QueryImpl(ActivityPattern.TYPE.get());

    if(excludeAutomatedOnlyPatterns)
    {
      q.getPrimaryTableObject().getRestriction().compareEquals(ActivityPattern.AUTOMATEDONLY_PROP.get(), Boolean.FALSE, false);
    }

    // For an open claim no closed-claim filter is added, so patterns not available on closed
    // claims still appear.
    if(isClaimClosed)
    {
      q.getPrimaryTableObject().getRestriction().compareEquals(ActivityPattern.CLOSEDCLAIMAVLBLE_PROP.get(), Boolean.TRUE, false);
    }

    // The two OR branches keep patterns whose loss type equals the claim's or is unset; for a
    // closed claim of loss type X with exclusion on, the result is patterns that are not
    // automated-only, available on closed claims, and of loss type X or no loss type.
    q.getPrimaryTableObject().getRestriction().createOrRestriction().compareEquals(ActivityPattern.CLAIMLOSSTYPE_PROP.get(), claimLossType, true);
    q.getPrimaryTableObject().getRestriction().createOrRestriction().compareEquals(ActivityPattern.CLAIMLOSSTYPE_PROP.get(), null, false); // Load null match patterns as well

    DBQueryProcessor<ActivityPattern> processor = q.getProcessor();
    processor.setCacheControl(BeanCacheControl.LOAD_USING_AND_UPDATE_GLOBAL_CACHE);
    // The iterator is drained into a list here, so every matching pattern is loaded before return,
    // unlike the other finders, which hand back a processor.
    return CollectionUtil.buildListFromIterator(processor.iterator());
  }

  /**
   * Returns the query rather than its processor, so each calendar finder can add its own
   * restrictions before calling getProcessor.
   */
  private Query<ActivityCalendarView> getCalendarActivityQueryForPeriod(Date datePeriodBeginInclusive, Date datePeriodEndExclusive)
  {
    Query<ActivityCalendarView> q = new QueryImpl(ActivityCalendarView.TYPE.get());
    Restriction r = q.getPrimaryTableObject().getRestriction();

    r.compareEquals(Activity.STATUS_PROP.get(), ActivityStatus.TC_OPEN, false);
    r.compareEquals(Activity.ASSIGNMENTSTATUS_PROP.get(), AssignmentStatus.TC_ASSIGNED, false);
    // Importance must be set and must not be the not-on-calendar level, so such activities never
    // reach any finder built on this helper.
    r.compare(Activity.IMPORTANCE_PROP.get(), Relop.NE_RELOP, ImportanceLevel.TC_NOTONCALENDAR, false);
    r.compare(Activity.IMPORTANCE_PROP.get(), Relop.NE_RELOP, null, false);
    // The window is half-open, from the begin date inclusive to the end date exclusive; with the
    // begin at midnight and the end at the next midnight it covers exactly one day, and
    // back-to-back windows never share an activity.
    r.compare(Activity.TARGETDATE_PROP.get(), Relop.GE_RELOP, datePeriodBeginInclusive, true);
    r.compare(Activity.TARGETDATE_PROP.get(), Relop.LT_RELOP, datePeriodEndExclusive, true);

    return q;

  }

}
