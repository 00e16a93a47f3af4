// Stand-in for the host platform's PLLoggerCategory: each category is an slf4j logger named for it; createLogger names a child "parent.name".
package com.elnovio.pl.system.logging;

public class PLLoggerCategory {
  public static final org.slf4j.Logger ADDRESSBOOK_ADAPTER = category("ADDRESSBOOK_ADAPTER");
  public static final org.slf4j.Logger API = category("API");
  public static final org.slf4j.Logger APPLICATION = category("APPLICATION");
  public static final org.slf4j.Logger APPLICATION_ADDRESSBOOK = category("APPLICATION_ADDRESSBOOK");
  public static final org.slf4j.Logger APPROVAL_ADAPTER = category("APPROVAL_ADAPTER");
  public static final org.slf4j.Logger ARCHIVING_GRAPH = category("ARCHIVING_GRAPH");
  public static final org.slf4j.Logger ASSIGNMENT = category("ASSIGNMENT");
  public static final org.slf4j.Logger CONCURRENT_CHANGE_EXCEPTION = category("CONCURRENT_CHANGE_EXCEPTION");
  public static final org.slf4j.Logger CUSTOM_PICKER_ADAPTER = category("CUSTOM_PICKER_ADAPTER");
  public static final org.slf4j.Logger DOCUMENT_ADAPTER_PLUGIN = category("DOCUMENT_ADAPTER_PLUGIN");
  public static final org.slf4j.Logger MESSAGING = category("MESSAGING");
  public static final org.slf4j.Logger PLUGIN = category("PLUGIN");
  public static final org.slf4j.Logger RULE_ENGINE = category("RULE_ENGINE");
  public static final org.slf4j.Logger RULE_HIERARCHY_ROOT = category("RULE_HIERARCHY_ROOT");
  public static final org.slf4j.Logger RULE_HIERARCHY_UI_CONTEXT = category("RULE_HIERARCHY_UI_CONTEXT");
  public static final org.slf4j.Logger SECURITY = category("SECURITY");
  public static final org.slf4j.Logger SERVER_BATCHPROCESS = category("SERVER_BATCHPROCESS");
  public static final org.slf4j.Logger SERVER_DATABASE = category("SERVER_DATABASE");
  public static final org.slf4j.Logger SERVER_DATABASE_STAGING = category("SERVER_DATABASE_STAGING");
  public static final org.slf4j.Logger SERVER_DATABASE_UPGRADE = category("SERVER_DATABASE_UPGRADE");
  public static final org.slf4j.Logger UI = category("UI");
  public static final org.slf4j.Logger WORK_QUEUE_ITEM = category("WORK_QUEUE_ITEM");
  public PLLoggerCategory() {}
  /** The slf4j logger of a category; it answers the category's name whatever the slf4j binding names it. */
  public static gw.pl.logging.Logger category(java.lang.String name) {
    org.slf4j.Logger logger = org.slf4j.LoggerFactory.getLogger(name);
    // Only getName with no parameters is answered here, with the category name; every other call
    // goes by reflection to the slf4j logger, whose own name depends on the binding.
    return (gw.pl.logging.Logger) java.lang.reflect.Proxy.newProxyInstance(gw.pl.logging.Logger.class.getClassLoader(), new java.lang.Class<?>[] {gw.pl.logging.Logger.class},
        (proxy, method, args) -> method.getName().equals("getName") && method.getParameterCount() == 0 ? name : method.invoke(logger, args));
  }
  /** The logger named "parent.name" under a parent category. */
  public static gw.pl.logging.Logger createLogger(org.slf4j.Logger parent, java.lang.String name) { return category(parent == null ? name : parent.getName() + "." + name); }
}
