// Stand-in for the host platform's DisableHashJoin: only what this project calls, derived from its callers.
package gw.api.database.optimizer.oracle;

public class DisableHashJoin {
  public static java.lang.Object INSTANCE = null;
  public DisableHashJoin() {}
}
