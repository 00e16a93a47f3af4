/*
 * Static helpers for claim screens that read and change the user's web session state and the
 * navigator's location stack, build activity queries, list selectable typekeys, and commit small
 * claim updates. Each session helper casts the controller's session to CCWebSession and delegates
 * to its claim session list or its claim search criteria. The navigation helpers inspect the MAIN
 * frame's location stack to work out which claim, if any, is in view. The typekey lists start from
 * each type's full key list and drop one excluded key, except the free-text search list, which
 * keeps every key. Writes to a claim go through a new EntityBundleImpl that the same method
 * commits.
 */
package gw.api.claim;

import com.elnovio.cc.system.internal.InternalMethods;
import com.elnovio.cc.web.claim.ClaimSessionState;
import com.elnovio.cc.web.controller.CCWebSession;
import com.elnovio.cc.web.navigation.CCLocationKeys;
import com.elnovio.cc.web.print.PrintOut;
import com.elnovio.pl.system.bundle.EntityBundleImpl;
import com.elnovio.pl.system.bundle.validation.BundleValidationOptionInternalAccess;
import com.elnovio.pl.system.database.Query;
import com.elnovio.pl.system.database.impl.QueryImpl;
import com.elnovio.pl.system.dependency.PLDependencies;
import com.elnovio.pl.system.exception.ConcurrentDataChangeException;
import com.elnovio.pl.system.expression.WebImmediate;
import com.elnovio.pl.system.filters.QueryBasedQueryFilter;
import com.elnovio.pl.web.navigation.Destination;
import com.elnovio.pl.web.navigation.FrameId;
import com.elnovio.pl.web.navigation.Location;
import com.elnovio.pl.web.navigation.LocationGroup;
import com.elnovio.pl.web.navigation.LocationStack;
import com.elnovio.pl.web.navigation.UnsavedWorkUtil;
import com.elnovio.pl.web.navigation.page.Popup;

import entity.Activity;
import entity.Claim;
import entity.ClaimRecentView;
import entity.ClaimSearchCriteria;

import gw.api.activity.WorkplanFilterSet;
import gw.api.database.IQueryBeanResult;
import gw.api.system.CCLoggerCategory;
import gw.api.system.PLConfigParameters;
import gw.api.util.SearchUtil;
import gw.cc.claim.ClaimSearchCriteriaWrapper;
import gw.lang.PublishInGosu;
import gw.pl.persistence.core.Bundle;

import java.util.ArrayList;
import java.util.List;

import typekey.ClaimSearchType;
import typekey.ClaimSecurityType;
import typekey.ClaimState;
import typekey.FreeTextClaimSearchType;
import typekey.ISOStatus;

@PublishInGosu
public class ClaimUtil {

  /**
   * Number of commit attempts markClaimAsViewed makes before it stops retrying after concurrent
   * changes.
   */
  private static final int MAX_UPDATE_TRIES = 3;

  /**
   * Builds a query for activities whose claim matches the given claim's ID, then passes it through
   * the workplan's not-review-open filter; the caller gets the processor of the query that
   * filterQuery returns.
   */
  public static IQueryBeanResult<Activity> getActivities(Claim claim) {
    Query<Activity> q = new QueryImpl<Activity>(Activity.TYPE.get());
    q.getPrimaryTableObject().getRestriction().compareEquals(Activity.CLAIM_PROP.get(), claim.getID(), true);
    WorkplanFilterSet filter = new WorkplanFilterSet();
    QueryBasedQueryFilter qFilter = filter.getNotReviewOpenFilter();
    Query<Activity> filteredQuery = qFilter.filterQuery(q);
    return filteredQuery.getProcessor(); // IQueryBeanResult
  }

  public static ClaimSecurityType[] getAvailableTypes() {
    List<ClaimSecurityType> result = new ArrayList<ClaimSecurityType>();
    // Copies every key except the unsecured-claim key, in the type's key order; the empty
    // if-branch is what skips it.
    for (ClaimSecurityType typeKey : ClaimSecurityType.TYPE.get().getTypeKeys(false)) {
      if (ClaimSecurityType.TC_UNSECUREDCLAIM.equals(typeKey)) {
        // skip unsecured type
      } else {
        result.add(typeKey);
      }
    }
    return result.toArray(new ClaimSecurityType[result.size()]);
  }

