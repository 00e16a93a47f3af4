package com.elnovio.cc.domain.claim;

import com.elnovio.cc.system.internal.InternalMethods;
import com.elnovio.commons.util.Relop;
import com.elnovio.pl.domain.assignment.AssignableFilters;
import com.elnovio.pl.system.database.Query;
import com.elnovio.pl.system.database.Restriction;
import com.elnovio.pl.system.database.TableObject;
import com.elnovio.pl.system.database.impl.QueryImpl;
import com.elnovio.pl.system.dependency.PLDependencies;
import com.elnovio.pl.system.filters.QueryBasedQueryFilter;

import entity.Claim;
import entity.Exposure;
import entity.Group;
import entity.User;
import entity.UserRoleAssignment;

import gw.pl.persistence.core.Key;

import java.util.Arrays;
import java.util.List;

import typekey.AssignmentStatus;
import typekey.ClaimState;
import typekey.ExposureState;

/**
 * Collection of QueryBasedQueryFilters useful when filtering by claim information.
 */
public class ClaimFilters {

  private ClaimFilters() {
  } // Static constant class.

  /**
   * Filters a {@code Claim} based on whether it is assigned to one of a list of users, a specified group, or all groups the user belongs to.
   */
  public static class Owned extends AssignableFilters.AssignedTo {

    /**
     * Private, so instances come only from the static factories below. Either userIds or groupId
     * may be null, but the factories never pass both as null.
     */
    private Owned(Key[] userIds, Key groupId) {
      super(userIds, groupId);
    }

    /**
     * Builds a filter to include claims owned by the current user's vacationing users.
     *
     * @return Query filter.
     */
    public static Owned ownedByCurrentVacationUsers() {
      // Covers the vacationing users only. The current user is not included and no group
      // restriction is applied.
      return new Owned(getCurrentVacationUsers(), null);
    }

    /**
     * Builds a filter to include claims owned by a specific user. To include the user's vacationing users, perform
     * the filter both on the supplied user and that user's vacationing users.
     *
     * @param user User to include.
     * @return Query filter.
     */
    public static Owned ownedByUser(User user) {
      return new Owned(new Key[]{user.getID()}, null);
    }

    /**
     * Builds a filter to include claims owned by the current user. To include the
     * user's vacationing users, perform the filter both on the current user and that user's vacationing users.
     *
     * @return Query filter.
     */
    public static Owned ownedByCurrentUser() {
      return ownedByUser(PLDependencies.getCommonDependencies().getCurrentUser());
    }

    /**
     * Builds a filter to include claims owned by a specific user group.
     *
     * @param group Group to include.
     * @return Query filter.
     */
    public static Owned ownedByGroup(Group group) {
      return new Owned(null, group.getID());
    }

    /**
     * Builds a filter to include claims owned by a specific user in a specified claim group. To include the user's
     * vacationing users, perform the filter both on the supplied user and that user's vacationing users.
     *
     * @param user  User to include.
     * @param group Group to include.
     * @return Query filter.
     */
    public static Owned ownedByUserGroup(User user, Group group) {
      // Restricts on both the user and the group, so user and group must both be non-null.
      return new Owned(new Key[]{user.getID()}, group.getID());
    }
  }

  /**
   * Filters a {@code Claim} based on whether it is assigned or related to one of a list of users, a specified group,
   * or all groups the user belongs to.
   */
  public static class Related extends AssignableFilters.RelatedTo {

    /**
     * Ties the related-to check to the claim through UserRoleAssignment.CLAIM_PROP.
     */
    private Related(Key[] userIds, Key groupId) {
      super(userIds, groupId, UserRoleAssignment.CLAIM_PROP.get());
    }

    /**
     * Builds a filter to include claims owned or related to the current user's vacationing users.
     *
     * @return Query filter.
     */
    public static Related relatedToCurrentVacationUsers() {
      return new Related(getCurrentVacationUsers(), null);
    }

    /**
     * Builds a filter to include claims owned or related to a specific user. To include the user's vacationing users,
     * perform the filter both on the supplied user and that user's vacationing users.
     *
     * @param user User to include.
     * @return Query filter.
     */
    public static Related relatedToUser(User user) {
      return new Related(new Key[]{user.getID()}, null);
    }

    /**
     * Builds a filter to include claims owned or related to a specific user group.
     *
     * @param group Group to include.
     * @return Query filter.
     */
    public static Related relatedToGroup(Group group) {
      return new Related(null, group.getID());
    }

    /**
     * Builds a filter to include claims owned or related to a specific user in a specified claim group. To include
     * the user's vacationing users, perform the filter both on the supplied user and that users vacationing users.
     *
     * @param user  User to include.
     * @param group Group to include.
     * @return Query filter.
     */
    public static Related relatedToUserGroup(User user, Group group) {
      return new Related(new Key[]{user.getID()}, group.getID());
    }

