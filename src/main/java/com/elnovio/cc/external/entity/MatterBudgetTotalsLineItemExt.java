/*
 * Declares the property contract for one line of matter budget totals: a Category label with
 * BigDecimal Budget, FinalizedInvoices and RemainingBudget amounts, plus a link to a BudgetExt
 * entity. Each accessor's Invocation annotation names the property it reads or writes.
 * CONSTRUCT.newInstance obtains new instances from the shared EntityFactory.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.Entity;
import com.elnovio.external.entity.EntityFactory;
import com.elnovio.external.entity.Key;

import java.math.BigDecimal;
import java.util.Date;

/*
 * Extension to Matter Budget Totals Line Item
 */
public interface MatterBudgetTotalsLineItemExt
  extends Extractable, Retireable, Entity
{

  /***************************************** FIELDS BEGIN **************************************/
  
    @Override
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ID")
    Key getID();
  
    /**
     * BeanVersion and the create/update getters override inherited declarations and have no
     * setters, so they are read-only through this interface.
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
     * Budget, FinalizedInvoices and RemainingBudget each have an independent setter, and nothing
     * in this interface derives one from the others. For example, with Budget 1000 and
     * FinalizedInvoices 400, RemainingBudget reads 600 only if a caller has set it to 600.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Budget")
    BigDecimal getBudget();
  
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Budget")
    void setBudget(BigDecimal Budget);
  
    /**
     * Category is free String text and not a typelist, so the interface places no restriction on
     * the value stored.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Category")
    String getCategory();
  
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Category")
    void setCategory(String Category);
  
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "FinalizedInvoices")
    BigDecimal getFinalizedInvoices();
  
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "FinalizedInvoices")
    void setFinalizedInvoices(BigDecimal FinalizedInvoices);
  
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "LoadCommandID")
    Integer getLoadCommandID();
  
    @Override
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PublicID")
    String getPublicID();
  
    @Override
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PublicID")
    void setPublicID(String PublicID);
  
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "RemainingBudget")
    BigDecimal getRemainingBudget();
  
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "RemainingBudget")
    void setRemainingBudget(BigDecimal RemainingBudget);
  
    /**
     * BudgetExt is a related entity, separate from the BigDecimal Budget amount above despite the
     * similar name.
     */
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "BudgetExt")
    BudgetExt getBudgetExt();
  
    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "BudgetExt")
    void setBudgetExt(BudgetExt BudgetExt);


  /****************************************** FIELDS END ***************************************/

  /***************************************** METHODS BEGIN *************************************/
  

  /****************************************** METHODS END **************************************/
  /***************************************** PROPERTIES BEGIN **********************************/
  

  /****************************************** PROPERTIES END ***********************************/
   /**
    * Factory class for creating <code>MatterBudgetTotalsLineItemExt</code> instances.
    */

    public static class CONSTRUCT {
      /**
       * Asks the shared EntityFactory for a new entity of this type. The cast throws
       * ClassCastException if the returned object does not implement
       * MatterBudgetTotalsLineItemExt.
       */
      public static MatterBudgetTotalsLineItemExt newInstance() {
        return (MatterBudgetTotalsLineItemExt) EntityFactory.getInstance()
                .newEntity(MatterBudgetTotalsLineItemExt.class);
      }
    }

}
