// Stand-in for the host platform's InOperation: only what this project calls, derived from its callers.
package gw.api.database;

public class InOperation {
  public static java.lang.Object CompareIn = null;
  public static java.lang.Object CompareNotIn = null;
  public InOperation() {}
}
