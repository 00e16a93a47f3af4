/*
 * Typed key class for a type list with no named codes; getTypeKey and getAllTypeKeys read the list
 * through TYPE.
 */
package gw.cc.claim.typekey;

import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.TypeKeyImpl;

import gw.entity.ITypeList;
import gw.pl.persistence.type.TypeListTypeReference;

import java.util.List;

public final class ClaimTier extends TypeKeyImpl {
  public ClaimTier(ITypeList type, String code) {
    super(type, code);
  }

  public final static TypeListTypeReference<ClaimTier> TYPE = new TypeListIntrinsicTypeCache<ClaimTier>("ClaimTier");

  public static ClaimTier getTypeKey(String code) {
    return TYPE.get().getTypeKey(code);
  }

  public static List<ClaimTier> getAllTypeKeys() {
    return TYPE.get().getTypeKeys(true);
  }

  /**
   * Serialization hook that exchanges the object read back for the key getTypeKey finds for its
   * code.
   */
  protected Object readResolve() {
    return getTypeKey(getCode());
  }

}
