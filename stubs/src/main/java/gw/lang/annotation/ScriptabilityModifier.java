// Stand-in for the host platform's ScriptabilityModifier: only what this project calls, derived from its callers.
package gw.lang.annotation;

public class ScriptabilityModifier {
  public static final java.lang.String ALL = "ALL";
  public static final java.lang.String EXTERNAL = "EXTERNAL";
  public static final java.lang.String HIDDEN = "HIDDEN";
  public static final java.lang.String RULES = "RULES";
  public static final java.lang.String UI = "UI";
  public static final java.lang.String WORKFLOW = "WORKFLOW";
  public ScriptabilityModifier() {}
}
