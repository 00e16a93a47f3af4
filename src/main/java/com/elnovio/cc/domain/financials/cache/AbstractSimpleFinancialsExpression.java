package com.elnovio.cc.domain.financials.cache;

import com.elnovio.cc.domain.financials.taccount.impl.TAccountBalanceHandler;
import com.elnovio.pl.system.util.CurrencyUtilInternal;

import entity.RecoveryCoding;
import entity.ReserveLine;
import entity.TAccountOwnerDelegate;

import gw.api.financials.FinancialsExpression;
import gw.api.util.CurrencyUtil;
import gw.pl.util.ArgCheck;
import gw.pl.util.BigDecimalUtil;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import typekey.Currency;
import typekey.TAccountType;

/**
 * Basic abstract implementation of a simple financials expression (as opposed to a composite, which is the result of
 * adding or subtracting simple or composite expressions).  A simple expression is a sum of T account balance
 * handlers, each of which may be negated.  Two simple expressions with the same id and components are equal
 * (and have the same hashcode).
 */
public abstract class AbstractSimpleFinancialsExpression extends AbstractFinancialsExpression {
  private List<TAccountBalanceHandler> _expressionComponents = new ArrayList<TAccountBalanceHandler>(10);
  private String _id;

  /**
   * buildExpression runs inside this constructor, before any subclass constructor body or field
   * initializer, so implementations must not rely on subclass instance fields.
   */
  protected AbstractSimpleFinancialsExpression(String id) {
    _id = id;
    buildExpression();
  }

  @Override
  public String getId() {
    return _id;
  }

