package entity;

public class Refresh {
  public Refresh() {}
  public java.lang.String getPublicID() { return null; }
}
