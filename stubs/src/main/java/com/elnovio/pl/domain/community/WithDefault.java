// Stand-in for the host platform's WithDefault: only what this project calls, derived from its callers.
package com.elnovio.pl.domain.community;

public class WithDefault {
  public WithDefault() {}
  public gw.xml.parser2.XMLAttributeDeclaration<java.lang.Boolean> build() { return null; }
  public gw.api.database.upgrade.before.WithDescription withDescription(java.lang.String p0) { return null; }
}
