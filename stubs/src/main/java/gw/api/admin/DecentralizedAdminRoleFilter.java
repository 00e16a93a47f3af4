// Stand-in for the host platform's DecentralizedAdminRoleFilter: decentralized administration is off here (see BaseAdminUtil), so no role is filtered out and a query comes back as it went in.
package gw.api.admin;

public class DecentralizedAdminRoleFilter {
  public DecentralizedAdminRoleFilter() {}
  public <T> com.elnovio.pl.system.database.Query<T> filterQuery(com.elnovio.pl.system.database.Query<T> p0) { return p0; }
}
