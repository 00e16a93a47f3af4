// Stand-in for the host platform's ICustomPickerAdapter: only what this project calls, derived from its callers.
package gw.plugin.custompicker;

public class ICustomPickerAdapter {
  public ICustomPickerAdapter() {}
  public gw.plugin.custompicker.CustomPickerCode[] getCustomCodes(java.lang.String[] p0) throws java.rmi.RemoteException { return null; }
}