    /**
     * Applies the assigned to and related to filtering on the passed-in query.
     */
    @Override
    public Query filterQuery(Query query) {

      // Clone the passed-in query twice.  This eases adding restrictions to each of the
      // different conditions when related to the claim or its exposures.
      QueryImpl claimRelated = cloneQuery(query);
      // Both clones are taken before query is restricted below, so each branch starts from the
      // caller's restrictions only.
      QueryImpl exposureRelated = cloneQuery(query);

      // Apply restrictions on the claim fields.
      filterAssignedTo(query);
      // query gets the assigned-to conditions and claimRelated gets the related-to conditions. The
      // two branches are unioned at the end.
      filterRelatedTo(claimRelated);

      // Apply subquery on the exposure.  Includes restriction on the claim table.

      Restriction exposureRestriction = exposureRelated.getPrimaryTableObject().getRestriction();

      // This subquery matches claims that have at least one open exposure meeting the conditions
      // below.
      TableObject exposure = exposureRestriction.reverseJoinThroughSubquery(Exposure.CLAIM_PROP.get());
      exposure.getRestriction().compareEquals(Exposure.STATE_PROP.get(), ExposureState.TC_OPEN, false);

      // Add assigned to and related to specific user(s).
      if (_userIds != null) {
        // The user branch also requires the exposure to be in the assigned state. The group branch
        // below checks only the assigned group.
        exposure.getRestriction().compareEquals(Exposure.ASSIGNMENTSTATUS_PROP.get(), AssignmentStatus.TC_ASSIGNED, false);
        exposure.getRestriction().compareValueListWithInClause(Exposure.ASSIGNEDUSER_PROP.get(), _userIds);
      }

      // Add assigned to and related to a specific group.
      if (_groupId != null) {
        exposure.getRestriction().compareEquals(Exposure.ASSIGNEDGROUP_PROP.get(), _groupId, true);
      }

      // Union everything together.
      return query.union(claimRelated).union(exposureRelated);
    }
  }

  /**
   * Filters a {@code Claim} based on whether the claim is draft and whether it is draft and owned by user(s). Draft
   * claims assigned to a user are owned by the assignee. Draft claims not assigned to a user are owned by the creator.
   */
  public static class DraftOwned implements QueryBasedQueryFilter {

    private final Key[] _userIds;

    /**
     * userIds must not be null. The array is copied, so later changes to the caller's array do not
     * alter the filter.
     */
    private DraftOwned(Key[] userIds) {
      _userIds = userIds.clone();
    }

    /**
     * Builds a filter to include claims draft and owned by the passed-in user.
     *
     * @param user User to include.
     * @return Query filter.
     */
    public static DraftOwned draftOwnedByUser(User user) {
      return new DraftOwned(new Key[]{user.getID()});
    }

    /**
     * Builds a filter to include claims draft and owned by the current user's vacationing users.
     *
     * @return Query filter.
     */
    public static DraftOwned draftOwnedByCurrentVacationUsers() {
      return new DraftOwned(ClaimFilters.getCurrentVacationUsers());
    }

    /**
     * This is the in-memory counterpart of filterQuery and must apply the same rules. A non-Claim
     * argument throws ClassCastException.
     */
    public boolean applyFilter(Object obj) {
      Claim claim = (Claim) obj;
      boolean result = false;

      // Must be draft.
      if (ClaimState.TC_DRAFT.equals(claim.getState())) {
        // Any assignment status other than assigned falls back to the creator, just as the
        // NE_RELOP branch in filterQuery does.
        List<Key> ids = Arrays.asList(_userIds);
        if (AssignmentStatus.TC_ASSIGNED.equals(claim.getAssignmentStatus())) {
          // Owned by assigned user.
          result = ids.contains(InternalMethods.asClaimInternal(claim).getAssignedUserID());
        } else {
          // Owned by creating user.
          result = ids.contains(InternalMethods.asClaimInternal(claim).getCreateUserID());
        }
      }

      return result;
    }

    /**
     * Applies the draft owned to filtering on the passed-in query.
     */
    @Override
    public Query filterQuery(Query query) {

      // Must be draft.
      Restriction mainRestriction = query.getPrimaryTableObject().getRestriction();
      // This mutates the passed-in query and returns the same instance rather than a copy.
      mainRestriction.compareEquals(Claim.STATE_PROP.get(), ClaimState.TC_DRAFT, false);

      // Owned by assigned user.
      Restriction assignedToUser = mainRestriction.createOrRestriction();
      assignedToUser.compare(Claim.ASSIGNMENTSTATUS_PROP.get(), Relop.EQ_RELOP, AssignmentStatus.TC_ASSIGNED, false);
      assignedToUser.compareValueListWithInClause(Claim.ASSIGNEDUSER_PROP.get(), _userIds);

      // Owned by creating user.
      Restriction unassignedAndCreatedByUser = mainRestriction.createOrRestriction();
      unassignedAndCreatedByUser.compare(Claim.ASSIGNMENTSTATUS_PROP.get(), Relop.NE_RELOP,
              AssignmentStatus.TC_ASSIGNED, false);
      unassignedAndCreatedByUser.compareValueListWithInClause(
              Claim.CREATEUSER_DYNPROP.get(Claim.TYPE.get()), _userIds);

      return query;
    }
  }

  // Placeholder to abstract out accessing a user's vacationing users.
  private static Key[] getCurrentVacationUsers() {
    // Requires a current user. The returned keys are used as-is for IN clauses and for the
    // DraftOwned array copy.
    return PLDependencies.getCommonDependencies().getCurrentUser().getVacationingUsers();
  }
}
