// Stand-in for the host platform's CommandDefinitionUIConfig: only what this project calls, derived from its callers.
package gw.bizrules.pcf;

public interface CommandDefinitionUIConfig {
  default java.lang.String getCommandDefinitionDVMode() { return null; } /*pinned*/
  default <T> T getParameterConfig(java.lang.String p0) { return null; } /*pinned*/
  default void onContextChange(gw.bizrules.context.provider.RuleContextDefinitionProvider p0, gw.bizrules.pcf.RuleCommandDefinitionHolder p1) {} /*pinned*/
  public static interface CommandParameterUIConfig {
  }
}
