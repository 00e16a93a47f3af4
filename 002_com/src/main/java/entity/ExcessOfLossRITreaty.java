package entity;

public class ExcessOfLossRITreaty extends entity.NonProportionalRIAgreement {
  public ExcessOfLossRITreaty() {}
}
