/*
 * Declares the keyable TmpTAccountLineItem2Row bean contract. It holds a type reference, column
 * property references built from it, and getter/setter pairs for an Integer IDXform and a String
 * PublicIDXform. It also declares property references for the ID and PublicID columns.
 */
package com.elnovio.cc.domain.financials.taccount.gen;

import com.elnovio.commons.metadata.types.ColumnPropertyInfoCache;
import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;

import gw.cc.financials.taccount.entity.TmpTAccountLineItem2Row;
import gw.entity.IColumnPropertyInfo;
import gw.pl.persistence.core.entity.KeyableBean;
import gw.pl.persistence.type.EntityPropertyInfoReference;
import gw.pl.persistence.type.EntityTypeReference;

public interface TmpTAccountLineItem2RowStubI extends KeyableBean {
  public static final EntityTypeReference<TmpTAccountLineItem2Row> TYPE = (EntityTypeReference) new EntityIntrinsicTypeReference("entity.TmpTAccountLineItem2Row");
  /**
   * Both Xform constants are column references; neither is a typekey.
   */
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> IDXFORM_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "IDXform");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> PUBLICIDXFORM_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "PublicIDXform");
  /**
   * These two constants have no accessor pair in this interface; they sit alongside the Xform
   * columns as the key column references.
   */
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> ID_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "ID");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> PUBLICID_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "PublicID");
  
  public Integer getIDXform();
  
  public void setIDXform(Integer value);
  
  public String getPublicIDXform();
  
  public void setPublicIDXform(String value);
}
