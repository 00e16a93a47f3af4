/*
 * Defines the key class for the MatterCourtType type list. Lookups by code and the full key list
 * go through TYPE, and one named reference is kept for the "state" code.
 */
package gw.cc.matter.typekey;

import com.elnovio.commons.metadata.types.TypeKeyCache;
import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.TypeKeyImpl;

import gw.entity.ITypeList;
import gw.pl.persistence.type.TypeListTypeReference;
import gw.pl.persistence.typelist.TypeKeyReference;

import java.util.List;

public final class MatterCourtType extends TypeKeyImpl {

  public static final TypeListTypeReference<MatterCourtType> TYPE = (TypeListTypeReference) new TypeListIntrinsicTypeCache("MatterCourtType");

  public MatterCourtType(ITypeList typeList, String code) {
    super(typeList, code);
  }

  public static MatterCourtType getTypeKey(String code) {
    return (MatterCourtType) TYPE.get().getTypeKey(code);
  }

  public static List<MatterCourtType> getAllTypeKeys() {
    return TYPE.get().getTypeKeys(true);
  }

  protected Object readResolve() {
    // During deserialization this returns the key looked up by code, in place of the newly read
    // object.
    return getTypeKey(this.getCode());
  }

  /**
   * TC_STATE reads TYPE in its initializer, so it must stay below TYPE. Static fields are set in
   * textual order, and moving it above would hand it a null TYPE.
   */
  public static final TypeKeyReference<MatterCourtType> TC_STATE =
      (TypeKeyReference) new TypeKeyCache(TYPE, "state");

}
