package com.elnovio.cc.domain.financials.taccount.gen;

public interface TAccountLineItemDelegateStubI {
  public static final gw.pl.persistence.type.DynamicEntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> AMOUNT_DYNPROP = null;
  public static final gw.pl.persistence.type.DynamicEntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> RPTAMOUNT_DYNPROP = null;
}
