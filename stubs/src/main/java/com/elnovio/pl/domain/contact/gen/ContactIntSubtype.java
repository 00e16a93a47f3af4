// Stand-in for the host platform's ContactIntSubtype: only what this project calls, derived from its callers.
package com.elnovio.pl.domain.contact.gen;

public class ContactIntSubtype {
  public static gw.pl.persistence.type.TypeListTypeReference<com.elnovio.pl.domain.contact.gen.ContactIntSubtype> TYPE = null;
  public ContactIntSubtype() {}
  public gw.entity.IEntityType getEntityIntrinsicType() { return null; }
}
