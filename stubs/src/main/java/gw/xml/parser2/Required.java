// Stand-in for the host platform's Required: only what this project calls, derived from its callers.
package gw.xml.parser2;

public class Required {
  public Required() {}
  public com.elnovio.pl.domain.community.SubType asSubType(java.lang.String p0) { return null; }
  public <T> T build() { return null; }
  public gw.api.database.upgrade.before.WithDescription withDescription(java.lang.String p0) { return null; }
}
