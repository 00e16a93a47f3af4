package entity;

public class AddClaimIfNotPresent {
  public AddClaimIfNotPresent() {}
  public void setPrimaryClaim(java.lang.Boolean p0) {}
}