  public static void addToSessionList(Claim claim) {
    // The cast fails unless the session is a CCWebSession. The claim goes into the same claim
    // session list that getMostRecentlyVisitedClaim, getClaimSessionState and
    // getRecentlyViewedClaims read.
    CCWebSession session = (CCWebSession) PLDependencies.getWebController().getSession();
    session.getClaimSessionList().addClaim(claim);
  }

  /**
   * Marks the indicated claim as having been viewed
   *
   * @param claim The claim
   */
  public static void markClaimAsViewed(Claim claim) {
    boolean success = false;
    int attemptsLeft = MAX_UPDATE_TRIES;
    // Each pass builds a new bundle and adds the claim to it again, so a retry does not reuse the
    // bundle whose commit failed. With three tries, the failures log "Reattempting this update 2
    // times.", then "1 times.", then the bare text. After the third failure the loop ends and the
    // method returns without throwing. Any other exception from commit propagates.
    while (!success && attemptsLeft > 0) {
      EntityBundleImpl bundle = new EntityBundleImpl();
      //no validation needed on following commit
      bundle.getCommitOptions().setValidationOption(((BundleValidationOptionInternalAccess.FriendAccess) BundleValidationOptionInternalAccess.FRIEND_ACCESSOR.access()).validateNothing());
      Claim editC = (Claim) bundle.add(claim);
      // The viewed mark is set on the bundle's instance editC, not on the passed claim, so it is
      // what commit writes.
      InternalMethods.asClaimInternal(editC).markClaimAsViewed();
      try {
        bundle.commit();
        success = true;
      } catch (ConcurrentDataChangeException e) {
        attemptsLeft--;
        String debugText = "ConcurrentDataChangeException thrown while attempting to mark a claim as viewed.";
        final String debugMsg;
        if (attemptsLeft == 0) {
          debugMsg = debugText;
        } else {
          debugMsg = debugText + "  Reattempting this update " + attemptsLeft + " times.";
        }
        CCLoggerCategory.CONCURRENT_CHANGE_EXCEPTION.debug(debugMsg);
      }
    }
  }

  /**
   * Returns the Claim Number for the claim associated with the current context
   * (i.e., on the location stack), as opposed to the beginning of the location
   * stack returned by getMostRecentlyVisitedClaim().
   *
   * @return String - The Claim number or null if not currently in a claim.
   */
  public static String getCurrentClaimNumber() {
    String result = null;
    LocationStack locationStack = PLDependencies.getNavigator().getFrame(FrameId.MAIN);
    if (locationStack != null) {
      Location location = null;
      // Scans from the top of the stack downward and stops at the first location that is neither a
      // Popup nor a PrintOut, so a popup or printout over a claim page still resolves to the claim
      // underneath.
      for (int i = locationStack.size() - 1; i >= 0 && location == null; i--) {
        Location stackLocation = locationStack.get(i);
        if (stackLocation instanceof Popup || stackLocation instanceof PrintOut) {
          continue;
        } else {
          location = stackLocation;
        }
      }
      if (location != null) {
        // That location's root group destination is used to find its location group on the stack.
        // Only a group whose location ID equals the claim location's ID yields a number.
        Destination destination = location.getDestination().getRootGroupDestination();
        LocationGroup locationGroup = PLDependencies.getNavigator().getLocationGroupOnStack(destination);
        if (locationGroup != null) {
          if (CCLocationKeys.CLAIM.getLocationId().equals(locationGroup.getDestination().getLocationId())) {
            // The claim is read from the group variable named like the Claim type's relative name,
            // matched without regard to case. A value that is not a Claim leaves the result null.
            Object claim = locationGroup.getVariableByCaseInsensitiveName(Claim.TYPE.get().getRelativeName()).getValue();
            if (claim instanceof Claim) {
              result = ((Claim) claim).getClaimNumber();
            }
          }
        }
      }
    }
    return result;
  }

  /**
   * @return the Claim associated with the last visited claim tab location group,
   *         the first entry in the Location stack. May return null
   */
  public static Claim getMostRecentlyVisitedClaim() {
    CCWebSession session = (CCWebSession) PLDependencies.getWebController().getSession();
    ClaimSessionState state = session.getClaimSessionList().getMostRecentlyVisitedClaim();
    // The session state holds only the claim ID, so the claim is loaded through the entity source.
    // With no recent state the method returns null.
    return null != state ?
        (Claim) PLDependencies.getCommonDependencies().getEntitySource().loadBean(state.getClaimId())
        : null;
  }

