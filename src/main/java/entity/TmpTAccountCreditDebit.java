/*
 * Declares a persistent T-account entity with credit and debit balance columns and a
 * contributing-transaction count, each described by a cached column reference tied to TYPE. ID and
 * PublicID also have dynamic references built from the name alone. Behavior comes from
 * TmpTAccountCreditDebitImpl chained onto the parent delegates.
 */
package entity;

public class TmpTAccountCreditDebit extends entity.KeyableBean {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.TmpTAccountCreditDebit> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.TmpTAccountCreditDebit>("entity.TmpTAccountCreditDebit");
  /**
   * Dynamic references are constructed from the property name only, with no TYPE argument, so they
   * do not depend on field order. ID has only this dynamic form in this class.
   */
  public static final gw.pl.persistence.type.DynamicEntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> ID_DYNPROP = new com.elnovio.commons.metadata.types.ColumnDynPropertyInfo<entity.TmpTAccountCreditDebit>("ID");
  public static final gw.pl.persistence.type.DynamicEntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> PUBLICID_DYNPROP = new com.elnovio.commons.metadata.types.ColumnDynPropertyInfo<entity.TmpTAccountCreditDebit>("PublicID");
  /**
   * PublicID is described twice, by the dynamic reference above and by this cached, TYPE-bound
   * one. Callers can use whichever form their API expects.
   */
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> PUBLICID_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.TmpTAccountCreditDebit>(TYPE, "PublicID");
  /**
   * Credit and debit each come as three columns: a base balance, a Reporting balance and a
   * Reserving balance. The references are declared alphabetically, not grouped by side.
   */
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> TMPCREDITBALANCEREPORTING_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.TmpTAccountCreditDebit>(TYPE, "TmpCreditBalanceReporting");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> TMPCREDITBALANCERESERVING_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.TmpTAccountCreditDebit>(TYPE, "TmpCreditBalanceReserving");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> TMPCREDITBALANCE_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.TmpTAccountCreditDebit>(TYPE, "TmpCreditBalance");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> TMPDEBITBALANCEREPORTING_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.TmpTAccountCreditDebit>(TYPE, "TmpDebitBalanceReporting");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> TMPDEBITBALANCERESERVING_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.TmpTAccountCreditDebit>(TYPE, "TmpDebitBalanceReserving");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> TMPDEBITBALANCE_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.TmpTAccountCreditDebit>(TYPE, "TmpDebitBalance");
  /**
   * Holds a count column alongside the balances, declared like the amounts as a plain column
   * reference.
   */
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> TMPNUMCONTRIBUTINGTXNS_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.TmpTAccountCreditDebit>(TYPE, "TmpNumContributingTxns");
  public TmpTAccountCreditDebit() {}

  /**
   * Builds a new DelegateMap per call, adding TmpTAccountCreditDebitImpl after the inherited
   * delegates.
   */
  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.financials.taccount.impl.TmpTAccountCreditDebitImpl.class);
  }
}
