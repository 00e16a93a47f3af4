package com.elnovio.cc.domain.assignment.impl;

import com.google.common.collect.Iterables;
import com.elnovio._generated.entity.ActivityInternal;
import com.elnovio._generated.security.ActivityPermKeys;
import com.elnovio.cc.domain.assignment.CCCaseOwnerSelector;
import com.elnovio.cc.system.entity.util.ClaimAccessorUtil;
import com.elnovio.pl.domain.assignment.AssignmentResolver;
import com.elnovio.pl.domain.assignment.PriorCaseInvolvementSelector;
import com.elnovio.pl.domain.assignment.RoundRobinUserSelector;
import com.elnovio.pl.domain.assignment.impl.AssignableImpl;
import com.elnovio.pl.system.dependency.PLDependencies;
import com.elnovio.pl.system.exception.IllegalAssignmentException;
import com.elnovio.pl.system.internal.InternalMethods;
import com.elnovio.pl.system.logging.PLLoggerCategory;
import com.elnovio.pl.system.security.PermCheck;
import com.elnovio.pl.system.security.PermissionKey;

import entity.Address;
import entity.Assignable;
import entity.AttributeBasedAssignmentCriteria;
import entity.Claim;
import entity.Group;
import entity.GroupUser;
import entity.User;
import entity.UserSearchCriteria;

import gw.api.assignment.Assignee;
import gw.api.assignment.AssignmentEngineUtil;
import gw.api.assignment.CCAssignmentSearchCriteria;
import gw.api.database.IQueryBeanResult;
import gw.cc.assignment.entity.CCAssignable;
import gw.pl.persistence.core.Key;
import gw.pl.util.Assert;
import gw.plugin.assignment.AssignmentResponse;
import gw.rules.ExecutionSession;

import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

import typekey.AssignmentStatus;
import typekey.SystemPermissionType;
import typekey.UserRole;

/**
 * Assignment behaviour for entity.CCAssignable owners, built on AssignableImpl. Every "delegate"
 * used below is this same object, so delegate calls and direct calls share one assignment state.
 */
public class CCAssignableImpl extends AssignableImpl implements CCAssignable
{
  public CCAssignableImpl(entity.CCAssignable owner)
  {
    super(owner);
  }

  @Override
  protected entity.CCAssignable getOwner()
  {
    // The cast always holds, because the only constructor accepts an entity.CCAssignable.
    return (entity.CCAssignable)super.getOwner();
  }

  @Override
  public void assignToClaimOwner()
  {
    Assignable owner = getOwner();

    // The assign permission check is set before the engine call and cleared in finally, so it does
    // not outlive this call even when assignment throws.
    PermCheck.setAndCheckAssign(owner);
    try
    {
      PLDependencies.getAssignmentEngine().assignToCaseOwner(owner);
    }
    finally
    {
      PermCheck.clear();
    }
  }

  public Assignee[] getSuggestedAssignees()
  {
    // This method is not meant to be reached on this class. If execution continues past the
    // assertion, callers get an empty array rather than null.
    Assert.check("getSuggestedAssignees should not be called on CCAssignableImpl");
    return new Assignee[0];
  }

  public String getAssigneeDisplayString()
  {
    Assert.check("getAssigneeDisplayString should not be called on CCAssignableImpl");
    return null;
  }

  public String getAssigneeAndGroupDisplayString()
  {
    Assert.check("getAssigneeAndGroupDisplayString should not be called on CCAssignableImpl");
    return null;
  }

  public String getAssigneeGroupOnlyDisplayString()
  {
    Assert.check("getAssigneeGroupOnlyDisplayString should not be called on CCAssignableImpl");
    return null;
  }

