package com.elnovio.cc.domain.financials;

import com.elnovio.cc.domain.financials.gen.ClaimRptStubI;
import com.elnovio.commons.metadata.types.EntityPropertyInfoCache;
import com.elnovio.pl.domain.currency.tl.Currency;

import gw.api.financials.CurrencyAmount;
import gw.lang.PublishInGosu;
import gw.lang.Scriptable;
import gw.lang.annotation.ScriptabilityModifier;

/**
 * Published to Gosu. The unqualified *_PROP constants used below are inherited from ClaimRptStubI.
 */
@PublishInGosu
public interface ClaimRpt extends ClaimRptStubI{
  /**
   * Column arrays of denormalized properties.
   */
  static final EntityPropertyInfoCache[]    COLUMNS_DENORM_2_1_x    = { OPENRESERVES_PROP, TOTALPAYMENTS_PROP};
  /**
   * Each of the seven non-reporting columns sits in exactly one of the four groups. None of these
   * groups holds a reporting-currency column.
   */
  static final EntityPropertyInfoCache[]    COLUMNS_DENORM_3_0_x    = { FUTUREPAYMENTS_PROP};
  static final EntityPropertyInfoCache[]    COLUMNS_DENORM_ARGO     = { AVAILABLERESERVES_PROP, TOTALRECOVERIES_PROP};
  static final EntityPropertyInfoCache[]    COLUMNS_DENORM_ATHENA   = { REMAININGRESERVES_PROP, OPENRECOVERYRESERVES_PROP};
  /**
   * Holds every column from the four groups above plus the reporting-currency twin of each,
   * fourteen in all. A column added to a group, or given a reporting twin, must also be added
   * here.
   */
  static final EntityPropertyInfoCache[]    COLUMNS_DENORM_ALL      = { OPENRESERVES_PROP, REMAININGRESERVES_PROP, AVAILABLERESERVES_PROP,
                                                                        TOTALPAYMENTS_PROP, FUTUREPAYMENTS_PROP, TOTALRECOVERIES_PROP,
                                                                        OPENRECOVERYRESERVES_PROP, OPENRESERVESREPORTING_PROP,
                                                                        REMAININGRESERVESREPORTING_PROP, AVAILABLERESERVESREPORTING_PROP,
                                                                        TOTALPAYMENTSREPORTING_PROP, FUTUREPAYMENTSREPORTING_PROP,
                                                                        TOTALRECOVERIESREPORTING_PROP, OPENRECOVERYRESERVESREPORTING_PROP};


  /**
   * The gross incurred - total paid amount plus open reserves (total amount)
   * so far for this claim, in reporting currency.
   * @return the total incurred gross amount
   */
  @Scriptable(value=ScriptabilityModifier.ALL)
  public CurrencyAmount getTotalIncurredGross();
  
  /**
   * The net incurred - total paid amount plus open reserves minus recoveries 
   * (total amount),in reporting currency.
   * @return the total incurred amount (net)
   */
  @Scriptable(value=ScriptabilityModifier.ALL)
  public CurrencyAmount getTotalIncurredNet();

  /**
   * The net incurred - total paid amount plus open reserves minus open
   * recovery reserves (total amount), in reporting currency.
   * @return the total incurred amount (minus open recovery reserves)
   */
  @Scriptable(value=ScriptabilityModifier.ALL)
  public CurrencyAmount getTotalIncurredNetMinusOpenRecoveryReserves();
  
    /**
   * Get the claim Currency for this claim used to create any expenses for
   * the claim.
   * @return the Claim Currency
   */
  @Scriptable(value=ScriptabilityModifier.HIDDEN)
  public Currency getClaimCurrency();
  
}
