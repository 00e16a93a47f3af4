// Stand-in for the host platform's EnableOracleQueryRewrite: only what this project calls, derived from its callers.
package gw.api.database.optimizer.oracle;

public class EnableOracleQueryRewrite {
  public EnableOracleQueryRewrite() {}
  public EnableOracleQueryRewrite(java.lang.String p0) {}
}