  /**
   * Assign this entity to a user of the current group who was previously involved with the claim.
   *
   * @return true if assignment was successful, false otherwise.
   */
  @Override
  public boolean assignToPreviousOwner()
  {
    AssignableImpl assignableDelegate = getAssignableDelegateImpl();
    // Initialization runs before the group check, so it happens even when this method returns
    // false.
    assignableDelegate.initializeAssignment();

    Claim caseObject = ClaimAccessorUtil.getClaimFromBean(getOwner());
    // The group comes from the execution session. Per the warning below, it is null when no group
    // scope is active.
    Key currentGroupID = AssignmentEngineUtil.getDefaultGroupIDFromExecutionSession();

    if (currentGroupID == null)
     {
      PLLoggerCategory.ASSIGNMENT.warn("assignToPreviousOwner called and the current group ID is null.  " +
        "This is probably because we are in a global assignment rule.  No assignment made.");
      return false;
    }

    PriorCaseInvolvementSelector selector = PLDependencies.getAssignmentEngine().getAssignmentSelectors().
      getPriorCaseInvolvementSelector();
    // The claim is passed as both arguments.
    Key userID = selector.getPreviouslyInvolvedUserID(caseObject, caseObject, currentGroupID);

    if (userID == null)
    {
      PLLoggerCategory.ASSIGNMENT.warn("No users in group " + currentGroupID + " were previously involved with " +
        "case " + caseObject.getID() + "; rule should test using hasWorkedOnCase predicate");
      return false;
    }

    // Only the user is set here; the assigned group is left unchanged.
    setAssignedUserID(userID);
    return true;
  }

  private AssignableImpl getAssignableDelegateImpl()
  {
    // Returns this, not a separate object.
    return this;
  }

  @Override
  public boolean assignToClaimUserWithRole(UserRole userRole)
  {
    AssignableImpl assignableDelegate = getAssignableDelegateImpl();
    assignableDelegate.initializeAssignment();
    CCCaseOwnerSelector selector = (CCCaseOwnerSelector) PLDependencies.getAssignmentEngine().getAssignmentSelectors().getCaseOwnerSelector();
    boolean assigned = false;
    try
    {
      // An IllegalAssignmentException is logged and swallowed, so a role holder who may not own
      // the entity gives false rather than an error.
      assigned = selector.assignToIssueUserWithRole(asKeyableBean(), getOwner(), userRole);
    }
    catch(IllegalAssignmentException e)
    {
      PLLoggerCategory.ASSIGNMENT.debug("assignToClaimUserWithRole: Issue owner does not have permission to own entity - ignoring.");
    }
    return assigned;
  }

    public boolean assignUserByProximityWithAssignmentSearchCriteria(CCAssignmentSearchCriteria asc)
    {
        // A cap of -1 means no cap, because getMatchedUserKeysFromASC only applies caps above
        // zero.
        return assignUserByProximityWithAssignmentSearchCriteria(asc,-1,false);
    }

    public boolean assignUserByProximityWithAssignmentSearchCriteria(CCAssignmentSearchCriteria asc, int cap){
        return assignUserByProximityWithAssignmentSearchCriteria(asc, cap, false);
    }

    public boolean assignUserByProximityWithAssignmentSearchCriteria(CCAssignmentSearchCriteria asc, boolean includeSubGroups){
        return assignUserByProximityWithAssignmentSearchCriteria(asc, -1,includeSubGroups);
    }

    public boolean assignUserByProximityWithAssignmentSearchCriteria(CCAssignmentSearchCriteria asc, int cap, boolean includeSubGroups){
        // The group is read from the execution session. Unlike the UserSearchCriteria overloads,
        // it is not validated here before the call.
        return assignUserByProximityWithAssignmentSearchCriteria(asc, cap, includeSubGroups, AssignmentEngineUtil.getDefaultGroupFromExecutionSession());
    }

    /**
     * This method accepts a CCAssignmentSearchCriteria and a currentGroup, rather than relying on ExecutionSession
     * @param asc ASC to drive UserSearch
     * @param cap number of users to consider
     * @param includeSubGroups to include all groups underneath the passed in group
     * @param currentGroup group in which to perform follow-ups management
     * @return true if assignment was successful
     */
    public boolean assignUserByProximityWithAssignmentSearchCriteria(CCAssignmentSearchCriteria asc, int cap, boolean includeSubGroups, Group currentGroup)
    {
        // A null or invalid criteria returns false before any assignment state is initialized.
        if(asc != null && asc.validate()){
            AssignableImpl assignableDelegate = getAssignableDelegateImpl();
            assignableDelegate.initializeAssignment();

            if (!assignableDelegate.isGroupValid(currentGroup, "assignUserByProximityWithAssignmentSearchCriteria")) {
                return false;
            }

            Set<Key> matches = getMatchedUserKeysFromASC(asc, cap);

            // Round robin runs only when there is at least one match. No UserSearchCriteria is
            // available on this path, so null is passed.
            return !matches.isEmpty() && getAssignableDelegateImpl().assignByRoundRobinFromSetOfUsers(matches,includeSubGroups, currentGroup, null);
        }else{
            PLLoggerCategory.RULE_ENGINE.warn("assignUserByProximityWithAssignmentSearchCriteria() called with null or invalid AssignmentSearchCriteria.");
            return false;
        }
    }

