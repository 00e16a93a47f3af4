// Stand-in for the host platform's MaintenanceToolsBase: only what this project calls, derived from its callers.
package gw.api.webservice.maintenanceTools;

public interface MaintenanceToolsBase {
}
