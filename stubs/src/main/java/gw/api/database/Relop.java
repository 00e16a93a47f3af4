// Stand-in for the host platform's Relop: only what this project calls, derived from its callers.
package gw.api.database;

public class Relop {
  public static gw.api.database.Relop Equals = null;
  public static gw.api.database.Relop GreaterThan = null;
  public static gw.api.database.Relop GreaterThanOrEquals = null;
  public static gw.api.database.Relop LessThan = null;
  public static gw.api.database.Relop LessThanOrEquals = null;
  public static gw.api.database.Relop NotEquals = null;
  public Relop() {}
}
