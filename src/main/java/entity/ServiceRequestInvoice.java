/*
 * Invoice kind of ServiceRequestStatement that adds a declined reason, a reference number, a check
 * and line items appended one at a time. All values pass through the inherited name-keyed field
 * access, and it keeps the parent's delegate map unchanged.
 */
package entity;

public class ServiceRequestInvoice extends entity.ServiceRequestStatement {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.ServiceRequestInvoice> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.ServiceRequestInvoice>("entity.ServiceRequestInvoice");
  public ServiceRequestInvoice() {}
  /**
   * Appends one element to the LineItems array property instead of replacing the whole array.
   */
  public void addToLineItems(entity.ServiceRequestStatementLineItem p0) { __addArrayElement("LineItems", p0); }
  public java.lang.String getDeclinedReason() { return __getFieldValue("DeclinedReason"); }
  public com.elnovio.commons.entity.Key getId() { return __getFieldValue("Id"); }
  public entity.ServiceRequestStatementLineItem[] getLineItems() { return __getFieldValue("LineItems"); }
  public java.lang.String getPublicID() { return super.getPublicID(); }
  public entity.ServiceRequest getServiceRequest() { return __getFieldValue("ServiceRequest"); }
  /**
   * Narrows the parent's result to KeyableBean with a cast; a result of another type throws
   * ClassCastException.
   */
  public entity.KeyableBean refresh() { return (entity.KeyableBean) super.refresh(); }
  public void setCheck(entity.Check p0) { __setFieldValue("Check", p0); }
  public void setDeclinedReason(java.lang.String p0) { __setFieldValue("DeclinedReason", p0); }
  public void setReferenceNumber(java.lang.String p0) { __setFieldValue("ReferenceNumber", p0); }
}
