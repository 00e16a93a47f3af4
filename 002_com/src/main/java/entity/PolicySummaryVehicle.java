package entity;

public class PolicySummaryVehicle extends entity.PolicySummaryRiskUnit {
  public PolicySummaryVehicle() {}
  public PolicySummaryVehicle(external.gw.transaction.Bundle p0) {}
  private java.lang.Object vinValue; // backs getVin/setVin
  public <T> T getVin() { return (T) vinValue; }
  public void setColor(java.lang.Object p0) {}
  public void setLicensePlate(java.lang.String p0) {}
  public void setMake(java.lang.String p0) {}
  public void setModel(java.lang.String p0) {}
  public void setVehicleNumber(java.lang.Object p0) {}
  public void setVin(java.lang.String p0) { vinValue = p0; }
}
