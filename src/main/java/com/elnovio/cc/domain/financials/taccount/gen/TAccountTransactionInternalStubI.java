package com.elnovio.cc.domain.financials.taccount.gen;

/**
* This is the core interface.  This interface defines the generated
* APIs for all internal methods and properties on the delegate interface.
*/
@javax.annotation.Generated("com.elnovio.codegen.datamodel.DatamodelGenPP")
public interface TAccountTransactionInternalStubI extends TAccountTransactionStubI, com.elnovio.cc.domain.financials.taccount.impl.TAccountTransactionDelegateInternal, com.elnovio.pl.domain.extract.impl.ExtractableInternal, com.elnovio.pl.domain.persistence.core.impl.RetireableInternal {

  /**
   * Sets the value of the TAccountTransaction#loadCommandID.
   */
  public void setLoadCommandID(java.lang.Long value);
  
  /**
   * Returns the value of TAccountTransaction#transaction
   */
  public gw.cc.financials.entity.Transaction getTransaction();
  
  /**
   * Sets the value of the TAccountTransaction#transaction.
   */
  public void setTransaction(gw.cc.financials.entity.Transaction value);

  /**
   * Returns the value of TAccountTransaction#transaction
   * 
   * This is the foreign key on the Transaction entity that is associated with this TAccountTransaction.
   */
  public gw.pl.persistence.core.Key getTransactionID();

  /**
   * Sets the value of the TAccountTransaction#transaction.
   */
  public void setTransactionID(gw.pl.persistence.core.Key value);

  /**
   * Returns the value of TAccountTransaction#nextTransaction
   */
  public gw.cc.financials.taccount.entity.TAccountTransaction getNextTransaction();
  
  /**
   * Sets the value of the TAccountTransaction#nextTransaction.
   */
  public void setNextTransaction(gw.cc.financials.taccount.entity.TAccountTransaction value);

  /**
   * Returns the value of TAccountTransaction#nextTransaction
   * 
   * This is the foreign key on the TAccountTransaction entity that is associated with this TAccountTransaction.
   * It represents the "linked list" structure of TAccount Transactions.
   */
  public gw.pl.persistence.core.Key getNextTransactionID();

  /**
   * Sets the value of the TAccountTransaction#nextTransaction.
   */
  public void setNextTransactionID(gw.pl.persistence.core.Key value);

  /**
   * Returns the value of TAccountTransaction#creditingLineItems
   */
  public gw.cc.financials.taccount.entity.TAccountLineItem[] getCreditingLineItems();
  
  /**
   * Adds a new foreign key value to TAccountTransaction#creditingLineItems.
   */
  public void addToCreditingLineItems(gw.cc.financials.taccount.entity.TAccountLineItem value);
  
  /**
   * Removes an existing foreign key value from TAccountTransaction#creditingLineItems.
   */
  public void removeFromCreditingLineItems(gw.cc.financials.taccount.entity.TAccountLineItem value);
  
  /**
   * Returns the value of TAccountTransaction#debitingLineItems
   */
  public gw.cc.financials.taccount.entity.TAccountLineItem[] getDebitingLineItems();
  
  /**
   * Adds a new foreign key value to TAccountTransaction#debitingLineItems.
   */
  public void addToDebitingLineItems(gw.cc.financials.taccount.entity.TAccountLineItem value);
  
  /**
   * Removes an existing foreign key value from TAccountTransaction#debitingLineItems.
   */
  public void removeFromDebitingLineItems(gw.cc.financials.taccount.entity.TAccountLineItem value);
  


  
}
