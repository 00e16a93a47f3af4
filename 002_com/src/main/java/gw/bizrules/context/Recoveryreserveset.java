package gw.bizrules.context;

public class Recoveryreserveset {
  public Recoveryreserveset() {}
  public <T> T getName() { return null; }
}
