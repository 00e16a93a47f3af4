package gw.api.system;

public class ADDRESS_SYNC {
  public ADDRESS_SYNC() {}
  public void debug(java.lang.String p0) {}
  public void info(java.lang.String p0) {}
  public boolean isDebugEnabled() { return false; }
}
