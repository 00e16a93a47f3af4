/*
 * Keyable bean for an alert tied to a bulk invoice. Its alert type, message and invoice link are
 * set by property name. A static block registers friend access to its delegates and internal
 * interface. Its delegate map adds the bulk-pay implementation class to the parent's map.
 */
package entity;

public class BIValidationAlert extends entity.KeyableBean {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.BIValidationAlert> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.BIValidationAlert>("entity.BIValidationAlert");

  static {
    // Registers this type's accessor with the friend-access hook, once, when the class is initialised.
    com.elnovio._generated.entity.BIValidationAlertInternalAccess.FRIEND_ACCESSOR.init(new com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.BIValidationAlert, com.elnovio._generated.entity.BIValidationAlertInternal>() {
      @Override
      public Object getImplementation(entity.BIValidationAlert bean, String implementation) {
        // The bean must be non-null, since it is dereferenced with no check.
        return bean.__getDelegateManager().getImplementation(implementation);
      }

      @Override
      public com.elnovio._generated.entity.BIValidationAlertInternal getInternalInterface(entity.BIValidationAlert bean) {
        // A null bean gives null; otherwise the internal interface is cast to this alert's
        // internal type.
        return bean == null ? null : (com.elnovio._generated.entity.BIValidationAlertInternal) bean.__getInternalInterface();
      }
    });
  }
  public BIValidationAlert() {}
  /**
   * Generic getter: with erasure, the cast happens where the caller assigns the result, so a type
   * mismatch throws there and not here.
   */
  public <T> T getAlertType() { return __getFieldValue("AlertType"); }
  public com.elnovio.commons.entity.Key getId() { return __getFieldValue("Id"); }
  public void setAlertMsg(java.lang.String p0) { __setFieldValue("AlertMsg", p0); }
  public void setAlertType(typekey.BIValidationAlertType p0) { __setFieldValue("AlertType", p0); }
  public void setBulkInvoice(entity.BulkInvoice p0) { __setFieldValue("BulkInvoice", p0); }

  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.financials.bulkpay.impl.BIValidationAlertImpl.class);
  }
}