    /**
     * Collects at most cap distinct user keys in search order. A cap of zero or less keeps every
     * result. Any RuntimeException from the search is logged and yields an empty set, so callers
     * see "no match" rather than an error.
     */
    private Set<Key> getMatchedUserKeysFromASC(CCAssignmentSearchCriteria asc, int cap)
    {
        try{
            IQueryBeanResult<GroupUser> uqp = asc.performSearchByProximity().getUsers();
            Iterator<GroupUser> i =  uqp.iterator();
            int numResults = uqp.getCount();
            if(numResults < 1){
                return Collections.emptySet();
            }
            // If cap is a positive non zero integer then respect it
            if( cap > 0 && numResults > cap ){
                numResults = cap;
            }
            Set<Key> results = new HashSet<Key>(numResults);
            // The loop counts distinct users, not rows. A user returned through several groups is
            // added once, and reading continues. Example: with cap 3 and the first two rows for
            // the same user, four rows are read to collect three keys. Fewer keys come back only
            // if the iterator runs out.
            while(results.size() < numResults && i.hasNext()){
                GroupUser gUser = i.next();
                results.add(InternalMethods.asGroupUserInternal(gUser).getUserID());
            }
            return results;
        }catch(RuntimeException e){
            PLLoggerCategory.RULE_ENGINE.warn("Couldn't assign by (User) Assignment Search Criteria: " + e.getMessage());
            return Collections.emptySet();
        }
    }

  /**
   * Assign current entity in a manual Activity assignment.
   * @param responsibleUser {@link entity.User} that should manage an Activity
   * @return true if assignment was successful
   */
  public boolean assignManually(User responsibleUser)
  {
    // A null user fails before the permission check, and no PermCheck is set on that path.
    if(responsibleUser == null){
      warn("assignManually called with a null user");
      return false;
    }
    // The chosen user must hold the review-assignment permission, otherwise nothing is assigned.
    if(!InternalMethods.asUserInternal(responsibleUser).hasPermission(ActivityPermKeys.REVIEWASSIGNMENT)){
      warn("assignManually called with a user who lacks the reviewassignment permission; no assignment performed");
      return false;
    }
    debug("assignManually: Assigning manual followup to ",responsibleUser);

    PermCheck.setAndCheckAssign(getOwner());
    try
    {
      // The group is read before initializeAssignment, so the group assigned at call time picks
      // the best group for the user.
      Group group = getAssignedGroup();
      AssignableImpl assignableDelegate = getAssignableDelegateImpl();
      assignableDelegate.initializeAssignment();

      ExecutionSession session = ExecutionSession.getCurrent();
      // With no execution session, the assignment is resolved and concluded at once, and status
      // becomes MANUAL. Inside a session, only the user ID is recorded under "assignManually".
      // Both paths return true.
      if(session == null){
        AssignmentResolver assignmentResolver = PLDependencies.getAssignmentEngine().getAssignmentResolver();
        AssignmentResponse response = new AssignmentResponse();
        response.setReviewerId(responsibleUser.getPublicID());
        response.setGroupID(getBestGroupForAssignedUser(group, responsibleUser).getPublicID());
        assignmentResolver.processManualAssignmentResponse(response, asKeyableBean(), getOwner());
        getAssignableDelegateImpl().concludeAssignment();
        setAssignmentStatus(AssignmentStatus.TC_MANUAL);
      }
      else{
        // If we have a current session, use the assignment processor
        session.setAttribute("assignManually",responsibleUser.getID());
      }
      return true;
    }
    finally
    {
      PermCheck.clear();
    }
  }

