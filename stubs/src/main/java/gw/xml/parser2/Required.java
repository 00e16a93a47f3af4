// Stand-in for the host platform's Required: only what this project calls, derived from its callers.
package gw.xml.parser2;

public class Required {
  public Required() {}
  public <T> T build() { return null; }
}
