/*
 * Registers one view permission for transaction set beans and answers it by looking at the
 * concrete set subtype. addHandlersToMap fills the framework's handler map, and getEntityName and
 * getBeanClass tie the handler to TransactionSet. When a check runs, the inner handler sends a
 * ReserveSet, RecoverySet, RecoveryReserveSet or CheckSet bean to the VIEW key of the matching
 * transaction kind. CheckSet maps to the payment key. The system permissions passed to the
 * superclass are not read by the overridden hasPermission.
 */
package com.elnovio.cc.domain.financials.impl;

import com.elnovio.cc.domain.claim.impl.ClaimPermissionHandler;
import com.elnovio.cc.domain.financials.TransactionSetPermissionKeys;
import com.elnovio.cc.domain.financials.payment.PaymentPermissionKeys;
import com.elnovio.cc.domain.financials.recovery.RecoveryPermissionKeys;
import com.elnovio.cc.domain.financials.recovery.RecoveryReservePermissionKeys;
import com.elnovio.cc.domain.financials.reserve.ReservePermissionKeys;
import com.elnovio.pl.system.internal.InternalMethods;
import com.elnovio.pl.system.security.impl.AbstractSecurityHandler;

import gw.cc.financials.check.entity.CheckSet;
import gw.cc.financials.entity.TransactionSet;
import gw.cc.financials.recovery.entity.RecoveryReserveSet;
import gw.cc.financials.recovery.entity.RecoverySet;
import gw.cc.financials.reserve.entity.ReserveSet;
import gw.cc.security.typekey.SystemPermissionTypeConstants;
import gw.lang.reflect.IType;
import gw.pl.community.entity.User;
import gw.pl.persistence.core.Bean;
import gw.pl.security.typekey.SystemPermissionType;

import java.util.Map;

public class TransactionSetSecurityHandler extends AbstractSecurityHandler {

  // This security handler is used on generic transaction set screens
  // Currently it is used for only one permission key

  protected void addHandlersToMap(Map handlerMap) {
      // Only TransactionSetPermissionKeys.VIEW is mapped, and requiresEdit is false for this
      // view-only check.
      addPermissionToMap(
        handlerMap,
        TransactionSetPermissionKeys.VIEW,
        new DelegatingTransactionSetPermissionHandler(
          new SystemPermissionType[] {SystemPermissionTypeConstants.TC_CLAIMVIEWRES.get(),
          SystemPermissionTypeConstants.TC_CLAIMVIEWREC.get(),
          SystemPermissionTypeConstants.TC_CLAIMVIEWRECRES.get(),
          SystemPermissionTypeConstants.TC_CLAIMVIEWPAY.get()},
          false,
          "Permission handler used on generic transaction screens"));
  }

  /**
   * The entity name and the bean type must agree, since both identify TransactionSet for this
   * handler.
   */
  protected String getEntityName() {
    return "TransactionSet";
  }

  protected IType getBeanClass() {
    return entity.TransactionSet.TYPE.get();
  }

  // Delegates the view check to the permission key of the concrete transaction set subtype
  private class DelegatingTransactionSetPermissionHandler extends ClaimPermissionHandler {
    public DelegatingTransactionSetPermissionHandler(SystemPermissionType[] permissions, boolean requiresEdit, String description) {
      super(permissions, requiresEdit, description);
    }

    /**
     * The first matching instanceof test decides the key. A set is checked with the VIEW key of
     * the transactions it carries, not a set-level key; for example, a CheckSet uses
     * PaymentPermissionKeys.VIEW. The user's hasPermission therefore decides the result with the
     * same bean.
     */
    @Override
    public boolean hasPermission(User user, Object bean) {
      if (bean instanceof ReserveSet) {
        return InternalMethods.asUserInternal(user).hasPermission(bean, ReservePermissionKeys.VIEW);
      } else if (bean instanceof RecoverySet) {
        return InternalMethods.asUserInternal(user).hasPermission(bean, RecoveryPermissionKeys.VIEW);
      } else if (bean instanceof RecoveryReserveSet) {
        return InternalMethods.asUserInternal(user).hasPermission(bean, RecoveryReservePermissionKeys.VIEW);
      } else if (bean instanceof CheckSet) {
        return InternalMethods.asUserInternal(user).hasPermission(bean, PaymentPermissionKeys.VIEW);
      } else {
        // Any unlisted set type ends here. The assertion fires only when assertions are enabled,
        // and the Bean cast in its message is evaluated only then. Otherwise the method returns
        // true.
        assert false: "We should not have gotten here! bean type: " + ((Bean)bean).getIntrinsicType().getName();
        return true;
      }
    }
  }
}
