package entity;

public class AppCritLossType {
  public AppCritLossType() {}
  private typekey.LossType lossTypeValue; // backs getLossType/setLossType
  public typekey.LossType getLossType() { return lossTypeValue; }
  public void remove() {}
  public void setLossType(typekey.LossType p0) { lossTypeValue = p0; }
}
