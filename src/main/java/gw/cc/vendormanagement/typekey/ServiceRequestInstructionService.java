/*
 * Subtype key for the ServiceRequestInstructionService typelist, with one named code equal to the
 * list's own name. The lookup methods and readResolve go through TYPE.get() on every call rather
 * than keeping the typelist in a field.
 */
package gw.cc.vendormanagement.typekey;

import com.elnovio.commons.metadata.types.TypeKeyCache;
import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.SubtypeKey;

import gw.entity.ITypeList;
import gw.pl.persistence.type.TypeListTypeReference;
import gw.pl.persistence.typelist.TypeKeyReference;

import java.util.List;

public final class ServiceRequestInstructionService extends SubtypeKey {
  public static final TypeListTypeReference<ServiceRequestInstructionService> TYPE = (TypeListTypeReference) new TypeListIntrinsicTypeCache("ServiceRequestInstructionService");
  /**
   * Must stay below TYPE, because its initializer reads ServiceRequestInstructionService.TYPE, and
   * that field is still null until its own initializer has run.
   */
  public static final TypeKeyReference<ServiceRequestInstructionService> TC_SERVICEREQUESTINSTRUCTIONSERVICE = (TypeKeyReference) new TypeKeyCache(ServiceRequestInstructionService.TYPE, "ServiceRequestInstructionService");

  public ServiceRequestInstructionService(final ITypeList type, final String code) {
    super(type, code);
  }

  public static ServiceRequestInstructionService getTypeKey(final String code) {
    return (ServiceRequestInstructionService) TYPE.get().getTypeKey(code);
  }

  public static List<ServiceRequestInstructionService> getAllTypeKeys() {
    return TYPE.get().getTypeKeys(true);
  }

  /**
   * Returns the typelist's instance for this code in place of a deserialized copy, which keeps one
   * object per code.
   */
  protected Object readResolve() {
    return getTypeKey(this.getCode());
  }
}