  public boolean confirmManually(User responsibleUser)
  {
    // isUserValid runs before the permission cast, so a user rejected here never reaches
    // hasPermission.
    if(!getAssignableDelegateImpl().isUserValid(responsibleUser, "confirmManually")){
      debug("confirmManually: Group was invalid, failed.",responsibleUser);
      return false;
    }
    if(!InternalMethods.asUserInternal(responsibleUser).hasPermission(ActivityPermKeys.REVIEWASSIGNMENT)){
      warn("confirmManually called with a user who lacks the reviewassignment permission; no assignment performed");
      return false;
    }
    debug("confirmManually: Assigning manual followup to ",responsibleUser);
    PermCheck.setAndCheckAssign(getOwner());
    try
    {
      ExecutionSession session = ExecutionSession.getCurrent();
      // The reviewer flag is set and maybeAssignReviewer is used. This path neither concludes the
      // assignment nor changes the status, unlike assignManually.
      if(session == null){
        Group group = getAssignedGroup();
        AssignmentResolver assignmentResolver = PLDependencies.getAssignmentEngine().getAssignmentResolver();
        AssignmentResponse response = new AssignmentResponse();
        response.setReviewerId(responsibleUser.getPublicID());
        response.setReviewAssignment(true);
        response.setGroupID(getBestGroupForAssignedUser(group, responsibleUser).getPublicID());
        assignmentResolver.maybeAssignReviewer(response, asKeyableBean(), getOwner());
      }
      else{
        // Assignment state is initialized only on the session path here.
        getAssignableDelegateImpl().initializeAssignment();
        session.setAttribute("confirmManually",responsibleUser.getID());
      }
      return true;
    }
    finally
    {
      PermCheck.clear();
    }
  }

  /**
   * Assign current entity in a manual Activity assignment based on a round robin approach.
   * @param group {@link entity.Group} wherein round robin user assignment will occur
   * @return true if assignment was successful
   */
  public boolean assignManuallyByRoundRobin(final Group group)
  {
    // The permission check is set before group validation, so every return below passes through
    // the finally clear.
    PermCheck.setAndCheckAssign(getOwner());
    try
    {
      AssignableImpl assignableDelegate = getAssignableDelegateImpl();
      assignableDelegate.initializeAssignment();

      // Make sure group is valid
      if( getAssignedGroupID() == null )
      {
        debug("assignManuallyByRoundRobin: No currently assigned group, setting to ",group);
        if(!assignableDelegate.isGroupValid(group, "assignManuallyByRoundRobin")){
          debug("assignManuallyByRoundRobin: Group was invalid, failed.",group);
          return false;
        }
        setAssignedGroupID(group.getID());
      }

      // Check for previous assignments for the current group - if found use them as the default
      String token = group.getID().toString() + "AssignManually";
      Object state = assignableDelegate.getPreviousAssignmentState(token);
      Key userID;
      if( state != null )
      {
        AssignableImpl.RoundRobinStateHelper h = (AssignableImpl.RoundRobinStateHelper) state;
        userID = (Key)h.getAssignedEntity();
        debug("assignManuallyByRoundRobin: userID found in the previous assignments structure. token: " + token + ", ", ((User) PLDependencies.getCommonDependencies().getEntitySource().loadBean(userID)));
      }
      else
      {
        RoundRobinUserSelector selector = PLDependencies.getAssignmentEngine().getAssignmentSelectors().
          getRoundRobinUserSelector();

        userID = selector.findUserAssignment(group, ActivityInternal.REVIEW_ASSIGNMENT_TYPE,null, false);
        // No user was found - keep going, since the rule should exit when it checks for a userID next.

        // add a structure to keep track of prior assignments when we come back
        if( userID != null )
        {
          // Only a found user is stored, so a failed lookup asks the selector again on the next
          // call.
          assignableDelegate.addUserAssignmentState(new AssignableImpl.RoundRobinStateHelper(userID),token);
          debug("assignManuallyByRoundRobin: adding userID to the previous assignments structure. token: " + token + ", userID: " + ((userID == null) ? "null" : PLDependencies.getCommonDependencies().getEntitySource().loadBean(userID).getDisplayName() ));
        }
      }

      if (userID != null)
      {
        ExecutionSession session = ExecutionSession.getCurrent();
        if(session == null){
          // The user is loaded through the group's bundle.
          User userEntity = ((User)group.getBundle().loadBean(userID));
          AssignmentResolver assignmentResolver = PLDependencies.getAssignmentEngine().getAssignmentResolver();
          AssignmentResponse response = new AssignmentResponse();
          response.setReviewerId(userEntity.getPublicID());
          response.setGroupID(getBestGroupForAssignedUser(group, userEntity).getPublicID());
          assignmentResolver.processManualAssignmentResponse(response, asKeyableBean(), getOwner());
          getAssignableDelegateImpl().concludeAssignment();
          setAssignmentStatus(AssignmentStatus.TC_MANUAL);
        }
        else{
          // If we have a current session, use the assignment processor
          session.setAttribute("assignManually",userID);
        }
        debug("assignManuallyByRoundRobin: Assigned manual followup to userID: " + ((userID == null) ? "null" : PLDependencies.getCommonDependencies().getEntitySource().loadBean(userID).getDisplayName()));
        return true;
      }else{
        debug("assignManuallyByRoundRobin: Assignment failed, no userID found");
        return false;
      }
    }
    finally
    {
      PermCheck.clear();
    }
  }

