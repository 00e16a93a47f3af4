// Stand-in for the host platform's Contact: only what this project calls, derived from its callers.
package com.elnovio.pl.domain.contact;

public class Contact extends entity.KeyableBean {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.Contact> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.Contact>("entity.Contact");  // its own: entity.Contact, its subclass, is not yet initialised while this is
  public Contact() {}
  public java.lang.String getDisplayName() { return null; }
  public com.elnovio.commons.entity.Key getId() { return null; }
  public <T> T getPrimaryAddress() { return null; }
  public typekey.LanguageType getPrimaryLanguage() { return null; }
}
