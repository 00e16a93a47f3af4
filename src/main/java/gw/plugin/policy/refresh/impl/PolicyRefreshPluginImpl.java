package gw.plugin.policy.refresh.impl;

import gw.plugin.policy.refresh.PolicyRefreshPluginBase;

/**
 * The policy refresh plugin for standard claim refresh, with the plain refresh configuration.
 */
public class PolicyRefreshPluginImpl extends PolicyRefreshPluginBase {
  public PolicyRefreshPluginImpl() {
    super(new PolicyRefreshConfigurationImpl());
  }
}
