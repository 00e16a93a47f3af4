package entity;

public class ExternalOwnerCC {
  public ExternalOwnerCC() {}
  public boolean isRetired() { return false; }
  public void refresh() {}
}
