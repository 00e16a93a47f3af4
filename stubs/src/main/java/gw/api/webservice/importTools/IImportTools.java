// Stand-in for the host platform's IImportTools: only what this project calls, derived from its callers.
package gw.api.webservice.importTools;

public class IImportTools {
  public IImportTools() {}
  public java.lang.String csvToXml(java.lang.String p0, int p1, boolean p2, boolean p3) throws java.rmi.RemoteException { return null; }
}