  /**
   * Assign current entity in a manual Activity confirmation assignment based on a round robin approach.
   * @param group {@link entity.Group} wherein round robin user assignment will occur
   * @return true if assignment was successful
   */
  public boolean confirmManuallyByRoundRobin(final Group group)
  {
    PermCheck.setAndCheckAssign(getOwner());
    try
    {
      AssignableImpl assignableDelegate = getAssignableDelegateImpl();
      assignableDelegate.initializeAssignment();

      // Make sure group is valid
      if(!assignableDelegate.isGroupValid(group, "confirmManuallyByRoundRobin")){
        debug("confirmManuallyByRoundRobin: Group was invalid, failed.",group);
        return false;
      }

      // Check for previous assignments for the current group - if found use them as the default
      String token = group.getID().toString() + "ConfirmManually";
      Object state = assignableDelegate.getPreviousAssignmentState(token);
      Key userID;
      if( state != null )
      {
        AssignableImpl.RoundRobinStateHelper h = (AssignableImpl.RoundRobinStateHelper) state;
        userID = (Key)h.getAssignedEntity();
        debug("confirmManuallyByRoundRobin: userID found in the previous assignments structure. token: " + token + ", userID: " + ((userID == null) ? "null" : PLDependencies.getCommonDependencies().getEntitySource().loadBean(userID).getDisplayName() ));
      }
      else
      {
        RoundRobinUserSelector selector = PLDependencies.getAssignmentEngine().getAssignmentSelectors().
          getRoundRobinUserSelector();

        userID = selector.findUserAssignment(group, ActivityInternal.REVIEW_ASSIGNMENT_TYPE,null, false);
        // No user was found - keep going, since the rule should exit when it checks for a userID next.

        // add a structure to keep track of prior assignments when we come back
        if( userID != null )
        {
          assignableDelegate.addUserAssignmentState(new AssignableImpl.RoundRobinStateHelper(userID),token);
          debug("confirmManuallyByRoundRobin: adding userID to the previous assignments structure. token: " + token + ", userID: " + ((userID == null) ? "null" : PLDependencies.getCommonDependencies().getEntitySource().loadBean(userID).getDisplayName() ));
        }
      }

      if (userID != null)
      {
        ExecutionSession session = ExecutionSession.getCurrent();
        if(session == null){
          User userEntity = ((User)group.getBundle().loadBean(userID));
          AssignmentResolver assignmentResolver = PLDependencies.getAssignmentEngine().getAssignmentResolver();
          AssignmentResponse response = new AssignmentResponse();
          response.setReviewerId(userEntity.getPublicID());
          response.setReviewAssignment(true);
          response.setGroupID(getBestGroupForAssignedUser(group, userEntity).getPublicID());
          // This path concludes the assignment and sets MANUAL status, whereas confirmManually
          // does neither.
          assignmentResolver.maybeAssignReviewer(response, asKeyableBean(), getOwner());
          getAssignableDelegateImpl().concludeAssignment();
          setAssignmentStatus(AssignmentStatus.TC_MANUAL);
        }
        else{
          // If we have a current session, use the assignment processor
          session.setAttribute("confirmManually",userID);
        }
        debug("confirmManuallyByRoundRobin: Assigned confirmation followup to userID: " + ((userID == null) ? "null" : PLDependencies.getCommonDependencies().getEntitySource().loadBean(userID).getDisplayName()));
        return true;
      }else{
        debug("confirmManuallyByRoundRobin: Assignment failed, no userID found");
        return false;
      }
    }
    finally
    {
      PermCheck.clear();
    }
  }

