/*
 * Backs the special-handling entity with an editable, retireable bean proxy. It maps the subtype
 * typekey and the two child arrays onto the inherited field and array helpers through the
 * descriptors in SpecialHandlingStubI. Array getters return whole arrays, while add and remove
 * change one element at a time. getAutomatedHandlersBySubtypes returns the handlers that a
 * caller-supplied associative property resolves to.
 */
package com.elnovio.cc.domain.specialhandling.gen;

import com.elnovio.commons.entity.type2.IAssociativeArrayPropertyInfo;
import com.elnovio.pl.system.entity.proxy.AbstractEditableRetireableBeanProxy;

import gw.cc.specialhandling.entity.AutomatedHandler;
import gw.cc.specialhandling.entity.OtherInstruction;

public abstract class SpecialHandlingStub
    extends AbstractEditableRetireableBeanProxy
    implements SpecialHandlingInternalStubI
{
  /**
   * The typekey SpecialHandling shares its simple name with the entity SpecialHandling, hence the
   * full name; this method returns the typekey, not the entity.
   */
  public gw.cc.specialhandling.typekey.SpecialHandling getSubtype()
  {
    return (gw.cc.specialhandling.typekey.SpecialHandling) getFieldValue( SpecialHandlingStubI.SUBTYPE_PROP.get() );
  }
  
  public void setSubtype( gw.cc.specialhandling.typekey.SpecialHandling value )
  {
    setFieldValue( SpecialHandlingStubI.SUBTYPE_PROP.get(), value );
  }
  
  public OtherInstruction[] getOtherInstructions()
  {
    return (OtherInstruction[]) getFieldValue( SpecialHandlingStubI.OTHERINSTRUCTIONS_PROP.get() );
  }
  
  public void addToOtherInstructions( OtherInstruction value )
  {
    addArrayElement( SpecialHandlingStubI.OTHERINSTRUCTIONS_PROP.get(), value );
  }
  
  public void removeFromOtherInstructions( OtherInstruction value )
  {
    removeArrayElement( SpecialHandlingStubI.OTHERINSTRUCTIONS_PROP.get(), value );
  }
  
  public AutomatedHandler[] getAutomatedHandlers()
  {
    return (AutomatedHandler[]) getFieldValue( SpecialHandlingStubI.AUTOMATEDHANDLERS_PROP.get() );
  }
  
  public void addToAutomatedHandlers( AutomatedHandler value )
  {
    addArrayElement( SpecialHandlingStubI.AUTOMATEDHANDLERS_PROP.get(), value );
  }
  
  public void removeFromAutomatedHandlers( AutomatedHandler value )
  {
    removeArrayElement( SpecialHandlingStubI.AUTOMATEDHANDLERS_PROP.get(), value );
  }
  
  /**
   * Returns whatever array the given associative property resolves to, cast to AutomatedHandler[],
   * rather than the full AutomatedHandlers field.
   */
  public AutomatedHandler[] getAutomatedHandlersBySubtypes( IAssociativeArrayPropertyInfo property )
  {
    return (AutomatedHandler[]) getAssociativeArrayValue( property );
  }
}
