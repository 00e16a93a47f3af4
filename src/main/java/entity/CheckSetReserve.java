/*
 * Links a check set to one reserve through a single "Reserve" property, delegating behaviour to
 * CheckSetReserveImpl. One constructor places the new bean straight into a given bundle. Unlike
 * its siblings, it registers no friend accessor.
 */
package entity;

public class CheckSetReserve extends entity.KeyableBean {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.CheckSetReserve> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.CheckSetReserve>("entity.CheckSetReserve");
  public CheckSetReserve() {}
  /**
   * this() runs first, so the bean is fully built before p0.add(this) places it in the bundle; a
   * null bundle throws NullPointerException.
   */
  public CheckSetReserve(gw.pl.persistence.core.Bundle p0) { this(); p0.add(this); }
  /**
   * T is inferred from the caller's target type, so asking for the wrong type throws
   * ClassCastException at the call site, whereas setReserve accepts only entity.Reserve.
   */
  public <T> T getReserve() { return __getFieldValue("Reserve"); }
  public void setReserve(entity.Reserve p0) { __setFieldValue("Reserve", p0); }

  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.financials.check.impl.CheckSetReserveImpl.class);
  }
}
