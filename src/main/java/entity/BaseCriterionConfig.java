package entity;

import com.elnovio._generated.entity.BaseCriterionConfigInternal;
import com.elnovio._generated.entity.BaseCriterionConfigInternalAccess;
import com.elnovio.cc.system.dynaction.config.CriterionOperatorRestriction;
import com.elnovio.commons.entity.Sourceable;
import com.elnovio.commons.metadata.types.ColumnPropertyInfoCache;
import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;
import com.elnovio.commons.metadata.types.LinkPropertyInfoCache;
import com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache;
import com.elnovio.pl.domain.persistence.core.KeyableBeanPublicMethods;
import com.elnovio.pl.domain.persistence.core.VersionablePublicMethods;
import com.elnovio.pl.persistence.code.BeanBase;
import com.elnovio.pl.persistence.code.DelegateLoader;
import com.elnovio.pl.persistence.code.DelegateMap;
import com.elnovio.pl.persistence.code.EntityFriendAccess;
import com.elnovio.pl.persistence.codegen.annotation.OverridesAccessor;

import gw.entity.IColumnPropertyInfo;
import gw.entity.ILinkPropertyInfo;
import gw.entity.ITypekeyPropertyInfo;
import gw.internal.gosu.parser.ExtendedProperty;
import gw.internal.gosu.parser.ExtendedType;
import gw.lang.SimplePropertyProcessing;
import gw.pl.persistence.core.Key;
import gw.pl.persistence.type.EntityPropertyInfoReference;
import gw.pl.persistence.type.EntityTypeReference;

import java.util.Date;
import java.util.List;

import typekey.CriterionOperator;

/**
 * Persistent criterion configuration whose behaviour lives in delegates looked up by interface
 * name and whose column values pass through a lazily created internal interface; subclasses supply
 * both the delegate map and that interface.
 */
@ExtendedType
@SimplePropertyProcessing
public abstract class BaseCriterionConfig extends BeanBase implements Editable, CriterionOperatorRestriction {

  /**
   * Each property reference below pairs this type with a property name string; the string must
   * match the entity's property name exactly, because the lookup happens by name when .get() is
   * called, not at compile time.
   */
  public static final EntityTypeReference<BaseCriterionConfig> TYPE = (EntityTypeReference) new EntityIntrinsicTypeReference("entity.BaseCriterionConfig");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> BEANPATH_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE,"BeanPath");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> BEANVERSION_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE,"BeanVersion");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> CREATETIME_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE,"CreateTime");
  public static final EntityPropertyInfoReference<ILinkPropertyInfo> CREATEUSER_PROP = (EntityPropertyInfoReference) new LinkPropertyInfoCache(TYPE,"CreateUser");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> ID_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE,"ID");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> LOADCOMMANDID_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE,"LoadCommandID");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> LOCKINGCOLUMN_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE,"LockingColumn");
  public static final EntityPropertyInfoReference<ITypekeyPropertyInfo> OPERATOR_PROP = (EntityPropertyInfoReference) new TypekeyPropertyInfoCache(TYPE,"Operator");
  public static final EntityPropertyInfoReference<ILinkPropertyInfo> OWNER_PROP = (EntityPropertyInfoReference) new LinkPropertyInfoCache(TYPE,"Owner");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> PUBLICID_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE,"PublicID");
  public static final EntityPropertyInfoReference<ITypekeyPropertyInfo> SUBTYPE_PROP = (EntityPropertyInfoReference) new TypekeyPropertyInfoCache(TYPE,"Subtype");
  public static final EntityPropertyInfoReference<IColumnPropertyInfo> UPDATETIME_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE,"UpdateTime");
  public static final EntityPropertyInfoReference<ILinkPropertyInfo> UPDATEUSER_PROP = (EntityPropertyInfoReference) new LinkPropertyInfoCache(TYPE,"UpdateUser");

  /**
   * Both fields start null and are filled on first use, so the constructor needs no setup work.
   */
  private DelegateLoader _delegateManager;
  private BaseCriterionConfigInternal _internal;

static {
    // Registers the accessor that lets internal code reach a bean's delegates and internal interface
    BaseCriterionConfigInternalAccess.FRIEND_ACCESSOR.init(new EntityFriendAccess<BaseCriterionConfig, BaseCriterionConfigInternal>() {
      // Expects a non-null instance; unlike getInternalInterface below, a null instance here
      // throws NullPointerException.
      @Override
      public Object getImplementation(BaseCriterionConfig instance, String interfaceName) { return instance.__getDelegateManager().getImplementation(interfaceName); }
      // A null bean maps to a null internal interface rather than an exception.
      @Override
      public BaseCriterionConfigInternal getInternalInterface(BaseCriterionConfig instance) {return instance == null ? null: instance.__getInternalInterface();}
    });
  }

/**
 * Does no work; the Void parameter only gives subclasses a distinct constructor signature, and the
 * delegate manager and internal interface are built later on demand.
 */
