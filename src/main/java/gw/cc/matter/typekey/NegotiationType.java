/*
 * Defines the key class for the NegotiationType type list. Lookups by code and the list of all
 * keys delegate to the static TYPE reference, and no named code constants are declared.
 */
package gw.cc.matter.typekey;

import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.TypeKeyImpl;

import gw.entity.ITypeList;
import gw.pl.persistence.type.TypeListTypeReference;

import java.util.List;

public final class NegotiationType extends TypeKeyImpl {

  public static final TypeListTypeReference<NegotiationType> TYPE = (TypeListTypeReference) new TypeListIntrinsicTypeCache("NegotiationType");

  public NegotiationType(ITypeList typeList, String code) {
    super(typeList, code);
  }

  public static NegotiationType getTypeKey(String code) {
    return (NegotiationType) TYPE.get().getTypeKey(code);
  }

  public static List<NegotiationType> getAllTypeKeys() {
    return TYPE.get().getTypeKeys(true);
  }

  protected Object readResolve() {
    // The object returned here takes the place of the deserialized instance: the key found again
    // for this code.
    return getTypeKey(this.getCode());
  }

}
