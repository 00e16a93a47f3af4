/*
 * Decides which transactions count toward aggregate limits and which edits make that decision
 * stale. Applicability is delegated to the limit's configurationAppliesTo, and Transaction is the
 * only entity type reported as affecting it. A modified entity yields its claim only when it is an
 * existing, non-retired Transaction whose cost type or cost category changed.
 */
package gw.plugin.financials.impl;

import com.google.common.collect.ImmutableSet;

import entity.AggregateLimit;
import entity.Claim;
import entity.KeyableBean;
import entity.Transaction;

import gw.entity.IEntityType;
import gw.lang.PublishInGosu;
import gw.plugin.financials.IAggregateLimitTransactionPlugin;

import java.util.Set;

@PublishInGosu
public class AggregateLimitTransactionPluginImpl implements IAggregateLimitTransactionPlugin
{
  @Override
  public boolean aggregateLimitApplies(AggregateLimit limit, Transaction transaction)
  {
    return limit.configurationAppliesTo(transaction);
  }

  @Override
  public Set<IEntityType> typesWhichAffectApplicability()
  {
    return ImmutableSet.<IEntityType>of(Transaction.TYPE.get());
  }

  @Override
  public Claim claimWithChangedTransactionApplicability(KeyableBean modifiedEntity)
  {
    if (modifiedEntity instanceof Transaction)
    {
      Transaction transaction = (Transaction)modifiedEntity;
      // A new transaction returns null here even if its cost type is set, and so does a retired
      // one.
      if (!transaction.isNew() && !transaction.isRetired())
      {
        if (costTypeOrCategoryChanged(transaction))
        {
          return transaction.getClaim();
        }
      }
    }
    return null;
  }

  private boolean costTypeOrCategoryChanged(Transaction transaction)
  {
    // Either field changing is enough; a change to any other transaction field leaves the result
    // null.
    return transaction.isFieldChanged(Transaction.COSTTYPE_PROP.get()) || transaction.isFieldChanged(Transaction.COSTCATEGORY_PROP.get());
  }
}
