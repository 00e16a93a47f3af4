package gw.api.assignment;

public class ClaimOrder {
  public ClaimOrder() {}
}
