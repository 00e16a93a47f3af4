/*
 * An abstract persistent bean that exposes its stored fields and its behaviour through two
 * helpers, each built on first use. Column, link and typekey properties are read and written
 * through the internal interface, with the static property references serving as field keys.
 * Behaviour such as copying, refreshing, trigger handling and special handling is forwarded to a
 * delegate object, which the delegate loader looks up by an interface-name string. Subclasses must
 * supply both the internal interface and the delegate map, because the lazy getters call the
 * abstract factory methods. A static initializer registers a friend accessor so that other code
 * can reach the same delegate lookup and internal interface.
 */
package entity;

import com.elnovio._generated.entity.AutomatedHandlerInternal;
import com.elnovio._generated.entity.AutomatedHandlerInternalAccess;
import com.elnovio.commons.entity.Sourceable;
import com.elnovio.commons.metadata.types.ColumnPropertyInfoCache;
import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;
import com.elnovio.commons.metadata.types.LinkPropertyInfoCache;
import com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache;
import com.elnovio.pl.domain.persistence.core.KeyableBeanPublicMethods;
import com.elnovio.pl.domain.persistence.core.RetireablePublicMethods;
import com.elnovio.pl.domain.persistence.core.VersionablePublicMethods;
import com.elnovio.pl.persistence.code.BeanBase;
import com.elnovio.pl.persistence.code.DelegateLoader;
import com.elnovio.pl.persistence.code.DelegateMap;
import com.elnovio.pl.persistence.code.EntityFriendAccess;
import com.elnovio.pl.persistence.codegen.annotation.OverridesAccessor;

import gw.api.specialhandling.AutomatedHandlerMethods;
import gw.api.specialhandling.AutomatedHandlerTrigger;
import gw.entity.IColumnPropertyInfo;
import gw.entity.ILinkPropertyInfo;
import gw.entity.ITypekeyPropertyInfo;
import gw.internal.gosu.parser.ExtendedProperty;
import gw.internal.gosu.parser.ExtendedType;
import gw.lang.SimplePropertyProcessing;
import gw.pl.persistence.core.Key;
import gw.pl.persistence.type.DynamicEntityPropertyInfoReference;
import gw.pl.persistence.type.EntityPropertyInfoReference;
import gw.pl.persistence.type.EntityTypeReference;

import java.util.List;

import typekey.PolicyType;

@ExtendedType
@SimplePropertyProcessing
public abstract class AutomatedHandler extends BeanBase implements Retireable, AutomatedHandlerMethods
{
  /* Entity type reference */
  public static final EntityTypeReference<AutomatedHandler> TYPE = (EntityTypeReference) new EntityIntrinsicTypeReference("entity.AutomatedHandler");

