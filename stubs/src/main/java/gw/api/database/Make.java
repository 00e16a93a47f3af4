// Stand-in for the host platform's Make: only what this project calls, derived from its callers.
package gw.api.database;

public class Make extends gw.api.database.Query {
  public Make() {}
  public gw.api.database.ForceEmpty forceEmpty() { return new gw.api.database.ForceEmpty(); }
}
