/*
 * Gives typed access to the ClaimMetric type list and names six of its codes: one equal to the
 * list name and five prefixed Decimal, Integer, Money, Percent and TimeBased. Every constant and
 * both static lookups go through the single TYPE reference, so TYPE has to be set up before any of
 * them is used.
 */
package gw.cc.claim.metric.typekey;

import com.elnovio.commons.metadata.types.TypeKeyCache;
import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.SubtypeKey;

import gw.entity.ITypeList;
import gw.pl.persistence.type.TypeListTypeReference;
import gw.pl.persistence.typelist.TypeKeyReference;

import java.util.List;

/**
 * gw.cc.claim.metric.typekey.ClaimMetric
 */
public final class ClaimMetric extends SubtypeKey {

  public static final TypeListTypeReference<ClaimMetric> TYPE =
      new TypeListIntrinsicTypeCache<ClaimMetric>("ClaimMetric");
  /**
   * Like every constant below it, this one is built from TYPE, so all of them rely on TYPE being
   * declared first; static fields initialize in textual order, and TYPE would still be null if it
   * came later.
   */
  public static final TypeKeyReference<ClaimMetric> TC_CLAIMMETRIC =
      new TypeKeyCache<ClaimMetric>(TYPE, "ClaimMetric");
  public static final TypeKeyReference<ClaimMetric> TC_DECIMALCLAIMMETRIC =
      new TypeKeyCache<ClaimMetric>(TYPE, "DecimalClaimMetric");
  public static final TypeKeyReference<ClaimMetric> TC_INTEGERCLAIMMETRIC =
      new TypeKeyCache<ClaimMetric>(TYPE, "IntegerClaimMetric");
  public static final TypeKeyReference<ClaimMetric> TC_MONEYCLAIMMETRIC =
      new TypeKeyCache<ClaimMetric>(TYPE, "MoneyClaimMetric");
  public static final TypeKeyReference<ClaimMetric> TC_PERCENTCLAIMMETRIC =
      new TypeKeyCache<ClaimMetric>(TYPE, "PercentClaimMetric");
  public static final TypeKeyReference<ClaimMetric> TC_TIMEBASEDCLAIMMETRIC =
      new TypeKeyCache<ClaimMetric>(TYPE, "TimeBasedClaimMetric");

  public ClaimMetric(ITypeList type, String code)
  {
    super(type, code);
  }

  public static ClaimMetric getTypeKey(String code)
  {
    return (ClaimMetric) TYPE.get().getTypeKey(code);
  }

  public static List<ClaimMetric> getAllTypeKeys()
  {
    return TYPE.get().getTypeKeys(true);
  }

  /**
   * Serialization uses the returned object instead of the one it read, so the deserialized copy is
   * replaced by the key that getTypeKey finds for the same code.
   */
  protected Object readResolve()
  {
    return getTypeKey(getCode());
  }

}
