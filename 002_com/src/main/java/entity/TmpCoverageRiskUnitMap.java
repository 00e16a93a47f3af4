package entity;

public class TmpCoverageRiskUnitMap extends entity.ActivityView {
  public TmpCoverageRiskUnitMap() {}
}
