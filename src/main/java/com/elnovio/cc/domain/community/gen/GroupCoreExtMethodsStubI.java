package com.elnovio.cc.domain.community.gen;

import gw.pl.messaging.entity.EventAware;

/**
 * GroupCoreExt Methods Stub forwarding to its corresponding extension pair.
 */
public interface GroupCoreExtMethodsStubI extends EventAware {

  /**
   * These are the event names for group add, change and remove. Code that matches on these exact
   * strings depends on them staying the same.
   */
  static public final String GROUPADDED_EVENT = "GroupAdded";

  static public final String GROUPCHANGED_EVENT = "GroupChanged";

  static public final String GROUPREMOVED_EVENT = "GroupRemoved";}
