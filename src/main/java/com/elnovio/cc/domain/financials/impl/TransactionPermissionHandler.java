/*
 * Decides whether a user may view a single transaction by mapping its concrete type (reserve,
 * recovery, recovery reserve or payment) to that type's VIEW permission key. The constructor
 * registers the four claim-view system permissions and a description with the claim permission
 * handler superclass.
 */
package com.elnovio.cc.domain.financials.impl;

import com.elnovio._generated.security.PaymentPermKeys;
import com.elnovio._generated.security.RecoveryPermKeys;
import com.elnovio._generated.security.RecoveryReservePermKeys;
import com.elnovio._generated.security.ReservePermKeys;
import com.elnovio.cc.domain.claim.impl.ClaimPermissionHandler;

import entity.Payment;
import entity.Recovery;
import entity.RecoveryReserve;
import entity.Reserve;
import entity.User;

import gw.pl.persistence.core.Bean;

import typekey.SystemPermissionType;

/**
 * This single permission handler is shared by all generic
 * TransactionSet screens to verify permissions. (Split screens
 * may show transactions of different type.)
 */
public class TransactionPermissionHandler
  extends ClaimPermissionHandler {
  /**
   * Create a new {@code TransactionPermissionHandler}.
   */
  public TransactionPermissionHandler() {
    // Lists the same four system permission types that hasPermission covers: reserves, recoveries,
    // recovery reserves and payments.
    super(new SystemPermissionType[] {
      SystemPermissionType.TC_CLAIMVIEWRES, SystemPermissionType.TC_CLAIMVIEWREC,
      SystemPermissionType.TC_CLAIMVIEWRECRES, SystemPermissionType.TC_CLAIMVIEWPAY},
      "Permission handler used on generic transaction screens");
  }

  @Override
  public boolean hasPermission(User user, Object bean) {
    // The type checks run in order and the first match decides. Each one returns the result of the
    // matching VIEW key's own permission check.
    if (bean instanceof Reserve) {
      return ReservePermKeys.VIEW.hasPermission(user, bean);
    }
    if (bean instanceof Recovery) {
      return RecoveryPermKeys.VIEW.hasPermission(user, bean);
    }
    if (bean instanceof RecoveryReserve) {
      return RecoveryReservePermKeys.VIEW.hasPermission(user, bean);
    }
    if (bean instanceof Payment) {
      return PaymentPermKeys.VIEW.hasPermission(user, bean);
    }
    // Any other bean type fails this assertion when assertions are enabled. With assertions
    // disabled, the method falls through and returns true. The message casts the argument to Bean,
    // so a non-Bean argument here throws a ClassCastException while the assertion runs.
    assert false : "We should not have gotten here! bean type: "
      + ((Bean) bean).getIntrinsicType().getName();
    return true;
  }
}
