/*
 * Declares a public class whose only member is an empty no-argument constructor.
 */
package gw.api.iso;

public class XPNode {
  public XPNode() {}
}