  public entity.CCAssignable getCurrentAssignment()
  {
    return (entity.CCAssignable)super.getCurrentAssignment();
  }

  /**
   * Perform assignment using ProximitySearch within the given group scope
   *
   * @param address Starting point to calculate proximity to all other users.
   * @param includeSubGroups whether to include all users in subgroups
   * @param group  {@link entity.Group}
   * @return true if assignment was successful
   */
  public boolean assignUserByLocationUsingProximitySearch(Address address, boolean includeSubGroups, Group group){
    // The group is used as given, with no check of the execution-session group.
    return assignUserByLocationInternal(address, includeSubGroups, true, false, null, group);
  }

    /**
   * Perform assignment using ProximitySearch with ExecutionSession group
   * Assignment will not be to the group, it will be to a user
   * @param address Starting point to calculate proximity to all other users.
   * @return true if assignment was successful
   */
  public boolean assignUserByLocationUsingProximitySearch(Address address){
    // The session group is checked before it is read below. On failure, false is returned without
    // searching.
    if (!getAssignableDelegateImpl().checkCurrentGroupIsValid()) {
      return false;
    }
    return assignUserByLocationInternal(address, false, true, false, null,
      AssignmentEngineUtil.getDefaultGroupFromExecutionSession());
  }

  /**
   * Perform assignment using ProximitySearch with ExecutionSession group
   * Assignment will not be to the group, it will be to a user
   * @param address Starting point to calculate proximity to all other users.
   * @param includeSubGroups whether to include all users in subgroups
   * @return true if assignment was successful
   */
  public boolean assignUserByLocationUsingProximitySearch(Address address, boolean includeSubGroups){
    if (!getAssignableDelegateImpl().checkCurrentGroupIsValid()) {
      return false;
    }
    return assignUserByLocationInternal(address, includeSubGroups, true, false, null,
      AssignmentEngineUtil.getDefaultGroupFromExecutionSession());
  }

  @Override
  public boolean assignUserByLocationUsingProximityAndAttributes(Address address, AttributeBasedAssignmentCriteria attributeBasedAssignmentCriteria, boolean includeSubGroups, Group group) {
    // The criteria is validated before the group, and each check fails with false and a debug
    // message.
    if(!getAssignableDelegateImpl().isAttributeBasedAssignmentCriteriaValid(attributeBasedAssignmentCriteria,"assignByUserAttributes")){
      debug("assignByUserAttributes: AttributeBasedAssignmentCriteria was invalid, failed.",attributeBasedAssignmentCriteria);
      return false;
    }
    if(!getAssignableDelegateImpl().isGroupValid(group, "assignGroup")){
      debug("assignUserByLocationUsingProximityAndAttributes: Group was invalid, failed.",group);
      return false;
    }

    debug("assignUserByLocationUsingProximityAndAttributes: proceeding with group: "+ group + ", includeSubGroups: " + includeSubGroups);
    // The users found here restrict the proximity search to attribute matches within the group
    // scope.
    Set<Key> usersMatchingCriteria = getUsersMatchingAttributeBasedAssignmentCriteria(attributeBasedAssignmentCriteria,group, includeSubGroups, "assignUserByLocationUsingProximityAndAttributes");

    return assignUserByLocationInternal(address, includeSubGroups, true, false, usersMatchingCriteria, group);
  }

