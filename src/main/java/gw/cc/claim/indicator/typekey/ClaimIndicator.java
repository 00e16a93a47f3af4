/*
 * Gives typed access to the ClaimIndicator type list, whose one named constant is the key with
 * code ClaimIndicator. Lookups by code and the full listing both read the list that TYPE resolves
 * to.
 */
package gw.cc.claim.indicator.typekey;

import com.elnovio.commons.metadata.types.TypeKeyCache;
import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.SubtypeKey;

import gw.entity.ITypeList;
import gw.pl.persistence.type.TypeListTypeReference;
import gw.pl.persistence.typelist.TypeKeyReference;

import java.util.List;

/**
 * gw.cc.claim.indicator.typekey.ClaimIndicator
 */
public final class ClaimIndicator extends SubtypeKey {

  public static final TypeListTypeReference<ClaimIndicator> TYPE =
      new TypeListIntrinsicTypeCache<ClaimIndicator>("ClaimIndicator");
  public static final TypeKeyReference<ClaimIndicator> TC_CLAIMINDICATOR =
      new TypeKeyCache<ClaimIndicator>(TYPE, "ClaimIndicator");

  public ClaimIndicator(ITypeList type, String code)
  {
    super(type, code);
  }

  /**
   * Looks the code up in the list behind TYPE and casts the result to this class, so a key of any
   * other class would raise ClassCastException here.
   */
  public static ClaimIndicator getTypeKey(String code)
  {
    return (ClaimIndicator) TYPE.get().getTypeKey(code);
  }

  public static List<ClaimIndicator> getAllTypeKeys()
  {
    return TYPE.get().getTypeKeys(true);
  }

  protected Object readResolve()
  {
    return getTypeKey(getCode());
  }

}
