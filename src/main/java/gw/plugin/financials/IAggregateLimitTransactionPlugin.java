package gw.plugin.financials;

import com.elnovio.pl.system.integration.plugins.internal.InternalPlugin;

import entity.AggregateLimit;
import entity.Claim;
import entity.KeyableBean;
import entity.Transaction;

import gw.entity.IEntityType;
import gw.lang.PublishInGosu;

import java.util.Set;

@PublishInGosu
public interface IAggregateLimitTransactionPlugin extends InternalPlugin
{
  public boolean aggregateLimitApplies(AggregateLimit limit, Transaction transaction);

  /**
   * Entity types whose modifications can change which transactions a limit covers; keep in step
   * with claimWithChangedTransactionApplicability.
   */
  public Set<IEntityType> typesWhichAffectApplicability();

  /**
   * If a change to the entity could potentially affect the applicability of transactions
   * to one or more aggregate limits, return the modified entity's claim.  Return null otherwise.
   */
  public Claim claimWithChangedTransactionApplicability(KeyableBean modifiedEntity);
}
