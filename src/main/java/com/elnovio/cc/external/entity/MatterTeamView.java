/*
 * Extends MatterView with a settable Claim and a canClose query, and adds static access to a
 * finder. UTIL.getFinder reads the static Finder property of this type through the shared Invoker.
 * CONSTRUCT.newInstance creates instances through the shared EntityFactory.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.Invoker;
import com.elnovio.external.entity.EntityFactory;

import external.gw.api.matter.PublicMatterTeamViewFinder;

/**
 * View of a Matter together with its Claim.
 */
public interface MatterTeamView
  extends MatterView
{

  /***************************************** FIELDS BEGIN **************************************/
  
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Claim")
    Claim getClaim();
  
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Claim")
    void setClaim(Claim Claim);


  /****************************************** FIELDS END ***************************************/

  /***************************************** METHODS BEGIN *************************************/
  
    @Invocation(type = InvocationType.METHOD, name = "canClose")
    boolean canClose();
  

  /****************************************** METHODS END **************************************/
  /***************************************** PROPERTIES BEGIN **********************************/
  

  /****************************************** PROPERTIES END ***********************************/
  /**
   * Static utility methods associated with <code>MatterTeamView</code>.
   */
  public static class UTIL {
      /**
       * Reads the property named Finder from the MatterTeamView type itself and not from an
       * instance. The cast throws ClassCastException if the value is not a
       * PublicMatterTeamViewFinder.
       */
      public static PublicMatterTeamViewFinder getFinder() {
        return (PublicMatterTeamViewFinder) Invoker.getInstance().getStaticProperty(
          MatterTeamView.class,
          "Finder");
      }
      public static MatterTeamView newInstance() {
        return null;
      }
  }
   /**
    * Factory class for creating <code>MatterTeamView</code> instances.
    */

    public static class CONSTRUCT {
      /**
       * Asks the shared EntityFactory for a new MatterTeamView; the cast throws ClassCastException
       * if the returned object does not implement this interface.
       */
      public static MatterTeamView newInstance() {
        return (MatterTeamView) EntityFactory.getInstance().newEntity(MatterTeamView.class);
      }
    }

}
