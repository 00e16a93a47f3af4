/*
 * Gives typed access to the ClaimRecentView type list, naming only the code equal to the list
 * name. The code lookup, the full listing and the deserialization hook all go through TYPE, so
 * every path reads the same list.
 */
package gw.cc.claim.typekey;

import com.elnovio.commons.metadata.types.TypeKeyCache;
import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.SubtypeKey;

import gw.entity.ITypeList;
import gw.pl.persistence.type.TypeListTypeReference;
import gw.pl.persistence.typelist.TypeKeyReference;

import java.util.List;

/**
 * gw.cc.claim.typekey.ClaimRecentView
 */
public final class ClaimRecentView extends SubtypeKey {

  public static final TypeListTypeReference<ClaimRecentView> TYPE =
      new TypeListIntrinsicTypeCache<ClaimRecentView>("ClaimRecentView");
  /**
   * Built from TYPE, so it must stay below that field: static fields initialize in textual order,
   * and TYPE would otherwise still be null.
   */
  public static final TypeKeyReference<ClaimRecentView> TC_CLAIMRECENTVIEW =
      new TypeKeyCache<ClaimRecentView>(TYPE, "ClaimRecentView");

  public ClaimRecentView(ITypeList type, String code)
  {
    super(type, code);
  }

  public static ClaimRecentView getTypeKey(String code)
  {
    return (ClaimRecentView) TYPE.get().getTypeKey(code);
  }

  public static List<ClaimRecentView> getAllTypeKeys()
  {
    return TYPE.get().getTypeKeys(true);
  }

  protected Object readResolve()
  {
    return getTypeKey(getCode());
  }

}
