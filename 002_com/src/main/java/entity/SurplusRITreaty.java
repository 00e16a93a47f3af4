package entity;

public class SurplusRITreaty extends entity.ProportionalRIAgreement {
  public SurplusRITreaty() {}
}
