/*
 * Wraps a TransactionOnset entity and can cut its direct reference to the onset transaction. In
 * place of the reference it keeps the onset's public ID, so the link can still be identified by
 * that string after the foreign key is cleared. Reads and writes go through the owner entity and
 * its internal interface.
 */
package com.elnovio.cc.domain.financials.impl;

import com.elnovio.cc.system.internal.InternalMethods;
import com.elnovio.pl.system.entity.proxy.AbstractVersionableBeanProxy;

import entity.Transaction;
import entity.TransactionOnset;

public class TransactionOnsetImpl
  extends AbstractVersionableBeanProxy
  implements TransactionOnsetInternal {
  public TransactionOnsetImpl(TransactionOnset owner) {
    super(owner);
  }

  @Override
  protected TransactionOnset getOwner() {
    return (TransactionOnset) super.getOwner();
  }

  @Override
  public void severOnsetFK() {
    // When there is no onset, nothing changes. The public ID must be copied before the reference
    // is nulled, because afterwards the onset can no longer be reached.
    Transaction onset = this.getOnset();
    if (onset != null) {
      this.setOnsetPublicID(onset.getPublicID());
      this.setOnset(null);
    }
  }

  private Transaction getOnset() {
    return getOwner().getOnset();
  }

  private void setOnsetPublicID(String value) {
    InternalMethods.asTransactionOnsetInternal(getOwner()).setOnsetPublicID(value);
  }

  private void setOnset(Transaction value) {
    InternalMethods.asTransactionOnsetInternal(getOwner()).setOnset(value);
  }

}
