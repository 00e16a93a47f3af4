package entity;

public class CatastropheClaimsHistory extends entity.ActivitySearchCriteria {
  public CatastropheClaimsHistory() {}
}
