// Stand-in for the host platform's SwitchOracleConsumerGroup: only what this project calls, derived from its callers.
package gw.api.database.optimizer.oracle;

public class SwitchOracleConsumerGroup {
  public SwitchOracleConsumerGroup() {}
}