  /**
   * Perform assignment using User search criteria and group scope
   *
   * @param usc UserSearchCriteria to drive assignment
   * @param cap max number of users to get
   * @param includeSubGroups Whether to include all users in subgroups
   * @param group {@link entity.Group}
   * @return true if assignment was successful
   */
   public boolean assignUserByProximityWithSearchCriteria(UserSearchCriteria usc, int cap, boolean includeSubGroups, Group group)
   {
    // Validation runs before the permission check, so an invalid criteria returns without any
    // PermCheck to clear.
    if (usc == null || !InternalMethods.asUserSearchCriteriaInternal(usc).validate()) {
      warn("assignUserByProximityWithSearchCriteria called with null or invalid UserSearchCriteria.");
      return false;
    }

    PermCheck.setAndCheckAssign(getOwner());
    try
    {
      AssignableImpl assignableDelegate = getAssignableDelegateImpl();
      assignableDelegate.initializeAssignment();
      warnForUserSearchCriteriaBase(usc, "assignUserByProximityWithSearchCriteria");
      // Candidates are searched with the related permissions of whatever permission the resolver
      // requires to own this entity.
      SystemPermissionType[] requiredPermissions = getRelatedOwnPermissions();

      Set<Key> usersMatchingCriteria = assignableDelegate.getUsersMatchingUserSearchCriteria(usc, requiredPermissions, cap, includeSubGroups, group);

      if (usersMatchingCriteria.isEmpty()) {
        debug("assignUserByProximityWithSearchCriteria: Assignment failed! No usersMatchingCriteria found for search criteria");
        return false;
      }

      boolean assigned = assignableDelegate.assignByRoundRobinFromSetOfUsers(usersMatchingCriteria, includeSubGroups, group, usc);
      if( assigned ) {
        debug("assignUserByProximityWithSearchCriteria: Assigned to user: " + getAssignedUser() + ", group: " +  getAssignedGroup());
        // The assignment is concluded only after a successful round robin; a failure leaves it
        // open.
        assignableDelegate.concludeAssignment();
      }
      else {
        debug("assignUserByProximityWithSearchCriteria: Assignment failed, no user found");
      }

      return assigned;
    }
    finally
    {
      PermCheck.clear();
    }
   }

  private SystemPermissionType[] getRelatedOwnPermissions()
  {
    AssignmentResolver assignmentResolver = PLDependencies.getAssignmentEngine().getAssignmentResolver();    
    PermissionKey permission = assignmentResolver.getRequiredPermission(getAssignableDelegateImpl().asKeyableBean());
    
    // The related permissions are copied into a typed array for the search call.
    return Iterables.toArray(permission.getRelatedPermissions(), SystemPermissionType.class);
  }

  public boolean assignUserByProximityWithSearchCriteria(UserSearchCriteria usc)
  {
    // A cap of -1 means no cap.
    return assignUserByProximityWithSearchCriteria(usc,-1,false);
  }
  
  public boolean assignUserByProximityWithSearchCriteria(UserSearchCriteria usc, int cap){
    return assignUserByProximityWithSearchCriteria(usc, cap,false);
  }

  public boolean assignUserByProximityWithSearchCriteria(UserSearchCriteria usc, boolean includeSubGroups){
    return assignUserByProximityWithSearchCriteria(usc, -1,includeSubGroups);
  }

  public boolean assignUserByProximityWithSearchCriteria(UserSearchCriteria usc, int cap, boolean includeSubGroups){
    // Only this overload validates the session group. The four-argument form with an explicit
    // group does not.
    if (!getAssignableDelegateImpl().checkCurrentGroupIsValid()) {
      return false;
    }
    return assignUserByProximityWithSearchCriteria(usc, cap, includeSubGroups, AssignmentEngineUtil.getDefaultGroupFromExecutionSession());
  }

  private Key getAssignedGroupID()
  {
    // The assigned group ID is read through the internal CC interface, not the public entity.
    return com.elnovio.cc.system.internal.InternalMethods.asCCAssignableInternal(getOwner()).getAssignedGroupID();
  }

  private void setAssignmentStatus(typekey.AssignmentStatus value)
  {
    // Status is written through the internal CC interface; the public entity is not used for this.
    com.elnovio.cc.system.internal.InternalMethods.asCCAssignableInternal(getOwner()).setAssignmentStatus(value);
  }

  private Group getAssignedGroup()
  {
    return getOwner().getAssignedGroup();
  }

  private User getAssignedUser()
  {
    return getOwner().getAssignedUser();
  }
}
