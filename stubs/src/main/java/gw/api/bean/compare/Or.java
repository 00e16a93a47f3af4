// Stand-in for the host platform's Or: only what this project calls, derived from its callers.
package gw.api.bean.compare;

public class Or {
  public Or() {}
  public gw.api.database.IQueryBeanResult<entity.SubrogationView> select() { return new gw.api.database.IQueryBeanResult<>(); }
}