protected BaseCriterionConfig( Void foo){ }

  protected abstract BaseCriterionConfigInternal __createInternalInterface();

  /**
   * Built once per bean from the subclass's delegate map, then reused by every delegated call
   * below.
   */
  protected final DelegateLoader __getDelegateManager() {
        if(_delegateManager == null) {
            _delegateManager = DelegateLoader.newInstance(this, __getDelegateMap());
        }
        return _delegateManager;
    }
   protected abstract DelegateMap __getDelegateMap();

  /**
   * Created once by the subclass hook and cached; every column getter and setter goes through this
   * instance.
   */
  protected BaseCriterionConfigInternal __getInternalInterface(){
        if(_internal == null){
            _internal = __createInternalInterface();
        }
      return _internal;
  }

        @Override
        public List<CriterionOperator> availableOperators() {
         // The interface name string must name the same interface the result is cast to; a
         // mismatch shows up only at run time as a ClassCastException. The same rule holds for
         // every delegated call below.
         return ((CriterionOperatorRestriction)__getDelegateManager().getImplementation("com.elnovio.cc.system.dynaction.config.CriterionOperatorRestriction")).availableOperators();
  }

  public KeyableBean copy() {
    return ((KeyableBeanPublicMethods) __getDelegateManager().getImplementation("com.elnovio.pl.domain.persistence.core.KeyableBeanPublicMethods")).copy();
  }

  
  /**
   * Returns the path of the bean.
   * 
   */
  @ExtendedProperty
  public String getBeanPath(){
    // Unlike the other column getters, BeanPath is read and written through the ForCodegen
    // accessors; keep the getter and setter on the same pair.
    return (String) __getInternalInterface().getFieldValueForCodegen(BEANPATH_PROP.get());
  }

  /**
   * Returns the current version of the bean.
   * 
   * @return the current version of the bean.
   */
  @Override
  @ExtendedProperty()
  @OverridesAccessor()
  public Integer getBeanVersion(){
    // BeanVersion, ID and PublicID are read through delegates, not through getFieldValue on their
    // property references.
    return ((VersionablePublicMethods) __getDelegateManager().getImplementation("com.elnovio.pl.domain.persistence.core.VersionablePublicMethods")).getBeanVersion();
  }

  
  /**
   * Returns the time stamp when the bean is inserted into the database.
   * 
   * @return the time stamp when the bean is inserted into the database.
   */
  @Override
  @ExtendedProperty
  public Date getCreateTime(){
    return (Date) __getInternalInterface().getFieldValue(CREATETIME_PROP.get());
  }

  
  /**
   * Returns the user who is responsible for inserting the bean into the database.
   * 
   * @return the user who is responsible for inserting the bean into the database.
   */
  @ExtendedProperty
  public User getCreateUser(){
    return (User) __getInternalInterface().getFieldValue(CREATEUSER_PROP.get());
  }

  
  /**
   * Returns the ID of the bean.
   * 
   * @return the ID of the bean.
   */
  @Override
   @ExtendedProperty
  @OverridesAccessor()
  public Key getID(){
    return ((KeyableBeanPublicMethods) __getDelegateManager().getImplementation("com.elnovio.pl.domain.persistence.core.KeyableBeanPublicMethods")).getID();
  }
  
  /**
   * Returns the value of the bean's column LoadCommandID.
   * 
   * @return the value of the bean's column LoadCommandID.
   */
  @ExtendedProperty
  public Long getLoadCommandID(){
    return (Long) __getInternalInterface().getFieldValue(LOADCOMMANDID_PROP.get());
  }
  
  /**
   * Returns the value of the bean's column LockingColumn.
   * 
   * @return the value of the bean's column LockingColumn.
   */
  @Deprecated
  @ExtendedProperty
  public Integer getLockingColumn(){
    return (Integer) __getInternalInterface().getFieldValue(LOCKINGCOLUMN_PROP.get());
  }
  
  @ExtendedProperty
  public CriterionOperator getOperator(){
    // The cast assumes the stored value is a CriterionOperator or null; a value of any other type
    // throws ClassCastException here.
    return (CriterionOperator) __getInternalInterface().getFieldValue(OPERATOR_PROP.get());
  }
  
  @ExtendedProperty
  public DynamicActionConfig getOwner(){
    return (DynamicActionConfig) __getInternalInterface().getFieldValue(OWNER_PROP.get());
  }
  /**
   * Returns the public ID of the bean.
   * 
   * @return the public ID of the bean.
   */
  @Override
   @ExtendedProperty
  @OverridesAccessor()
  public String getPublicID(){
    return ((KeyableBeanPublicMethods) __getDelegateManager().getImplementation("com.elnovio.pl.domain.persistence.core.KeyableBeanPublicMethods")).getPublicID();
  }

  
  /**
   * Subtype is read-only from outside this class, because its setter below is private.
   */
  @ExtendedProperty
  public typekey.BaseCriterionConfig getSubtype(){
    return (typekey.BaseCriterionConfig) __getInternalInterface().getFieldValue(SUBTYPE_PROP.get());
  }

  
  /**
   * Returns the time stamp when the bean was last updated.
   * 
   * @return the time stamp when the bean was last updated.
   */
  @Override
  @ExtendedProperty
  public Date getUpdateTime(){
    return (Date) __getInternalInterface().getFieldValue(UPDATETIME_PROP.get());
  }

  
  /**
   * Returns the user who last updated the bean.
   * 
   * @return the user who last updated the bean.
   */
  @Override
  @ExtendedProperty
  public User getUpdateUser(){
    return (User) __getInternalInterface().getFieldValue(UPDATEUSER_PROP.get());
  }

  /**
   * Returns true if the bean has not been saved in the database yet. 
   */
  @Override
  public boolean isNew(){
    return ((KeyableBeanPublicMethods) __getDelegateManager().getImplementation("com.elnovio.pl.domain.persistence.core.KeyableBeanPublicMethods")).isNew();
  }
