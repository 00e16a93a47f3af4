/*
 * Binds the RIAgreement type list to a typed key class and names twelve of its codes as constants.
 * TYPE resolves the list by name. getTypeKey and getAllTypeKeys read through it and cast the
 * results to this class. Each TC_ constant pairs TYPE with one literal code. Unlike the other key
 * classes here, this one extends SubtypeKey rather than TypeKeyImpl.
 */
package gw.cc.reinsurance.typekey;

import com.elnovio.commons.metadata.types.TypeKeyCache;
import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.SubtypeKey;

import gw.entity.ITypeList;
import gw.pl.persistence.type.TypeListTypeReference;
import gw.pl.persistence.typelist.TypeKeyReference;

import java.util.List;

/**
 * Class with static/dynamic properties for type list RIAgreement
 */
public final class RIAgreement extends SubtypeKey {

  /**
   * This must stay declared above the TC_ fields. Static fields initialize in textual order, so
   * each TypeKeyCache below would otherwise receive null.
   */
  public static final TypeListTypeReference<RIAgreement> TYPE = (TypeListTypeReference) new TypeListIntrinsicTypeCache("RIAgreement");

  public RIAgreement(ITypeList typeListInstance, String code) {
    super(typeListInstance, code);
  }

  /**
   * The code is passed straight to the resolved type list. The downcast relies on that list
   * holding RIAgreement instances.
   */
  public static RIAgreement getTypeKey(String code) {
    return (RIAgreement) TYPE.get().getTypeKey(code);
  }

  public static List<RIAgreement> getAllTypeKeys() {
    return TYPE.get().getTypeKeys(true);
  }

  /**
   * On deserialization Java replaces the freshly read object with the value returned here, the key
   * registered under the same code.
   */
  protected Object readResolve() {
    return getTypeKey(this.getCode());
  }

  /**
   * Each constant is built from the code spelled as the field name minus TC_. TC_RIAGREEMENT uses
   * the same string as the list name itself.
   */
  public static final TypeKeyReference<RIAgreement> TC_ANNUALAGGREGATERITREATY = (TypeKeyReference) new TypeKeyCache(TYPE, "AnnualAggregateRITreaty");
  public static final TypeKeyReference<RIAgreement> TC_EXCESSOFLOSSRITREATY = (TypeKeyReference) new TypeKeyCache(TYPE, "ExcessOfLossRITreaty");
  public static final TypeKeyReference<RIAgreement> TC_FACEXCESSOFLOSSRIAGREEMENT = (TypeKeyReference) new TypeKeyCache(TYPE, "FacExcessOfLossRIAgreement");
  public static final TypeKeyReference<RIAgreement> TC_FACNETEXCESSOFLOSSRIAGREEMENT = (TypeKeyReference) new TypeKeyCache(TYPE, "FacNetExcessOfLossRIAgreement");
  public static final TypeKeyReference<RIAgreement> TC_FACPROPORTIONALRIAGREEMENT = (TypeKeyReference) new TypeKeyCache(TYPE, "FacProportionalRIAgreement");
  public static final TypeKeyReference<RIAgreement> TC_NETEXCESSOFLOSSRITREATY = (TypeKeyReference) new TypeKeyCache(TYPE, "NetExcessOfLossRITreaty");
  public static final TypeKeyReference<RIAgreement> TC_NONPROPORTIONALRIAGREEMENT = (TypeKeyReference) new TypeKeyCache(TYPE, "NonProportionalRIAgreement");
  public static final TypeKeyReference<RIAgreement> TC_PEREVENTRITREATY = (TypeKeyReference) new TypeKeyCache(TYPE, "PerEventRITreaty");
  public static final TypeKeyReference<RIAgreement> TC_PROPORTIONALRIAGREEMENT = (TypeKeyReference) new TypeKeyCache(TYPE, "ProportionalRIAgreement");
  public static final TypeKeyReference<RIAgreement> TC_QUOTASHARERITREATY = (TypeKeyReference) new TypeKeyCache(TYPE, "QuotaShareRITreaty");
  public static final TypeKeyReference<RIAgreement> TC_RIAGREEMENT = (TypeKeyReference) new TypeKeyCache(TYPE, "RIAgreement");
  public static final TypeKeyReference<RIAgreement> TC_SURPLUSRITREATY = (TypeKeyReference) new TypeKeyCache(TYPE, "SurplusRITreaty");

}
