// Stand-in for the host platform's Prohibited: only what this project calls, derived from its callers.
package gw.api.database.upgrade.before;

public class Prohibited {
  public Prohibited() {}
  public gw.xml.parser2.XMLAttributeDeclaration<java.lang.String> build() { return null; }
}
