/*
 * Declares the exposure reporting interface published to Gosu. It adds three incurred totals
 * returned as CurrencyAmount and the claim's currency. It also defines arrays that group the
 * denormalized financial property descriptors inherited from ExposureRptStubI, so a caller can
 * pick one set or take all of them.
 */
package com.elnovio.cc.domain.exposure;

import com.elnovio.cc.domain.exposure.gen.ExposureRptStubI;
import com.elnovio.commons.metadata.types.EntityPropertyInfoCache;
import com.elnovio.pl.domain.currency.tl.Currency;

import gw.api.financials.CurrencyAmount;
import gw.lang.PublishInGosu;
import gw.lang.Scriptable;
import gw.lang.annotation.ScriptabilityModifier;

@PublishInGosu
public interface ExposureRpt extends ExposureRptStubI {



    /**
     * The three totals are marked ALL, while getClaimCurrency below is marked HIDDEN.
     */
    @Scriptable(ScriptabilityModifier.ALL)
    public CurrencyAmount getTotalIncurredGross();

    @Scriptable(ScriptabilityModifier.ALL)
    public CurrencyAmount getTotalIncurredNet();

    @Scriptable(ScriptabilityModifier.ALL)
    public CurrencyAmount getTotalIncurredNetMinusOpenRecoveryReserves();


    // Currency of the claim this exposure belongs to
    @Scriptable(ScriptabilityModifier.HIDDEN)
    public Currency getClaimCurrency();


    // Denormalized financial columns, grouped by set
    EntityPropertyInfoCache COLUMNS_DENORM_2_1_x[] = { OPENRESERVES_PROP, TOTALPAYMENTS_PROP };
    EntityPropertyInfoCache COLUMNS_DENORM_3_0_x[] = { FUTUREPAYMENTS_PROP };
    EntityPropertyInfoCache COLUMNS_DENORM_ARGO[] = { AVAILABLERESERVES_PROP, TOTALRECOVERIES_PROP };
    /**
     * The four set arrays hold seven properties between them, each in exactly one set. The seven
     * *REPORTING_PROP properties appear only in COLUMNS_DENORM_ALL, which has 14 entries in total.
     */
    EntityPropertyInfoCache COLUMNS_DENORM_ATHENA[] = { REMAININGRESERVES_PROP, OPENRECOVERYRESERVES_PROP };

    // All props for if you want everything
    EntityPropertyInfoCache COLUMNS_DENORM_ALL[] = { OPENRESERVES_PROP, REMAININGRESERVES_PROP, AVAILABLERESERVES_PROP, TOTALPAYMENTS_PROP, FUTUREPAYMENTS_PROP,
                                                    TOTALRECOVERIES_PROP, OPENRECOVERYRESERVES_PROP, OPENRESERVESREPORTING_PROP, REMAININGRESERVESREPORTING_PROP,
                                                    AVAILABLERESERVESREPORTING_PROP, TOTALPAYMENTSREPORTING_PROP, FUTUREPAYMENTSREPORTING_PROP,
                                                    TOTALRECOVERIESREPORTING_PROP, OPENRECOVERYRESERVESREPORTING_PROP };
}
