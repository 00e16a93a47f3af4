package gw.api.financials;

import gw.cc.claim.entity.Claim;
import gw.lang.PublishInGosu;
import gw.pl.currency.typekey.Currency;

/**
 * Gosu-visible hook that picks the reserving currency for financials transferred into targetClaim.
 */
@PublishInGosu
public interface CheckTransferMethods {
    /**
     * Returns the default target claim reserving currency for the transfer
     *
     * @param targetClaim
     * @return Currency
     */
    public Currency getDefaultTargetReservingCurrencyForTransfer(Claim targetClaim);
}
