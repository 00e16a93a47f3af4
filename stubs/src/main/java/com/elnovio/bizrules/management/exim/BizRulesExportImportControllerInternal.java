// Stand-in for the host platform's BizRulesExportImportControllerInternal: only what this project calls, derived from its callers.
package com.elnovio.bizrules.management.exim;

public class BizRulesExportImportControllerInternal {
  public BizRulesExportImportControllerInternal() {}
}
