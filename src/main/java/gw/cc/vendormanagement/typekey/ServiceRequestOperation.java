/*
 * Typekey class for the ServiceRequestOperation typelist, with no named code constants. Keys are
 * found by code through getTypeKey or listed through getAllTypeKeys, each via TYPE.get().
 */
package gw.cc.vendormanagement.typekey;

import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.TypeKeyImpl;

import gw.entity.ITypeList;
import gw.pl.persistence.type.TypeListTypeReference;

import java.util.List;

public final class ServiceRequestOperation extends TypeKeyImpl {
  public static final TypeListTypeReference<ServiceRequestOperation> TYPE = (TypeListTypeReference) new TypeListIntrinsicTypeCache("ServiceRequestOperation");

  public ServiceRequestOperation(final ITypeList type, final String code) {
    super(type, code);
  }

  public static ServiceRequestOperation getTypeKey(final String code) {
    return (ServiceRequestOperation) TYPE.get().getTypeKey(code);
  }

  public static List<ServiceRequestOperation> getAllTypeKeys() {
    return TYPE.get().getTypeKeys(true);
  }

  /**
   * Replaces a deserialized key with the typelist's instance for its code.
   */
  protected Object readResolve() {
    return getTypeKey(this.getCode());
  }
}
