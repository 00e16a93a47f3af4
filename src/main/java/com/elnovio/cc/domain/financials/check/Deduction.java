/*
 * Declares, for Gosu, a deduction with amounts in claim and transaction currency, and builds a map
 * from AmountType to an AmountGetter. The map lets callers read a deduction's amount by type
 * instead of calling each getter by name.
 */
package com.elnovio.cc.domain.financials.check;

import com.elnovio.cc.domain.financials.AmountGetter;
import com.elnovio.cc.domain.financials.AmountType;
import com.elnovio.cc.domain.financials.check.gen.DeductionStubI;
import com.elnovio.commons.util.Transformer;
import com.elnovio.pl.domain.currency.tl.Currency;

import gw.api.financials.CurrencyAmount;
import gw.api.financials.CurrencyAmountPair;
import gw.lang.PublishInGosu;
import gw.lang.Scriptable;
import gw.lang.annotation.ScriptabilityModifier;

import java.util.Map;

@PublishInGosu
public interface Deduction extends DeductionStubI {
    /**
     * Interface fields are implicitly static and final, so this stateless transformer is one
     * shared instance that only forwards to getTransactionCurrencyAmount.
     */
    final static Transformer<Deduction, CurrencyAmount> TRANS_AMOUNT_GETTER = new Transformer<Deduction, CurrencyAmount>() {
        public CurrencyAmount transform( Deduction item ) {
            return item.getTransactionCurrencyAmount();
        }
    };
    /**
     * Like TRANS_AMOUNT_GETTER, but it reads getClaimCurrencyAmount.
     */
    final static Transformer<Deduction, CurrencyAmount> CLAIM_AMOUNT_GETTER = new Transformer<Deduction, CurrencyAmount>() {
        public CurrencyAmount transform( Deduction item ) {
            return item.getClaimCurrencyAmount();
        }
    };
    /**
     * Each AmountType sits at the same index as the getter that reads its amount: TRANSACTION
     * first, CLAIM second. Keep both arrays in the same order when adding a type. Only these two
     * types are given getters, and each AmountGetter gets null as its second argument.
     */
    final static Map<AmountType, AmountGetter<Deduction>> AMOUNT_GETTERS =
        AmountGetter.constructMap( new AmountType[]{AmountType.TRANSACTION, AmountType.CLAIM},
            new AmountGetter[]{
                new AmountGetter<Deduction>( TRANS_AMOUNT_GETTER, null ),
                new AmountGetter<Deduction>( CLAIM_AMOUNT_GETTER, null )} );
    @Scriptable(ScriptabilityModifier.ALL)
      CurrencyAmount getClaimCurrencyAmount();
    @Scriptable(ScriptabilityModifier.ALL)
      void setClaimCurrencyAmount( CurrencyAmount value );
    @Scriptable(ScriptabilityModifier.ALL)
      CurrencyAmount getTransactionCurrencyAmount();
    @Scriptable
      CurrencyAmountPair getTransactionCurrencyAmountComponent();
    @Scriptable(ScriptabilityModifier.ALL)
      CurrencyAmount getAmount();
    @Scriptable(ScriptabilityModifier.ALL)
      void setAmount( CurrencyAmount value );
    @Scriptable
      Currency getClaimCurrency();
}
