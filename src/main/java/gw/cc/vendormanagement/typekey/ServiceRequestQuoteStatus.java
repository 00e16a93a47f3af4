/*
 * Typekey class for the ServiceRequestQuoteStatus typelist. With no TC_ constants, keys are
 * reached by code through getTypeKey or as a whole through getAllTypeKeys, both through
 * TYPE.get().
 */
package gw.cc.vendormanagement.typekey;

import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.TypeKeyImpl;

import gw.entity.ITypeList;
import gw.pl.persistence.type.TypeListTypeReference;

import java.util.List;

public final class ServiceRequestQuoteStatus extends TypeKeyImpl {
  public static final TypeListTypeReference<ServiceRequestQuoteStatus> TYPE = (TypeListTypeReference) new TypeListIntrinsicTypeCache("ServiceRequestQuoteStatus");

  public ServiceRequestQuoteStatus(final ITypeList type, final String code) {
    super(type, code);
  }

  public static ServiceRequestQuoteStatus getTypeKey(final String code) {
    return (ServiceRequestQuoteStatus) TYPE.get().getTypeKey(code);
  }

  public static List<ServiceRequestQuoteStatus> getAllTypeKeys() {
    return TYPE.get().getTypeKeys(true);
  }

  /**
   * Substitutes the typelist's own key for a deserialized copy with the same code.
   */
  protected Object readResolve() {
    return getTypeKey(this.getCode());
  }
}
