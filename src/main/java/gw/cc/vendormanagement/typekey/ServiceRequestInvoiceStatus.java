/*
 * Typekey class for the ServiceRequestInvoiceStatus typelist. It declares no code constants, so
 * keys are reached by code through getTypeKey or as a list through getAllTypeKeys. Both ask the
 * typelist returned by TYPE.get().
 */
package gw.cc.vendormanagement.typekey;

import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.TypeKeyImpl;

import gw.entity.ITypeList;
import gw.pl.persistence.type.TypeListTypeReference;

import java.util.List;

public final class ServiceRequestInvoiceStatus extends TypeKeyImpl {
  public static final TypeListTypeReference<ServiceRequestInvoiceStatus> TYPE = (TypeListTypeReference) new TypeListIntrinsicTypeCache("ServiceRequestInvoiceStatus");

  public ServiceRequestInvoiceStatus(final ITypeList type, final String code) {
    super(type, code);
  }

  public static ServiceRequestInvoiceStatus getTypeKey(final String code) {
    return (ServiceRequestInvoiceStatus) TYPE.get().getTypeKey(code);
  }

  public static List<ServiceRequestInvoiceStatus> getAllTypeKeys() {
    return TYPE.get().getTypeKeys(true);
  }

  /**
   * Replaces a deserialized key with the one the typelist holds for the same code.
   */
  protected Object readResolve() {
    return getTypeKey(this.getCode());
  }
}
