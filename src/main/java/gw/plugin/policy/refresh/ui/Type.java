/*
 * An empty class with only a public no-argument constructor.
 */
package gw.plugin.policy.refresh.ui;

public class Type {
  public Type() {}
}
