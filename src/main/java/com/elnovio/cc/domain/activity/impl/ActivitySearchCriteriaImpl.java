/*
 * Builds database queries for activity searches from a criteria entity, reading and writing its
 * fields through the owning entity this proxy wraps. initNew seeds the defaults: a date window
 * from 30 days before now to 30 days after, a pattern-type subject criterion, an empty group
 * criterion and a false pending-assignment flag. addCriteria adds every filter to a table object
 * and is shared by findActivities and findActivitySearchViews, so both queries carry the same
 * restrictions. performSearch validates through the search-validation plugin, builds the view
 * query, adds the security filter when configured, and returns the query's processor.
 */
package com.elnovio.cc.domain.activity.impl;

import com.elnovio.cc.system.database.query.security.ActivitySearchSecurity;
import com.elnovio.cc.system.locale.CCDisplayKeys;
import com.elnovio.commons.util.Relop;
import com.elnovio.pl.system.database.Query;
import com.elnovio.pl.system.database.Restriction;
import com.elnovio.pl.system.database.TableObject;
import com.elnovio.pl.system.database.impl.QueryImpl;
import com.elnovio.pl.system.dependency.PLDependencies;
import com.elnovio.pl.system.entity.proxy.AbstractVersionableBeanProxy;
import com.elnovio.pl.system.internal.InternalMethods;
import com.elnovio.pl.system.service.search.config.CriteriaDef;
import com.elnovio.pl.system.util.DateTimeUtil;
import com.elnovio.pl.system.util.SystemClock;
import com.elnovio.pl.web.controller.UserDisplayableException;

import entity.Activity;
import entity.ActivitySearchCriteria;
import entity.ActivitySearchView;
import entity.ActivitySubjectSearchCriteria;
import entity.Assignable;
import entity.Claim;
import entity.ClaimContact;
import entity.Contact;
import entity.DateCriterionChoice;
import entity.GroupSearchCriterion;

import gw.api.database.DBDateRange;
import gw.api.database.IQueryBeanResult;
import gw.api.search.SearchHelper;
import gw.api.system.PLConfigParameters;
import gw.entity.ILinkPropertyInfo;
import gw.plugin.validation.ISearchCriteriaValidationPlugin;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

import typekey.ActivityStatus;
import typekey.ActivitySubjectSearchType;
import typekey.ActivityType;
import typekey.AssignmentStatus;

/**
 *
 * Extension methods for "ActivitySearchCriteria".
 */
public class ActivitySearchCriteriaImpl extends AbstractVersionableBeanProxy implements ActivitySearchCriteriaInternal {

	/*
	 * A definition for all of the search criteria on the activity entity
	 */
	private CriteriaDef _criteriaDef;

  /**
   * Create a new ActivitySearchCriteriaImpl.
   */
  public ActivitySearchCriteriaImpl(ActivitySearchCriteria owner) {
    super(owner);
  }

  @Override
  protected ActivitySearchCriteria getOwner(){
    return (ActivitySearchCriteria) super.getOwner();
  }

  @Override
  public void initNew() {
    super.initNew();
    // The configured criteria are initialised first, and the explicit defaults below are set after
    // it, so for those fields the values set here take precedence.
    this.getCriteriaDef().initializeCriteria(getOwner());

    // Null leaves the overdue filter out of addCriteria. FALSE for pending assignment makes a
    // fresh search match only assigned or unassigned activities.
    setOverdueNow(null);
    setPendingAssignment(Boolean.FALSE);
    final Date now = DateTimeUtil.getNow();
    // The default window is 60 days centred on the current time, 30 days each side.
    final Date before = DateTimeUtil.addDays(now, -30, true);
    final Date after = DateTimeUtil.addDays(now, 30, true);

    InternalMethods.asDateCriterionChoiceInternal(getDateCriterionChoice()).
        setFromRange(new DBDateRange(before, after, true));

    // A pattern-type subject criterion with no pattern ID fails its isSet check, so it adds
    // nothing to the query until a pattern is chosen.
    final ActivitySubjectSearchCriteria subjectCriteria = new ActivitySubjectSearchCriteria(getBundle());
    subjectCriteria.setSubjectSearchType(ActivitySubjectSearchType.TC_ACTIVITYPATTERN);
    setSubjectCriteria(subjectCriteria);

    // The group criterion starts empty, and addCriteria joins it only once isSet reports true.
    final GroupSearchCriterion groupCrit = new GroupSearchCriterion(getBundle());
    setAssignedToGroup(groupCrit);
  }

  @Override
  public Query<Activity> findActivities() {
    final Query<Activity> q = new QueryImpl(Activity.TYPE.get());
    addCriteria(q.getPrimaryTableObject());
    return q;
  }

  @Override
  public Query<ActivitySearchView> findActivitySearchViews() {
    final Query<ActivitySearchView> q = new QueryImpl(ActivitySearchView.TYPE.get());
    addCriteria(q.getPrimaryTableObject());
    return q;
  }

