/*
 * Pairs one assignable part of a new claim with the assignee picked for it, starting from
 * automatic assignment. It supplies a display name that uses a localized entire-claim label when
 * the target is the Claim itself and the target's own name otherwise.
 */
package gw.cc.claim;

import com.elnovio.cc.system.locale.CCDisplayKeys;

import entity.Assignable;
import entity.Claim;

import gw.api.assignment.Assignee;
import gw.api.assignment.AutoAssignAssignee;

public class NewClaimAssignmentOption {
  private Assignable _target;
  private Assignee _assignee;

  public NewClaimAssignmentOption(Assignable target) {
    _assignee = AutoAssignAssignee.INSTANCE;
    _target = target;
  }

  public String getTargetName() {
    if (_target instanceof Claim) {
      return CCDisplayKeys.Java_NewClaimWizard_Assign_EntireClaim.localize();
    } else {
      return _target.getDisplayName();
    }
  }

  public Assignable getTarget() {
    return _target;
  }

  public Assignee getAssignee() {
    return _assignee;
  }

  public void setAssignee(Assignee assignee) {
    _assignee = assignee;
  }
}
