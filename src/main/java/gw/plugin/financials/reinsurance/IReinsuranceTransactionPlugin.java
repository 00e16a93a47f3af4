/*
 * Internal plugin contract published to Gosu: one call picks a claim, or null, for a keyable bean,
 * and another builds an RITransactionSet for a claim.
 */
package gw.plugin.financials.reinsurance;

import com.elnovio.pl.system.integration.plugins.internal.InternalPlugin;

import entity.Claim;
import entity.KeyableBean;
import entity.RITransactionSet;

import gw.lang.PublishInGosu;

@PublishInGosu
public interface IReinsuranceTransactionPlugin extends InternalPlugin {
    public Claim claimOrNullNeedingRITransactionsCreatedFor(KeyableBean target);
    
    public RITransactionSet createRITransactions(Claim claim);
}
