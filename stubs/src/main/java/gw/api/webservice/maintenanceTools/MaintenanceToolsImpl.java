// Stand-in for the host platform's MaintenanceToolsImpl: only what this project calls, derived from its callers.
package gw.api.webservice.maintenanceTools;

public class MaintenanceToolsImpl {
  public MaintenanceToolsImpl() {}
  public void addBatchProcess(java.lang.String p0, java.lang.Object p1) {}
}
