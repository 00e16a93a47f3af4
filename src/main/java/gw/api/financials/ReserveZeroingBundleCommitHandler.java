/*
 * Zeros reserves for the payments in a list of beans: zeroReservesWhereAppropriate walks the list,
 * keeps only non-null beans whose type is assignable to Payment, and asks each one's internal form
 * to zero its reserves. A null list is ignored.
 */
package gw.api.financials;

import com.elnovio.cc.system.internal.InternalMethods;

import entity.Check;
import entity.Payment;
import entity.TransactionLineItem;

import gw.api.util.TypeUtil;
import gw.lang.PublishInGosu;
import gw.pl.persistence.core.Bean;

import java.util.List;

@PublishInGosu
public class ReserveZeroingBundleCommitHandler {

  public static void zeroReservesWhereAppropriate(List<Bean> payments) {
    if (payments == null) {
      return;
    }
    for (Bean transaction : payments) {
      // Other bean types are skipped, so a mixed list of changed beans is accepted.
      if (isPayment(transaction)) {
        createZeroReserves((Payment) transaction);
      }
    }
  }

  private static void createZeroReserves(Payment payment) {
    InternalMethods.asPaymentInternal(payment).zeroReserves();
  }

  private static boolean isPayment(Bean transaction) {
    // Nominal or structural assignability, so Payment subtypes also qualify.
    return transaction != null && TypeUtil.isNominallyOrStructurallyAssignable(transaction.getIntrinsicType(), Payment.TYPE.get());
  }

  private static boolean isCheck(Bean transaction) {
    return TypeUtil.isNominallyOrStructurallyAssignable(transaction.getIntrinsicType(), Check.TYPE.get());
  }

  private static boolean isPaymentLineItem(Bean lineItem) {
    return TypeUtil.isNominallyOrStructurallyAssignable(lineItem.getIntrinsicType(), TransactionLineItem.TYPE.get())
        && isPayment(((TransactionLineItem) lineItem).getTransaction());
  }
}
