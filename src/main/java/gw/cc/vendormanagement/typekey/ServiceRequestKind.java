/*
 * Typekey class for the ServiceRequestKind typelist, with no TC_ constants. Keys come from
 * getTypeKey by code or from getAllTypeKeys, and both query TYPE.get() each time.
 */
package gw.cc.vendormanagement.typekey;

import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.TypeKeyImpl;

import gw.entity.ITypeList;
import gw.pl.persistence.type.TypeListTypeReference;

import java.util.List;

public final class ServiceRequestKind extends TypeKeyImpl {
  public static final TypeListTypeReference<ServiceRequestKind> TYPE = (TypeListTypeReference) new TypeListIntrinsicTypeCache("ServiceRequestKind");

  public ServiceRequestKind(final ITypeList type, final String code) {
    super(type, code);
  }

  public static ServiceRequestKind getTypeKey(final String code) {
    return (ServiceRequestKind) TYPE.get().getTypeKey(code);
  }

  public static List<ServiceRequestKind> getAllTypeKeys() {
    return TYPE.get().getTypeKeys(true);
  }

  /**
   * Hands back the registered key for this code, so deserialization does not create a second
   * instance.
   */
  protected Object readResolve() {
    return getTypeKey(this.getCode());
  }
}
