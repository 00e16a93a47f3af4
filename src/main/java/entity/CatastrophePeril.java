/*
 * Declares a persistent bean type that exposes only its type reference and extends the inherited
 * delegate map with one implementation class.
 */
package entity;

public class CatastrophePeril extends entity.KeyableBean {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.CatastrophePeril> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.CatastrophePeril>("entity.CatastrophePeril");
  public CatastrophePeril() {}

  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.catastrophe.impl.CatastrophePerilImpl.class);
  }
}
