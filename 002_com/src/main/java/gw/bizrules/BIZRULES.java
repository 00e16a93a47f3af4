package gw.bizrules;

public class BIZRULES {
  public BIZRULES() {}
  public void error(java.lang.String p0) {}
  public void warn(java.lang.String p0) {}
}
