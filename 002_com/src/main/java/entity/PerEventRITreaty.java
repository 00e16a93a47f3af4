package entity;

public class PerEventRITreaty extends entity.NonProportionalRIAgreement {
  public PerEventRITreaty() {}
}
