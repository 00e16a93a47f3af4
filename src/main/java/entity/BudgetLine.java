/*
 * Keyable bean for one budget line of a matter, holding a line type, the matter and an original
 * estimate amount. Each of these is read and written by property name. Its delegate map adds a
 * matter implementation class to the parent's map.
 */
package entity;

public class BudgetLine extends entity.KeyableBean {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.BudgetLine> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.BudgetLine>("entity.BudgetLine");
  public BudgetLine() {}
  public BudgetLine(entity.Matter p0) {}
  public <T> T getBudgetLineType() { return __getFieldValue("BudgetLineType"); }
  public entity.Matter getMatter() { return __getFieldValue("Matter"); }
  public gw.api.financials.CurrencyAmount getOriginalEstimate() { return __getFieldValue("OriginalEstimate"); }
  /**
   * The setter takes a line-category typekey, while getBudgetLineType returns whatever type the
   * caller expects.
   */
  public void setBudgetLineType(typekey.LineCategory p0) { __setFieldValue("BudgetLineType", p0); }
  public void setMatter(entity.Matter p0) { __setFieldValue("Matter", p0); }
  public void setOriginalEstimate(gw.api.financials.CurrencyAmount p0) { __setFieldValue("OriginalEstimate", p0); }

  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.matter.impl.BudgetLineImpl.class);
  }
}
