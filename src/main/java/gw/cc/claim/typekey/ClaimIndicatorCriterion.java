/*
 * Gives typed access to the ClaimIndicatorCriterion type list, naming only the code equal to the
 * list name. Other keys are found by code or through the full listing from TYPE, and readResolve
 * sends deserialized values through the same code lookup.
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
 * gw.cc.claim.typekey.ClaimIndicatorCriterion
 */
public final class ClaimIndicatorCriterion extends SubtypeKey {

  public static final TypeListTypeReference<ClaimIndicatorCriterion> TYPE =
      new TypeListIntrinsicTypeCache<ClaimIndicatorCriterion>("ClaimIndicatorCriterion");
  /**
   * Relies on TYPE already being set, which holds only while TYPE stays declared above it.
   */
  public static final TypeKeyReference<ClaimIndicatorCriterion> TC_CLAIMINDICATORCRITERION =
      new TypeKeyCache<ClaimIndicatorCriterion>(TYPE, "ClaimIndicatorCriterion");

  public ClaimIndicatorCriterion(ITypeList type, String code)
  {
    super(type, code);
  }

  public static ClaimIndicatorCriterion getTypeKey(String code)
  {
    return (ClaimIndicatorCriterion) TYPE.get().getTypeKey(code);
  }

  public static List<ClaimIndicatorCriterion> getAllTypeKeys()
  {
    return TYPE.get().getTypeKeys(true);
  }

  protected Object readResolve()
  {
    return getTypeKey(getCode());
  }

}
