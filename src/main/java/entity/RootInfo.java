/*
 * Bean type with no accessors of its own, only a TYPE reference named entity.RootInfo.
 */
package entity;

public class RootInfo extends com.elnovio.pl.persistence.code.BeanBase {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.RootInfo> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.RootInfo>("entity.RootInfo");
  public RootInfo() {}
}
