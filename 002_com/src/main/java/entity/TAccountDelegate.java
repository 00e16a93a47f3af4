package entity;

public interface TAccountDelegate extends gw.cc.financials.taccount.entity.TAccountDelegate {
  public static final gw.pl.persistence.type.DynamicEntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> CREDITBALANCE_DYNPROP = new com.elnovio.commons.metadata.types.ColumnDynPropertyInfo<Object>("CreditBalance");
  public static final gw.pl.persistence.type.DynamicEntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> CREDITRPTBALANCE_DYNPROP = new com.elnovio.commons.metadata.types.ColumnDynPropertyInfo<Object>("CreditRptBalance");
  public static final gw.pl.persistence.type.DynamicEntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> DEBITBALANCE_DYNPROP = new com.elnovio.commons.metadata.types.ColumnDynPropertyInfo<Object>("DebitBalance");
  public static final gw.pl.persistence.type.DynamicEntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> DEBITRPTBALANCE_DYNPROP = new com.elnovio.commons.metadata.types.ColumnDynPropertyInfo<Object>("DebitRptBalance");
  default java.math.BigDecimal getCreditBalance() { return null; }
  default java.math.BigDecimal getCreditRptBalance() { return null; }
  default java.math.BigDecimal getDebitBalance() { return null; }
  default java.math.BigDecimal getDebitRptBalance() { return null; }
  default typekey.LedgerSide getNormalBalance() { return null; }
  default java.lang.Integer getNumContributingTxns() { return null; }
}
