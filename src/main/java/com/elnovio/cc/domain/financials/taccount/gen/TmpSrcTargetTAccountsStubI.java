/*
 * Declares the TmpSrcTargetTAccounts entity handle, its two column descriptors and the Long
 * accessors the stub implements.
 */
package com.elnovio.cc.domain.financials.taccount.gen;

import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;

import gw.pl.persistence.type.EntityPropertyInfoReference;

public interface TmpSrcTargetTAccountsStubI extends  gw.pl.persistence.core.Bean {


  /**
   * Default type for objects of type TmpSrcTargetTAccounts.
   */
  public static final gw.pl.persistence.type.EntityTypeReference<gw.cc.financials.taccount.entity.TmpSrcTargetTAccounts> TYPE = (gw.pl.persistence.type.EntityTypeReference) new EntityIntrinsicTypeReference("entity.TmpSrcTargetTAccounts");

  /**
   * Both IDs are plain Long columns rather than links, so they have no Key or entity accessors and
   * nothing here resolves them to objects.
   */
  public static final EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> LINEITEMID_PROP = (EntityPropertyInfoReference) new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache(TYPE, "LineItemID");
  

  /**
   * Built the same way as LINEITEMID_PROP, from TYPE and a property name.
   */
  public static final EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> TARGETTACCOUNTID_PROP = (EntityPropertyInfoReference) new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache(TYPE, "TargetTAccountID");

  public java.lang.Long getLineItemID();

  public void setLineItemID( java.lang.Long value );

  public java.lang.Long getTargetTAccountID();

  public void setTargetTAccountID( java.lang.Long value );
  

}
