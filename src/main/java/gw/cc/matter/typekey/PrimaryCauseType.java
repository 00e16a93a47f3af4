/*
 * Defines the key class for the PrimaryCauseType type list. Static lookups for one key by code or
 * for all keys go through TYPE. No named code constants are declared.
 */
package gw.cc.matter.typekey;

import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.TypeKeyImpl;

import gw.entity.ITypeList;
import gw.pl.persistence.type.TypeListTypeReference;

import java.util.List;

public final class PrimaryCauseType extends TypeKeyImpl {

  public static final TypeListTypeReference<PrimaryCauseType> TYPE = (TypeListTypeReference) new TypeListIntrinsicTypeCache("PrimaryCauseType");

  public PrimaryCauseType(ITypeList typeList, String code) {
    super(typeList, code);
  }

  public static PrimaryCauseType getTypeKey(String code) {
    return (PrimaryCauseType) TYPE.get().getTypeKey(code);
  }

  public static List<PrimaryCauseType> getAllTypeKeys() {
    return TYPE.get().getTypeKeys(true);
  }

  protected Object readResolve() {
    // During deserialization, this result replaces the read copy with the key that TYPE holds for
    // the same code.
    return getTypeKey(this.getCode());
  }

}
