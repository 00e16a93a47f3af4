/*
 * Persistent bean that exposes its bundle and three write-only fields, each stored under its
 * property name.
 */
package entity;

public class Approvable extends com.elnovio.pl.persistence.code.BeanBase {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.Approvable> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.Approvable>("entity.Approvable");
  public Approvable() {}
  /**
   * Narrows the inherited bundle to the persistence Bundle type by cast; a bundle of another type
   * throws ClassCastException here.
   */
  public gw.pl.persistence.core.Bundle getBundle() { return (gw.pl.persistence.core.Bundle) super.getBundle(); }
  public void setApprovalDate(java.util.Date p0) { __setFieldValue("ApprovalDate", p0); }
  /**
   * Takes any object, so no compile-time check limits what reaches the "ApprovalStatus" field; the
   * same holds for setRequestingUser.
   */
  public void setApprovalStatus(java.lang.Object p0) { __setFieldValue("ApprovalStatus", p0); }
  public void setRequestingUser(java.lang.Object p0) { __setFieldValue("RequestingUser", p0); }
}
