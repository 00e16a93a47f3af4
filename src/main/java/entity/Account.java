/*
 * Account entity that reads AccountNumber and Id by property name through __getFieldValue. It
 * exposes property references for AccountHolder and AccountNumber, both built from TYPE. Further
 * behaviour comes from AccountImpl, which __getDelegateMap adds.
 */
package entity;

public class Account extends entity.KeyableBean {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.Account> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.Account>("entity.Account");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> ACCOUNTHOLDER_PROP = new com.elnovio.commons.metadata.types.LinkPropertyInfoCache<entity.Account>(TYPE, "AccountHolder");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> ACCOUNTNUMBER_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.Account>(TYPE, "AccountNumber");
  public Account() {}
  public java.lang.String getAccountNumber() { return __getFieldValue("AccountNumber"); }
  public com.elnovio.commons.entity.Key getId() { return __getFieldValue("Id"); }
  public void remove() { super.remove(); }

  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    // Builds on super.__getDelegateMap(), with AccountImpl as the one class added for this entity.
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.account.impl.AccountImpl.class);
  }
}
