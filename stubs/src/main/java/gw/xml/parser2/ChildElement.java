// Stand-in for the host platform's ChildElement: only what this project calls, derived from its callers.
package gw.xml.parser2;

public class ChildElement {
  public ChildElement() {}
  public <T> T build() { return null; }
  public gw.xml.parser2.Required required() { return null; }
}
