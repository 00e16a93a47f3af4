// Stand-in for the host platform's ExpressionInputMode: only what this project calls, derived from its callers.
package gw.bizrules.pcf;

public class ExpressionInputMode {
  public static gw.bizrules.pcf.ExpressionInputMode bool = null;
  public static gw.bizrules.pcf.ExpressionInputMode formula = null;
  public static java.lang.Enum lastsavedvalue = null;
  public static gw.bizrules.pcf.ExpressionInputMode property = null;
  public static gw.bizrules.pcf.ExpressionInputMode template = null;
  public static gw.bizrules.pcf.ExpressionInputMode typekey = null;
  public ExpressionInputMode() {}
}
