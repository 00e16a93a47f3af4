package com.elnovio.cc.domain.financials.check;

import com.elnovio.cc.domain.financials.AmountType;
import com.elnovio.cc.domain.financials.check.gen.CheckPortionStubI;
import com.elnovio.commons.entity.EntityBundle;

import gw.api.financials.CurrencyAmount;
import gw.lang.PublishInGosu;
import gw.lang.Scriptable;
import gw.lang.annotation.ScriptabilityModifier;

import java.math.BigDecimal;

/**
 * One share of a check's amount. getAmount takes the base and the sibling portions, so a portion's
 * value can depend on the rest of its group. The flags choose percentage or transfer handling.
 */
@PublishInGosu
public interface CheckPortion extends CheckPortionStubI {
    /**
      * Get the amount of this check portion
      */
    @Scriptable(ScriptabilityModifier.HIDDEN)
      CurrencyAmount getAmount(AmountType amountType, BigDecimal base, CheckPortion[] siblingPortions, boolean bPercent, boolean bTransfer);
    /**
     * Copies this portion into the given bundle and returns the copy.
     */
    @Scriptable(ScriptabilityModifier.HIDDEN)
      CheckPortion clonePortion( EntityBundle bundle );
    /**
      * Check if this portion matches the given portion.
      */
    @Scriptable(ScriptabilityModifier.HIDDEN)
      boolean isMatch( CheckPortion portionToCheckAgainst );
    /**
         * Returns the verbiage for a payment's multi-currency relationships.
         */
    @Scriptable(ScriptabilityModifier.ALL)
      String getMultiCurrencyDisplayName( Check checkContext );
    /**
         * Return the fixed amount.
         */
    @Scriptable(ScriptabilityModifier.ALL)
      BigDecimal getFixedAmount();
    /**
         * Set the fixed amount.
         */
    @Scriptable(ScriptabilityModifier.ALL)
      void setFixedAmount( BigDecimal fixedAmount );
    @Scriptable(ScriptabilityModifier.HIDDEN)
      void recalculateFixedClaimAndReportingAmounts();
}
