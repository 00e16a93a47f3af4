package com.elnovio.cc.external.entity;

import com.elnovio.cc.external.typelist.HolidayTagCode;
import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.Entity;
import com.elnovio.external.entity.EntityFactory;
import com.elnovio.external.entity.Key;

/**
 * Links a Holiday to a HolidayTagCode. It extends only Versionable and Entity, not Extractable,
 * and has no create or update getters.
 */
public interface HolidayTag extends Versionable, Entity {
  /**
   * Row Version for Optimistic Locking
   */
  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "BeanVersion")
  Integer getBeanVersion();

  /**
   * Definition of the holiday
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Holiday")
  Holiday getHoliday();

  /**
   * Definition of the holiday
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Holiday")
  void setHoliday(Holiday holiday);

  /**
   * Tag code
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "HolidayTagCode")
  HolidayTagCode getHolidayTagCode();

  /**
   * Tag code
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "HolidayTagCode")
  void setHolidayTagCode(HolidayTagCode holidayTagCode);

  /**
   * Key that identifies this tag; getter only.
   */
  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ID")
  Key getID();

  /**
   * ID that groups a set of data in a staging table
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "LoadCommandID")
  Integer getLoadCommandID();

  /**
   * GUID attached to the entity at the application tier
   */
  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PublicID")
  String getPublicID();

  /**
   * GUID attached to the entity at the application tier
   */
  @Override
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PublicID")
  void setPublicID(String publicID);

  class CONSTRUCT {
    public static HolidayTag newInstance() {
      // Throws ClassCastException if the factory returns an object that does not implement
      // HolidayTag.
      return ((HolidayTag) (EntityFactory.getInstance().newEntity(HolidayTag.class)));
    }
  }
}
