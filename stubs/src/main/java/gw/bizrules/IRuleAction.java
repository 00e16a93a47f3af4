// Stand-in for the host platform's IRuleAction: a business-rule action, known by its key.
package gw.bizrules;

public interface IRuleAction {
  <T> T getKey();
}
