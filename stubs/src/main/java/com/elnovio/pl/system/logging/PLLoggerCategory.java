// Stand-in for the host platform's PLLoggerCategory: only what this project calls, derived from its callers.
package com.elnovio.pl.system.logging;

public class PLLoggerCategory {
  public static org.slf4j.Logger ADDRESSBOOK_ADAPTER = null;
  public static com.elnovio.pl.system.logging.API API = null;
  public static com.elnovio.pl.system.logging.APPLICATION APPLICATION = null;
  public static com.elnovio.pl.system.logging.APPLICATION_ADDRESSBOOK APPLICATION_ADDRESSBOOK = null;
  public static org.slf4j.Logger APPROVAL_ADAPTER = null;
  public static org.slf4j.Logger ARCHIVING_GRAPH = null;
  public static org.slf4j.Logger ASSIGNMENT = null;
  public static gw.pl.persistence.typelist.TypeKeyReference<gw.cc.exposure.typekey.ExposureState> CONCURRENT_CHANGE_EXCEPTION = null;
  public static org.slf4j.Logger CUSTOM_PICKER_ADAPTER = null;
  public static org.slf4j.Logger DOCUMENT_ADAPTER_PLUGIN = null;
  public static java.lang.Object MESSAGING = null;
  public static gw.pl.logging.PLUGIN PLUGIN = null;
  public static com.elnovio.pl.system.logging.RULE_ENGINE RULE_ENGINE = null;
  public static org.slf4j.Logger RULE_HIERARCHY_ROOT = null;
  public static org.slf4j.Logger RULE_HIERARCHY_UI_CONTEXT = null;
  public static com.elnovio.pl.system.logging.SECURITY SECURITY = null;
  public static com.elnovio.pl.system.logging.SERVER_BATCHPROCESS SERVER_BATCHPROCESS = null;
  public static org.slf4j.Logger SERVER_DATABASE = null;
  public static org.slf4j.Logger SERVER_DATABASE_STAGING = null;
  public static com.elnovio.pl.system.logging.SERVER_DATABASE_UPGRADE SERVER_DATABASE_UPGRADE = null;
  public static com.elnovio.pl.system.logging.UI UI = null;
  public static com.elnovio.pl.system.logging.WORK_QUEUE_ITEM WORK_QUEUE_ITEM = null;
  public PLLoggerCategory() {}
  public static <T> T createLogger(java.lang.Object p0, java.lang.String p1) { return null; }
}
