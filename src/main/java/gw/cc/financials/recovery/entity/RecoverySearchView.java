package gw.cc.financials.recovery.entity;

import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;

import gw.api.financials.CurrencyAmount;
import gw.api.financials.IMoney;
import gw.cc.financials.entity.TransactionSearchView;
import gw.lang.PublishInGosu;

/**
 * Two amount views of one search row: getCurrencyAmount returns an IMoney, and
 * getTransactionCurrencyAmount returns the amount in the transaction's own currency.
 */
@PublishInGosu
@EntityInterface(InterfaceVisibility.DOMAIN)
public interface RecoverySearchView extends TransactionSearchView
{
  /**
   * Get the amount for a recovery search result.
   */
  IMoney getCurrencyAmount();

  /**
  * Get the amount for a recovery search result in the transaction currency.
  */
  CurrencyAmount getTransactionCurrencyAmount();

}
