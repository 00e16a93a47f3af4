// Stand-in for the host platform's ImportToolsImpl: only what this project calls, derived from its callers.
package gw.api.webservice.importTools;

public class ImportToolsImpl extends gw.api.webservice.importTools.IImportTools {
  public ImportToolsImpl() {}
}
