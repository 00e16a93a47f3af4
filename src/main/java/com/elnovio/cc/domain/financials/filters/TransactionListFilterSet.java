/*
 * Groups the query filters for transaction lists: each nested filter accepts either every element
 * or only elements of one transaction kind, and its toString supplies the localized label shown
 * for that choice.
 */
package com.elnovio.cc.domain.financials.filters;

import com.elnovio.cc.system.locale.CCDisplayKeys;
import com.elnovio.pl.system.filters.BeanBasedQueryFilter;

import entity.Payment;
import entity.Recovery;
import entity.RecoveryReserve;
import entity.Reserve;

public class TransactionListFilterSet
{
  public static final class AllFilter implements BeanBasedQueryFilter
  {
    public boolean applyFilter(Object element) {
      // Accepts every element, null included.
      return true;
    }

    @Override
    public String toString() {
      return CCDisplayKeys.Financials_Transaction_ViewAll.localize();
    }
  }

  public static final class PaymentsFilter implements BeanBasedQueryFilter
  {
    public boolean applyFilter(Object element) {
      // instanceof is false for null, so this filter and the other type filters exclude null
      // elements.
      return element instanceof Payment;
    }

    @Override
    public String toString() {
      return CCDisplayKeys.Financials_Transaction_ViewPayments.localize();
    }
  }

  public static final class ReservesFilter implements BeanBasedQueryFilter
  {
    public boolean applyFilter(Object element) {
      // Subtypes of Reserve also pass, because the test is instanceof rather than an exact type
      // match.
      return element instanceof Reserve;
    }

    @Override
    public String toString() {
      return CCDisplayKeys.Financials_Transaction_ViewReserves.localize();
    }
  }

  public static final class RecoveriesFilter implements BeanBasedQueryFilter
  {
    public boolean applyFilter(Object element) {
      return element instanceof Recovery;
    }

    @Override
    public String toString() {
      return CCDisplayKeys.Financials_Transaction_ViewRecoveries.localize();
    }
  }

  public static final class RecoveryReservesFilter implements BeanBasedQueryFilter
  {
    public boolean applyFilter(Object element) {
      return element instanceof RecoveryReserve;
    }

    @Override
    public String toString() {
      return CCDisplayKeys.Financials_Transaction_ViewRecoveryReserves.localize();
    }
  }
}
