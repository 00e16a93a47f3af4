/*
 * Lets other platform code reach FinancialsCalculator operations that are not public. onExpression
 * finds the calculation registered for an expression and builds a calculator on it. The other
 * static methods pass their arguments unchanged to the FriendAccess object that FRIEND_ACCESSOR
 * returns for FinancialsCalculator's class, and return its result.
 */
package com.elnovio.cc.api.financials;

import com.elnovio.cc.domain.financials.cache.AbstractFinancialsExpression;
import com.elnovio.cc.domain.financials.impl.SimulatedTAccountOwner;
import com.elnovio.cc.system.dependency.CCDependencies;
import com.elnovio.pl.system.database.Query;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.TAccountOwnerDelegate;
import entity.TransactionDefaultView;

import gw.api.financials.FinancialsCalculation;
import gw.api.financials.FinancialsCalculator;
import gw.api.financials.FinancialsCalculatorWithReservingAmount;
import gw.api.financials.FinancialsExpression;

/**
 * Internal class for {@link FinancialsCalculator}
 *
 */
public final class FinancialsCalculatorInternal {

  /**
   * Every member is static, so the private constructor keeps the class from being instantiated.
   */
  private FinancialsCalculatorInternal() {

  }

  /**
   * Returns a calculator on the calculation registered for the passed in expression.
   * @param expression The financials expression for which to retrieve a FinancialsCalculator
   * @return a FinancialsCalculator instance configured for the given expression
   * @throws IllegalArgumentException if no calculation is available for the expression
   */
  public static FinancialsCalculator onExpression(FinancialsExpression expression) {
    // A null result means the manager has no calculation registered for this expression, so the
    // code fails fast below rather than building a calculator on null.
    FinancialsCalculation calculation = CCDependencies.getFinancialsCalculationManager().getCalculation(expression);
    if (calculation == null) {
      // The cast is used only to read the expression's id for the error message.
      throw new IllegalArgumentException("No FinancialsCalculation available for FinancialsExpression: " + ((AbstractFinancialsExpression)expression).getId());
    }
    // Reaching this line means a calculation was found, so the returned calculator is always built
    // on a non-null calculation.
    return FinancialsCalculator.onCalculation(calculation);
  }

  /**
   * Defines the FriendAccessor to use for the APIs
   */
  public static final FriendAccessor<FriendAccess> FRIEND_ACCESSOR = new FriendAccessor<FriendAccess>(FinancialsCalculator.class);

  /**
   * No null check is done here; the calculation goes to the friend implementation as given.
   */
  public static FinancialsCalculator onCalculationUsingFloatingFinancials(FinancialsCalculation calculation) {
    return FRIEND_ACCESSOR.access().onCalculationUsingFloatingFinancials(calculation);
  }

  public static int getNumContributingTransactions(FinancialsCalculator<?> financialsCalculator) {
    return FRIEND_ACCESSOR.access().getNumContributingTransactions(financialsCalculator);
  }

  public static Query<TransactionDefaultView> getTransactionViewsQuery(FinancialsCalculator<?> financialsCalculator) {
    return FRIEND_ACCESSOR.access().getTransactionViewsQuery(financialsCalculator);
  }

  /**
   * Puts a simulated TAccount owner in place of a persisted one, and returns the calculator type
   * that also exposes a reserving amount.
   */
  public static FinancialsCalculatorWithReservingAmount withSimulatedTAccountOwner(FinancialsCalculator<?> financialsCalculator, SimulatedTAccountOwner tAccountOwnerDelegate) {
    return FRIEND_ACCESSOR.access().withSimulatedTAccountOwner(financialsCalculator, tAccountOwnerDelegate);
  }

  /**
   * Applies the given TAccount owner to the calculator.
   */
  public static <C extends FinancialsCalculator> C withTAccountOwner(FinancialsCalculator<C> financialsCalculator, TAccountOwnerDelegate tAccountOwnerDelegate) {
    // The type parameter C keeps the caller's concrete calculator type, so fluent calls can
    // continue without a cast.
    return FRIEND_ACCESSOR.access().withTAccountOwner(financialsCalculator, tAccountOwnerDelegate);
  }

  /**
   * Friend access interface.
   */
  public interface FriendAccess {
    /**
     * Each method here matches exactly one static forwarder above; adding a method needs both.
     */
    public abstract FinancialsCalculator onCalculationUsingFloatingFinancials(FinancialsCalculation calculation);
    public abstract int getNumContributingTransactions(FinancialsCalculator<?> financialsCalculator);
    public abstract Query<TransactionDefaultView> getTransactionViewsQuery(FinancialsCalculator<?> financialsCalculator);
    public abstract FinancialsCalculatorWithReservingAmount withSimulatedTAccountOwner(FinancialsCalculator<?> financialsCalculator, SimulatedTAccountOwner tAccountOwnerDelegate);
    public abstract <C extends FinancialsCalculator> C withTAccountOwner(FinancialsCalculator<C> financialsCalculator, TAccountOwnerDelegate tAccountOwnerDelegate);
  }
}
