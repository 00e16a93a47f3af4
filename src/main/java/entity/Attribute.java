/*
 * Persistent bean whose only accessor reads its display name by property name, typed as whatever
 * the caller expects.
 */
package entity;

public class Attribute extends com.elnovio.pl.persistence.code.BeanBase {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.Attribute> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.Attribute>("entity.Attribute");
  public Attribute() {}
  public <T> T getDisplayName() { return __getFieldValue("DisplayName"); }
}
