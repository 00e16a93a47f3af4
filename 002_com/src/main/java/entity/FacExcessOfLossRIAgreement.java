package entity;

public class FacExcessOfLossRIAgreement extends entity.NonProportionalRIAgreement {
  public FacExcessOfLossRIAgreement() {}
}
