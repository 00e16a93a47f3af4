/*
 * Narrows the inherited close/reopen information type to one tied to a Matter. It adds only a
 * settable Matter reference, whose getter and setter are bound by the shared property name Matter,
 * and takes every other member from CloseReopenInfo. CONSTRUCT.newInstance asks the shared
 * EntityFactory for new instances.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.EntityFactory;

/*
 * Append {@link Matter} to the CloseReopenInfo subtree.
 */
public interface MatterCloseReopenInfo
  extends CloseReopenInfo
{

  /***************************************** FIELDS BEGIN **************************************/
  
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Matter")
    Matter getMatter();
  
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Matter")
    void setMatter(Matter Matter);


  /****************************************** FIELDS END ***************************************/

  /***************************************** METHODS BEGIN *************************************/
  

  /****************************************** METHODS END **************************************/
  /***************************************** PROPERTIES BEGIN **********************************/
  

  /****************************************** PROPERTIES END ***********************************/
   /**
    * Factory class for creating <code>MatterCloseReopenInfo</code> instances.
    */

    public static class CONSTRUCT {
      /**
       * The cast throws ClassCastException if the factory returns an object that does not
       * implement MatterCloseReopenInfo.
       */
      public static MatterCloseReopenInfo newInstance() {
        return (MatterCloseReopenInfo) EntityFactory.getInstance().newEntity(MatterCloseReopenInfo.class);
      }
    }

}
