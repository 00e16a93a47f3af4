/*
 * Binds the RIAgreementCoverageType type list to a typed key class with two named codes, Aggregate
 * and PerRisk. The static TYPE reference resolves the list by name, the lookups cast its keys to
 * this class, and each constant pairs TYPE with one code.
 */
package gw.cc.reinsurance.typekey;

import com.elnovio.commons.metadata.types.TypeKeyCache;
import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.TypeKeyImpl;

import gw.entity.ITypeList;
import gw.pl.persistence.type.TypeListTypeReference;
import gw.pl.persistence.typelist.TypeKeyReference;

import java.util.List;

/**
 * Class with static/dynamic properties for type list RIAgreementCoverageType
 */
public final class RIAgreementCoverageType extends TypeKeyImpl {

  /**
   * This is declared before TC_AGGREGATE and TC_PERRISK because static fields initialize in order
   * and both constants read TYPE.
   */
  public static final TypeListTypeReference<RIAgreementCoverageType> TYPE = (TypeListTypeReference) new TypeListIntrinsicTypeCache("RIAgreementCoverageType");

  public RIAgreementCoverageType(ITypeList typeListInstance, String code) {
    super(typeListInstance, code);
  }

  public static RIAgreementCoverageType getTypeKey(String code) {
    return (RIAgreementCoverageType) TYPE.get().getTypeKey(code);
  }

  public static List<RIAgreementCoverageType> getAllTypeKeys() {
    return TYPE.get().getTypeKeys(true);
  }

  protected Object readResolve() {
    return getTypeKey(this.getCode());
  }

  public static final TypeKeyReference<RIAgreementCoverageType> TC_AGGREGATE = (TypeKeyReference) new TypeKeyCache(TYPE, "Aggregate");
  public static final TypeKeyReference<RIAgreementCoverageType> TC_PERRISK = (TypeKeyReference) new TypeKeyCache(TYPE, "PerRisk");

}
