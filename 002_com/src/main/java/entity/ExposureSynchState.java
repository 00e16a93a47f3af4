package entity;

public class ExposureSynchState extends entity.ActivitySearchCriteria {
  public ExposureSynchState() {}
}
