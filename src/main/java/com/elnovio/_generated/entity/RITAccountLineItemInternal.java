/*
 * Declares the links from a line item to its crediting and debiting RITAccountTransaction and to
 * its TAccount, each available as an object or as a Key, plus setters for a denorm transaction.
 */
package com.elnovio._generated.entity;

public interface RITAccountLineItemInternal {
  gw.pl.persistence.core.Key getCreditingTransactionID();
  gw.pl.persistence.core.Key getDebitingTransactionID();
  /**
   * This returns the delegate type, while setTAccount accepts entity.RITAccount.
   */
  entity.TAccountDelegate getTAccount();
  gw.pl.persistence.core.Key getTAccountID();
  void setCreditingTransaction(entity.RITAccountTransaction p0);
  void setDebitingTransaction(entity.RITAccountTransaction p0);
  void setDenormTransaction(entity.RITAccountTransaction p0);
  void setDenormTransactionID(gw.pl.persistence.core.Key p0);
  void setTAccount(entity.RITAccount p0);
}
