/*
 * Subtype key for the ServiceRequestStatement typelist, whose three named codes are the statement
 * itself plus its invoice and quote codes. TYPE names the list, and each TC_ constant wraps one
 * code on top of it. The lookups and readResolve query TYPE.get() on every call.
 */
package gw.cc.vendormanagement.typekey;

import com.elnovio.commons.metadata.types.TypeKeyCache;
import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.SubtypeKey;

import gw.entity.ITypeList;
import gw.pl.persistence.type.TypeListTypeReference;
import gw.pl.persistence.typelist.TypeKeyReference;

import java.util.List;

public final class ServiceRequestStatement extends SubtypeKey {
  public static final TypeListTypeReference<ServiceRequestStatement> TYPE = (TypeListTypeReference) new TypeListIntrinsicTypeCache("ServiceRequestStatement");
  /**
   * Each TC_ field reads ServiceRequestStatement.TYPE, so these three must stay below TYPE. Moved
   * above it, they would be built with a null list reference.
   */
  public static final TypeKeyReference<ServiceRequestStatement> TC_SERVICEREQUESTINVOICE = (TypeKeyReference) new TypeKeyCache(ServiceRequestStatement.TYPE, "ServiceRequestInvoice");
  public static final TypeKeyReference<ServiceRequestStatement> TC_SERVICEREQUESTQUOTE = (TypeKeyReference) new TypeKeyCache(ServiceRequestStatement.TYPE, "ServiceRequestQuote");
  public static final TypeKeyReference<ServiceRequestStatement> TC_SERVICEREQUESTSTATEMENT = (TypeKeyReference) new TypeKeyCache(ServiceRequestStatement.TYPE, "ServiceRequestStatement");

  public ServiceRequestStatement(final ITypeList type, final String code) {
    super(type, code);
  }

  /**
   * Looks up code in the typelist that TYPE.get() returns and casts the result to this class.
   */
  public static ServiceRequestStatement getTypeKey(final String code) {
    return (ServiceRequestStatement) TYPE.get().getTypeKey(code);
  }

  public static List<ServiceRequestStatement> getAllTypeKeys() {
    return TYPE.get().getTypeKeys(true);
  }

  /**
   * Makes deserialization return the registered key for this code instead of the copy that was
   * read.
   */
  protected Object readResolve() {
    return getTypeKey(this.getCode());
  }
}
