package gw.bizrules.context;

public class Recoveryreserve {
  public Recoveryreserve() {}
  public java.lang.String getName() { return null; }
}
