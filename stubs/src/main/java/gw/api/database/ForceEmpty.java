// Stand-in for the host platform's ForceEmpty: only what this project calls, derived from its callers.
package gw.api.database;

public class ForceEmpty {
  public ForceEmpty() {}
  public gw.api.database.IQueryBeanResult<entity.ICDCode> select() { return new gw.api.database.IQueryBeanResult<>(); }
}
