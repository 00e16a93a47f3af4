// Stand-in for the host platform's Attribute: only what this project calls, derived from its callers.
package com.elnovio.pl.domain.community;

/**
 * Every builder step in this stub returns null and records nothing, so a chained attribute
 * declaration ends in null.
 */
public class Attribute {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.Attribute> TYPE = entity.Attribute.TYPE;
  public Attribute() {}
  public com.elnovio.pl.domain.community.SubType asSubType(java.lang.String p0) { return null; }
  public com.elnovio.pl.domain.community.Basic basic() { return null; }
  public <T> T build() { return null; }
  public gw.xml.parser2.Required required() { return null; }
  public com.elnovio.pl.domain.community.WithCharacterMask withCharacterMask(java.lang.String p0) { return null; }
  public com.elnovio.pl.domain.community.WithDefault withDefault(java.lang.String p0) { return null; }
  public gw.api.database.upgrade.before.WithDescription withDescription(java.lang.String p0) { return null; }
}
