package entity;

public class UpdateBatch {
  public UpdateBatch() {}
  public <T> T getCreateUpdateOps() { return null; }
  public <T> T getDeleteUpdateOps() { return null; }
  public <T> T getFieldChangeUpdateOps() { return null; }
}
