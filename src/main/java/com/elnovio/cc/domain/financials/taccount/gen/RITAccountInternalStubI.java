/*
 * Declares the internal contract of the RITAccount entity. It joins the public stub contract with
 * the T-account delegate, extractable and editable internal contracts. It also adds access to its
 * RICoding link, both as an entity and as a Key, and to its array of line items.
 */
package com.elnovio.cc.domain.financials.taccount.gen;

import com.elnovio.cc.domain.financials.taccount.impl.TAccountDelegateInternal;
import com.elnovio.pl.domain.extract.impl.ExtractableInternal;
import com.elnovio.pl.domain.persistence.core.impl.EditableInternal;

import gw.cc.financials.entity.RICoding;
import gw.cc.financials.taccount.entity.RITAccountLineItem;
import gw.pl.persistence.core.Key;

public interface RITAccountInternalStubI extends RITAccountStubI,
    TAccountDelegateInternal, ExtractableInternal, EditableInternal {
  RICoding getRICoding();

  void setRICoding(RICoding value);

  Key getRICodingID();

  void setRICodingID(Key value);

  RITAccountLineItem[] getRITAccountLineItems();

  void addToRITAccountLineItems(RITAccountLineItem value);

  void removeFromRITAccountLineItems(RITAccountLineItem value);
}
