/*
 * Combines other expressions into a sum where each part can be subtracted instead of added. Each
 * sub-expression maps to a flag that is true when it is negated. Every value method walks the
 * parts in the order they were added, asks each part for the same kind of value, and negates it
 * when the flag is set. plus and minus never change the receiver: they wrap it, unchanged, as the
 * first part of a new composite and add the argument as a second part, so longer chains nest
 * composites inside one another.
 */
package com.elnovio.cc.domain.financials.cache;

import com.elnovio.cc.domain.financials.taccount.impl.TAccountBalanceHandler;

import entity.TAccountOwnerDelegate;

import gw.api.financials.FinancialsExpression;
import gw.pl.util.ArgCheck;
import gw.pl.util.BigDecimalUtil;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * An expression built by adding or subtracting other expressions (simple or composite).
 * Explicitly marked as final; check the equals/hashCode implementation before changing that.
 */
public final class CompositeFinancialsExpression extends AbstractFinancialsExpression {
  /**
   * Map keys are unique by equals, so putting a part equal to one already present only replaces
   * its negation flag and adds no second entry.
   */
  private Map<AbstractFinancialsExpression, Boolean> _expressionComponents = new LinkedHashMap<AbstractFinancialsExpression, Boolean>();
  private String _id;

  // Wraps a single, non-negated sub-expression and takes over its id
  protected CompositeFinancialsExpression(AbstractFinancialsExpression expression){
    _id = expression.getId();
    _expressionComponents.put(expression, Boolean.FALSE);
  }

  @Override
  public boolean usesReserveLines() {
    // Every composite holds at least one part, because the constructor always adds one, so this
    // only returns false when no part uses reserve lines.
    for (AbstractFinancialsExpression expression : _expressionComponents.keySet()) {
      if (expression.usesReserveLines()) {
        return true;
      }
    }

    return false;
  }

  @Override
  public boolean usesRICodings() {
    for (AbstractFinancialsExpression expression : _expressionComponents.keySet()) {
      if (expression.usesRICodings()) {
        return true;
      }
    }

    return false;
  }

  @Override
  public String getId() {
    return _id;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // Exact class comparison keeps a composite from ever equaling a simple expression. Map
    // equality ignores insertion order, so the id is what distinguishes a.plus(b) from b.plus(a).
    if (o == null || getClass() != o.getClass()) return false;

    CompositeFinancialsExpression that = (CompositeFinancialsExpression) o;

    return (Objects.equals(_id, that._id) && _expressionComponents.equals(that._expressionComponents));
  }

  @Override
  public int hashCode() {
    // Uses the same formula as equals, so equal composites hash alike. The result is also used as
    // a map key in enclosing composites, so the parts must not change once the composite is
    // shared.
    int result = _expressionComponents.hashCode();
    result = 29 * result + (_id != null ? _id.hashCode() : 0);
    return result;
  }

  @Override
  public BigDecimal getValue(TAccountOwnerDelegate reserveLine) {
    BigDecimal value = BigDecimalUtil.ZERO;
    for (AbstractFinancialsExpression subExpression : _expressionComponents.keySet()) {
      BigDecimal subExpressionValue = subExpression.getValue(reserveLine);
      // Unboxing cannot meet null, because plus, minus and the constructor only ever store
      // Boolean.TRUE or Boolean.FALSE.
      boolean negate = _expressionComponents.get(subExpression);
      value = value.add(negate ? subExpressionValue.negate() : subExpressionValue);
    }
    return value;
  }

  @Override
  public BigDecimal getReportingValue(TAccountOwnerDelegate reserveLine) {
    BigDecimal value = BigDecimalUtil.ZERO;
    for (AbstractFinancialsExpression subExpression : _expressionComponents.keySet()) {
      BigDecimal subExpressionValue = subExpression.getReportingValue(reserveLine);
      boolean negate = _expressionComponents.get(subExpression);
      value = value.add(negate ? subExpressionValue.negate() : subExpressionValue);
    }
    return value;
  }

  @Override
  public BigDecimal getReservingValue(TAccountOwnerDelegate reserveLine) {
    BigDecimal value = BigDecimalUtil.ZERO;
    for (AbstractFinancialsExpression subExpression : _expressionComponents.keySet()) {
      BigDecimal subExpressionValue = subExpression.getReservingValue(reserveLine);
      boolean negate = _expressionComponents.get(subExpression);
      value = value.add(negate ? subExpressionValue.negate() : subExpressionValue);
    }
    return value;
  }

