/*
 * Defines the key class for the MatterStatus type list. It has lookup by code and a list of all
 * keys through TYPE, plus named references for the "Closed" and "Filed" codes. Those references
 * are built from TYPE itself.
 */
package gw.cc.matter.typekey;

import com.elnovio.commons.metadata.types.TypeKeyCache;
import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.TypeKeyImpl;

import gw.entity.ITypeList;
import gw.pl.persistence.type.TypeListTypeReference;
import gw.pl.persistence.typelist.TypeKeyReference;

import java.util.List;

public final class MatterStatus extends TypeKeyImpl {

  public static final TypeListTypeReference<MatterStatus> TYPE = (TypeListTypeReference) new TypeListIntrinsicTypeCache("MatterStatus");

  public MatterStatus(ITypeList typeList, String code) {
    super(typeList, code);
  }

  public static MatterStatus getTypeKey(String code) {
    return (MatterStatus) TYPE.get().getTypeKey(code);
  }

  public static List<MatterStatus> getAllTypeKeys() {
    return TYPE.get().getTypeKeys(true);
  }

  protected Object readResolve() {
    // Serialization substitutes this result, the key looked up by code, for the instance it just
    // read.
    return getTypeKey(this.getCode());
  }

  /**
   * Both TC_ fields read TYPE while being initialized, so they must remain declared after it. The
   * codes are capitalized as written here, "Closed" and "Filed".
   */
  public static final TypeKeyReference<MatterStatus> TC_CLOSED =
      (TypeKeyReference) new TypeKeyCache(TYPE, "Closed");

  public static final TypeKeyReference<MatterStatus> TC_FILED =
      (TypeKeyReference) new TypeKeyCache(TYPE, "Filed");

}
