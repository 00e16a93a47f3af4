/*
 * Internal deduction interface that publishes getters for the transaction, reserving and claim
 * amounts of a deduction entity. The getters are indexed by AmountType in a shared constant map,
 * so callers can pick the amount they need by type instead of calling a specific accessor.
 */
package com.elnovio.cc.domain.financials.check.impl;

import com.elnovio.cc.domain.financials.AmountGetter;
import com.elnovio.cc.domain.financials.AmountType;
import com.elnovio.commons.util.Transformer;
import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;

import gw.api.financials.CurrencyAmount;
import gw.cc.financials.check.entity.Deduction;

import java.util.Map;

@EntityInterface(InterfaceVisibility.INTERNAL)
public interface DeductionInternal extends Deduction
{
  /**
   * Reads the stored transaction amount as is, without the conversion from the reserving amount
   * that DeductionImpl applies when this field is null.
   */
  Transformer<entity.Deduction, CurrencyAmount> TRANS_AMOUNT_GETTER =
    new Transformer<entity.Deduction, CurrencyAmount>()
  {
    @Override
    public CurrencyAmount transform(entity.Deduction to)
    {
      return to.getTransactionAmount();
    }
  };

  Transformer<entity.Deduction, CurrencyAmount> CLAIM_AMOUNT_GETTER =
      new Transformer<entity.Deduction, CurrencyAmount>() {
        @Override
        public CurrencyAmount transform(entity.Deduction to) {
          return to.getClaimAmount();
        }
      };

  Transformer<entity.Deduction, CurrencyAmount> RESERVING_AMOUNT_GETTER =
      new Transformer<entity.Deduction, CurrencyAmount>() {
        @Override
        public CurrencyAmount transform(entity.Deduction to) {
          return to.getReservingAmount();
        }
      };

  /**
   * The two arrays pair up by position: TRANSACTION maps to the transaction getter, RESERVING to
   * the reserving getter and CLAIM to the claim getter. Reordering one array without the other
   * would silently swap amounts. The reporting amount has no entry here, and each AmountGetter
   * gets null as its second argument.
   */
  Map<AmountType, AmountGetter<entity.Deduction>> AMOUNT_GETTERS =
      AmountGetter.constructMap(
          new AmountType[]{AmountType.TRANSACTION, AmountType.RESERVING,
                          AmountType.CLAIM},
          new AmountGetter[]{
              new AmountGetter<entity.Deduction>(TRANS_AMOUNT_GETTER, null),
              new AmountGetter<entity.Deduction>(RESERVING_AMOUNT_GETTER, null),
              new AmountGetter<entity.Deduction>(CLAIM_AMOUNT_GETTER, null)});

}
