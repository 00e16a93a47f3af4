/*
 * Holds no state; its one lookup returns null whatever field name is passed.
 */
package entity;

public class ServiceRequestPromotion {
  public ServiceRequestPromotion() {}
  public entity.ServiceRequest getFieldValue(java.lang.String p0) { return null; }
}
