package com.elnovio.cc.system.dynaction.api;

import entity.DynamicActionConfig;

import typekey.DynamicActionCategory;

/**
 * Gives access to dynamic action configurations and registered action sets; configure() sets the
 * service up from the configuration it was given.
 */
public interface DynamicActionService {
  /**
   * Return a set of dynamic action configurations available to end users
   */
  Iterable<DynamicActionConfig> getConfiguration();

  /**
   * Return a set of dynamic action configurations available to end users, filtered by given category  
   * @param category
   */
  Iterable<DynamicActionConfig> getConfiguration(final DynamicActionCategory category);

  /**
   * Return a list of action sets registered
   */
  Iterable<DynamicActionSet> getActionSets();
  
  /**
   * This methods instructs dynamic action service to configure itself from the configuration its got.
   */
  void configure();
}
