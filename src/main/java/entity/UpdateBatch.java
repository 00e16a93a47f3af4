/*
 * Plain class with three accessors for create, delete and field-change operation arrays; each
 * returns null.
 */
package entity;

public class UpdateBatch {
  public UpdateBatch() {}
  public entity.UpdateOp[] getCreateUpdateOps() { return null; }
  public entity.UpdateOp[] getDeleteUpdateOps() { return null; }
  public entity.UpdateOp[] getFieldChangeUpdateOps() { return null; }
}
