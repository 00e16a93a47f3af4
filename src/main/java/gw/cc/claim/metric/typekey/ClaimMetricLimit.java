/*
 * Gives typed access to the ClaimMetricLimit type list with five named codes: one equal to the
 * list name and four prefixed Decimal, Integer, Money and Percent. The constants and both static
 * lookups share the single TYPE reference. Deserialized instances are rerouted to the key the list
 * returns for their code.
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
 * gw.cc.claim.metric.typekey.ClaimMetricLimit
 */
public final class ClaimMetricLimit extends SubtypeKey {

  public static final TypeListTypeReference<ClaimMetricLimit> TYPE =
      new TypeListIntrinsicTypeCache<ClaimMetricLimit>("ClaimMetricLimit");
  public static final TypeKeyReference<ClaimMetricLimit> TC_CLAIMMETRICLIMIT =
      new TypeKeyCache<ClaimMetricLimit>(TYPE, "ClaimMetricLimit");
  public static final TypeKeyReference<ClaimMetricLimit> TC_DECIMALCLAIMMETRICLIMIT =
      new TypeKeyCache<ClaimMetricLimit>(TYPE, "DecimalClaimMetricLimit");
  public static final TypeKeyReference<ClaimMetricLimit> TC_INTEGERCLAIMMETRICLIMIT =
      new TypeKeyCache<ClaimMetricLimit>(TYPE, "IntegerClaimMetricLimit");
  public static final TypeKeyReference<ClaimMetricLimit> TC_MONEYCLAIMMETRICLIMIT =
      new TypeKeyCache<ClaimMetricLimit>(TYPE, "MoneyClaimMetricLimit");
  public static final TypeKeyReference<ClaimMetricLimit> TC_PERCENTCLAIMMETRICLIMIT =
      new TypeKeyCache<ClaimMetricLimit>(TYPE, "PercentClaimMetricLimit");

  public ClaimMetricLimit(ITypeList type, String code)
  {
    super(type, code);
  }

  /**
   * Returns the list's key for code, cast to this class. readResolve goes through this same path,
   * so a change here also changes what deserialization yields.
   */
  public static ClaimMetricLimit getTypeKey(String code)
  {
    return (ClaimMetricLimit) TYPE.get().getTypeKey(code);
  }

  public static List<ClaimMetricLimit> getAllTypeKeys()
  {
    return TYPE.get().getTypeKeys(true);
  }

  protected Object readResolve()
  {
    return getTypeKey(getCode());
  }

}
