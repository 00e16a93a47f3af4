/*
 * Declares a record tying a mediator Contact to a Matter, with free-text comments and a
 * recommendation flag. Audit and identity getters are read-only, while Matter, MediatorExt,
 * AdditionalCommentsExt, RecommendMediatorExt and PublicID can be set. Each accessor is bound to
 * its property by the annotation name, and CONSTRUCT.newInstance obtains instances from the shared
 * EntityFactory.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.Entity;
import com.elnovio.external.entity.EntityFactory;
import com.elnovio.external.entity.Key;

import java.util.Date;

/*
 * Mediator contact linked to a Matter.
 */
public interface MatterMediatorExt
  extends Extractable, Retireable, Entity
{

  /***************************************** FIELDS BEGIN **************************************/
  
    @Override
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ID")
    Key getID();
  
    /**
     * BeanVersion and the create/update time and user getters override inherited declarations and
     * have no setters, so they cannot be assigned here.
     */
    @Override
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "BeanVersion")
    Integer getBeanVersion();
  
    @Override
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "CreateTime")
    Date getCreateTime();
  
    @Override
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "CreateUser")
    User getCreateUser();
  
    @Override
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "UpdateTime")
    Date getUpdateTime();
  
    @Override
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "UpdateUser")
    User getUpdateUser();
  
    /**
     * The comments are a plain String, and this interface states no length or format rule for
     * them.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "AdditionalCommentsExt")
    String getAdditionalCommentsExt();
  
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "AdditionalCommentsExt")
    void setAdditionalCommentsExt(String AdditionalCommentsExt);
  
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "LoadCommandID")
    Integer getLoadCommandID();
  
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Matter")
    Matter getMatter();
  
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Matter")
    void setMatter(Matter Matter);
  
    /**
     * The mediator is typed as a general Contact, so the Java types do not restrict which kind of
     * contact is stored.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "MediatorExt")
    Contact getMediatorExt();
  
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "MediatorExt")
    void setMediatorExt(Contact MediatorExt);
  
    @Override
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PublicID")
    String getPublicID();
  
    @Override
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PublicID")
    void setPublicID(String PublicID);
  
    /**
     * The is-prefixed getter maps to the property name RecommendMediatorExt. Its Boolean wrapper
     * can yield null, which throws NullPointerException if unboxed into a boolean.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "RecommendMediatorExt")
    Boolean isRecommendMediatorExt();
  
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "RecommendMediatorExt")
    void setRecommendMediatorExt(Boolean RecommendMediatorExt);


  /****************************************** FIELDS END ***************************************/

  /***************************************** METHODS BEGIN *************************************/
  

  /****************************************** METHODS END **************************************/
  /***************************************** PROPERTIES BEGIN **********************************/
  

  /****************************************** PROPERTIES END ***********************************/
   /**
    * Factory class for creating <code>MatterMediatorExt</code> instances.
    */

    public static class CONSTRUCT {
      /**
       * Asks the shared EntityFactory for a new entity. The cast throws ClassCastException if the
       * returned object does not implement MatterMediatorExt.
       */
      public static MatterMediatorExt newInstance() {
        return (MatterMediatorExt) EntityFactory.getInstance().newEntity(MatterMediatorExt.class);
      }
    }

}
