package entity;

public class CatastrophePeril extends entity.ActivitySearchCriteria {
  public CatastrophePeril() {}
}
