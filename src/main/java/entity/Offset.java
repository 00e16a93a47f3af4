/*
 * Extends Recovery as Offset and reads Id and Status by key. setStatus takes a
 * TransactionStatusCache while getStatus returns typekey.TransactionStatus, both under the same
 * Status key.
 */
package entity;

public class Offset extends entity.Recovery {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.Offset> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.Offset>("entity.Offset");
  public Offset() {}
  public com.elnovio.commons.entity.Key getId() { return __getFieldValue("Id"); } /*pinned*/
  public typekey.TransactionStatus getStatus() { return __getFieldValue("Status"); }
  public void setStatus(com.elnovio.cc.domain.financials.tl.TransactionStatus.TransactionStatusCache p0) { __setFieldValue("Status", p0); }
}
