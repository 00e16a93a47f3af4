/*
 * Holds two shared property references that name the Amount and RptAmount columns of the
 * TAccountLineItemDelegate entity.
 */
package com.elnovio.cc.domain.financials.taccount.gen;

public interface TAccountLineItemDelegateStubI {
  /**
   * Each reference is built from the column name string alone, so the compiler does not check that
   * the name exists.
   */
  public static final gw.pl.persistence.type.DynamicEntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> AMOUNT_DYNPROP = new com.elnovio.commons.metadata.types.ColumnDynPropertyInfo<entity.TAccountLineItemDelegate>("Amount");
  public static final gw.pl.persistence.type.DynamicEntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> RPTAMOUNT_DYNPROP = new com.elnovio.commons.metadata.types.ColumnDynPropertyInfo<entity.TAccountLineItemDelegate>("RptAmount");
}
