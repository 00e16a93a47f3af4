package entity;

public class ProportionalRIAgreement extends entity.RIAgreement {
  public ProportionalRIAgreement() {}
}
