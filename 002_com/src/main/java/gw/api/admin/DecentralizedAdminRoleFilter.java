package gw.api.admin;

public class DecentralizedAdminRoleFilter {
  public DecentralizedAdminRoleFilter() {}
  public <T> T filterQuery(com.elnovio.pl.system.database.Query p0) { return null; }
}
