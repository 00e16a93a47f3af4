package entity;

public class NetExcessOfLossRITreaty extends entity.NonProportionalRIAgreement {
  public NetExcessOfLossRITreaty() {}
}
