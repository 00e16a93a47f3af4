/*
 * Bean type for a single update operation, whose one public method passes a field name straight to
 * the inherited getFieldValue.
 */
package entity;

public class UpdateOp extends com.elnovio.pl.persistence.code.BeanBase {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.UpdateOp> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.UpdateOp>("entity.UpdateOp");
  public UpdateOp() {}
  public java.lang.Object getFieldValue(java.lang.String p0) { return super.getFieldValue(p0); }
}
