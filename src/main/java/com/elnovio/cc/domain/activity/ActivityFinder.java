package com.elnovio.cc.domain.activity;

import com.elnovio.pl.domain.activity.ActivityFinderBase;

import entity.Activity;
import entity.ActivityCalendarView;
import entity.ActivityDesktopView;
import entity.ActivityPattern;
import entity.ActivitySearchCriteria;
import entity.ActivityUnassignedView;
import entity.Approvable;
import entity.BulkInvoice;
import entity.Claim;
import entity.Group;
import entity.Matter;
import entity.User;

import gw.api.database.IQueryBeanResult;
import gw.pl.persistence.core.Key;

import java.util.Date;
import java.util.List;

import typekey.ImportanceLevel;

/**
 * Please use this instead of the one in pla!
 */
public interface ActivityFinder
    extends ActivityFinderBase
{

  /**
   * Returns ActivityPattern objects for a claim. The variant below narrows this to patterns that
   * are not automated-only.
   */
  List<ActivityPattern> getActivityPatternsForClaim(Claim claim);

  List<ActivityPattern> getNonAutomatedOnlyActivityPatternsForClaim(Claim claim);

  /**
   * Searches only internal activities, using the given search criteria.
   */
  IQueryBeanResult<Activity> searchForInternalActivities(ActivitySearchCriteria searchCriteria);

  /**
   * Finds all activities that are based on the given transaction set.
   *
   * @param transactionSet the transaction set to use
   * @return the activities
   */
  IQueryBeanResult<Activity> findByTransactionSet(Approvable transactionSet);

  /**
   * Finds all activities that are related to the given bulk invoice
   * @param bulkInvoice the bulk invoice to use
   * @return Returns list of activities
   */
  IQueryBeanResult<Activity> findByBulkInvoice(BulkInvoice bulkInvoice);

  /**
   * Finds approval activities for the given bulk invoice
   * @param bulkInvoice bulk invoice to find related approval activites for
   * @return Returns approval activities for the given bulk invoice
   */
  IQueryBeanResult<Activity> findApprovalActivityByBulkInvoice(BulkInvoice bulkInvoice);

  /**
   * Finds all activities associated with the given claim.
   *
   * @param claim the claim to use
   * @return the activities
   */
  IQueryBeanResult<Activity> findByClaim(Claim claim);

  /**
   * Finds all activities associated with a given claim and user and/or assigned secondary group
   *
   * @param claim the claim to use
   * @return the activities
   */
  IQueryBeanResult<Activity> findByClaimAndUserGroup(Claim claim, User user, Group group);

  /**
   * This finder method locates the trial date activity for a particular claim. There should only ever be
   * one result from the finder because there can only ever be one trial date activity.
   * @param matter a claim to find the trial date activity on.
   * @return an iterator which allows access to the trial date activity for the given claim.
   */
  IQueryBeanResult<Activity> findTrialDateActivityForMatter(Matter matter);

  /**
   * This finder method locates the mediation date activity for a particular claim. There should only ever be
   * one result from the finder because there can only ever be one mediation date activity.
   * @param matter a claim to find the mediation date activity on.
   * @return an iterator which allows access to the mediation date activity for the given claim.
   */
  IQueryBeanResult<Activity> findMediationDateActivityForMatter(Matter matter);

  /**
   * This finder method locates the litigation activity for a particular claim and its corresponding
   * summons or subpoena code. There could only be up to two litigations date activities; one of type summon and
   * another of type subpoena.
   *
   * @param matter a claim to find the litigation activities on.
   * @param code the summons or subpoena code
   * @return an iterator which allows access to the litigation activities for the given claim.
   */
  IQueryBeanResult<Activity> findLitigationActivityForMatterByCode(Matter matter, String code);

  /**
   * This finder method locates all activities on the database which are on the given
   * bulk invoice address book name.
   *
   * @param addressBookName the name of the bulk invoice ab contact which will be used to find
   * activities matching that ab contact.
   * @return an iterator which allows access to all of the activities in the database which are
   * on the given bulk invoice ab contact reference.
   */
  IQueryBeanResult<ActivityDesktopView> findActivitiesForABContact(String addressBookName);

  /**
   * Takes no user argument, so the user comes from the current session.
   */
  IQueryBeanResult<ActivityDesktopView> getActivityDesktopViewsAssignedToCurrentUser();

  /**
   * Each calendar finder bounds results by a start and end date. Users, groups and matters are
   * passed as Keys, not entities.
   */
  IQueryBeanResult<ActivityCalendarView> findCalendarActivityForPeriodAndUser(Date startDate,Date endDate,Key user);
  IQueryBeanResult<ActivityCalendarView> findCalendarActivityForPeriodAndGroups(Date startDate,Date endDate,Key[] groups, ImportanceLevel[] levels);
  IQueryBeanResult<ActivityCalendarView> findCalendarActivityByClaimForPeriod(Date startDate,Date endDate,Claim claim);
  IQueryBeanResult<ActivityCalendarView> findCalendarActivityByClaimForPeriodAndUser(Date startDate,Date endDate,Claim claim,Key user);
  /**
   * Key group[] is the C-style spelling of Key[].
   */
  IQueryBeanResult<ActivityCalendarView> findCalendarActivityByClaimForPeriodAndGroup(Date startDate,Date endDate,Claim lineOfBusiness,Key group[]);
  /**
   * Takes no user or claim. Results depend on "My", that is, the current user.
   */
  IQueryBeanResult<ActivityCalendarView> findMyMatterRelatedActivitiesForPeriod(Date startDate,Date endDate);
  IQueryBeanResult<ActivityCalendarView> findMatterRelatedActivitiesByClaimForPeriodAndGroups(Date startDate,Date endDate,Claim lineOfBusiness,Key[] group);
  /**
   * Takes several matters at once. The group variant below takes a single matter Key instead.
   */
  IQueryBeanResult<ActivityCalendarView> findCalendarActivityByMattersForPeriod(Date startDate,Date endDate,Key[] matters);
  IQueryBeanResult<ActivityCalendarView> findCalendarActivityByMattersForPeriodAndUser(Date startDate,Date endDate,Key[] matters,Key user);
  IQueryBeanResult<ActivityCalendarView> findCalendarActivityByMatterForPeriodAndGroups(Date startDate,Date endDate,Key matter,Key[] group);

  /**
   * Has no filter argument, so it covers every activity awaiting assignment.
   */
  IQueryBeanResult<ActivityUnassignedView> getAllActivityAwaitingAssignmentViews();

    /**
     * The queue is identified by its Key, not by the queue entity.
     */
    IQueryBeanResult<ActivityDesktopView> findActivityDesktopViewsForQueue(Key assignableQueue);

}
