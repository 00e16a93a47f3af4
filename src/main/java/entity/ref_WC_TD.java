/*
 * Declares a KeyableBean reference entity that exposes only its Id and delegates behaviour to
 * ref_WC_TDImpl.
 */
package entity;

public class ref_WC_TD extends entity.KeyableBean {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.ref_WC_TD> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.ref_WC_TD>("entity.ref_WC_TD");
  public ref_WC_TD() {}
  public com.elnovio.commons.entity.Key getId() { return __getFieldValue("Id"); } /*pinned*/

  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    // New map each call, with ref_WC_TDImpl over the KeyableBean delegates.
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.exposure.impl.ref_WC_TDImpl.class);
  }
}
