package entity;

public class CloseReopenInfo extends entity.ActivitySearchCriteria {
  public CloseReopenInfo() {}
  public java.lang.String getnote() { return null; }
}
