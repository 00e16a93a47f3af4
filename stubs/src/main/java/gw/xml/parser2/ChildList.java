// Stand-in for the host platform's ChildList: only what this project calls, derived from its callers.
package gw.xml.parser2;

public class ChildList {
  public ChildList() {}
  public gw.xml.parser2.AtLeastOne atLeastOne() { return new gw.xml.parser2.AtLeastOne(); }
  public <T> T build() { return null; }
}
