// Stand-in for the host platform's BaseAbstractNode: only what this project calls, derived from its callers.
package gw.xml.parser2;

public class BaseAbstractNode {
  public BaseAbstractNode() {}
}
