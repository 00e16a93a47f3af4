// Stand-in for the host platform's Contact: only what this project calls, derived from its callers.
package com.elnovio.pl.domain.contact;

public class Contact extends entity.KeyableBean {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.Contact> TYPE = entity.Contact.TYPE;
  public Contact() {}
  public java.lang.String getDisplayName() { return null; }
  public com.elnovio.commons.entity.Key getId() { return null; }
  public <T> T getPrimaryAddress() { return null; }
  public typekey.LanguageType getPrimaryLanguage() { return null; }
}
