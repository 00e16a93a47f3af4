/*
 * Wraps an Exposure in a helper whose visibility flags, required-field flags, label, state and
 * lienholder lists and change handlers are all resolved through the Invoker. CONSTRUCT.newInstance
 * passes the Exposure to Invoker.construct. After that, every call is dispatched by the name in
 * its Invocation annotation: PROPERTY_GETTER entries are read as properties and METHOD entries are
 * called as methods. The Exposure given at construction is the only input the code supplies to the
 * no-argument methods.
 */
package external.libraries.ExposuresUI;

import com.elnovio.cc.external.entity.Exposure;
import com.elnovio.cc.external.entity.LienDetailsExt;
import com.elnovio.cc.external.typelist.ExposureDetails;
import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.Invoker;

import java.util.List;

public interface ExposureUIHelper {
  /**
   * The getter name is the property name with get added in front, underscore included.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "InjuryNatureDescExt_Label")
  String getInjuryNatureDescExt_Label();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "IsAttorneyRepresentedVisible")
  boolean isIsAttorneyRepresentedVisible();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "IsCommAuto")
  boolean isIsCommAuto();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "IsDamagedPropertyDescVisible")
  boolean isIsDamagedPropertyDescVisible();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "IsDeductibleVisible")
  boolean isIsDeductibleVisible();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "IsExcessVisible")
  boolean isIsExcessVisible();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "IsExposureDetailVisible")
  boolean isIsExposureDetailVisible();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "IsJusridictionCountryVisible")
  boolean isIsJusridictionCountryVisible();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "IsMedPayInjuryDetailsInputSetVisible")
  boolean isIsMedPayInjuryDetailsInputSetVisible();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "IsNonMedPayInjuryDetailsInputSetVisible")
  boolean isIsNonMedPayInjuryDetailsInputSetVisible();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "IsQuotaShareVisible")
  boolean isIsQuotaShareVisible();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "IsSalvagePotentialRequired")
  boolean isIsSalvagePotentialRequired();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "IsSalvagePotentialVisible")
  boolean isIsSalvagePotentialVisible();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "IsSeatbeltAvailableVisible")
  boolean isIsSeatbeltAvailableVisible();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "IsStatuteOfLimitationsRequired")
  boolean isIsStatuteOfLimitationsRequired();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "IsStatuteOfLimitationsVisible")
  boolean isIsStatuteOfLimitationsVisible();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "IsSubgrogationPotentialRequired")
  boolean isIsSubgrogationPotentialRequired();

  /**
   * This is a raw List with no declared element type, so callers cast each state entry.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ValidStates")
  List getValidStates();

  /**
   * METHOD entries keep the Java name identical to the annotation name, capital letter and
   * _OnChange suffix included. Property getters instead add a get or is prefix.
   */
  @Invocation(type = InvocationType.METHOD, name = "AppliesToCertAggLimit_OnChange")
  void AppliesToCertAggLimit_OnChange();

  /**
   * This takes the injury type as a String and returns a primitive boolean, so it is a method call
   * and not a property read, despite its Is prefix.
   */
  @Invocation(type = InvocationType.METHOD, name = "IsPrimaryInjuryTypeVisible")
  boolean IsPrimaryInjuryTypeVisible(String injuryType);

  @Invocation(type = InvocationType.METHOD, name = "JurisdictionCountry_OnChange")
  void JurisdictionCountry_OnChange();

  @Invocation(type = InvocationType.METHOD, name = "addFormerRole")
  void addFormerRole(LienDetailsExt lienDetail);

  /**
   * Returns a boxed Boolean, and unboxing a null result throws NullPointerException.
   */
  @Invocation(type = InvocationType.METHOD, name = "filterFeatureDetails")
  Boolean filterFeatureDetails(ExposureDetails exposureDetail);

  @Invocation(type = InvocationType.METHOD, name = "getLienholderList")
  List getLienholderList();

  @Invocation(type = InvocationType.METHOD, name = "resetJurisdictionState")
  void resetJurisdictionState();

  /**
   * setInitialValues, resetJurisdictionState and the _OnChange methods take no arguments and
   * return nothing, so their effects never reach the caller through a return value.
   */
  @Invocation(type = InvocationType.METHOD, name = "setInitialValues")
  void setInitialValues();

  public static class CONSTRUCT {
    public static ExposureUIHelper newInstance(Exposure exposure) {
      return (ExposureUIHelper) Invoker.getInstance().construct(ExposureUIHelper.class,
        new Class[] { Exposure.class }, new Object[] { exposure });
    }
  }
}
