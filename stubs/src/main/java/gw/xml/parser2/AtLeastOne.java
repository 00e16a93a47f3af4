// Stand-in for the host platform's AtLeastOne: only what this project calls, derived from its callers.
package gw.xml.parser2;

public class AtLeastOne {
  public AtLeastOne() {}
  public <T> T build() { return null; }
}
