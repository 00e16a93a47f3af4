// Stand-in for the host platform's CommandParameterSet: only what this project calls, derived from its callers.
package gw.plugin.bizrules;

public interface CommandParameterSet {
}
