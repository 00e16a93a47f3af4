/*
 * Base entity for service request statements, extended by invoices and quotes, holding line items
 * and document links. Stored properties are read by name. The amount and the currency come from
 * the ServiceRequestStatementImpl delegate, which __getDelegateMap registers and
 * __serviceRequestStatementImpl fetches by class name. The static block installs a friend accessor
 * so that other code can reach the delegate and the ServiceRequestStatementInternal view.
 */
package entity;

public class ServiceRequestStatement extends entity.KeyableBean {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.ServiceRequestStatement> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.ServiceRequestStatement>("entity.ServiceRequestStatement");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> ID_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.ServiceRequestStatement>(TYPE, "Id");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> SERVICEREQUEST_PROP = new com.elnovio.commons.metadata.types.LinkPropertyInfoCache<entity.ServiceRequestStatement>(TYPE, "ServiceRequest");

  static {
    // Registers this type's accessor with the friend-access hook, once, when the class is initialised.
    com.elnovio._generated.entity.ServiceRequestStatementInternalAccess.FRIEND_ACCESSOR.init(new com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.ServiceRequestStatement, com.elnovio._generated.entity.ServiceRequestStatementInternal>() {
      // The bean is dereferenced without a null check, so callers must pass an instance.
      @Override
      public Object getImplementation(entity.ServiceRequestStatement bean, String implementation) {
        return bean.__getDelegateManager().getImplementation(implementation);
      }

      // A null bean yields null; any other bean has its internal interface cast to
      // ServiceRequestStatementInternal.
      @Override
      public com.elnovio._generated.entity.ServiceRequestStatementInternal getInternalInterface(entity.ServiceRequestStatement bean) {
        return bean == null ? null : (com.elnovio._generated.entity.ServiceRequestStatementInternal) bean.__getInternalInterface();
      }
    });
  }
  public ServiceRequestStatement() {}
  /**
   * No stored field sits behind this in the class; each call asks the delegate, and nothing here
   * caches the result.
   */
  public gw.api.financials.CurrencyAmount getAmount() { return __serviceRequestStatementImpl().getAmount(); }
  public entity.ServiceRequestStatementLineItem[] getLineItems() { return __getFieldValue("LineItems"); }
  public entity.ServiceRequest getServiceRequest() { return __getFieldValue("ServiceRequest"); }
  /**
   * Delegated like getAmount, with no stored field behind it in this class.
   */
  public typekey.Currency getServiceRequestCurrency() { return __serviceRequestStatementImpl().getServiceRequestCurrency(); }
  public entity.ServiceRequestStatementDocumentLink[] getStatementDocumentLinks() { return __getFieldValue("StatementDocumentLinks"); }

  /**
   * Subclasses that don't override this, such as ServiceRequestInvoice and ServiceRequestQuote,
   * inherit this map and therefore the same delegate.
   */
  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.vendormanagement.impl.ServiceRequestStatementImpl.class);
  }

  /**
   * Must name the same class that is registered in __getDelegateMap, so a change to that class
   * reference needs this string updated too.
   */
  private com.elnovio.cc.domain.vendormanagement.impl.ServiceRequestStatementImpl __serviceRequestStatementImpl() {
    return __getDelegateManager().getImplementation("com.elnovio.cc.domain.vendormanagement.impl.ServiceRequestStatementImpl");
  }
}
