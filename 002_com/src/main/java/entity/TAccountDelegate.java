package entity;

public interface TAccountDelegate extends gw.cc.financials.taccount.entity.TAccountDelegate {
  public static final gw.pl.persistence.type.DynamicEntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> CREDITBALANCE_DYNPROP = null;
  public static final gw.pl.persistence.type.DynamicEntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> CREDITRPTBALANCE_DYNPROP = null;
  public static final gw.pl.persistence.type.DynamicEntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> DEBITBALANCE_DYNPROP = null;
  public static final gw.pl.persistence.type.DynamicEntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> DEBITRPTBALANCE_DYNPROP = null;
  default java.math.BigDecimal getCreditBalance() { return null; }
  default java.math.BigDecimal getCreditRptBalance() { return null; }
  default java.math.BigDecimal getDebitBalance() { return null; }
  default java.math.BigDecimal getDebitRptBalance() { return null; }
  default typekey.LedgerSide getNormalBalance() { return null; }
  default java.lang.Integer getNumContributingTxns() { return null; }
}
