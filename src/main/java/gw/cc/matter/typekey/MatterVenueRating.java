/*
 * Defines the key class for the MatterVenueRating type list. Lookup of one key by code and of all
 * keys both go through the static TYPE reference. No named code constants are declared.
 */
package gw.cc.matter.typekey;

import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.TypeKeyImpl;

import gw.entity.ITypeList;
import gw.pl.persistence.type.TypeListTypeReference;

import java.util.List;

public final class MatterVenueRating extends TypeKeyImpl {

  public static final TypeListTypeReference<MatterVenueRating> TYPE = (TypeListTypeReference) new TypeListIntrinsicTypeCache("MatterVenueRating");

  public MatterVenueRating(ITypeList typeList, String code) {
    super(typeList, code);
  }

  public static MatterVenueRating getTypeKey(String code) {
    return (MatterVenueRating) TYPE.get().getTypeKey(code);
  }

  public static List<MatterVenueRating> getAllTypeKeys() {
    return TYPE.get().getTypeKeys(true);
  }

  protected Object readResolve() {
    // Java serialization uses this result, the key looked up by this object's code, instead of the
    // copy it just read.
    return getTypeKey(this.getCode());
  }

}
