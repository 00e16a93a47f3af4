/*
 * Defines the entity.TmpTAccountCreateJoin bean contract. It holds a type reference, two column
 * property references built from it, and String getter/setter pairs for the Type and NormalBalance
 * columns.
 */
package com.elnovio.cc.domain.financials.taccount.gen;

import com.elnovio.commons.metadata.types.ColumnPropertyInfoCache;
import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;

import gw.cc.financials.taccount.entity.TmpTAccountCreateJoin;
import gw.entity.IColumnPropertyInfo;
import gw.pl.persistence.core.Bean;
import gw.pl.persistence.type.EntityPropertyInfoReference;
import gw.pl.persistence.type.EntityTypeReference;

public interface TmpTAccountCreateJoinStubI extends Bean {
  /**
   * Declared before the property constants because their initialisers read it; a forward reference
   * by simple name would not compile.
   */
  public static final EntityTypeReference<TmpTAccountCreateJoin> TYPE = (EntityTypeReference) new EntityIntrinsicTypeReference("entity.TmpTAccountCreateJoin");
  /**
   * TYPE_PROP refers to the entity's Type column, while TYPE refers to the entity itself; the two
   * are easy to confuse.
   */
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> TYPE_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "Type");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> NORMALBALANCE_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "NormalBalance");
  
  public String getType();
  
  public void setType(String value);
  
  public String getNormalBalance();
  
  public void setNormalBalance(String value);
}
