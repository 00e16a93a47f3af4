/*
 * Decides whether a user may void or stop a check payment by combining a global financial-edit
 * gate with claim-level permission checks, and supplies the error message, related permissions and
 * description the permission framework asks for.
 */
package com.elnovio.cc.domain.financials.payment.impl;

import com.elnovio.cc.domain.claim.impl.AbstractClaimPermissionHandler;
import com.elnovio.cc.system.dependency.CCDependencies;
import com.elnovio.cc.system.locale.CCDisplayKeys;

import entity.Check;
import entity.User;

import java.util.Arrays;
import java.util.Collection;

import typekey.SystemPermissionType;
import typekey.TransactionStatus;

public class VoidOrStopPaymentPermissionHandler extends AbstractClaimPermissionHandler {

  @Override
  public String getExceptionMessage() {
    return CCDisplayKeys.Java_Error_Permission_VoidOrStopPayment.localize();
  }

  @Override
  public boolean hasPermission(User user, Object subject) {
    // The financial-edit gate comes first, so without it every subject is refused before any claim
    // permission is checked.
    if(!CCDependencies.getCCSecurityManager().canEditFinancials()){
      return false;
    }

    // A cleared check also needs CLEAREDPAYVOID, but that extra permission does not replace the
    // rest. A cleared check whose user has PAYVOID but not CLEAREDPAYVOID returns false here, and
    // one with both returns true.
    if(subject instanceof Check && ((Object) TransactionStatus.TC_CLEARED).equals(((Check)subject).getStatus())){
      if(!checkClaimPermission(user, subject, SystemPermissionType.TC_CLEAREDPAYVOID)){
        return false;
      }
    }
    return checkClaimPermission(user, subject, SystemPermissionType.TC_PAYVOID)
        || checkClaimPermission(user, subject, SystemPermissionType.TC_PAYSTOP);
  }

  @Override
  public Collection<SystemPermissionType> getRelatedPermissions() {
    // Lists only PAYVOID and PAYSTOP.
    return Arrays.asList( SystemPermissionType.TC_PAYVOID, SystemPermissionType.TC_PAYSTOP);
  }

  @Override
  public String getDescription() {
    return "Permission either to void or stop a check. Used in the UI to decide whether to display the void/stop option";
  }
}