  public static ClaimSessionState[] getClaimSessionState() {
    return ((CCWebSession) PLDependencies.getWebController().getSession()).getClaimSessionList().getClaims();
  }

  public static ClaimRecentView[] getRecentlyViewedClaims() {
    return ((CCWebSession) PLDependencies.getWebController().getSession()).getClaimSessionList().getRecentlyViewedClaimsList();
  }

  public static ClaimSearchCriteriaWrapper getClaimSearchCriteria() {
    return ((CCWebSession) PLDependencies.getWebController().getSession()).getClaimSearchCriteria();
  }

  public static ClaimSearchCriteriaWrapper ensureClaimSearchCriteriaHasActiveDatabaseSelected() {
    ClaimSearchCriteriaWrapper csw = ClaimUtil.getClaimSearchCriteria();
    ClaimSearchCriteria cs = csw.getCriteria();
    // Only an archived search is changed. Both the search type and the free-text type are switched
    // to their active-database values on the criteria object the returned wrapper holds.
    if (cs.isArchivedSearch()) {
      cs.setClaimSearchType(ClaimSearchType.TC_ACTIVE);
      cs.setFreeTextClaimSearchType(FreeTextClaimSearchType.TC_BYCONTACTINFOACTIVE);
    }
    return csw;
  }

  @WebImmediate
  public static void resetClaimSearchCriteria() {
    // Clears SearchUtil's state first, then resets the session's claim search criteria.
    SearchUtil.reset();
    ((CCWebSession) PLDependencies.getWebController().getSession()).resetClaimSearchCriteria();
  }

  public static List<ClaimState> getAvailableClaimStates() {
    List<ClaimState> result = new ArrayList<ClaimState>();
    for (ClaimState claimState : ClaimState.TYPE.get().getTypeKeys(false)) {
      // Archived is left out of the selectable states.
      if (!ClaimState.TC_ARCHIVED.equals(claimState)) {
        result.add(claimState);
      }
    }
    return result;
  }

  public static boolean isArchivingEnabled() {
    return (Boolean)PLConfigParameters.ArchiveEnabled.getValue();
  }

  public static boolean isArchivingAvailable() {
    return PLDependencies.getArchiveOverlord().isArchivingAvailable();
  }

  public static List<ClaimSearchType> getAvailableClaimSearchTypes() {
    List<ClaimSearchType> result = new ArrayList<ClaimSearchType>();
    for (ClaimSearchType claimSearchType : ClaimSearchType.TYPE.get().getTypeKeys(false)) {
      // ALL is left out; getAvailableFreeTextClaimSearchTypes below keeps every key of its own
      // type.
      if (!ClaimSearchType.TC_ALL.equals(claimSearchType)) {
        result.add(claimSearchType);
      }
    }
    return result;
  }

  public static List<FreeTextClaimSearchType> getAvailableFreeTextClaimSearchTypes() {
    List<FreeTextClaimSearchType> result = new ArrayList<FreeTextClaimSearchType>();
    for (FreeTextClaimSearchType claimSearchType : FreeTextClaimSearchType.TYPE.get().getTypeKeys(false)) {
      result.add(claimSearchType);
    }
    return result;
  }

  public static void sendToISO(Claim claim) {
    final Bundle bundle = new EntityBundleImpl();
    // The parameter is rebound to the claim loaded by ID into the new bundle, so the status change
    // is made and committed through that bundle. Unlike markClaimAsViewed, this method does not
    // retry on a concurrent change.
    claim = (Claim) bundle.loadBean(claim.getID());
    claim.setISOStatus(ISOStatus.TC_RESENDPENDING);
    bundle.commit();
  }

  /**
   * Returns true if the currently displayed claim has unsaved data.
   *
   * @return true if the claim has unsaved data; otherwise false.
   */
  public static boolean doesClaimHaveUnsavedWork() {
    LocationStack frame = PLDependencies.getNavigator().getFrame(FrameId.MAIN);
    // Requires that the MAIN frame exists and that its base location is a LocationGroup; otherwise
    // this throws. The result is UnsavedWorkUtil's check on that root group.
    return UnsavedWorkUtil.containsRootLocationGroup((LocationGroup) frame.getBaseLocation());
  }

  /**
   * Private, so the class is used only through its static methods.
   */
  private ClaimUtil() {
  }

}
