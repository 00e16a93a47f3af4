/*
 * Decides whether a user may view a transaction set by mapping its concrete set type (reserve,
 * recovery, recovery reserve or check set) to that transaction type's VIEW permission key. It
 * registers the same four claim-view system permissions as the per-transaction handler, so
 * set-level and transaction-level screens check alike.
 */
package com.elnovio.cc.domain.financials.impl;

import com.elnovio._generated.security.PaymentPermKeys;
import com.elnovio._generated.security.RecoveryPermKeys;
import com.elnovio._generated.security.RecoveryReservePermKeys;
import com.elnovio._generated.security.ReservePermKeys;
import com.elnovio.cc.domain.claim.impl.ClaimPermissionHandler;

import entity.CheckSet;
import entity.RecoveryReserveSet;
import entity.RecoverySet;
import entity.ReserveSet;
import entity.User;

import gw.pl.persistence.core.Bean;

import typekey.SystemPermissionType;

/**
 * This single permission handler is shared by all generic
 * TransactionSet screens to verify permissions. (Split screens
 * may show transactions of different type.)
 */
public class TransactionSetPermissionHandler
  extends ClaimPermissionHandler {
  /**
   * Create a new {@code TransactionSetPermissionHandler}.
   */
  public TransactionSetPermissionHandler() {
    // Registers the reserve, recovery, recovery reserve and payment view permissions with the
    // superclass, alongside a description.
    super(new SystemPermissionType[] {
      SystemPermissionType.TC_CLAIMVIEWRES, SystemPermissionType.TC_CLAIMVIEWREC,
      SystemPermissionType.TC_CLAIMVIEWRECRES, SystemPermissionType.TC_CLAIMVIEWPAY},
      "Permission handler used on generic transaction screens");
  }

  @Override
  public boolean hasPermission(User user, Object bean) {
    // The checks form an if/else-if chain on the set type, so at most one permission key is
    // consulted.
    if (bean instanceof ReserveSet) {
      return ReservePermKeys.VIEW.hasPermission(user, bean);
    }
    else if (bean instanceof RecoverySet) {
      return RecoveryPermKeys.VIEW.hasPermission(user, bean);
    }
    else if (bean instanceof RecoveryReserveSet) {
      return RecoveryReservePermKeys.VIEW.hasPermission(user, bean);
    }
    else if (bean instanceof CheckSet) {
      // Check sets are governed by the payment VIEW permission.
      return PaymentPermKeys.VIEW.hasPermission(user, bean);
    }
    else {
      // For any other type, the assertion fails when assertions are enabled; otherwise control
      // reaches the final return and the result is true.
      assert false : "We should not have gotten here! bean type: "
        + ((Bean) bean).getIntrinsicType().getName();
    }
    return true;
  }

}
