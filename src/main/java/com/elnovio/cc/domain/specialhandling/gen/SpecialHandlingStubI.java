/*
 * Declares the special-handling entity's public contract and the static descriptors that
 * SpecialHandlingStub uses to resolve every field. TYPE names the entity, and each *_PROP constant
 * binds one property name to it inside a cache class matched to the property kind. The stub calls
 * get() on the descriptor at each access. Besides the subtype and the two arrays, the descriptors
 * cover retired value, create and update time and user, bean version, ID and PublicID, which no
 * accessor in this interface wraps.
 */
package com.elnovio.cc.domain.specialhandling.gen;

import com.elnovio.commons.entity.type2.IAssociativeArrayPropertyInfo;
import com.elnovio.commons.metadata.types.ArrayPropertyInfoCache;
import com.elnovio.commons.metadata.types.ColumnPropertyInfoCache;
import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;
import com.elnovio.commons.metadata.types.LinkPropertyInfoCache;
import com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache;
import com.elnovio.pl.system.entity.SubtypeBean;

import gw.cc.specialhandling.entity.AutomatedHandler;
import gw.cc.specialhandling.entity.OtherInstruction;
import gw.cc.specialhandling.entity.SpecialHandling;
import gw.entity.IArrayPropertyInfo;
import gw.entity.IColumnPropertyInfo;
import gw.entity.ILinkPropertyInfo;
import gw.entity.ITypekeyPropertyInfo;
import gw.pl.persistence.core.entity.Retireable;
import gw.pl.persistence.type.EntityPropertyInfoReference;
import gw.pl.persistence.type.EntityTypeReference;

/**
 * Extends SubtypeBean to go with the Subtype typekey property. Only a getter is public here;
 * setSubtype is declared on SpecialHandlingInternalStubI.
 */
public interface SpecialHandlingStubI extends SubtypeBean, Retireable
{
  public final static EntityTypeReference<SpecialHandling> TYPE = new EntityIntrinsicTypeReference<SpecialHandling>( "entity.SpecialHandling" );
  /**
   * Typekey naming the concrete subtype. Its value type is
   * gw.cc.specialhandling.typekey.SpecialHandling, not the entity of the same simple name imported
   * above.
   */
  public final static EntityPropertyInfoReference<ITypekeyPropertyInfo> SUBTYPE_PROP = new TypekeyPropertyInfoCache( TYPE, "Subtype");
  public final static EntityPropertyInfoReference<IArrayPropertyInfo> OTHERINSTRUCTIONS_PROP = new ArrayPropertyInfoCache( TYPE, "OtherInstructions");
  public final static EntityPropertyInfoReference<IArrayPropertyInfo> AUTOMATEDHANDLERS_PROP = new ArrayPropertyInfoCache( TYPE, "AutomatedHandlers");
  public final static EntityPropertyInfoReference<IColumnPropertyInfo> RETIREDVALUE_PROP = new ColumnPropertyInfoCache( TYPE, "RetiredValue");
  public final static EntityPropertyInfoReference<IColumnPropertyInfo> CREATETIME_PROP = new ColumnPropertyInfoCache( TYPE, "CreateTime");
  public final static EntityPropertyInfoReference<IColumnPropertyInfo> UPDATETIME_PROP = new ColumnPropertyInfoCache( TYPE, "UpdateTime");
  /**
   * CreateUser and UpdateUser are links, so they use LinkPropertyInfoCache, while the time stamps
   * beside them are plain columns.
   */
  public final static EntityPropertyInfoReference<ILinkPropertyInfo> CREATEUSER_PROP = new LinkPropertyInfoCache( TYPE, "CreateUser");
  public final static EntityPropertyInfoReference<ILinkPropertyInfo> UPDATEUSER_PROP = new LinkPropertyInfoCache( TYPE, "UpdateUser");
  public final static EntityPropertyInfoReference<IColumnPropertyInfo> BEANVERSION_PROP = new ColumnPropertyInfoCache( TYPE, "BeanVersion");
  public final static EntityPropertyInfoReference<IColumnPropertyInfo> ID_PROP = new ColumnPropertyInfoCache( TYPE, "ID");
  public final static EntityPropertyInfoReference<IColumnPropertyInfo> PUBLICID_PROP = new ColumnPropertyInfoCache( TYPE, "PublicID");
  
  public gw.cc.specialhandling.typekey.SpecialHandling getSubtype();
  public OtherInstruction[] getOtherInstructions();
  public void addToOtherInstructions(OtherInstruction value);
  public void removeFromOtherInstructions(OtherInstruction value);
  public AutomatedHandler[] getAutomatedHandlers();
  public void addToAutomatedHandlers(AutomatedHandler value);
  public void removeFromAutomatedHandlers(AutomatedHandler value);
  /**
   * The caller supplies the associative property, and the result is whatever handler array that
   * property resolves to.
   */
  public AutomatedHandler[] getAutomatedHandlersBySubtypes(IAssociativeArrayPropertyInfo property);
}