  /**
   * Each reference pairs TYPE with one property name, using the cache kind that matches the
   * property. Column properties use the column cache, links such as CreateUser use the link cache,
   * and typekeys use the typekey cache. The getters and setters below pass the reference's get()
   * result as the field key.
   */
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> BEANVERSION_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "BeanVersion");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> CREATETIME_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "CreateTime");
  public static final EntityPropertyInfoReference<ILinkPropertyInfo> CREATEUSER_PROP = (EntityPropertyInfoReference) new LinkPropertyInfoCache(TYPE, "CreateUser");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> ID_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "ID");
  public static final EntityPropertyInfoReference<ITypekeyPropertyInfo> POLICYTYPE_PROP = (EntityPropertyInfoReference) new TypekeyPropertyInfoCache(TYPE, "PolicyType");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> PUBLICID_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "PublicID");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> RETIREDVALUE_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "RetiredValue");
  public static final EntityPropertyInfoReference<ILinkPropertyInfo> SPECIALHANDLING_PROP = (EntityPropertyInfoReference) new LinkPropertyInfoCache(TYPE, "SpecialHandling");
  public static final EntityPropertyInfoReference<ITypekeyPropertyInfo> SUBTYPE_PROP = (EntityPropertyInfoReference) new TypekeyPropertyInfoCache(TYPE, "Subtype");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> UPDATETIME_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "UpdateTime");
  public static final EntityPropertyInfoReference<ILinkPropertyInfo> UPDATEUSER_PROP = (EntityPropertyInfoReference) new LinkPropertyInfoCache(TYPE, "UpdateUser");

  /**
   * Stays null until the first call to __getDelegateManager, then is reused for the rest of this
   * bean's life.
   */
  private DelegateLoader _delegateManager;
  /**
   * Filled the same lazy way from __createInternalInterface and reused afterwards.
   */
  private AutomatedHandlerInternal _internal;

  /**
   * A Void parameter can only receive null, so it serves only to select this constructor. The body
   * leaves both lazy fields null.
   */
  protected AutomatedHandler(Void  unused)
  {
  }

  /**
   * Called from __getInternalInterface whenever _internal is still null. If it returns null, the
   * next access calls it again.
   */
  protected abstract AutomatedHandlerInternal __createInternalInterface();

  /**
   * Marked final so that every delegate lookup in this class and in the friend accessor goes
   * through the same loader instance.
   */
  protected final DelegateLoader __getDelegateManager()
  {
    if (_delegateManager == null)
    {
      // The loader is built from this bean and the subclass's map, so __getDelegateMap must be
      // usable before the first delegate call.
      _delegateManager = DelegateLoader.newInstance(this, __getDelegateMap());
    }
    return _delegateManager;
  }

  /**
   * Supplies the mapping the loader uses to resolve the interface-name strings passed to
   * getImplementation.
   */
  protected abstract DelegateMap __getDelegateMap();

  /**
   * Not final, so a subclass may change how the internal interface is obtained. Every field getter
   * and setter depends on it.
   */
  protected AutomatedHandlerInternal __getInternalInterface()
  {
    if (_internal == null)
    {
      _internal = __createInternalInterface();
    }
    return _internal;
  }

  public KeyableBean copy()
  {
    // The name string selects the delegate, and the cast must name the same interface. If the two
    // disagree, a ClassCastException is thrown at the call.
    return ((KeyableBeanPublicMethods)__getDelegateManager().getImplementation("com.elnovio.pl.domain.persistence.core.KeyableBeanPublicMethods")).copy();
  }

  @Override
  public void executeSpecialHandling( Claim  claim)
  {
    ((AutomatedHandlerMethods)__getDelegateManager().getImplementation("gw.api.specialhandling.AutomatedHandlerMethods")).executeSpecialHandling( claim);
  }

  /**
   * A version number indicating when the bean has been modified.
   *
   */
  @Override
  @ExtendedProperty
  @OverridesAccessor
  public Integer getBeanVersion()
  {
    // BeanVersion is read through the versioning delegate, while setBeanVersion writes the stored
    // field directly. Reads and writes therefore take different routes.
    return ((VersionablePublicMethods)__getDelegateManager().getImplementation("com.elnovio.pl.domain.persistence.core.VersionablePublicMethods")).getBeanVersion();
  }

  @Override
  @ExtendedProperty
  public java.util.Date getCreateTime()
  {
    // getFieldValue returns Object, so this cast throws ClassCastException if the stored value is
    // not a Date. A null value passes through as null.
    return (java.util.Date)__getInternalInterface().getFieldValue(CREATETIME_PROP.get());
  }

  @ExtendedProperty
  public User getCreateUser()
  {
    // CreateUser is a link property, so the stored value is cast to the linked User bean.
    return (User)__getInternalInterface().getFieldValue(CREATEUSER_PROP.get());
  }

  /**
   * A unique identifier for the instance of the bean.
   *
   */
  @Override
  @ExtendedProperty
  @OverridesAccessor
  public Key getID()
  {
    // ID is read through the keyable delegate, while the private setID writes the stored field
    // directly.
    return ((KeyableBeanPublicMethods)__getDelegateManager().getImplementation("com.elnovio.pl.domain.persistence.core.KeyableBeanPublicMethods")).getID();
  }

  @Override
  public List<java.lang.String> getKeyProperties()
  {
    // Key property names come from the special-handling delegate, not from the property references
    // above.
    return ((AutomatedHandlerMethods)__getDelegateManager().getImplementation("gw.api.specialhandling.AutomatedHandlerMethods")).getKeyProperties();
  }

  @ExtendedProperty
  public PolicyType getPolicyType()
  {
    // PolicyType is a typekey property and is returned as the typekey value stored on the field.
    return (PolicyType)__getInternalInterface().getFieldValue(POLICYTYPE_PROP.get());
  }

  /**
   * A unique identifier for this instance of the entity.
   *
   */
  @Override
  @ExtendedProperty
  @OverridesAccessor
  public String getPublicID()
  {
    // Unlike ID, both reading and writing the public ID go through the keyable delegate.
    return ((KeyableBeanPublicMethods)__getDelegateManager().getImplementation("com.elnovio.pl.domain.persistence.core.KeyableBeanPublicMethods")).getPublicID();
  }

  @Deprecated
  @ExtendedProperty
  public Long getRetiredValue()
  {
    // Reads the raw stored retired value. isRetired answers the same question through the
    // retireable delegate instead.
    return (Long)__getInternalInterface().getFieldValue(RETIREDVALUE_PROP.get());
  }

  @ExtendedProperty
  public SpecialHandling getSpecialHandling()
  {
    // A link property that returns the SpecialHandling bean this handler is attached to.
    return (SpecialHandling)__getInternalInterface().getFieldValue(SPECIALHANDLING_PROP.get());
  }

  @ExtendedProperty
  public typekey.AutomatedHandler getSubtype()
  {
    // The typekey class shares this class's simple name, so it is written fully qualified to avoid
    // a clash.
    return (typekey.AutomatedHandler)__getInternalInterface().getFieldValue(SUBTYPE_PROP.get());
  }

  @Override
  public AutomatedHandlerTrigger getTrigger()
  {
    // The trigger comes from the delegate, and initializeTrigger below is also forwarded there.
    return ((AutomatedHandlerMethods)__getDelegateManager().getImplementation("gw.api.specialhandling.AutomatedHandlerMethods")).getTrigger();
  }

  @Override
  @ExtendedProperty
  public java.util.Date getUpdateTime()
  {
    // Read directly from the stored field, in the same way as getCreateTime.
    return (java.util.Date)__getInternalInterface().getFieldValue(UPDATETIME_PROP.get());
  }

  @Override
  @ExtendedProperty
  public User getUpdateUser()
  {
    // Like getCreateUser, this reads a link property cast to User.
    return (User)__getInternalInterface().getFieldValue(UPDATEUSER_PROP.get());
  }

  @Override
  public void initializeTrigger()
  {
    ((AutomatedHandlerMethods)__getDelegateManager().getImplementation("gw.api.specialhandling.AutomatedHandlerMethods")).initializeTrigger();
  }

  /**
   * @return true iff this bean has never been committed
   */
  @Override
  public boolean isNew()
  {
    // Forwarded to the keyable delegate, so this class keeps no state about whether the bean has
    // been committed.
    return ((KeyableBeanPublicMethods)__getDelegateManager().getImplementation("com.elnovio.pl.domain.persistence.core.KeyableBeanPublicMethods")).isNew();
  }

  public boolean isNewlyImported()
  {
    // No stored property backs this flag here. Both the getter and the setter go to the Sourceable
    // delegate.
    return ((Sourceable)__getDelegateManager().getImplementation("com.elnovio.commons.entity.Sourceable")).isNewlyImported();
  }

  /**
   * true if this bean is retired.
   *
   */
  public Boolean isRetired()
  {
    // Returns a boxed Boolean taken from the retireable delegate.
    return ((RetireablePublicMethods)__getDelegateManager().getImplementation("com.elnovio.pl.domain.persistence.core.RetireablePublicMethods")).isRetired();
  }

  @Override
  public KeyableBean refresh()
  {
    // Returns whatever bean the keyable delegate produces. The result's type is KeyableBean, not
    // AutomatedHandler.
    return ((KeyableBeanPublicMethods)__getDelegateManager().getImplementation("com.elnovio.pl.domain.persistence.core.KeyableBeanPublicMethods")).refresh();
  }

  @Override
  public void remove()
  {
    ((KeyableBeanPublicMethods)__getDelegateManager().getImplementation("com.elnovio.pl.domain.persistence.core.KeyableBeanPublicMethods")).remove();
  }

  /**
   * This and the other private setters write stored fields directly, bypassing every delegate.
   */
  private void setBeanVersion( Integer  value)
  {
    __getInternalInterface().setFieldValue(BEANVERSION_PROP.get(), value);
  }

  private void setCreateTime( java.util.Date  value)
  {
    __getInternalInterface().setFieldValue(CREATETIME_PROP.get(), value);
  }

  private void setCreateUser( User  value)
  {
    __getInternalInterface().setFieldValue(CREATEUSER_PROP.get(), value);
  }

  /**
   * Writes the key field that getID reads back through the keyable delegate.
   */
  private void setID( Key  value)
  {
    __getInternalInterface().setFieldValue(ID_PROP.get(), value);
  }

  public void setNewlyImported( boolean  newlyImported)
  {
    ((Sourceable)__getDelegateManager().getImplementation("com.elnovio.commons.entity.Sourceable")).setNewlyImported( newlyImported);
  }

  /**
   * A public setter that writes the PolicyType typekey straight to the stored field.
   */
  public void setPolicyType( PolicyType  value)
  {
    __getInternalInterface().setFieldValue(POLICYTYPE_PROP.get(), value);
  }

  @Override
  @OverridesAccessor
  public void setPublicID( String  id)
  {
    ((KeyableBeanPublicMethods)__getDelegateManager().getImplementation("com.elnovio.pl.domain.persistence.core.KeyableBeanPublicMethods")).setPublicID( id);
  }

  /**
   * Writes the raw field that getRetiredValue reads.
   */
  private void setRetiredValue( Long  value)
  {
    __getInternalInterface().setFieldValue(RETIREDVALUE_PROP.get(), value);
  }

  /**
   * A public setter that replaces the SpecialHandling link on the stored field.
   */
  public void setSpecialHandling( SpecialHandling  value)
  {
    __getInternalInterface().setFieldValue(SPECIALHANDLING_PROP.get(), value);
  }

  /**
   * Subtype can be set only from inside this class.
   */
  private void setSubtype( typekey.AutomatedHandler  value)
  {
    __getInternalInterface().setFieldValue(SUBTYPE_PROP.get(), value);
  }

  /**
   * Private, like setCreateTime, so update timestamps can be written only from within this class.
   */
  private void setUpdateTime( java.util.Date  value)
  {
    __getInternalInterface().setFieldValue(UPDATETIME_PROP.get(), value);
  }

  private void setUpdateUser( User  value)
  {
    __getInternalInterface().setFieldValue(UPDATEUSER_PROP.get(), value);
  }

  /**
   * Forwarded to the versioning delegate, which also serves getBeanVersion.
   */
  @Override
  public void touch()
  {
    ((VersionablePublicMethods)__getDelegateManager().getImplementation("com.elnovio.pl.domain.persistence.core.VersionablePublicMethods")).touch();
  }

  /**
   * Updates the given claim through the special handling delegate.
   *
   */
  public void update( Claim  claim)
  {
    ((gw.cc.specialhandling.entity.AutomatedHandler)__getDelegateManager().getImplementation("gw.cc.specialhandling.entity.AutomatedHandler")).update( claim);
  }

  /**
   * Re-exposes the retireable constant so that callers can reach it through this entity type.
   */
  public static final DynamicEntityPropertyInfoReference<IColumnPropertyInfo> RETIRED_DYNPROP = com.elnovio.pl.domain.persistence.core.RetireablePublicMethods.RETIRED_DYNPROP;
  static
  {
    // Runs once when the class loads and registers an anonymous accessor that hands out the same
    // lazy helpers this class uses.
    AutomatedHandlerInternalAccess.FRIEND_ACCESSOR.init(new EntityFriendAccess<AutomatedHandler, AutomatedHandlerInternal>()
    {
      @Override
      public Object getImplementation(AutomatedHandler bean, String delegateType)
      {
        // Passes the type string straight to the loader. A null bean throws NullPointerException
        // here, because there is no null check.
        return bean.__getDelegateManager().getImplementation(delegateType);
      }

      @Override
      public AutomatedHandlerInternal getInternalInterface(AutomatedHandler bean)
      {
        // Unlike getImplementation, a null bean yields null here instead of an exception.
        if (bean == null)
        {
          return null;
        }
        return bean.__getInternalInterface();
      }
    });
  }
}
