/*
 * Defines a mixin interface whose default methods give an implementing bean getters for four
 * balances, the normal ledger side and the contributing transaction count. Each default casts this
 * to BeanBase and reads the field by name, so an implementer that is not a BeanBase throws
 * ClassCastException on any call. TAccount implements it and adds the reserving balances itself.
 */
package entity;

public interface TAccountDelegate extends gw.cc.financials.taccount.entity.TAccountDelegate {
  /**
   * Typed on Object, so these references name a column without being bound to one entity class.
   */
  public static final gw.pl.persistence.type.DynamicEntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> CREDITBALANCE_DYNPROP = new com.elnovio.commons.metadata.types.ColumnDynPropertyInfo<Object>("CreditBalance");
  public static final gw.pl.persistence.type.DynamicEntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> CREDITRPTBALANCE_DYNPROP = new com.elnovio.commons.metadata.types.ColumnDynPropertyInfo<Object>("CreditRptBalance");
  public static final gw.pl.persistence.type.DynamicEntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> DEBITBALANCE_DYNPROP = new com.elnovio.commons.metadata.types.ColumnDynPropertyInfo<Object>("DebitBalance");
  public static final gw.pl.persistence.type.DynamicEntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> DEBITRPTBALANCE_DYNPROP = new com.elnovio.commons.metadata.types.ColumnDynPropertyInfo<Object>("DebitRptBalance");
  default java.math.BigDecimal getCreditBalance() { return ((com.elnovio.pl.persistence.code.BeanBase) this).getFieldValue("CreditBalance"); }
  default java.math.BigDecimal getCreditRptBalance() { return ((com.elnovio.pl.persistence.code.BeanBase) this).getFieldValue("CreditRptBalance"); }
  default java.math.BigDecimal getDebitBalance() { return ((com.elnovio.pl.persistence.code.BeanBase) this).getFieldValue("DebitBalance"); }
  default java.math.BigDecimal getDebitRptBalance() { return ((com.elnovio.pl.persistence.code.BeanBase) this).getFieldValue("DebitRptBalance"); }
  /**
   * Returns the LedgerSide typekey stored under "NormalBalance"; TAccount's constructor does not
   * set it.
   */
  default typekey.LedgerSide getNormalBalance() { return ((com.elnovio.pl.persistence.code.BeanBase) this).getFieldValue("NormalBalance"); }
  default java.lang.Integer getNumContributingTxns() { return ((com.elnovio.pl.persistence.code.BeanBase) this).getFieldValue("NumContributingTxns"); }
}
