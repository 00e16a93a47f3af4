// Stand-in for the host platform's BizRulesExportImportControllerImpl: only what this project calls, derived from its callers.
package com.elnovio.bizrules.management.exim;

public class BizRulesExportImportControllerImpl {
  public BizRulesExportImportControllerImpl() {}
  public BizRulesExportImportControllerImpl(com.elnovio.cc.domain.bizrules.ActivityRulesVersionControllerImpl p0) {}
  public void ruleExported() {} /*pinned*/
  public void ruleImported() {} /*pinned*/
}
