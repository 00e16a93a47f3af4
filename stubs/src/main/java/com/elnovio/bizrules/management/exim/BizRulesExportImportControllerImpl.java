// Stand-in for the host platform's BizRulesExportImportControllerImpl: only what this project calls, derived from its callers.
package com.elnovio.bizrules.management.exim;

public class BizRulesExportImportControllerImpl extends com.elnovio.bizrules.management.exim.BizRulesExportImportControllerInternal {
  public BizRulesExportImportControllerImpl() {}
  public BizRulesExportImportControllerImpl(com.elnovio.cc.domain.bizrules.ActivityRulesVersionControllerImpl p0) {}
  public void ruleExported() {}
  public void ruleImported() {}
}
