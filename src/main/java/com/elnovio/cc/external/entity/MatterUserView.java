/*
 * Extends MatterView with a settable Claim and adds static access to a finder. UTIL.getFinder
 * reads the static Finder property of this type through the shared Invoker. CONSTRUCT.newInstance
 * creates instances through the shared EntityFactory.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.Invoker;
import com.elnovio.external.entity.EntityFactory;

import external.gw.api.matter.PublicMatterUserViewFinder;

/**
 * View of a Matter together with its Claim.
 */
public interface MatterUserView
  extends MatterView
{

  /***************************************** FIELDS BEGIN **************************************/
  
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Claim")
    Claim getClaim();
  
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Claim")
    void setClaim(Claim Claim);


  /****************************************** FIELDS END ***************************************/

  /***************************************** METHODS BEGIN *************************************/
  

  /****************************************** METHODS END **************************************/
  /***************************************** PROPERTIES BEGIN **********************************/
  

  /****************************************** PROPERTIES END ***********************************/
  /**
   * Static utility methods associated with <code>MatterUserView</code>.
   */
  public static class UTIL {
      /**
       * Reads the property named Finder from the MatterUserView type itself and not from an
       * instance. The cast throws ClassCastException if the value is not a
       * PublicMatterUserViewFinder.
       */
      public static PublicMatterUserViewFinder getFinder() {
        return (PublicMatterUserViewFinder) Invoker.getInstance().getStaticProperty(
          MatterUserView.class,
          "Finder");
      }
      public static MatterUserView newInstance() {
        return null;
      }
  }
   /**
    * Factory class for creating <code>MatterUserView</code> instances.
    */

    public static class CONSTRUCT {
      /**
       * Asks the shared EntityFactory for a new MatterUserView; the cast throws ClassCastException
       * if the returned object does not implement this interface.
       */
      public static MatterUserView newInstance() {
        return (MatterUserView) EntityFactory.getInstance().newEntity(MatterUserView.class);
      }
    }

}
