package entity;

public class OBOClaimContact {
  public OBOClaimContact() {}
  public boolean isRetired() { return false; }
  public void refresh() {}
}
