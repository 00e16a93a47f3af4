/*
 * Declares a keyable entity bean with just a type reference and a delegate map naming an
 * implementation class from the exposure package, and it registers no friend accessor.
 */
package entity;

public class TmpPIPPrimaryDoctor extends entity.KeyableBean {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.TmpPIPPrimaryDoctor> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.TmpPIPPrimaryDoctor>("entity.TmpPIPPrimaryDoctor");
  public TmpPIPPrimaryDoctor() {}

  /**
   * A fresh DelegateMap is built each call from the superclass's map and the implementation class.
   */
  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.exposure.impl.TmpPIPPrimaryDoctorImpl.class);
  }
}
