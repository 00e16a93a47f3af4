package entity;

public class AnnualAggregateRITreaty extends entity.NonProportionalRIAgreement {
  public AnnualAggregateRITreaty() {}
}
