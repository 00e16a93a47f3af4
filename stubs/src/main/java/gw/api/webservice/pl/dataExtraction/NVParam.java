// Stand-in for the host platform's NVParam: only what this project calls, derived from its callers. A parameter's name and value.
package gw.api.webservice.pl.dataExtraction;

public class NVParam {
  private java.lang.String name;
  private java.lang.Object value;
  public NVParam() {}
  public NVParam(java.lang.String p0, java.lang.Object p1) { name = p0; value = p1; }
  public java.lang.String getName() { return name; }
  public java.lang.Object getValue() { return value; }
}
