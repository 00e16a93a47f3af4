// Stand-in for the host platform's Person: only what this project calls, derived from its callers.
package com.elnovio.pl.domain.contact;

public class Person extends com.elnovio.pl.domain.contact.Contact {
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> FIRSTNAME_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.Person>(entity.Person.TYPE, "FirstName");
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> LASTNAME_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.Person>(entity.Person.TYPE, "LastName");
  public static final gw.pl.persistence.type.EntityTypeReference<entity.Person> TYPE = entity.Person.TYPE;
  public Person() {}
}
