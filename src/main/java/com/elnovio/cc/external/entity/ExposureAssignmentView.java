/*
 * Declares a typed view that adds assignment fields to everything ExposureDesktopView exposes: a
 * queue name, a user name, a status drawn from a typelist and a read-only display string. No
 * method has a body. Each is paired through @Invocation with a property name and with whether it
 * reads or writes that property. Instances are obtained through CONSTRUCT.newInstance.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.EntityFactory;

public interface ExposureAssignmentView extends ExposureDesktopView
{
  @Invocation( type=InvocationType.PROPERTY_GETTER, name="AssignedQueue" )
  java.lang.String getAssignedQueue();
  @Invocation( type=InvocationType.PROPERTY_SETTER, name="AssignedQueue" )
  void setAssignedQueue( java.lang.String value );

  @Invocation( type=InvocationType.PROPERTY_GETTER, name="AssignedUser" )
  java.lang.String getAssignedUser();
  @Invocation( type=InvocationType.PROPERTY_SETTER, name="AssignedUser" )
  void setAssignedUser( java.lang.String value );

  /**
   * Read-only: no setter is declared, so the display string can be read but not assigned through
   * this interface.
   */
  @Invocation( type=InvocationType.PROPERTY_GETTER, name="AssigneeDisplayString" )
  java.lang.String getAssigneeDisplayString();

  @Invocation( type=InvocationType.PROPERTY_GETTER, name="AssignmentStatus" )
  com.elnovio.cc.external.typelist.AssignmentStatus getAssignmentStatus();
  @Invocation( type=InvocationType.PROPERTY_SETTER, name="AssignmentStatus" )
  void setAssignmentStatus( com.elnovio.cc.external.typelist.AssignmentStatus value );

  public static class CONSTRUCT {

    /**
     * Asks the shared EntityFactory for an entity of this interface and casts it; a returned
     * object that does not implement the interface would throw ClassCastException here.
     */
    public static ExposureAssignmentView newInstance() {
      return (ExposureAssignmentView)EntityFactory.getInstance().newEntity( ExposureAssignmentView.class );
    }

  }

}
