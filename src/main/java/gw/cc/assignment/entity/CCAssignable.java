package gw.cc.assignment.entity;

import com.elnovio.pl.domain.assignment.AssignablePublicMethods;
import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;

import entity.Address;
import entity.AttributeBasedAssignmentCriteria;
import entity.Group;
import entity.User;
import entity.UserSearchCriteria;

import gw.api.assignment.Assignee;
import gw.api.assignment.CCAssignmentSearchCriteria;
import gw.lang.PublishInGosu;

import typekey.UserRole;

/**
 * This is the definition of the CCAssignable delegate.
 */
@PublishInGosu
@EntityInterface(InterfaceVisibility.DOMAIN)
public interface CCAssignable extends AssignablePublicMethods {
  /**
   * Takes no target; the assignee is derived from the claim owner.
   */
  void assignToClaimOwner();
  Assignee[] getSuggestedAssignees();
  String getAssigneeDisplayString();
  String getAssigneeAndGroupDisplayString();
  String getAssigneeGroupOnlyDisplayString();
  /**
   * The boolean result is the only signal of the outcome, so callers should test it before relying
   * on the new assignee.
   */
  boolean assignToClaimUserWithRole(UserRole role);

  /**
   * Search for user using proximity algorithms.
   *
   * @param searchCriteria the search criteria
   * @param maxSearchResults the max number of results to search for (use 0 for default maximum)
   * @param allowAdmin allow admins to be returned
   * @param group the group to assign the activity to
   * @return true if assignment was successful
   */
  boolean assignUserByProximityWithAssignmentSearchCriteria(CCAssignmentSearchCriteria searchCriteria, int maxSearchResults, boolean allowAdmin, Group group);

  /**
   * Assigns activity to user or the group matching CCAssignmentSearchCriteria using proximity
   * algorithms.
   *
   * @param searchCriteria the search criteria
   * @param maxSearchResults the max number of results to search for (use 0 for default maximum)
   * @param allowAdmin allow admins to be returned
   */
  boolean assignUserByProximityWithAssignmentSearchCriteria(CCAssignmentSearchCriteria searchCriteria, int maxSearchResults, boolean allowAdmin);

  /**
   * Search for user using proximity algorithms.
   *
   * @param searchCriteria the search criteria
   * @param allowAdmin allow admins to be returned
   * @return true if assignment was successful
   */
  boolean assignUserByProximityWithAssignmentSearchCriteria(CCAssignmentSearchCriteria searchCriteria, boolean allowAdmin);

  /**
   * Search for user using proximity algorithms.
   *
   * @param searchCriteria the search criteria
   * @param maxSearchResults the max number of results to search for (use 0 for default maximum)
   * @return true if assignment was successful
   */
  boolean assignUserByProximityWithAssignmentSearchCriteria(CCAssignmentSearchCriteria searchCriteria, int maxSearchResults);

  /**
   * Search for user using proximity algorithms.
   *
   * @param searchCriteria the search criteria
   * @return true if assignment was successful
   */
  boolean assignUserByProximityWithAssignmentSearchCriteria(CCAssignmentSearchCriteria searchCriteria);

  /**
   * Takes no arguments, so the target comes from the current owner history, not the caller. The
   * boolean result should be checked rather than assuming a change.
   */
  boolean assignToPreviousOwner();

  /**
   * The assign and confirm variants take the same argument kinds: a specific user, or a group for
   * round robin. Choose the variant by which of these the caller holds.
   */
  boolean assignManually(User user);

  boolean assignManuallyByRoundRobin(Group group);

  boolean confirmManually(User user);

  boolean confirmManuallyByRoundRobin(Group group);

  /**
   * Search for user using proximity algorithms.
   *
   * @param address starting location for searching
   * @param allowAdmin allow admins to be returned
   * @param group the group to assign the activity to
   * @return true if assignment was successful
   */
  boolean assignUserByLocationUsingProximitySearch(Address address, boolean allowAdmin, Group group);

  /**
   * Search for user using proximity algorithms.
   *
   * @param address starting location for searching
   * @return true if assignment was successful
   */
  boolean assignUserByLocationUsingProximitySearch(Address address);

  /**
   * Search for user using proximity algorithms.
   *
   * @param address starting location for searching
   * @param allowAdmin allow administrators to search
   * @return true if assignment was successful
   */
  boolean assignUserByLocationUsingProximitySearch(Address address, boolean allowAdmin);

  /**
   * Search for user using proximity algorithms.
   *
   * @param address starting location for searching
   * @param attributeCriteria additional selection criteria
   * @param allowAdmin allow administrators to search
   * @param group the group to assign the activity to
   * @return true if assignment was successful
   */
  boolean assignUserByLocationUsingProximityAndAttributes(Address address, AttributeBasedAssignmentCriteria attributeCriteria, boolean allowAdmin, Group group);

  /**
   * Search for user using proximity algorithms.
   *
   * @param searchCriteria the search criteria
   * @param maxSearchResults the max number of results to search for (use 0 for default maximum)
   * @param allowAdmin allow admins to be returned
   * @param group the group to assign the activity to
   * @return true if assignment was successful
   */
  boolean assignUserByProximityWithSearchCriteria(UserSearchCriteria searchCriteria, int maxSearchResults, boolean allowAdmin, Group group);

  /**
   * Shortest overload: no result limit, admin flag or group is passed, so the implementation
   * chooses those values.
   */
  boolean assignUserByProximityWithSearchCriteria(UserSearchCriteria searchCriteria);

  /**
   * Search for user using proximity algorithms.
   *
   * @param searchCriteria the search criteria
   * @param maxSearchResults the max number of results to search for (use 0 for default maximum)
   * @return true if assignment was successful
   */
  boolean assignUserByProximityWithSearchCriteria(UserSearchCriteria searchCriteria, int maxSearchResults);

  /**
   * Sets only allowAdmin and leaves the result limit to the implementation.
   */
  boolean assignUserByProximityWithSearchCriteria(UserSearchCriteria searchCriteria, boolean allowAdmin);

  /**
   * Same as the four-argument form without a group. As the documented overloads state, 0 for
   * maxSearchResults requests the default maximum.
   */
  boolean assignUserByProximityWithSearchCriteria(UserSearchCriteria searchCriteria, int maxSearchResults, boolean allowAdmin);

  /**
   * Overrides the inherited declaration to narrow the return type to entity.CCAssignable. Callers
   * therefore get the entity type directly, without a cast.
   */
  @Override
  public entity.CCAssignable getCurrentAssignment();
}
