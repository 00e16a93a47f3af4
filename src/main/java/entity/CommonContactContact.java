/*
 * Bare bean type on BeanBase that declares only a TYPE reference and a no-argument constructor,
 * with no fields, accessors or delegate map of its own.
 */
package entity;

public class CommonContactContact extends com.elnovio.pl.persistence.code.BeanBase {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.CommonContactContact> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.CommonContactContact>("entity.CommonContactContact");
  public CommonContactContact() {}
}
