// Stand-in for the host platform's RawQuery: only what this project calls, derived from its callers.
package gw.api.database;

public class RawQuery {
  public RawQuery() {}
  public com.elnovio.pl.system.database.DBQueryProcessor<entity.Claim> getProcessor() { return new com.elnovio.pl.system.database.DBQueryProcessor<>(); }
  public void setDirectViewEntityQueryEnabled(boolean p0) {}
}
