// Stand-in for the host platform's WithGosuExpressionType: only what this project calls, derived from its callers.
package com.elnovio.pl.domain.community;

public class WithGosuExpressionType {
  public WithGosuExpressionType() {}
  public gw.xml.parser2.XMLAttributeDeclaration<java.lang.String> build() { return null; }
  public gw.xml.parser2.Required required() { return null; }
  public com.elnovio.pl.domain.community.WithDefault withDefault(java.lang.String p0) { return null; }
  public gw.api.database.upgrade.before.WithDescription withDescription(java.lang.String p0) { return null; }
  public com.elnovio.pl.domain.community.WithSpecialSymbol withSpecialSymbol(java.lang.Object p0) { return null; }
}
