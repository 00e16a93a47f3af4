/*
 * Negotiation-text entity accessor. The text and its MatterTextType-typed type are read and
 * written by field name, and a constructor can enrol the new instance in a bundle.
 * NegotiationTextImpl joins the parent's delegate map.
 */
package entity;

public class NegotiationText extends entity.KeyableBean {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.NegotiationText> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.NegotiationText>("entity.NegotiationText");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ITypekeyPropertyInfo> TYPE_PROP = new com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache<entity.NegotiationText>(TYPE, "Type");
  public NegotiationText() {}
  /**
   * Adds the instance to the bundle right after construction. It takes the persistence-core
   * Bundle, not the transaction Bundle used by Negotiation's constructor.
   */
  public NegotiationText(gw.pl.persistence.core.Bundle p0) { this(); p0.add(this); }
  public java.lang.String getText() { return __getFieldValue("Text"); }
  public typekey.MatterTextType getType() { return __getFieldValue("Type"); }
  public void setText(java.lang.String p0) { __setFieldValue("Text", p0); }
  public void setType(typekey.MatterTextType p0) { __setFieldValue("Type", p0); }

  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.claim.impl.NegotiationTextImpl.class);
  }
}
