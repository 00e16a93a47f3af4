package entity;

public class FacProportionalRIAgreement extends entity.ProportionalRIAgreement {
  public FacProportionalRIAgreement() {}
}