	@Override
	public void addCriteria(TableObject activity) {
		// The primary table's restriction is fetched once and reused for the status, date and
		// assignment filters below, while the claim and contact filters go on joined tables.
		final Restriction mainRes = activity.getRestriction();

		// The configured per-field criteria go on before the hand-written filters that follow.
		this.getCriteriaDef().addToRestriction(activity, getOwner());

		if(getClaimNumber() != null) {
			// The claim is joined only when a claim number is given, so an unset number adds no
			// join.
			final TableObject claim = activity.join((ILinkPropertyInfo) Activity.CLAIM_PROP.get());
			claim.getRestriction().compareEquals(Claim.CLAIMNUMBER_PROP.get(), getClaimNumber(), true);
		}

    if (getAssignedToGroup().isSet()) {
        // The subgroup depth check runs before the group join, so an over-deep group tree fails
        // before any criteria are added for it.
        validateGroupScanDoesNotExceedBounds();
        // Join this data into the query
        InternalMethods.asGroupSearchCriterionInternal(getAssignedToGroup()).addCriteria(Assignable.ASSIGNEDGROUP_DYNPROP.get(Activity.TYPE.get()), activity);
    }

    final Contact externalOwner = getExternalOwner();
    if(externalOwner != null) {
    	// The join runs from activity to its external-owner claim contact, then to that contact's
    	// contact record.
    	final TableObject claimContact = activity.join((ILinkPropertyInfo) Activity.EXTERNALOWNERCC_PROP.get());
    	final TableObject contact = claimContact.join((ILinkPropertyInfo) ClaimContact.CONTACT_PROP.get());

    	// Match up by AddressBookUID as opposed to search criteria id.
    	contact.getRestriction().compareEquals(Contact.ADDRESSBOOKUID_PROP.get(), externalOwner.getAddressBookUID(), true);
    }

	  // Completed late
    if (this.isCompletedLate() != null && this.isCompletedLate().equals(Boolean.TRUE)) {
    	// Late means complete with a close date strictly after the target date, so an activity
    	// closed exactly at its target date does not match.
    	mainRes.compareEquals(Activity.STATUS_PROP.get(), ActivityStatus.TC_COMPLETE, false);
    	mainRes.compare(Activity.CLOSEDATE_PROP.get(), Relop.GT_RELOP, Activity.TARGETDATE_PROP.get(), false);
    }

    if (this.isOverdueNow() != null) {
    	// TRUE selects open activities whose target date is before midnight today, and FALSE
    	// selects open ones whose target date is at or after it. For example, a target date of
    	// yesterday afternoon counts as overdue, but one of today at 9:00 does not.
    	final Relop operator = this.isOverdueNow().equals(Boolean.TRUE) ? Relop.LT_RELOP : Relop.GE_RELOP;

			final SystemClock systemClock = PLDependencies.getSystemClock();
    	// The clock time is truncated to the start of its day in the JVM's default time zone, so
    	// the boundary is local midnight and not the current instant.
    	final Calendar cal = GregorianCalendar.getInstance();
    	cal.setTime(systemClock.getDateTime());
    	cal.set(Calendar.HOUR_OF_DAY, 0);
    	cal.set(Calendar.MINUTE, 0);
    	cal.set(Calendar.SECOND, 0);
    	cal.set(Calendar.MILLISECOND, 0);

    	final Date date = cal.getTime();

    	mainRes.compareEquals(Activity.STATUS_PROP.get(), ActivityStatus.TC_OPEN, false);
    	mainRes.compare(Activity.TARGETDATE_PROP.get(), operator, date, false);

    }

    // Comparing with Boolean.TRUE and Boolean.FALSE lets a null flag fall through both branches
    // and add no assignment-status filter. TRUE matches manual or pending-assignment activities;
    // FALSE matches assigned or unassigned ones.
    if (Boolean.TRUE.equals(isPendingAssignment())) {
    	mainRes.compareValueListWithInClause(Activity.ASSIGNMENTSTATUS_PROP.get(), new Object[] { AssignmentStatus.TC_MANUAL, AssignmentStatus.TC_PENDINGASSIGNMENT });
    } else if (Boolean.FALSE.equals(isPendingAssignment())) {
    	mainRes.compareValueListWithInClause(Activity.ASSIGNMENTSTATUS_PROP.get(), new Object[] { AssignmentStatus.TC_ASSIGNED, AssignmentStatus.TC_UNASSIGNED });
    }

    final ActivitySubjectSearchCriteria subjectCriteria = getSubjectCriteria();
    // This call relies on initNew having set the subject criteria. The subject criteria add their
    // own filter only when they are set.
    subjectCriteria.addCriteria(activity);

    // Exclude assignment reviews from the search results.
    mainRes.compare(Activity.TYPE_PROP.get(), Relop.NE_RELOP, ActivityType.TC_ASSIGNMENTREVIEW, false);
	}

