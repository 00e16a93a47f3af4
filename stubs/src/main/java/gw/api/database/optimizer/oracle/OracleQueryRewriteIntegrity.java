// Stand-in for the host platform's OracleQueryRewriteIntegrity: only what this project calls, derived from its callers.
package gw.api.database.optimizer.oracle;

public class OracleQueryRewriteIntegrity {
  public OracleQueryRewriteIntegrity() {}
  public OracleQueryRewriteIntegrity(java.lang.String p0) {}
}
