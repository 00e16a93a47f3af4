/*
 * Declares a link record joining one Matter to one Exposure, each held as a settable reference
 * bound through its Invocation property name. It declares no create or update audit getters and
 * extends Versionable rather than Retireable. Its identity members are ID, BeanVersion,
 * LoadCommandID and PublicID, of which only PublicID is settable. New links are obtained through
 * CONSTRUCT.newInstance.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.Entity;
import com.elnovio.external.entity.EntityFactory;
import com.elnovio.external.entity.Key;

/*
 * Associates a specific {@link Matter} instance with a specific {@link Exposure} instance.
 */
public interface MatterExposure
  extends Extractable, Versionable, Entity
{

  /***************************************** FIELDS BEGIN **************************************/
  
    @Override
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ID")
    Key getID();
  
    @Override
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "BeanVersion")
    Integer getBeanVersion();
  
    /**
     * Both ends of the link are set independently, and nothing in this interface checks the pair
     * or prevents a second link for the same Matter and Exposure.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Exposure")
    Exposure getExposure();
  
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Exposure")
    void setExposure(Exposure Exposure);
  
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "LoadCommandID")
    Integer getLoadCommandID();
  
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Matter")
    Matter getMatter();
  
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Matter")
    void setMatter(Matter Matter);
  
    @Override
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PublicID")
    String getPublicID();
  
    @Override
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PublicID")
    void setPublicID(String PublicID);


  /****************************************** FIELDS END ***************************************/

  /***************************************** METHODS BEGIN *************************************/
  

  /****************************************** METHODS END **************************************/
  /***************************************** PROPERTIES BEGIN **********************************/
  

  /****************************************** PROPERTIES END ***********************************/
   /**
    * Factory class for creating <code>MatterExposure</code> instances.
    */

    public static class CONSTRUCT {
      /**
       * Asks the shared EntityFactory for a new link entity. The cast throws ClassCastException if
       * the returned object does not implement MatterExposure.
       */
      public static MatterExposure newInstance() {
        return (MatterExposure) EntityFactory.getInstance().newEntity(MatterExposure.class);
      }
    }

}
