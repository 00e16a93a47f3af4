/*
 * The common contract for menu tree nodes: a name, and a filter that returns a pruned node or
 * null.
 */
package com.elnovio.cc.domain.addressbook.config;

import gw.internal.ext.org.apache.commons.collections.Predicate;

public abstract interface MenuNodeConfig
{
  public abstract MenuNodeConfig filter(Predicate paramPredicate);

  public abstract String getName();
}
