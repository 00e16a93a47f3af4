package gw.api.tools;

public class ProcessID {
  public ProcessID() {}
  public <T> T getPid() { return null; }
}
