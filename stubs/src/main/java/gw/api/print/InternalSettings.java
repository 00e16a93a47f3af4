// Stand-in for the host platform's InternalSettings: only what this project calls, derived from its callers.
package gw.api.print;

public class InternalSettings {
  public InternalSettings() {}
  public int getListViewBlockSize() { return 0; }
  public java.lang.String getListViewTitle(java.lang.String p0) { return null; }
}
