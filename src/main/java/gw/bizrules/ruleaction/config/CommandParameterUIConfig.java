/*
 * No fields or methods; only an empty no-argument constructor.
 */
package gw.bizrules.ruleaction.config;

public class CommandParameterUIConfig {
  public CommandParameterUIConfig() {}
}
