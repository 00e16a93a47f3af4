// Stand-in for the host platform's NVParam: only what this project calls, derived from its callers.
package gw.api.webservice.pl.dataExtraction;

public class NVParam {
  public NVParam() {}
  public NVParam(java.lang.String p0, java.lang.Object p1) {}
}
