/*
 * Deductible record whose amount, claim, coverage, currency and key come from fields. Its coverage
 * currency comes from the DeductibleImpl delegate, which __deductibleImpl finds by class name and
 * __getDelegateMap adds to the parent's map.
 */
package entity;

public class Deductible extends entity.KeyableBean {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.Deductible> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.Deductible>("entity.Deductible");
  public Deductible() {}
  public gw.api.financials.CurrencyAmount getAmount() { return __getFieldValue("Amount"); }
  /**
   * Narrows the inherited bundle with a cast. A null bundle passes through the cast, but a bundle
   * of another class throws ClassCastException.
   */
  public external.gw.transaction.Bundle getBundle() { return (external.gw.transaction.Bundle) super.getBundle(); }
  public entity.Claim getClaim() { return __getFieldValue("Claim"); }
  public entity.Coverage getCoverage() { return __getFieldValue("Coverage"); }
  /**
   * Answered by DeductibleImpl, not by the Currency field that getCurrency reads, so the two
   * values come from different sources.
   */
  public typekey.Currency getCoverageCurrency() { return __deductibleImpl().getCoverageCurrency(); }
  public typekey.Currency getCurrency() { return __getFieldValue("Currency"); }
  public com.elnovio.commons.entity.Key getId() { return __getFieldValue("Id"); }
  /**
   * Retirement comes from __isRetired() rather than a named field.
   */
  public boolean isRetired() { return __isRetired(); }
  public void remove() { super.remove(); }
  public void setCoverage(java.lang.Object p0) { __setFieldValue("Coverage", p0); }
  public void setPaid(boolean p0) { __setFieldValue("Paid", p0); }
  public void unlinkTransactionLineItems() {}

  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.financials.deductible.impl.DeductibleImpl.class);
  }

  private com.elnovio.cc.domain.financials.deductible.impl.DeductibleImpl __deductibleImpl() {
    return __getDelegateManager().getImplementation("com.elnovio.cc.domain.financials.deductible.impl.DeductibleImpl");
  }
}
