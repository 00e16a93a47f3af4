package com.elnovio.cc.domain.community.gen;

import gw.pl.messaging.entity.EventAware;

/**
 * OrganizationCoreExt Methods Stub forwarding to its corresponding extension pair.
 */
public interface OrganizationCoreExtMethodsStubI extends EventAware {

  /**
   * These are the event names for organization add, change and remove. Code that matches on them
   * depends on these exact strings.
   */
  static public final String ORGANIZATIONADDED_EVENT = "OrganizationAdded";

  static public final String ORGANIZATIONCHANGED_EVENT = "OrganizationChanged";

  static public final String ORGANIZATIONREMOVED_EVENT = "OrganizationRemoved";}
