// Stand-in for the host platform's Relop: only what this project calls, derived from its callers.
package gw.api.database;

public enum Relop {
  Equals, GreaterThan, GreaterThanOrEquals, LessThan, LessThanOrEquals, NotEquals;
}
