package entity;

public class NonProportionalRIAgreement extends entity.RIAgreement {
  public NonProportionalRIAgreement() {}
}
