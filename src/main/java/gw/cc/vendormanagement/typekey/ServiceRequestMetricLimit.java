/*
 * Subtype key for the ServiceRequestMetricLimit typelist, separate from the entity interface of
 * the same name in the entity package. One TC_ constant names the code equal to the list name, and
 * lookups go through TYPE.get().
 */
package gw.cc.vendormanagement.typekey;

import com.elnovio.commons.metadata.types.TypeKeyCache;
import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.SubtypeKey;

import gw.entity.ITypeList;
import gw.pl.persistence.type.TypeListTypeReference;
import gw.pl.persistence.typelist.TypeKeyReference;

import java.util.List;

public final class ServiceRequestMetricLimit extends SubtypeKey {
  public static final TypeListTypeReference<ServiceRequestMetricLimit> TYPE = (TypeListTypeReference) new TypeListIntrinsicTypeCache("ServiceRequestMetricLimit");
  /**
   * Declared after TYPE because it reads ServiceRequestMetricLimit.TYPE while initializing. Above
   * TYPE it would be built with null, since static fields initialize top to bottom.
   */
  public static final TypeKeyReference<ServiceRequestMetricLimit> TC_SERVICEREQUESTMETRICLIMIT = (TypeKeyReference) new TypeKeyCache(ServiceRequestMetricLimit.TYPE, "ServiceRequestMetricLimit");

  public ServiceRequestMetricLimit(final ITypeList type, final String code) {
    super(type, code);
  }

  /**
   * Fetches the key for code from the typelist resolved by TYPE.get() and casts it to this class.
   */
  public static ServiceRequestMetricLimit getTypeKey(final String code) {
    return (ServiceRequestMetricLimit) TYPE.get().getTypeKey(code);
  }

  public static List<ServiceRequestMetricLimit> getAllTypeKeys() {
    return TYPE.get().getTypeKeys(true);
  }

  /**
   * Keeps deserialized keys identical to the registered one by returning the typelist's key for
   * the same code.
   */
  protected Object readResolve() {
    return getTypeKey(this.getCode());
  }
}
