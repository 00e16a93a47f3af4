/*
 * Bean with only a type handle and two constructors; the bundle constructor adds the new bean to
 * the bundle it is given.
 */
package entity;

public class ContactRelationshipSpec extends com.elnovio.pl.persistence.code.BeanBase {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.ContactRelationshipSpec> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.ContactRelationshipSpec>("entity.ContactRelationshipSpec");
  public ContactRelationshipSpec() {}
  public ContactRelationshipSpec(gw.pl.persistence.core.Bundle p0) { this(); p0.add(this); }
}
