// Stand-in for the host platform's IRuleCommand: a business rule's command as the host's rules executor hands it to a rule action: its rule, its action's key and its parameter values by name.
package gw.bizrules;

public interface IRuleCommand {
  entity.Rule getRule();
  java.lang.Object getRuleActionKey();
  java.lang.Object getValue(java.lang.String p0);
}