  @Override
  public BigDecimal getFloatingFinancialsValue(TAccountOwnerDelegate reserveLine) {
    BigDecimal value = BigDecimalUtil.ZERO;
    for (AbstractFinancialsExpression subExpression : _expressionComponents.keySet()) {
      BigDecimal subExpressionValue = subExpression.getFloatingFinancialsValue(reserveLine);
      boolean negate = _expressionComponents.get(subExpression);
      value = value.add(negate ? subExpressionValue.negate() : subExpressionValue);
    }
    return value;
  }

  @Override
  public BigDecimal getFloatingFinancialsReportingValue(TAccountOwnerDelegate reserveLine) {
    BigDecimal value = BigDecimalUtil.ZERO;
    for (AbstractFinancialsExpression subExpression : _expressionComponents.keySet()) {
      BigDecimal subExpressionValue = subExpression.getFloatingFinancialsReportingValue(reserveLine);
      boolean negate = _expressionComponents.get(subExpression);
      value = value.add(negate ? subExpressionValue.negate() : subExpressionValue);
    }
    return value;
  }

  @Override
  public int getNumContributingTransactions(TAccountOwnerDelegate reserveLine) {
    // Negation flags are ignored here, so a subtracted part adds its transaction count just as an
    // added part does.
    int count = 0;
    for (AbstractFinancialsExpression subExpression : _expressionComponents.keySet()) {
      count += subExpression.getNumContributingTransactions(reserveLine);
    }
    return count;
  }

  @Override
  public FinancialsExpression plus(FinancialsExpression expression){
    // The new composite starts with this composite as its single non-negated part and takes its
    // id, then adds the argument. For example, ids A and B give the id A_plus_B.
    CompositeFinancialsExpression result = new CompositeFinancialsExpression(this);
    result._expressionComponents.put((AbstractFinancialsExpression) expression, Boolean.FALSE);
    result._id = _id + "_plus_" + ((AbstractFinancialsExpression) expression).getId();
    return result;
  }

  @Override
  public FinancialsExpression minus(FinancialsExpression expression){
    CompositeFinancialsExpression result = new CompositeFinancialsExpression(this);
    // This works like plus but flags the argument as negated. For example, ids A and B give the id
    // A_minus_B.
    result._expressionComponents.put((AbstractFinancialsExpression) expression, Boolean.TRUE);
    result._id = _id + "_minus_" + ((AbstractFinancialsExpression) expression).getId();
    return result;
  }

  @Override
  /**
   * @param balanceType The balance type desired (overall, debit, or credit)
   * @return Returns a list of TAccountBalanceHandler instances of the given balance type which together
   *         represent the balance desired.
   */
  public List<TAccountBalanceHandler> getExpressionBalanceHandlers(TAccountBalanceHandler.BalanceType balanceType) {
    ArgCheck.nonNull(balanceType, "balanceType");

    Set<TAccountBalanceHandler> balanceHandlersToReturn = new HashSet<TAccountBalanceHandler>(10);

    // Collects the net set of handlers. Each part's handlers are already netted by that part. A
    // handler from a non-negated part is added unless its negation is already in the set, in which
    // case the two cancel.
    for (AbstractFinancialsExpression expression : _expressionComponents.keySet()) {
      // Whether the sub expression is negated
      boolean expressionNegated = _expressionComponents.get(expression);

      List<TAccountBalanceHandler> subExpressionBalanceHandlers = expression.getExpressionBalanceHandlers(balanceType);

      for (TAccountBalanceHandler balanceHandler : subExpressionBalanceHandlers) {
        // Ignore handlers whose balance type differs from the one passed in
        if (!balanceType.equals(balanceHandler.getBalanceType())) {
          continue;
        }

        // For example, if part X yields handler h and a later negated part Y also yields h, the
        // first condition holds and h is removed, so the result is empty. If X had yielded h's
        // negation, a non-negated h removes it instead.
        if ((balanceHandlersToReturn.contains(balanceHandler) && expressionNegated)
            || balanceHandlersToReturn.contains(balanceHandler.cloneAsNegative())) {
          // The handler is already present and its sub expression is negated, or its negation is already
          // present: remove the opposing handler instead of adding the current one
          balanceHandlersToReturn.remove(expressionNegated ? balanceHandler : balanceHandler.cloneAsNegative());
        } else {
          // Otherwise add the current balance handler, negated if its sub expression is negated
          balanceHandlersToReturn.add(expressionNegated ? balanceHandler.cloneAsNegative() : balanceHandler);
        }
      }
    }

    // Copy the set to a list so it can be returned
    return new ArrayList<TAccountBalanceHandler>(balanceHandlersToReturn);
  }
}
