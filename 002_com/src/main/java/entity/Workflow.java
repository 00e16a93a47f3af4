package entity;

public class Workflow extends entity.MetroReportWorkflow {
  public Workflow() {}
  public entity.CreateTime getCreateTime() { return null; }
}
