package com.elnovio.cc.system.service.data;

import com.elnovio.pl.system.dependency.PLDependencies;

import entity.Group;
import entity.User;

import gw.pl.persistence.core.Key;
import gw.pl.util.Assert;

import java.io.Serializable;

/**
 * There are exactly three modes. Auto-assign and assign-to-case-owner are shared singletons with
 * no IDs, while each manual assignment carries its own user and group key.
 */
public class AssignmentOptions implements Serializable {

  private int _option;
  private Key _assignedUserID;
  private Key _assignedGroupID;
  /**
   * These must stay declared above AUTO_ASSIGN and ASSIGN_TO_CASE_OWNER. Static fields initialize
   * in text order, so if moved below, those constants would be built with option 0.
   */
  private static int AUTO_ASSIGN_OPTION = 1;
  private static int ASSIGN_TO_CASE_OWNER_OPTION = 2;
  private static int MANUAL_OPTION = 3;

  /**
   * using private constructor in order to prevent clients to create objects
   * with specific option and assigneeID/groupID
   */
  private AssignmentOptions(int option, Key assignedUserID, Key assignedGroupID) {
    _option = option;
    _assignedUserID = assignedUserID;
    _assignedGroupID = assignedGroupID;
  }

  /**
   * This is the auto assign option object.
   */
  public static final AssignmentOptions AUTO_ASSIGN = new AssignmentOptions(AUTO_ASSIGN_OPTION, null, null);

  /**
   * This is the assign all notes to the claim owner option object.
   */
  public static final AssignmentOptions ASSIGN_TO_CASE_OWNER = new AssignmentOptions(ASSIGN_TO_CASE_OWNER_OPTION, null, null);

  /**
   * Factory method for creation a manual assignment object.
   *
   * @param assignedUserID those activities will be assigned to @param assignedUserID
   * @param assignedGroupID and  @param assignedGroupID
   * @return the manualAssignmentOption
   */
  public static AssignmentOptions getManualAssignment(Key assignedUserID, Key assignedGroupID) {
    // Returns a new instance on every call. Either key may be null.
    return new AssignmentOptions(MANUAL_OPTION, assignedUserID, assignedGroupID);
  }

  /**
   * @return true if the option is auto assign otherwise false.
   */
  public boolean isAutoAssign() {
    return _option == AUTO_ASSIGN_OPTION;
  }
  
  /**
   * @return true if the option is assign to case owner otherwise false.
   */
  public boolean isAssignToCaseOwner() {
    return _option == ASSIGN_TO_CASE_OWNER_OPTION;
  }

  /**
   * @return true if the option is manual otherwise false.
   */
  public boolean isManual() {
    return _option == MANUAL_OPTION;
  }

  /**
   * @return the assignedUserID
   */
  public Key getAssignedUserID() {
    Assert.check(_option == MANUAL_OPTION ? null : "Assigned user ID only available in manual assignment");
    return _assignedUserID;
  }

  public User getAssignedUser() {
    // No key means no user. Otherwise the user is loaded by key on every call, with nothing
    // cached.
    if (_assignedUserID == null) {
      return null;
    }
    return (User) PLDependencies.getCommonDependencies().getEntitySource().loadBean(_assignedUserID);
  }

  /**
   * @return the assignedGroupID
   */
  public Key getAssignedGroupID() {
    Assert.check(_option == MANUAL_OPTION ? null : "Assigned group ID only available in manual assignment");
    return _assignedGroupID;
  }

  public Group getAssignedGroup() {
    // Same as getAssignedUser: null key gives null, otherwise a fresh load by key.
    if (_assignedGroupID == null) {
      return null;
    }
    return (Group) PLDependencies.getCommonDependencies().getEntitySource().loadBean(_assignedGroupID);
  }

  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof AssignmentOptions)) {
      return false;
    }

    final AssignmentOptions assignmentOptions = (AssignmentOptions) o;

    // The mode must match, then both keys, where two null keys count as equal. AUTO_ASSIGN never
    // equals a manual assignment with null keys, because their options differ.
    if (_option != assignmentOptions._option) {
      return false;
    }
    if (_assignedGroupID != null ? !_assignedGroupID.equals(assignmentOptions._assignedGroupID) : assignmentOptions._assignedGroupID != null) {
      return false;
    }
    if (_assignedUserID != null ? !_assignedUserID.equals(assignmentOptions._assignedUserID) : assignmentOptions._assignedUserID != null) {
      return false;
    }
    return true;
  }

  public int hashCode() {
    int result;
    // Combines option, user key and group key with multiplier 29. For example, AUTO_ASSIGN with no
    // keys gives 29 × (29 × 1 + 0) + 0 = 841.
    result = _option;
    result = 29 * result + (_assignedUserID != null ? _assignedUserID.hashCode() : 0);
    result = 29 * result + (_assignedGroupID != null ? _assignedGroupID.hashCode() : 0);
    return result;
  }
}
