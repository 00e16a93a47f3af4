/*
 * Adds a request-scoped info message saying the policy is now unverified. The message is added
 * only when the claim's policy is verified and its loss date differs from the original LossDate
 * value.
 */
package gw.pcf;

import entity.Claim;
import entity.Policy;

import gw.api.locale.DisplayKey;
import gw.api.upgrade.Coercions;
import gw.api.util.LocationUtil;
import gw.internal.gosu.runtime.GosuRuntimeMethods;
import gw.lang.reflect.IType;
import gw.lang.reflect.gs.GosuClassPathThing;
import gw.lang.reflect.gs.IGosuClassObject;

import java.util.Date;

public class ClaimLossDetailsUtil implements IGosuClassObject {
  static {
    GosuClassPathThing.init();
  }

  public static void changedLossDate(Claim claim){
    Claim nullChecked = claim;
    Policy policy = nullChecked == null ? null : nullChecked.getPolicy();
    Boolean verified = policy == null ? null : policy.isVerified();
    boolean isVerified = verified != null ? verified.booleanValue() : false;
    // Only verified policies go on to the date comparison; a null claim or policy counts as
    // unverified.
    boolean claimChangedLossDate = isVerified;
    if(claimChangedLossDate) {
      Date newLossDate = claim != null ? claim.getLossDate() : null;
      Date originalLossDate = Coercions.makeDateFrom(claim.getOriginalValue("LossDate"));
      // The dates count as unchanged when both are null or they are equal; one null and one set
      // counts as a change.
      claimChangedLossDate = !(newLossDate == originalLossDate
          || (newLossDate != null && originalLossDate != null && newLossDate.equals(originalLossDate)));
    }
    if(claimChangedLossDate) {
      LocationUtil.addRequestScopedInfoMessage(DisplayKey.get("Web.ClaimLossDetails.PolicyNowUnverified"));
    }
  }

  public IType getIntrinsicType() {
    return GosuRuntimeMethods.getType(this);
  }
}
