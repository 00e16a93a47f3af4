/*
 * Exposes the ClaimInfoCriteria type list as typed Java values. TYPE names the list, the static
 * lookups ask TYPE.get() for keys and cast them to this class, and deserialization is routed back
 * through the same lookup by code.
 */
package gw.cc.claim.archiving.typekey;

import com.elnovio.commons.metadata.types.TypeKeyCache;
import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.SubtypeKey;

import gw.entity.ITypeList;
import gw.pl.persistence.type.TypeListTypeReference;
import gw.pl.persistence.typelist.TypeKeyReference;

import java.util.List;

/**
 * gw.cc.claim.archiving.typekey.ClaimInfoCriteria
 */
public final class ClaimInfoCriteria extends SubtypeKey {

  public static final TypeListTypeReference<ClaimInfoCriteria> TYPE =
      new TypeListIntrinsicTypeCache<ClaimInfoCriteria>("ClaimInfoCriteria");
  /**
   * Must stay below TYPE, because static fields initialize in textual order and TYPE would
   * otherwise still be null when passed here.
   */
  public static final TypeKeyReference<ClaimInfoCriteria> TC_CLAIMINFOCRITERIA =
      new TypeKeyCache<ClaimInfoCriteria>(TYPE, "ClaimInfoCriteria");
  public static final TypeKeyReference<ClaimInfoCriteria> TC_CLAIMSEARCHCRITERIA =
      new TypeKeyCache<ClaimInfoCriteria>(TYPE, "ClaimSearchCriteria");

  public ClaimInfoCriteria(ITypeList type, String code)
  {
    super(type, code);
  }

  public static ClaimInfoCriteria getTypeKey(String code)
  {
    return (ClaimInfoCriteria) TYPE.get().getTypeKey(code);
  }

  public static List<ClaimInfoCriteria> getAllTypeKeys()
  {
    return TYPE.get().getTypeKeys(true);
  }

  /**
   * Java serialization uses the returned object in place of the one it read, so the copy is
   * swapped for whatever getTypeKey returns for its code.
   */
  protected Object readResolve()
  {
    return getTypeKey(getCode());
  }

}
