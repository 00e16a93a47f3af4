/*
 * Contact subtype that adds nothing but its own type reference, so all behaviour comes from
 * Contact.
 */
package entity;

public class Payee extends entity.Contact {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.Payee> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.Payee>("entity.Payee");
  public Payee() {}
}
