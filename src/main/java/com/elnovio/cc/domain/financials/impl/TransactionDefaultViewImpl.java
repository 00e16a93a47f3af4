/*
 * Transaction view proxy whose one added method names the transaction's type.
 */
package com.elnovio.cc.domain.financials.impl;

import gw.cc.financials.entity.TransactionDefaultView;

import typekey.Transaction;

public class TransactionDefaultViewImpl extends TransactionViewImpl implements TransactionDefaultView {
  public TransactionDefaultViewImpl(entity.TransactionDefaultView owner) {
    super(owner);
  }
  protected entity.TransactionDefaultView getOwner() {return (entity.TransactionDefaultView)super.getOwner();}

  public String getTransactionTypeName() {
    // Takes the owner's subtype typekey, goes to its intrinsic entity type and returns that type's
    // display name from its type info.
    return this.getTransactionSubtype().getEntityIntrinsicType().getTypeInfo().getDisplayName();
  }

  private Transaction getTransactionSubtype() {
    return this.getOwner().getTransactionSubtype();
  }
}
