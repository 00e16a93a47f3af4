/*
 * Declares the TmpRejTAcctContribTxns entity handle, its three column descriptors and the
 * accessors the stub implements over them.
 */
package com.elnovio.cc.domain.financials.taccount.gen;

import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;

import gw.pl.persistence.type.EntityPropertyInfoReference;

public interface TmpRejTAcctContribTxnsStubI extends  gw.pl.persistence.core.Bean {


  /**
   * Default type for objects of type TmpRejTAcctContribTxns.
   */
  public static final gw.pl.persistence.type.EntityTypeReference<gw.cc.financials.taccount.entity.TmpRejTAcctContribTxns> TYPE = (gw.pl.persistence.type.EntityTypeReference) new EntityIntrinsicTypeReference("entity.TmpRejTAcctContribTxns");

  /**
   * TAccountID is a plain Long column, not a link. Unlike link properties it has no entity getter
   * or Key accessor, so callers work with the raw number.
   */
  public static final EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> TACCOUNTID_PROP = (EntityPropertyInfoReference) new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache(TYPE, "TAccountID");
  

  /**
   * Both count columns use ColumnPropertyInfoCache and boxed Integer accessors, and the stub reads
   * and writes them with getFieldValue and setFieldValue.
   */
  public static final EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> NUMCREDITINGTXNS_PROP = (EntityPropertyInfoReference) new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache(TYPE, "NumCreditingTxns");
  

  public static final EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> NUMDEBITINGTXNS_PROP = (EntityPropertyInfoReference) new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache(TYPE, "NumDebitingTxns");

  public java.lang.Long getTAccountID();

  public void setTAccountID( java.lang.Long value );

  public java.lang.Integer getNumCreditingTxns();

  public void setNumCreditingTxns( java.lang.Integer value );

  public java.lang.Integer getNumDebitingTxns();

  public void setNumDebitingTxns( java.lang.Integer value );
  

}
