/*
 * Key class for the DashboardStatType type list: TYPE, four named codes built on it, and static
 * lookup and listing methods that resolve TYPE on each call.
 */
package gw.cc.claim.typekey;

import com.elnovio.commons.metadata.types.TypeKeyCache;
import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.TypeKeyImpl;

import gw.entity.ITypeList;
import gw.pl.persistence.type.TypeListTypeReference;
import gw.pl.persistence.typelist.TypeKeyReference;

import java.util.List;

public final class DashboardStatType extends TypeKeyImpl {

  public final static TypeListTypeReference<DashboardStatType> TYPE = (TypeListTypeReference) new TypeListIntrinsicTypeCache("DashboardStatType");
  /**
   * The constants run in alphabetical order of code: coveragetype, group, lob and losstype. Each
   * passes TYPE, which is why TYPE is declared first.
   */
  public final static TypeKeyReference<DashboardStatType> TC_COVERAGETYPE = (TypeKeyReference) new TypeKeyCache(TYPE, "coveragetype");
  public final static TypeKeyReference<DashboardStatType> TC_GROUP = (TypeKeyReference) new TypeKeyCache(TYPE, "group");
  public final static TypeKeyReference<DashboardStatType> TC_LOB = (TypeKeyReference) new TypeKeyCache(TYPE, "lob");
  public final static TypeKeyReference<DashboardStatType> TC_LOSSTYPE = (TypeKeyReference) new TypeKeyCache(TYPE, "losstype");

  public DashboardStatType(ITypeList type, String code) {
    super(type, code);
  }

  public static DashboardStatType getTypeKey(String code) {
    return (DashboardStatType) TYPE.get().getTypeKey(code);
  }

  public static List<DashboardStatType> getAllTypeKeys() {
    return TYPE.get().getTypeKeys(true);
  }

  /**
   * Replaces a deserialized instance with the key the list gives for its code.
   */
  protected Object readResolve() {
    return getTypeKey(getCode());
  }
}
