package entity;

public class QuotaShareRITreaty extends entity.ProportionalRIAgreement {
  public QuotaShareRITreaty() {}
}
