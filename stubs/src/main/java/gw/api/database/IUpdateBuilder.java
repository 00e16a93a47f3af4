// Stand-in for the host platform's IUpdateBuilder: only what this project calls, derived from its callers; keeps the query of the rows it updates (there is no database: it updates none).
package gw.api.database;

public class IUpdateBuilder {
  private final gw.api.database.Query query;
  public IUpdateBuilder() { this(null); }
  protected IUpdateBuilder(java.lang.Object entityType) { query = new gw.api.database.Query(entityType); }
  public int execute() { return 0; }
  @SuppressWarnings("unchecked")
  public <T> T getQuery() { return (T) query; }
  public gw.api.database.upgrade.before.Set set(java.lang.Object p0, gw.api.database.Query p1, java.lang.Object p2) { return new gw.api.database.upgrade.before.Set(); }
  public void set(java.lang.Object p0, java.lang.Object p1) {}
}
