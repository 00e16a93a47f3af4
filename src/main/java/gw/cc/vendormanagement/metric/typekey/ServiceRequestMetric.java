/*
 * Subtype key for the ServiceRequestMetric typelist, whose six code strings equal the names of the
 * metric entity interfaces. TYPE names the list, and each TC_ field wraps one code on top of it.
 * The static lookups and readResolve each reach the loaded typelist through TYPE.get().
 */
package gw.cc.vendormanagement.metric.typekey;

import com.elnovio.commons.metadata.types.TypeKeyCache;
import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.SubtypeKey;

import gw.entity.ITypeList;
import gw.pl.persistence.type.TypeListTypeReference;
import gw.pl.persistence.typelist.TypeKeyReference;

import java.util.List;

public final class ServiceRequestMetric extends SubtypeKey {
  public static final TypeListTypeReference<ServiceRequestMetric> TYPE = (TypeListTypeReference) new TypeListIntrinsicTypeCache("ServiceRequestMetric");
  /**
   * Every TC_ field is built from ServiceRequestMetric.TYPE, so TYPE must stay declared above
   * them. Static fields initialize in textual order, and the qualified reference would read null
   * if TYPE came later.
   */
  public static final TypeKeyReference<ServiceRequestMetric> TC_DECIMALSERVICEREQUESTMETRIC = (TypeKeyReference) new TypeKeyCache(ServiceRequestMetric.TYPE, "DecimalServiceRequestMetric");
  public static final TypeKeyReference<ServiceRequestMetric> TC_INTEGERSERVICEREQUESTMETRIC = (TypeKeyReference) new TypeKeyCache(ServiceRequestMetric.TYPE, "IntegerServiceRequestMetric");
  public static final TypeKeyReference<ServiceRequestMetric> TC_MONEYSERVICEREQUESTMETRIC = (TypeKeyReference) new TypeKeyCache(ServiceRequestMetric.TYPE, "MoneyServiceRequestMetric");
  public static final TypeKeyReference<ServiceRequestMetric> TC_PERCENTSERVICEREQUESTMETRIC = (TypeKeyReference) new TypeKeyCache(ServiceRequestMetric.TYPE, "PercentServiceRequestMetric");
  public static final TypeKeyReference<ServiceRequestMetric> TC_SERVICEREQUESTMETRIC = (TypeKeyReference) new TypeKeyCache(ServiceRequestMetric.TYPE, "ServiceRequestMetric");
  public static final TypeKeyReference<ServiceRequestMetric> TC_TIMEBASEDSERVICEREQUESTMETRIC = (TypeKeyReference) new TypeKeyCache(ServiceRequestMetric.TYPE, "TimeBasedServiceRequestMetric");

  public ServiceRequestMetric(final ITypeList type, final String code) {
    super(type, code);
  }

  /**
   * Looks the code up in the typelist that TYPE.get() returns and casts the result to this class.
   */
  public static ServiceRequestMetric getTypeKey(final String code) {
    return (ServiceRequestMetric) TYPE.get().getTypeKey(code);
  }

  public static List<ServiceRequestMetric> getAllTypeKeys() {
    return TYPE.get().getTypeKeys(true);
  }

  /**
   * During deserialization this swaps the object that was read for the typelist's own key with the
   * same code, so a deserialized key is the registered instance.
   */
  protected Object readResolve() {
    return getTypeKey(this.getCode());
  }
}
