package gw.api.assignment;

public class LossParty {
  public LossParty() {}
}
