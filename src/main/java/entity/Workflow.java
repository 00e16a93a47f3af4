/*
 * Declares a workflow entity on KeyableBean that narrows the inherited create time to
 * java.util.Date.
 */
package entity;

public class Workflow extends entity.KeyableBean {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.Workflow> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.Workflow>("entity.Workflow");
  public Workflow() {}
  /**
   * The cast throws ClassCastException if the parent's value is not a Date; null passes through.
   */
  public java.util.Date getCreateTime() { return (java.util.Date) super.getCreateTime(); }
}
