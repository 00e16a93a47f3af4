// Stand-in for the host platform's XMLAttributeDeclaration: only what this project calls, derived from its callers.
package gw.xml.parser2;

public class XMLAttributeDeclaration<T0> extends com.elnovio.pl.system.security.PermissionHandlerConfig {
  public XMLAttributeDeclaration() {}
  public <T> T getAttributeName() { return null; }
}
