/*
 * Declares the internal contract of RITAccountLineItem, joining the public stub contract with the
 * line-item delegate, extractable and editable internal contracts. It adds paired accessors for
 * four links: the crediting, debiting and denorm transactions, and the owning T-account. Each link
 * can be read and written as an entity or as its Key.
 */
package com.elnovio.cc.domain.financials.taccount.gen;

import com.elnovio.cc.domain.financials.taccount.impl.TAccountLineItemDelegateInternal;
import com.elnovio.pl.domain.extract.impl.ExtractableInternal;
import com.elnovio.pl.domain.persistence.core.impl.EditableInternal;

import gw.cc.financials.taccount.entity.RITAccount;
import gw.cc.financials.taccount.entity.RITAccountTransaction;
import gw.pl.persistence.core.Key;

public interface RITAccountLineItemInternalStubI extends
    RITAccountLineItemStubI, TAccountLineItemDelegateInternal,
    ExtractableInternal, EditableInternal {
  RITAccountTransaction getCreditingTransaction();

  void setCreditingTransaction(RITAccountTransaction value);

  /**
   * In the stub implementation, the Key variant returns the stored link value rather than the
   * resolved RITAccountTransaction.
   */
  Key getCreditingTransactionID();

  void setCreditingTransactionID(Key value);

  RITAccountTransaction getDebitingTransaction();

  void setDebitingTransaction(RITAccountTransaction value);

  Key getDebitingTransactionID();

  void setDebitingTransactionID(Key value);

  RITAccountTransaction getDenormTransaction();

  void setDenormTransaction(RITAccountTransaction value);

  Key getDenormTransactionID();

  void setDenormTransactionID(Key value);

  RITAccount getTAccount();

  void setTAccount(RITAccount value);

  Key getTAccountID();

  void setTAccountID(Key value);
}
