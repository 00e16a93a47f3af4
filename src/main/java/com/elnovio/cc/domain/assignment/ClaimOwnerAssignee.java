package com.elnovio.cc.domain.assignment;

import com.elnovio.cc.system.locale.CCDisplayKeys;

import gw.api.assignment.Assignee;
import gw.cc.assignment.entity.CCAssignable;
import gw.pl.assignment.entity.Assignable;

/**
 * This singleton has a method to execute logic for claim ownership assignment.
 *
 * See also the doc for {@link CCAssignable#assignToClaimOwner()}
 */
public class ClaimOwnerAssignee implements Assignee {

  /**
   * The constructor is private, so this is the only instance and callers compare or share it
   * directly.
   */
  public final static ClaimOwnerAssignee INSTANCE = new ClaimOwnerAssignee();

  private ClaimOwnerAssignee() {
  }

  /**
   * This assigns a new CCAssignable to the appropriate claim level assignee
   */
  public void assignToThis(Assignable assignableBean) {
    // Throws ClassCastException for any Assignable that is not a CCAssignable.
    CCAssignable claimAssignable = (CCAssignable) assignableBean;
    claimAssignable.assignToClaimOwner();
  }

  /**
   * Toss back the string version of this
   * @return the localized display text for assigning to the claim or exposure owner
   */
  public String toString() {
    // Builds the display text on each call rather than caching it.
    return CCDisplayKeys.Java_Assign_AssignToClaimOrExposureOwner.localize();
  }

}
