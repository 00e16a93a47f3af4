/*
 * Keyable line-item entity carrying a currency amount and a link back to its statement, with
 * further behaviour from the ServiceRequestStatementLineItemImpl delegate.
 */
package entity;

public class ServiceRequestStatementLineItem extends entity.KeyableBean {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.ServiceRequestStatementLineItem> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.ServiceRequestStatementLineItem>("entity.ServiceRequestStatementLineItem");
  public ServiceRequestStatementLineItem() {}
  /**
   * Adds itself to the given bundle after default construction; the statement link is not set
   * here, and a null bundle throws NullPointerException.
   */
  public ServiceRequestStatementLineItem(gw.pl.persistence.core.Bundle p0) { this(); p0.add(this); }
  public gw.api.financials.CurrencyAmount getAmount() { return __getFieldValue("Amount"); }
  public entity.ServiceRequestStatement getServiceRequestStatement() { return __getFieldValue("ServiceRequestStatement"); }
  /**
   * Only Amount has a setter in this class; the statement link can only be read here.
   */
  public void setAmount(gw.api.financials.CurrencyAmount p0) { __setFieldValue("Amount", p0); }

  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.vendormanagement.impl.ServiceRequestStatementLineItemImpl.class);
  }
}
