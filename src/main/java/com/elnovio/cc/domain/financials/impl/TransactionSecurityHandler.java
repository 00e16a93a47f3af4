/*
 * Registers one view permission for transaction beans and answers it by looking at the concrete
 * transaction subtype. The security framework fills its handler map through addHandlersToMap, and
 * getEntityName and getBeanClass say which entity this handler serves. When a check runs, the
 * inner handler sends a Reserve, Recovery, RecoveryReserve or Payment bean to that subtype's own
 * VIEW key on the same user. The four system permissions handed to the superclass are not read by
 * the overridden hasPermission.
 */
package com.elnovio.cc.domain.financials.impl;

import com.elnovio.cc.domain.claim.impl.ClaimPermissionHandler;
import com.elnovio.cc.domain.financials.TransactionPermissionKeys;
import com.elnovio.cc.domain.financials.payment.PaymentPermissionKeys;
import com.elnovio.cc.domain.financials.recovery.RecoveryPermissionKeys;
import com.elnovio.cc.domain.financials.recovery.RecoveryReservePermissionKeys;
import com.elnovio.cc.domain.financials.reserve.ReservePermissionKeys;
import com.elnovio.pl.system.internal.InternalMethods;
import com.elnovio.pl.system.security.impl.AbstractSecurityHandler;

import gw.cc.financials.entity.Transaction;
import gw.cc.financials.payment.entity.Payment;
import gw.cc.financials.recovery.entity.Recovery;
import gw.cc.financials.recovery.entity.RecoveryReserve;
import gw.cc.financials.reserve.entity.Reserve;
import gw.cc.security.typekey.SystemPermissionTypeConstants;
import gw.lang.reflect.IType;
import gw.pl.community.entity.User;
import gw.pl.persistence.core.Bean;
import gw.pl.security.typekey.SystemPermissionType;

import java.util.Map;

public class TransactionSecurityHandler extends AbstractSecurityHandler {

  // This security handler is used on generic transaction screens
  // Currently it is used for only one permission key

  protected void addHandlersToMap(Map handlerMap) {
      // Only TransactionPermissionKeys.VIEW is mapped, and requiresEdit is false because this is a
      // view check.
      addPermissionToMap(
        handlerMap,
        TransactionPermissionKeys.VIEW,
        new DelegatingTransactionPermissionHandler(
          new SystemPermissionType[] {SystemPermissionTypeConstants.TC_CLAIMVIEWRES.get(),
          SystemPermissionTypeConstants.TC_CLAIMVIEWREC.get(),
          SystemPermissionTypeConstants.TC_CLAIMVIEWRECRES.get(),
          SystemPermissionTypeConstants.TC_CLAIMVIEWPAY.get()},
          false,
          "Permission handler used on generic transaction screens"));
  }

  /**
   * The name and the type below must both refer to Transaction, the entity whose VIEW key the map
   * entry covers.
   */
  protected String getEntityName() {
    return "Transaction";
  }

  protected IType getBeanClass() {
    return entity.Transaction.TYPE.get();
  }

  // Delegates the view check to the permission key of the concrete transaction subtype
  private class DelegatingTransactionPermissionHandler extends ClaimPermissionHandler {
    public DelegatingTransactionPermissionHandler(SystemPermissionType[] permissions, boolean requiresEdit, String description) {
      super(permissions, requiresEdit, description);
    }

    /**
     * The instanceof tests run in order and the first match returns. Each branch asks the user for
     * that subtype's VIEW key on the same bean, so the answer comes from whatever handler is
     * registered for that key, not from this class.
     */
    @Override
    public boolean hasPermission(User user, Object bean) {
      if (bean instanceof Reserve) {
        return InternalMethods.asUserInternal(user).hasPermission(bean, ReservePermissionKeys.VIEW);
      } else if (bean instanceof Recovery) {
        return InternalMethods.asUserInternal(user).hasPermission(bean, RecoveryPermissionKeys.VIEW);
      } else if (bean instanceof RecoveryReserve) {
        return InternalMethods.asUserInternal(user).hasPermission(bean, RecoveryReservePermissionKeys.VIEW);
      } else if (bean instanceof Payment) {
        return InternalMethods.asUserInternal(user).hasPermission(bean, PaymentPermissionKeys.VIEW);
      } else {
        // This branch is reached by any other bean type. With assertions enabled it fails here,
        // and the message, which casts the bean to Bean, is built only then. With assertions
        // disabled the method returns true.
        assert false: "We should not have gotten here! bean type: " + ((Bean)bean).getIntrinsicType().getName();
        return true;
      }
    }
  }
}
