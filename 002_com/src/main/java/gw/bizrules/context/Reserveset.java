package gw.bizrules.context;

public class Reserveset {
  public Reserveset() {}
  public <T> T getName() { return null; }
}
