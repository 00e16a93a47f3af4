/*
 * Implements DwellingIncident's own properties on top of the fixed-property incident
 * implementation. Scalar values go through getFieldValue and setFieldValue, keyed by the *_PROP
 * references from the interface. The DwellingRoomDamages array has no setter and changes only
 * through element add and remove calls. MaterialsDamaged uses the ForCodegen read and write,
 * unlike the other properties. The Boolean properties have is-prefixed getters that return a boxed
 * Boolean.
 */
package com.elnovio.cc.domain.exposure.gen;

import com.elnovio.cc.domain.exposure.impl.FixedPropertyIncidentImpl;

/** Abstract implementation of a EditableBeanProxy */
public abstract class DwellingIncidentStub extends FixedPropertyIncidentImpl
    implements DwellingIncidentInternalStubI
{
  /**
   * The owner is required and passed unchanged to the parent constructor.
   */
  protected DwellingIncidentStub(entity.FixedPropertyIncident owner) {
    super(owner);
  }

  public gw.cc.exposure.entity.DwellingRoomDamage[] getDwellingRoomDamages()
  {
        // The array comes from the same field storage as the scalars. Membership changes go
        // through addToDwellingRoomDamages and removeFromDwellingRoomDamages.
        return (gw.cc.exposure.entity.DwellingRoomDamage[]) getFieldValue(DWELLINGROOMDAMAGES_PROP.get());

  }

  public void addToDwellingRoomDamages(gw.cc.exposure.entity.DwellingRoomDamage value)
  {
        // Adds one element to the DwellingRoomDamages array property; there is no call that
        // replaces the whole array.
        addArrayElement(DWELLINGROOMDAMAGES_PROP.get(), value);
  }
  public void removeFromDwellingRoomDamages(gw.cc.exposure.entity.DwellingRoomDamage value)
  {
        // Removes one element from the same array property that addToDwellingRoomDamages writes
        // to.
        removeArrayElement(DWELLINGROOMDAMAGES_PROP.get(), value);
  }

  public java.lang.String getMaterialsDamaged()
  {
        // This reads through getFieldValueForCodegen rather than getFieldValue; the setter uses
        // the matching ForCodegen write.
        return (java.lang.String) getFieldValueForCodegen(MATERIALSDAMAGED_PROP.get());

  }

  public void setMaterialsDamaged(java.lang.String value)
  {
        setFieldValueForCodegen(MATERIALSDAMAGED_PROP.get(), value);

  }

  public java.lang.Integer getDamagedAreaSize()
  {
        return (java.lang.Integer) getFieldValue(DAMAGEDAREASIZE_PROP.get());

  }

  public void setDamagedAreaSize(java.lang.Integer value)
  {
        setFieldValue(DAMAGEDAREASIZE_PROP.get(), value);

  }

  public java.lang.Integer getPropertySize()
  {
        return (java.lang.Integer) getFieldValue(PROPERTYSIZE_PROP.get());

  }

  public void setPropertySize(java.lang.Integer value)
  {
        setFieldValue(PROPERTYSIZE_PROP.get(), value);

  }

  public java.lang.Integer getYearsInHome()
  {
        return (java.lang.Integer) getFieldValue(YEARSINHOME_PROP.get());

  }

  public void setYearsInHome(java.lang.Integer value)
  {
        setFieldValue(YEARSINHOME_PROP.get(), value);

  }

  public java.lang.Integer getNumberOfPeopleOnPolicy()
  {
        return (java.lang.Integer) getFieldValue(NUMBEROFPEOPLEONPOLICY_PROP.get());

  }

  public void setNumberOfPeopleOnPolicy(java.lang.Integer value)
  {
        setFieldValue(NUMBEROFPEOPLEONPOLICY_PROP.get(), value);

  }

  /**
   * YearBuilt is held as a java.util.Date, so callers pass a Date, not a year number.
   */
  public java.util.Date getYearBuilt()
  {
        return (java.util.Date) getFieldValue(YEARBUILT_PROP.get());

  }

  public void setYearBuilt(java.util.Date value)
  {
        setFieldValue(YEARBUILT_PROP.get(), value);

  }

  /**
   * Although the getter has an is prefix, it returns a boxed Boolean, so null is possible, and
   * using the result directly in a condition would throw NullPointerException on null.
   */
  public java.lang.Boolean isFireProtectionAvailable()
  {
        return (java.lang.Boolean) getFieldValue(FIREPROTECTIONAVAILABLE_PROP.get());

  }

  public void setFireProtectionAvailable(java.lang.Boolean value)
  {
        setFieldValue(FIREPROTECTIONAVAILABLE_PROP.get(), value);

  }

  /**
   * The interface marks isEMSInd and setEMSInd deprecated, but the class still reads and writes
   * the field normally.
   */
  public java.lang.Boolean isEMSInd()
  {
        return (java.lang.Boolean) getFieldValue(EMSIND_PROP.get());

  }

  public void setEMSInd(java.lang.Boolean value)
  {
        setFieldValue(EMSIND_PROP.get(), value);

  }

  /**
   * This is deprecated in the interface like EMSInd, and is stored the same way as the other
   * Boolean properties.
   */
  public java.lang.Boolean isDebrisRemovalInd()
  {
        return (java.lang.Boolean) getFieldValue(DEBRISREMOVALIND_PROP.get());

  }

  public void setDebrisRemovalInd(java.lang.Boolean value)
  {
        setFieldValue(DEBRISREMOVALIND_PROP.get(), value);

  }
}