  /**
   * Any two subclasses are equal when their ids and component lists match. The list comparison is
   * order-sensitive, so the same components added in a different order are not equal.
   */
  @Override
  public final boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof AbstractSimpleFinancialsExpression)) return false;

    AbstractSimpleFinancialsExpression that = (AbstractSimpleFinancialsExpression) o;

    if (_id != null ? !_id.equals(that._id) : that._id != null) return false;
    if (!_expressionComponents.equals(that._expressionComponents)) return false;

    return true;
  }

  /**
   * Built from the same two fields as equals, with components first and the id mixed in with
   * factor 29.
   */
  @Override
  public final int hashCode() {
    int result = _expressionComponents.hashCode();
    result = 29 * result + (_id != null ? _id.hashCode() : 0);
    return result;
  }

  /**
   * Returns the live list, not a copy. Changing it changes this expression's value, equality and
   * hash code.
   */
  List<TAccountBalanceHandler> getExpressionComponents() {
    return _expressionComponents;
  }

  /**
   * Clearing first keeps components from being added twice. The hash code changes with the
   * components, so do not rebuild while this expression is a key in a hash-based collection.
   */
  void rebuildEncapsulatedExpression() {
    _expressionComponents.clear();
    buildExpression();
  }

  /**
   * Populates the components of this expression via <code>addExpressionComponent</code>.
   */
  abstract protected void buildExpression();

  /**
   * Plain sum of the component balances. An empty component list yields zero.
   */
  @Override
  public BigDecimal getValue(
      TAccountOwnerDelegate taccountOwner) {
    BigDecimal value = BigDecimalUtil.ZERO;
    for (TAccountBalanceHandler balanceHandler : _expressionComponents) {
      value = value.add(balanceHandler.getBalance(taccountOwner, false));
    }
    return value;
  }

  @Override
  public BigDecimal getReportingValue(
      TAccountOwnerDelegate taccountOwner) {
    BigDecimal value = BigDecimalUtil.ZERO;
    for (TAccountBalanceHandler balanceHandler : _expressionComponents) {
      value = value.add(balanceHandler.getReportingBalance(taccountOwner));
    }
    return value;
  }

  @Override
  public BigDecimal getReservingValue(
      TAccountOwnerDelegate taccountOwner) {
    BigDecimal value = BigDecimalUtil.ZERO;
    for (TAccountBalanceHandler balanceHandler : _expressionComponents) {
      value = value.add(balanceHandler.getReservingBalance(taccountOwner));
    }
    return value;
  }

  /**
   * Only ReserveLine and RecoveryCoding delegates are accepted, and any other type throws. A null
   * delegate fails with a NullPointerException while the message is being built.
   */
  private ReserveLine determineReserveLineFromDelegate(TAccountOwnerDelegate delegate) {
    ReserveLine reserveLine;

    if (delegate instanceof ReserveLine) {
      reserveLine = (ReserveLine) delegate;
    } else if (delegate instanceof RecoveryCoding) {
      reserveLine = ((RecoveryCoding) delegate).getReserveLine();
    } else {
      throw new IllegalArgumentException(
          "Unsupported TAccountOwnerDelegate type for floating financials: "
              + delegate.getClass().getName()
      );
    }

    return reserveLine;
  }

  /**
   * When floating, the reserving-currency value is converted to the claim's currency. Otherwise
   * the plain value is returned and the delegate may be of any type.
   */
  @Override
  public BigDecimal getFloatingFinancialsValue(TAccountOwnerDelegate delegate) {
    if (isFloatingForFloatingFinancials()) {
      // convert the reserving value to the claim currency and return its amount

      ReserveLine reserveLine = determineReserveLineFromDelegate(delegate);
      Currency reservingCurrency = reserveLine.getReservingCurrency();
      Currency claimCurrency = reserveLine.getClaim().getCurrency();
      BigDecimal reservingValue = getReservingValue(delegate);

      return CurrencyUtilInternal.convertAmount(
          reservingValue, reservingCurrency, claimCurrency).getAmount();
    }

    return getValue(delegate);
  }

  /**
   * Same as the claim-currency variant, but the conversion target is the reporting currency.
   */
  @Override
  public BigDecimal getFloatingFinancialsReportingValue(TAccountOwnerDelegate delegate) {
    if (isFloatingForFloatingFinancials()) {
      // convert the reserving value to the reporting currency and return its amount

      ReserveLine reserveLine = determineReserveLineFromDelegate(delegate);
      Currency reservingCurrency = reserveLine.getReservingCurrency();
      Currency reportingCurrency = CurrencyUtil.getReportingCurrency();
      BigDecimal reservingValue = getReservingValue(delegate);

      return CurrencyUtilInternal.convertAmount(
          reservingValue, reservingCurrency, reportingCurrency).getAmount();
    }

    return getReportingValue(delegate);
  }

  /**
   * Subclasses override this to switch both floating-financials getters to the currency-converting
   * path.
   */
  protected boolean isFloatingForFloatingFinancials() {
    return false;
  }

  @Override
  public int getNumContributingTransactions(TAccountOwnerDelegate reserveLine) {
    int count = 0;
    for (TAccountBalanceHandler balanceHandler : _expressionComponents) {
      count += balanceHandler.getNumContributingTransactions(reserveLine);
    }
    return count;
  }

  /**
   * Wraps this expression in a composite that keeps its id, then appends the argument. Ids "A" and
   * "B" give "A_plus_B".
   */
  @Override
  public FinancialsExpression plus(FinancialsExpression expression){
    CompositeFinancialsExpression newExpression = new CompositeFinancialsExpression(this);
    return newExpression.plus(expression);
  }


  @Override
  public FinancialsExpression minus(FinancialsExpression expression){
    CompositeFinancialsExpression newExpression = new CompositeFinancialsExpression(this);
    return newExpression.minus(expression);
  }

  /**
   * Handlers of any other balance type are skipped, and equal handlers collapse to one entry. The
   * result order follows the HashSet, not the component order.
   */
  @Override
  /**
   * @param balanceType The balance type desired (overall, debit, or credit)
   * @return Returns a list of TAccountBalanceHandler instances of the given balance type which together
   *         represent the balance desired.
   */
  public List<TAccountBalanceHandler> getExpressionBalanceHandlers(TAccountBalanceHandler.BalanceType balanceType) {
    ArgCheck.nonNull(balanceType, "balanceType");
    Set<TAccountBalanceHandler> balanceHandlersToReturn = new HashSet<TAccountBalanceHandler>(10);

    for (TAccountBalanceHandler balanceHandler : _expressionComponents) {
      // Ignore handlers whose balance type differs from the one passed in
      if (!balanceType.equals(balanceHandler.getBalanceType())) {
        continue;
      }

      if (balanceHandlersToReturn.contains(balanceHandler.cloneAsNegative())) {
        // If the set already has the negated form of the current balance handler, then just remove that negated
        // form so the two cancel

        balanceHandlersToReturn.remove(balanceHandler.cloneAsNegative());
      } else {
        // If the set doesn't already have the current balance handler's negation, then add the current balance handler
        balanceHandlersToReturn.add(balanceHandler);
      }
    }

    // Copy the set to a list so it can be returned
    return new ArrayList<TAccountBalanceHandler>(balanceHandlersToReturn);
  }

  /**
   * Adds a new component to this expression.  This is meant to be called from within the <code>buildExpression</code>
   * method.
   * @param acctType The account type to associate with this expression
   * @param negate True if the balance of the account type should be additively inversed, False otherwise
   */
  protected void addExpressionComponent(TAccountType acctType, boolean negate) {
    // Always uses the net balance. The call order fixes the list order, and equals depends on that
    // order.
    TAccountBalanceHandler handler = new TAccountBalanceHandler(acctType, TAccountBalanceHandler.NET_BALANCE, negate);
    _expressionComponents.add(handler);
  }
}
