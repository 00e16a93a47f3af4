/*
 * Declares no fields or methods beyond two constructors with empty bodies.
 */
package gw.bizrules;

public class CommandParameterDefinition {
  public CommandParameterDefinition() {}
  public CommandParameterDefinition(gw.lang.reflect.IType p0, boolean p1, java.lang.String p2) {}
}
