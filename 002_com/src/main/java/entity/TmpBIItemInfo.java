package entity;

public class TmpBIItemInfo extends entity.ActivityView {
  public TmpBIItemInfo() {}
}
