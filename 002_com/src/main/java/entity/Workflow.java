package entity;

public class Workflow extends entity.MetroReportWorkflow {
  public Workflow() {}
  public java.util.Date getCreateTime() { return null; }
}
