package com.elnovio.cc.system.dynaction.api;

import entity.KeyableBean;

import gw.pl.persistence.core.Bundle;

/**
 * Per-invocation state handed to every action: the root entity, the bundle for database changes,
 * and named attributes.
 */
public interface ActionContext {
  /**
   * Add an attribute to the context which will be shared among all actions invoked
   * @param name
   * @param value
   */
  void setAttribute(String name, Object value);
  
  /**
   * Return the attribute by given name
   * @param name
   */
  Object getAttribute(String name);
  
  /**
   * Return the root of the domain graph
   */
  KeyableBean getRootEntity();

  /**
   * Return bundle to be used for DB manipulation
   */
  Bundle getBundle();
}
