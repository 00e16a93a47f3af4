package entity;

public class MatterExposure extends entity.ActivitySearchCriteria {
  public MatterExposure() {}
}
