/*
 * Holds a piece of claim text and its ClaimTextType, both read and written by property name, while
 * __getDelegateMap adds ClaimTextImpl to the parent's delegates.
 */
package entity;

public class ClaimText extends entity.KeyableBean {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.ClaimText> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.ClaimText>("entity.ClaimText");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ITypekeyPropertyInfo> TEXTTYPE_PROP = new com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache<entity.ClaimText>(TYPE, "TextType");
  public ClaimText() {}
  public ClaimText(external.gw.transaction.Bundle p0) { this(); p0.add(this); }
  public java.lang.String getText() { return __getFieldValue("Text"); }
  /**
   * T is chosen by the caller and the stored value cast unchecked; setTextType stores a
   * ClaimTextType, so other target types fail at the caller.
   */
  public <T> T getTextType() { return __getFieldValue("TextType"); }
  public void setText(java.lang.String p0) { __setFieldValue("Text", p0); }
  public void setTextType(typekey.ClaimTextType p0) { __setFieldValue("TextType", p0); }

  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.claim.impl.ClaimTextImpl.class);
  }
}
