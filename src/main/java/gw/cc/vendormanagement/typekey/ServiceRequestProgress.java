/*
 * Typekey class for the ServiceRequestProgress typelist, declaring no code constants. getTypeKey
 * and getAllTypeKeys both resolve the typelist through TYPE.get() on each call.
 */
package gw.cc.vendormanagement.typekey;

import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.TypeKeyImpl;

import gw.entity.ITypeList;
import gw.pl.persistence.type.TypeListTypeReference;

import java.util.List;

public final class ServiceRequestProgress extends TypeKeyImpl {
  public static final TypeListTypeReference<ServiceRequestProgress> TYPE = (TypeListTypeReference) new TypeListIntrinsicTypeCache("ServiceRequestProgress");

  public ServiceRequestProgress(final ITypeList type, final String code) {
    super(type, code);
  }

  public static ServiceRequestProgress getTypeKey(final String code) {
    return (ServiceRequestProgress) TYPE.get().getTypeKey(code);
  }

  public static List<ServiceRequestProgress> getAllTypeKeys() {
    return TYPE.get().getTypeKeys(true);
  }

  /**
   * Returns the registered key with the same code, so a deserialized key is not a separate copy.
   */
  protected Object readResolve() {
    return getTypeKey(this.getCode());
  }
}
