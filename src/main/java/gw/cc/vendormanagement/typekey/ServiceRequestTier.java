/*
 * Typekey class for the ServiceRequestTier typelist, with no code constants. Keys come from
 * getTypeKey by code or from getAllTypeKeys, and both go through TYPE.get().
 */
package gw.cc.vendormanagement.typekey;

import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.TypeKeyImpl;

import gw.entity.ITypeList;
import gw.pl.persistence.type.TypeListTypeReference;

import java.util.List;

public final class ServiceRequestTier extends TypeKeyImpl {
  public static final TypeListTypeReference<ServiceRequestTier> TYPE = (TypeListTypeReference) new TypeListIntrinsicTypeCache("ServiceRequestTier");

  public ServiceRequestTier(final ITypeList type, final String code) {
    super(type, code);
  }

  public static ServiceRequestTier getTypeKey(final String code) {
    return (ServiceRequestTier) TYPE.get().getTypeKey(code);
  }

  public static List<ServiceRequestTier> getAllTypeKeys() {
    return TYPE.get().getTypeKeys(true);
  }

  /**
   * Returns the typelist's key for this code in place of a deserialized duplicate.
   */
  protected Object readResolve() {
    return getTypeKey(this.getCode());
  }
}
