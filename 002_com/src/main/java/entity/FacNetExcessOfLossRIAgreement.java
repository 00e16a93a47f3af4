package entity;

public class FacNetExcessOfLossRIAgreement extends entity.NonProportionalRIAgreement {
  public FacNetExcessOfLossRIAgreement() {}
}
