/*
 * Defines a persisted entity that links to a claim and exposes an id and two collections. Every
 * accessor reads or writes its value by property name through the inherited field-value calls. The
 * static references name the type and two of its properties for metadata lookups. The delegate map
 * takes the parent's map and adds one domain implementation class.
 */
package entity;

public class SubrogationSummary extends entity.KeyableBean {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.SubrogationSummary> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.SubrogationSummary>("entity.SubrogationSummary");
  /**
   * A cached link reference bound to TYPE; the string "Claim" must match the name that getClaim
   * and setClaim use.
   */
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> CLAIM_PROP = new com.elnovio.commons.metadata.types.LinkPropertyInfoCache<entity.SubrogationSummary>(TYPE, "Claim");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> ID_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.SubrogationSummary>(TYPE, "Id");
  public SubrogationSummary() {}
  /**
   * Adds the new bean to the given bundle straight after construction; a null bundle throws
   * NullPointerException at p0.add.
   */
  public SubrogationSummary(external.gw.transaction.Bundle p0) { this(); p0.add(this); }
  public entity.Claim getClaim() { return __getFieldValue("Claim"); }
  public com.elnovio.commons.entity.Key getId() { return __getFieldValue("Id"); }
  public java.util.List<entity.SubroAdverseParty> getSubroAdverseParties() { return __getFieldValue("SubroAdverseParties"); }
  /**
   * Returns an array, while getSubroAdverseParties returns a List; each uses the type declared on
   * its own getter.
   */
  public entity.Subrogation[] getSubrogations() { return __getFieldValue("Subrogations"); }
  public void setClaim(entity.Claim p0) { __setFieldValue("Claim", p0); }

  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.claim.impl.SubrogationSummaryImpl.class);
  }
}