  // Check if the given Activity Search Criteria passes validation for searching
  private String validateCanSearch() {
      // Returns null when the criteria are acceptable and a message otherwise. With no plugin
      // enabled, the missing-plugin message is always returned, so validate is false and
      // performSearch throws.
      if (PLDependencies.getPluginConfig().isPluginEnabled(ISearchCriteriaValidationPlugin.class)) {
          final ISearchCriteriaValidationPlugin plugin = (ISearchCriteriaValidationPlugin) PLDependencies.getPluginConfig().getPlugin(ISearchCriteriaValidationPlugin.class);
          return plugin.validateCanSearch(getOwner());
      } else {
          // If there is no validation plugin, return a missing plugin error message.
          return CCDisplayKeys.Java_SearchCriteria_Validation_MissingPlugin.localize();
      }
  }

  @Override
  public boolean validate() {
      return (validateCanSearch() == null);
  }

  @Override
  public IQueryBeanResult<ActivitySearchView> performSearch() {
    //throw an exception if criteria are invalid.
    this.validateSearchCriteria();
    Query<ActivitySearchView> query = this.findActivitySearchViews();
    // The parameter is cast and unboxed, so it must hold a non-null Boolean.
    final Boolean restrictSearch = (Boolean)PLConfigParameters.RestrictSearchesToPermittedItems.getValue();
    if (restrictSearch) {
        // filterQuery's result replaces the unfiltered query, and the processor is taken from the
        // filtered one.
        query = new ActivitySearchSecurity().filterQuery(query);
    }
    return query.getProcessor();
  }

  @Override
  public void validateSearchCriteria() {
    // Any non-null message becomes a UserDisplayableException, which stops performSearch before a
    // query is built.
    String msg = this.validateCanSearch();
    if (msg != null) {
      throw new UserDisplayableException(msg);
    }
  }

  private Contact getExternalOwner() {
      return getOwner().getExternalOwner();
    }

  @Override
  public void setExternalOwner(Contact value) {
    // The value is stored first and then read back. A non-null stored contact is flagged with
    // markAsNotPersisting, and null skips that step.
    setFieldValue(ActivitySearchCriteria.EXTERNALOWNER_PROP.get(), value);

    Contact newValue = getExternalOwner();

    if (newValue != null) {
      InternalMethods.asContactInternal(newValue).markAsNotPersisting();
    }
  }

	/*
	 * Returns a cached definition for all of the criteria on the activity search
	 * entity
	 */
	private CriteriaDef getCriteriaDef() {
		// Looked up once for this criteria type against Activity and kept in _criteriaDef, so
		// later initNew and addCriteria calls on this instance reuse it.
		if(_criteriaDef == null) {
			_criteriaDef = PLDependencies.getSearchConfiguration().findCriteriaDef(this.getIntrinsicType(), Activity.TYPE.get());
		}
		return _criteriaDef;
	}

	/**
	 * Validate that we are not going to scan too many levels of children
	 * when including sub groups
	 */
	private void validateGroupScanDoesNotExceedBounds() {
		// Only an explicit TRUE for including subgroups triggers the recursion limit check; null
		// or FALSE skip it.
		if(Boolean.TRUE.equals(getAssignedToGroup().isIncludeSubGroups())) {
			SearchHelper.validateChildGroupRecursionDoesNotExceedLimit(InternalMethods.asGroupSearchCriterionInternal(getAssignedToGroup()).getAssignedToGroupID());
		}
	}

	private GroupSearchCriterion getAssignedToGroup() {
		return getOwner().getAssignedToGroup();
	}

	/**
	 * These accessors delegate to the owner. The setters go through the owner's internal interface
	 * rather than the plain entity.
	 */
	private void setOverdueNow(final Boolean value) {
		com.elnovio.cc.system.internal.InternalMethods.asActivitySearchCriteriaInternal(getOwner()).setOverdueNow(value);
	}

	private void setPendingAssignment(final Boolean value) {
		com.elnovio.cc.system.internal.InternalMethods.asActivitySearchCriteriaInternal(getOwner()).setPendingAssignment(value);
	}

	private DateCriterionChoice getDateCriterionChoice() {
		return getOwner().getDateCriterionChoice();
	}

	private void setSubjectCriteria(final ActivitySubjectSearchCriteria value) {
		com.elnovio.cc.system.internal.InternalMethods.asActivitySearchCriteriaInternal(getOwner()).setSubjectCriteria(value);
	}

	private void setAssignedToGroup(final GroupSearchCriterion value) {
		com.elnovio.cc.system.internal.InternalMethods.asActivitySearchCriteriaInternal(getOwner()).setAssignedToGroup(value);
	}

	private String getClaimNumber() {
		return getOwner().getClaimNumber();
	}

	private Boolean isCompletedLate() {
		return getOwner().isCompletedLate();
	}

	private Boolean isOverdueNow() {
		return getOwner().isOverdueNow();
	}

	private Boolean isPendingAssignment() {
		return getOwner().isPendingAssignment();
	}

	private ActivitySubjectSearchCriteria getSubjectCriteria() {
		return getOwner().getSubjectCriteria();
	}
}
