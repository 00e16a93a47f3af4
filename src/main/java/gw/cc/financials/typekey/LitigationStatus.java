/*
 * Java class for the LitigationStatus type list, with named constants for three of its codes:
 * complete, litigated and not_litigated. Lookups by code and the full listing both go through
 * TYPE, and readResolve maps deserialized copies back by code.
 */
package gw.cc.financials.typekey;

import com.elnovio.commons.metadata.types.TypeKeyCache;
import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.TypeKeyImpl;

import gw.entity.ITypeList;
import gw.pl.persistence.type.TypeListTypeReference;
import gw.pl.persistence.typelist.TypeKeyReference;

import java.util.List;

@SuppressWarnings("serial")
final public class LitigationStatus extends TypeKeyImpl {

  final public static TypeListTypeReference<LitigationStatus> TYPE = (TypeListTypeReference) new TypeListIntrinsicTypeCache("LitigationStatus");

  /**
   * Each constant pairs TYPE with a literal code. These three codes are the only ones the class
   * names, while getAllTypeKeys returns whatever the list itself yields.
   */
  public final static TypeKeyReference<LitigationStatus> TC_COMPLETE = (TypeKeyReference) new TypeKeyCache(TYPE, "complete");
  public final static TypeKeyReference<LitigationStatus> TC_LITIGATED = (TypeKeyReference) new TypeKeyCache(TYPE, "litigated");
  public final static TypeKeyReference<LitigationStatus> TC_NOT_LITIGATED = (TypeKeyReference) new TypeKeyCache(TYPE, "not_litigated");

  public LitigationStatus(ITypeList typeList, String code) {
    super(typeList, code);
  }

  public static LitigationStatus getTypeKey(String code) {
    return (LitigationStatus) TYPE.get().getTypeKey(code);
  }

  public static List<LitigationStatus> getAllTypeKeys() {
    return TYPE.get().getTypeKeys(true);
  }

  /**
   * Looks the key up again by its own code, so identity comparisons keep working after
   * serialization.
   */
  @Override
  protected Object readResolve() {
    return getTypeKey(getCode());
  }
}
