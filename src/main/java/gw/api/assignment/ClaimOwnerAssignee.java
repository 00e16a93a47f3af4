/*
 * Singleton Assignee that hands each bean to its own claim owner and shows a localized label.
 */
package gw.api.assignment;

import com.elnovio.cc.system.locale.CCDisplayKeys;

import entity.Assignable;
import entity.CCAssignable;

public class ClaimOwnerAssignee implements Assignee {
  public static final ClaimOwnerAssignee INSTANCE = new ClaimOwnerAssignee();

  private ClaimOwnerAssignee() {
  }

  /**
   * The argument must be a CCAssignable, or the cast throws ClassCastException.
   */
  public void assignToThis(Assignable assignableBean) {
    ((CCAssignable) assignableBean).assignToClaimOwner();
  }

  public String toString() {
    return CCDisplayKeys.Java_Assign_AssignToClaimOrExposureOwner.localize();
  }
}
