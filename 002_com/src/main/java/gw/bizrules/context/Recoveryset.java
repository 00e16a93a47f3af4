package gw.bizrules.context;

public class Recoveryset {
  public Recoveryset() {}
  public <T> T getName() { return null; }
}