/**
 * The newly-imported flag is held by the Sourceable delegate, not by a column of this type.
 */
public boolean isNewlyImported() {
    return ((Sourceable) __getDelegateManager().getImplementation("com.elnovio.commons.entity.Sourceable")).isNewlyImported();
  }
  /**
   * Replaces the current entity instance with the most recent version in the database.
   * 
   * @return the refreshed entity
   */
  @Override
  public KeyableBean refresh(){
    return ((KeyableBeanPublicMethods) __getDelegateManager().getImplementation("com.elnovio.pl.domain.persistence.core.KeyableBeanPublicMethods")).refresh();
  }

  
  /**
   * Removes the bean.
   */
  @Override
  public void remove(){
    ((KeyableBeanPublicMethods) __getDelegateManager().getImplementation("com.elnovio.pl.domain.persistence.core.KeyableBeanPublicMethods")).remove();
  }

  
  /**
   * Sets the bean's path.
   * 
   * @param value the bean's path.
   */
  public void setBeanPath(String value){
   __getInternalInterface().setFieldValueForCodegen(BEANPATH_PROP.get(),value);
  }
       public void setNewlyImported(boolean newlyImported) {
((Sourceable) __getDelegateManager().getImplementation("com.elnovio.commons.entity.Sourceable")).setNewlyImported(newlyImported);
        }


        /**
         * These setters are private, so the version, audit, ID, load command, locking and subtype
         * columns can't be set through this class's public methods. Only BeanPath, NewlyImported,
         * Operator, Owner and PublicID have public setters.
         */
        private void setBeanVersion(Integer value) { // Not Editable
    __getInternalInterface().setFieldValue(BEANVERSION_PROP.get(),value);
  }
        private void setCreateTime(Date value) { // Not Editable
    __getInternalInterface().setFieldValue(CREATETIME_PROP.get(),value);
  }
        private void setCreateUser(User value) { // Not Editable
    __getInternalInterface().setFieldValue(CREATEUSER_PROP.get(),value);
  }
        private void setID(Key value) { // Not Editable
    __getInternalInterface().setFieldValue(ID_PROP.get(),value);
  }

private void setLoadCommandID(Long value) { // Not Editable
    __getInternalInterface().setFieldValue(LOADCOMMANDID_PROP.get(),value);
  }
        private void setLockingColumn(Integer value) { // Not Editable
    __getInternalInterface().setFieldValue(LOCKINGCOLUMN_PROP.get(),value);
  }
  
  /**
   * Operator is one of the few columns callers may change; this setter does not check the value
   * against availableOperators().
   */
  public void setOperator(CriterionOperator value) { // Editable
    __getInternalInterface().setFieldValue(OPERATOR_PROP.get(),value);
  }
  
  public void setOwner(DynamicActionConfig value) { // Editable
    __getInternalInterface().setFieldValue(OWNER_PROP.get(),value);
  }

  @Override
  @OverridesAccessor()
  public void setPublicID(String id){
   ((KeyableBeanPublicMethods) __getDelegateManager().getImplementation("com.elnovio.pl.domain.persistence.core.KeyableBeanPublicMethods")).setPublicID(id);
  }
        private void setSubtype(typekey.BaseCriterionConfig value) { // Not Editable
    __getInternalInterface().setFieldValue(SUBTYPE_PROP.get(),value);
  }
        private void setUpdateTime(Date value) { // Not Editable
    __getInternalInterface().setFieldValue(UPDATETIME_PROP.get(),value);
  }
        private void setUpdateUser(User value) { // Not Editable
    __getInternalInterface().setFieldValue(UPDATEUSER_PROP.get(),value);
  }
  
  /**
   * Touches the bean.
   */
  @Override
  public void touch(){
    ((VersionablePublicMethods) __getDelegateManager().getImplementation("com.elnovio.pl.domain.persistence.core.VersionablePublicMethods")).touch();
  }

  
}
