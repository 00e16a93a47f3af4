// Stand-in for the host platform's SubType: only what this project calls, derived from its callers.
package com.elnovio.pl.domain.community;

public class SubType {
  public SubType() {}
  public gw.xml.parser2.XMLAttributeDeclaration<java.lang.String> build() { return null; }
  public gw.xml.parser2.Required required() { return null; }
  public gw.api.database.upgrade.before.WithDescription withDescription(java.lang.String p0) { return null; }
  public com.elnovio.pl.domain.community.WithGosuExpressionType withGosuExpressionType(java.lang.Object p0) { return null; }
}
