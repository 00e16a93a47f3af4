/*
 * Bare bean type holding only its type reference, keyed by the name "entity.OverlapTable", with no
 * fields or delegates of its own.
 */
package entity;

public class OverlapTable extends com.elnovio.pl.persistence.code.BeanBase {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.OverlapTable> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.OverlapTable>("entity.OverlapTable");
  public OverlapTable() {}
}
