/*
 * Declares named SLF4J loggers for plugin, application, assignment and messaging categories as
 * static final fields. Each one is built by the inherited createLogger from a parent category and
 * a child name. They are created when the class is initialized, and calling load() forces that
 * initialization.
 */
package com.elnovio.cc.system.logging;

import com.elnovio.pl.system.logging.PLLoggerCategory;

import org.slf4j.Logger;

@Deprecated
public class CCLoggerCategory extends PLLoggerCategory {

  /**
   * Has no body, but invoking any static method initializes the class. Every createLogger call
   * below has therefore run, in textual order, by the time this returns.
   */
  public static void load() {}

  // Define plugins related logging categories
  public static final Logger ASSIGNMENT_ADAPTER = createLogger(PLUGIN, "AssignmentAdapter");
  /**
   * PLUGIN, APPLICATION, ASSIGNMENT and MESSAGING are inherited from PLLoggerCategory. As the
   * superclass, it is initialized before these fields, so the parents already exist when these
   * loggers are built.
   */
  public static final Logger POLICY_RENEWAL_ALERT_ADAPTER = createLogger(PLUGIN, "PolicyRenewalAlertAdapter");
  public static final Logger INITIAL_RESERVE_ADAPTER = createLogger(PLUGIN, "InitialReserveAdapter");
  public static final Logger SEGMENTATION_ADAPTER = createLogger(PLUGIN, "SegmentationAdapter");
  public static final Logger CLAIMNUM_GEN_ADAPTER = createLogger(PLUGIN, "ClaimNumGenAdapter");
  public static final Logger POLICY_SEARCH_ADAPTER = createLogger(PLUGIN, "PolicySearchAdapter");
  public static final Logger CUSTOM_CONDITION_ADAPTER = createLogger(PLUGIN, "CustomConditionAdapter");
  public static final Logger DEDUCTION_ADAPTER = createLogger(PLUGIN, "DeductionAdapter");

  // Application
  public static final Logger APPLICATION_FINANCIALS = createLogger(APPLICATION, "Financials");
  public static final Logger VENDOR_MANAGEMENT = createLogger(APPLICATION, "VendorManagement");
  /**
   * Parented under ASSIGNMENT rather than APPLICATION, unlike its neighbours, so it sits in the
   * assignment category despite being listed with the application loggers.
   */
  public static final Logger ASSIGNMENT_WEIGHTED_WORKLOAD = createLogger(ASSIGNMENT, "WeightedWorkload");
  public static final Logger APPLICATION_SEGMENTATION =  createLogger(APPLICATION, "Segmentation");
  public static final Logger APPLICATION_CLAIMUSERS = createLogger(APPLICATION, "ClaimUsers");
  public static final Logger NEW_CLAIM_WIZARD = createLogger(APPLICATION, "NewClaimWizard");
  public static final Logger CLAIM_SNAPSHOT = createLogger(APPLICATION, "Snapshot");
  public static final Logger POLICY_REFRESH = createLogger(APPLICATION, "PolicyRefresh");
  public static final Logger HEAT_MAP_CACHE = createLogger(APPLICATION, "HeatMapCache");

  // Messaging
  public static final Logger MESSAGING_CONTACT = createLogger(MESSAGING, "ContactMessageTransport");
  public static final Logger MESSAGING_ISO =  createLogger(MESSAGING, "ISO");

  /**
   * Listed after the messaging loggers but parented under APPLICATION, not MESSAGING.
   */
  public static final Logger CONTACT_RETIRE =  createLogger(APPLICATION, "ContactRetire");

  // Plugins
  public static final Logger CONTACT_REVIEW_PLUGIN = createLogger(PLUGIN, "ContactReview");
  public static final Logger AB_CONTACT_PLUGIN = createLogger(PLUGIN, "ABContactPlugin");
  public static final Logger REINSURANCE_PLUGIN = createLogger(PLUGIN, "Reinsurance");
  public static final Logger CC_CONTACT_API_PLUGIN = createLogger(PLUGIN, "ClaimCenterContactAPI");
  public static final Logger CONTACT_SYSTEM_PLUGIN = createLogger(PLUGIN, "ContactSystemPlugin");
  public static final Logger CONTACT_SYSTEM_LINK_PLUGIN = createLogger(PLUGIN, "ContactSystemLinkPlugin");
}
