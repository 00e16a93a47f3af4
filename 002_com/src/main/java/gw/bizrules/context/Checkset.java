package gw.bizrules.context;

public class Checkset {
  public Checkset() {}
  public <T> T getName() { return null; }
}
