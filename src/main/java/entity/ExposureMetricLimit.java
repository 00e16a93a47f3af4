package entity;

import com.elnovio._generated.entity.ExposureMetricLimitInternal;
import com.elnovio._generated.entity.ExposureMetricLimitInternalAccess;
import com.elnovio.commons.metadata.types.ColumnPropertyInfoCache;
import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;
import com.elnovio.commons.metadata.types.LinkPropertyInfoCache;
import com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache;
import com.elnovio.pl.domain.persistence.core.KeyableBeanPublicMethods;
import com.elnovio.pl.domain.persistence.core.RetireablePublicMethods;
import com.elnovio.pl.domain.persistence.core.VersionablePublicMethods;
import com.elnovio.pl.persistence.code.BeanBase;
import com.elnovio.pl.persistence.code.DelegateLoader;
import com.elnovio.pl.persistence.code.EntityFriendAccess;
import com.elnovio.pl.persistence.codegen.annotation.OverridesAccessor;

import gw.api.metric.MetricLimit;
import gw.entity.IColumnPropertyInfo;
import gw.entity.IEntityType;
import gw.entity.ILinkPropertyInfo;
import gw.entity.ITypekeyPropertyInfo;
import gw.internal.gosu.parser.ExtendedProperty;
import gw.internal.gosu.parser.ExtendedType;
import gw.lang.SimplePropertyProcessing;
import gw.pl.persistence.core.Key;
import gw.pl.persistence.type.DynamicEntityPropertyInfoReference;
import gw.pl.persistence.type.EntityPropertyInfoReference;
import gw.pl.persistence.type.EntityTypeReference;

import java.util.Date;

import typekey.Currency;
import typekey.ExposureTier;
import typekey.MetricUnit;

/**
 * Abstract entity bean for an exposure metric limit. Column and link values are read and written
 * through the internal interface, keyed by the property constants below. Behaviour methods are
 * forwarded to delegate objects found by interface name. Concrete subclasses supply both the
 * internal interface and the delegate map.
 */
@ExtendedType
@SimplePropertyProcessing
public abstract class ExposureMetricLimit extends BeanBase implements Retireable, CopyOnWriteMetricLimitDelegate, MetricLimit {

	/**
	 * The entity type is looked up by its name string. Each property constant pairs that type with
	 * a column, link or typekey name, and is resolved through get() when a getter or setter runs.
	 */
	public static final EntityTypeReference<ExposureMetricLimit> TYPE = (EntityTypeReference) new EntityIntrinsicTypeReference( "entity.ExposureMetricLimit" );
	public static final EntityPropertyInfoReference<IColumnPropertyInfo> ASCENDINGLIMITORDER_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache( TYPE, "AscendingLimitOrder" );
	public static final EntityPropertyInfoReference<IColumnPropertyInfo> BEANVERSION_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache( TYPE, "BeanVersion" );
	public static final EntityPropertyInfoReference<IColumnPropertyInfo> CREATETIME_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache( TYPE, "CreateTime" );
	public static final EntityPropertyInfoReference<ILinkPropertyInfo> CREATEUSER_PROP = (EntityPropertyInfoReference) new LinkPropertyInfoCache( TYPE, "CreateUser" );
	public static final EntityPropertyInfoReference<IColumnPropertyInfo> CREATEDGENERATION_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache( TYPE, "CreatedGeneration" );
	public static final EntityPropertyInfoReference<ITypekeyPropertyInfo> CURRENCY_PROP = (EntityPropertyInfoReference) new TypekeyPropertyInfoCache( TYPE, "Currency" );
	public static final EntityPropertyInfoReference<ITypekeyPropertyInfo> EXPOSUREMETRICTYPE_PROP = (EntityPropertyInfoReference) new TypekeyPropertyInfoCache( TYPE, "ExposureMetricType" );
	public static final EntityPropertyInfoReference<ITypekeyPropertyInfo> EXPOSURETIER_PROP = (EntityPropertyInfoReference) new TypekeyPropertyInfoCache( TYPE, "ExposureTier" );
	public static final EntityPropertyInfoReference<IColumnPropertyInfo> ID_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache( TYPE, "ID" );
	public static final EntityPropertyInfoReference<ITypekeyPropertyInfo> METRICUNIT_PROP = (EntityPropertyInfoReference) new TypekeyPropertyInfoCache( TYPE, "MetricUnit" );
	public static final EntityPropertyInfoReference<ILinkPropertyInfo> POLICYTYPEMETRICLIMITS_PROP = (EntityPropertyInfoReference) new LinkPropertyInfoCache( TYPE, "PolicyTypeMetricLimits" );
	public static final EntityPropertyInfoReference<IColumnPropertyInfo> PUBLICID_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache( TYPE, "PublicID" );
	public static final EntityPropertyInfoReference<IColumnPropertyInfo> RETIREDDATE_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache( TYPE, "RetiredDate" );
	public static final EntityPropertyInfoReference<IColumnPropertyInfo> RETIREDGENERATION_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache( TYPE, "RetiredGeneration" );
	public static final EntityPropertyInfoReference<IColumnPropertyInfo> RETIREDVALUE_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache( TYPE, "RetiredValue" );
	public static final EntityPropertyInfoReference<ITypekeyPropertyInfo> SUBTYPE_PROP = (EntityPropertyInfoReference) new TypekeyPropertyInfoCache( TYPE, "Subtype" );
	public static final EntityPropertyInfoReference<IColumnPropertyInfo> UPDATETIME_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache( TYPE, "UpdateTime" );
	public static final EntityPropertyInfoReference<ILinkPropertyInfo> UPDATEUSER_PROP = (EntityPropertyInfoReference) new LinkPropertyInfoCache( TYPE, "UpdateUser" );

    /**
     * Supplemental delegate management.
     */
    private DelegateLoader _delegateManager;

	/**
	 * Internal interface for bean.
	 */
	private ExposureMetricLimitInternal _internal;


    /**
     * Initializes the internal accessor that friend beans use internally to access
     * anonymous internal interfaces and such.
     */
    static {
    	// Runs once when the class loads. It registers the accessor that lets friend code reach
    	// this bean's delegates and internal interface without going through a public method.
    	ExposureMetricLimitInternalAccess.FRIEND_ACCESSOR.init( new EntityFriendAccess<ExposureMetricLimit, ExposureMetricLimitInternal>() {
			@Override
			public Object getImplementation( ExposureMetricLimit bean, String iface ) {
				// The interface name is passed through unchanged, so it must match an entry in the
				// subclass's delegate map.
				return bean.__getDelegateManager().getImplementation( iface );
				}

			@Override
			public ExposureMetricLimitInternal getInternalInterface( ExposureMetricLimit bean ) {
				// A null bean gives a null internal interface instead of throwing.
				if( bean == null )
					return null;
				else
					return bean.__getInternalInterface();
				}
			} );
    }


	/**
	 * A Void parameter can only ever be null, so the argument carries nothing. Being protected,
	 * the constructor can only be used by subclasses or code in this package.
	 */
	protected ExposureMetricLimit( Void ignoreMe ) {
	}

	/**
	 * Called at most once per bean, through __getInternalInterface.
	 */
	protected abstract ExposureMetricLimitInternal __createInternalInterface();


    /**
     * The loader is built on the first delegate call and reused for the bean's lifetime. Every
     * delegated method in this class goes through it.
     */
    protected final DelegateLoader __getDelegateManager() {
        if (_delegateManager == null) {
            _delegateManager = DelegateLoader.newInstance(this, __getDelegateMap());
        }
        return _delegateManager;
    }

	/**
	 * Maps delegate interface names to their implementations. It is read only when the loader is
	 * first created.
	 */
	protected abstract com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap();


	/**
	 * The internal interface is created on first use and cached. All field reads and writes below
	 * share this one instance.
	 */
	protected ExposureMetricLimitInternal __getInternalInterface() {
		if( _internal == null )
			_internal = __createInternalInterface();
		return _internal;
		}

	/**
	 * Returns a copy of the entity.
	 */
	public KeyableBean copy() {
		// The interface name string must match the delegate map key exactly. A mismatch surfaces
		// only when the method runs, not at compile time.
		return ((KeyableBeanPublicMethods) __getDelegateManager().getImplementation( "com.elnovio.pl.domain.persistence.core.KeyableBeanPublicMethods" ) ).copy();
		}

	/**
	 * Returns a copy of the metric limit, used in the copy-on-write operation
	 */
	public ExposureMetricLimit copyWithTier( ExposureTier tier ) {
		// Returns the copy made by the delegate for copy-on-write, with the given tier applied.
		// The result is typed as this entity.
		return ((gw.cc.exposure.metric.entity.ExposureMetricLimit) __getDelegateManager().getImplementation( "gw.cc.exposure.metric.entity.ExposureMetricLimit" ) ).copyWithTier( tier );
		}

	/**
	 * Base entity type of the metric limit.
	 */
	@Override
	public IEntityType getBaseType() {
		// The base type comes from the MetricLimitMethods delegate, not from TYPE.
		return ((gw.api.metric.MetricLimitMethods) __getDelegateManager().getImplementation( "gw.api.metric.MetricLimitMethods" ) ).getBaseType();
		}

	/**
	 * Gets the beanVersion property of a versionable bean.
	 */
	@Override
	@ExtendedProperty
	@OverridesAccessor
	public java.lang.Integer getBeanVersion() {
		// The version is read through the versionable delegate, while setBeanVersion writes the
		// column directly.
		return ((VersionablePublicMethods) __getDelegateManager().getImplementation( "com.elnovio.pl.domain.persistence.core.VersionablePublicMethods" ) ).getBeanVersion();
		}

	/**
	 * Timestamp of when the bean was created.
	 */
	@Override
	@ExtendedProperty
	public java.util.Date getCreateTime() {
		// getFieldValue returns Object. The cast has to match the column's stored type, otherwise
		// it throws ClassCastException.
		return (Date) __getInternalInterface().getFieldValue( CREATETIME_PROP.get() );
		}

	/**
	 * User that created this bean.
	 */
	@ExtendedProperty
	public User getCreateUser() {
		return (User) __getInternalInterface().getFieldValue( CREATEUSER_PROP.get() );
		}

	/**
	 * Generation number of the bean at the time it was created.
	 */
	@Override
	@ExtendedProperty
	public java.lang.Integer getCreatedGeneration() {
		return (Integer) __getInternalInterface().getFieldValue( CREATEDGENERATION_PROP.get() );
		}

	/**
	 * The currency of the metric limit, if applicable.
	 */
	@Override
	@ExtendedProperty
	public typekey.Currency getCurrency() {
		return (Currency) __getInternalInterface().getFieldValue( CURRENCY_PROP.get() );
		}

	/**
	 * A container to hold all editable values of the metric limit
	 */
	public gw.api.metric.EditableMetricLimitValues getEditableValues() {
		return ((gw.cc.exposure.metric.entity.ExposureMetricLimit) __getDelegateManager().getImplementation( "gw.cc.exposure.metric.entity.ExposureMetricLimit" ) ).getEditableValues();
		}

	/**
	 * Defines what type of exposure metric the limit is for.
	 */
	@ExtendedProperty
	public typekey.ExposureMetric getExposureMetricType() {
		return (typekey.ExposureMetric) __getInternalInterface().getFieldValue( EXPOSUREMETRICTYPE_PROP.get() );
		}

	/**
	 * The tier that the metric limit resides in.
	 */
	@ExtendedProperty
	public typekey.ExposureTier getExposureTier() {
		// Reads the stored tier column. copyWithTier is the way to get a limit for a different
		// tier.
		return (ExposureTier) __getInternalInterface().getFieldValue( EXPOSURETIER_PROP.get() );
		}

	/**
	 * Gets the ID property of a keyable bean.
	 */
	@Override
	@ExtendedProperty
	@OverridesAccessor
	public Key getID() {
		return ((KeyableBeanPublicMethods) __getDelegateManager().getImplementation( "com.elnovio.pl.domain.persistence.core.KeyableBeanPublicMethods" ) ).getID();
		}

	/**
	 * The unit used to measure values for the metric limit.
	 */
	@ExtendedProperty
	public typekey.MetricUnit getMetricUnit() {
		return (typekey.MetricUnit) __getInternalInterface().getFieldValue( METRICUNIT_PROP.get() );
		}

	/**
	 * The PolicyTypeMetricLimits that own this metric limit
	 */
	@ExtendedProperty
	public PolicyTypeMetricLimits getPolicyTypeMetricLimits() {
		// Reads the owning PolicyTypeMetricLimits link.
		return (PolicyTypeMetricLimits) __getInternalInterface().getFieldValue( POLICYTYPEMETRICLIMITS_PROP.get() );
		}

	/**
	 * Gets the PublicID property of a keyable bean.
	 */
	@Override
	@ExtendedProperty
	@OverridesAccessor
	public java.lang.String getPublicID() {
		return ((KeyableBeanPublicMethods) __getDelegateManager().getImplementation( "com.elnovio.pl.domain.persistence.core.KeyableBeanPublicMethods" ) ).getPublicID();
		}

	/**
	 * The red value for the metric limit.
	 */
	@Override
	public java.lang.Comparable getRedValue() {
		// Red, yellow and target values come from the MetricLimitMethods delegate, not from
		// columns shown on this bean.
		return ((gw.api.metric.MetricLimitMethods) __getDelegateManager().getImplementation( "gw.api.metric.MetricLimitMethods" ) ).getRedValue();
		}

	/**
	 * Date on which this bean was retired.
	 */
	@Override
	@ExtendedProperty
	public java.util.Date getRetiredDate() {
		return (Date) __getInternalInterface().getFieldValue( RETIREDDATE_PROP.get() );
		}

	/**
	 * Retirement generation counter of the bean.
	 */
	@Override
	@ExtendedProperty
	public java.lang.Integer getRetiredGeneration() {
		return (Integer) __getInternalInterface().getFieldValue( RETIREDGENERATION_PROP.get() );
		}

	/**
	 * Retired value of the bean.
	 */
	@Deprecated
	@ExtendedProperty
	public java.lang.Long getRetiredValue() {
		// Deprecated. Its setter is private, so only this class can write the column.
		return (Long) __getInternalInterface().getFieldValue( RETIREDVALUE_PROP.get() );
		}

	/**
	 * Subtype of the metric limit.
	 */
	@ExtendedProperty
	public typekey.ExposureMetricLimit getSubtype() {
		return (typekey.ExposureMetricLimit) __getInternalInterface().getFieldValue( SUBTYPE_PROP.get() );
		}

	/**
	 * The target value for the metric limit.
	 */
	@Override
	public java.lang.Comparable getTargetValue() {
		return ((gw.api.metric.MetricLimitMethods) __getDelegateManager().getImplementation( "gw.api.metric.MetricLimitMethods" ) ).getTargetValue();
		}

	/**
	 * Unlike getMetricUnit, which reads the MetricUnit column, this asks the MetricLimitMethods
	 * delegate.
	 */
	@Override
	public typekey.MetricUnit getUnit() {
		return ((gw.api.metric.MetricLimitMethods) __getDelegateManager().getImplementation( "gw.api.metric.MetricLimitMethods" ) ).getUnit();
		}

	/**
	 * Timestamp for when the bean was last updated.
	 */
	@Override
	@ExtendedProperty
	public java.util.Date getUpdateTime() {
		return (Date) __getInternalInterface().getFieldValue( UPDATETIME_PROP.get() );
		}

	/**
	 * User that last updated this bean.
	 */
	@Override
	@ExtendedProperty
	public User getUpdateUser() {
		return (User) __getInternalInterface().getFieldValue( UPDATEUSER_PROP.get() );
		}

	/**
	 * The yellow value for the metric limit.
	 */
	@Override
	public java.lang.Comparable getYellowValue() {
		return ((gw.api.metric.MetricLimitMethods) __getDelegateManager().getImplementation( "gw.api.metric.MetricLimitMethods" ) ).getYellowValue();
		}

	/**
	 * Whether the limits are in ascending order.
	 */
	@ExtendedProperty
	public java.lang.Boolean isAscendingLimitOrder() {
		// The return type is boxed, so callers that unbox it should allow for null.
		return (Boolean) __getInternalInterface().getFieldValue( ASCENDINGLIMITORDER_PROP.get() );
		}

	/**
	 * Whether this is the default limit is decided by the MetricLimitMethods delegate.
	 */
	@Override
	public boolean isDefaultLimit() {
		return ((gw.api.metric.MetricLimitMethods) __getDelegateManager().getImplementation( "gw.api.metric.MetricLimitMethods" ) ).isDefaultLimit();
		}

	/**
	 * Answered by the keyable bean delegate, not by any column on this class.
	 */
	@Override
	public boolean isNew() {
		return ((KeyableBeanPublicMethods) __getDelegateManager().getImplementation( "com.elnovio.pl.domain.persistence.core.KeyableBeanPublicMethods" ) ).isNew();
		}

	/**
	 * Whether this bean was newly imported.
	 */
	public boolean isNewlyImported() {
		return ((com.elnovio.commons.entity.Sourceable) __getDelegateManager().getImplementation( "com.elnovio.commons.entity.Sourceable" ) ).isNewlyImported();
		}

	/**
	 * Whether this bean is retired.
	 */
	public java.lang.Boolean isRetired() {
		return ((RetireablePublicMethods) __getDelegateManager().getImplementation( "com.elnovio.pl.domain.persistence.core.RetireablePublicMethods" ) ).isRetired();
		}

	/**
	 * Reloads the cached values of a keyable bean.
	 */
	@Override
	public KeyableBean refresh() {
		return ((KeyableBeanPublicMethods) __getDelegateManager().getImplementation( "com.elnovio.pl.domain.persistence.core.KeyableBeanPublicMethods" ) ).refresh();
		}

	/**
	 * Remove entity from database
	 */
	@Override
	public void remove() {
		((KeyableBeanPublicMethods) __getDelegateManager().getImplementation( "com.elnovio.pl.domain.persistence.core.KeyableBeanPublicMethods" ) ).remove();
		}

	/**
	 * Sets whether the limits are in ascending order.
	 */
	public void setAscendingLimitOrder( java.lang.Boolean value ) {
		// Writes through the internal interface. No check on the value is made here, so null is
		// passed as is.
		__getInternalInterface().setFieldValue( ASCENDINGLIMITORDER_PROP.get(), value );
		}

	/**
	 * Sets the beanVersion property of a versionable bean.
	 */
	private void setBeanVersion( java.lang.Integer value ) {
		// Private, so code outside this class cannot set the version through the bean.
		__getInternalInterface().setFieldValue( BEANVERSION_PROP.get(), value );
		}

	/**
	 * Timestamp of when the bean was created.
	 */
	private void setCreateTime( java.util.Date value ) {
		__getInternalInterface().setFieldValue( CREATETIME_PROP.get(), value );
		}

	/**
	 * User that created this bean.
	 */
	private void setCreateUser( User value ) {
		__getInternalInterface().setFieldValue( CREATEUSER_PROP.get(), value );
		}

	/**
	 * Generation number of the bean at the time it was created.
	 */
	@Override
	public void setCreatedGeneration( java.lang.Integer value ) {
		// Public because it overrides an interface method, while the other creation columns keep
		// private setters.
		__getInternalInterface().setFieldValue( CREATEDGENERATION_PROP.get(), value );
		}

	/**
	 * The currency of the metric limit, if applicable.
	 */
	public void setCurrency( typekey.Currency value ) {
		__getInternalInterface().setFieldValue( CURRENCY_PROP.get(), value );
		}

	/**
	 * Defines what type of exposure metric the limit is for.
	 */
	public void setExposureMetricType( typekey.ExposureMetric value ) {
		__getInternalInterface().setFieldValue( EXPOSUREMETRICTYPE_PROP.get(), value );
		}

	/**
	 * The tier that the metric limit resides in.
	 */
	public void setExposureTier( typekey.ExposureTier value ) {
		__getInternalInterface().setFieldValue( EXPOSURETIER_PROP.get(), value );
		}

	/**
	 * Sets the ID property of a keyable bean.
	 */
	private void setID( Key value ) {
		// Private, so the ID column cannot be assigned from outside this class.
		__getInternalInterface().setFieldValue( ID_PROP.get(), value );
		}

	/**
	 * The unit used to measure values for the metric limit.
	 */
	public void setMetricUnit( typekey.MetricUnit value ) {
		__getInternalInterface().setFieldValue( METRICUNIT_PROP.get(), value );
		}

	/**
	 * Sets whether this bean was newly imported.
	 */
	public void setNewlyImported( boolean newlyImported ) {
		((com.elnovio.commons.entity.Sourceable) __getDelegateManager().getImplementation( "com.elnovio.commons.entity.Sourceable" ) ).setNewlyImported( newlyImported );
		}

	/**
	 * The PolicyTypeMetricLimits that own this metric limit
	 */
	public void setPolicyTypeMetricLimits( PolicyTypeMetricLimits value ) {
		__getInternalInterface().setFieldValue( POLICYTYPEMETRICLIMITS_PROP.get(), value );
		}

	/**
	 * Sets the PublicID property of a keyable bean.
	 */
	@Override
	@OverridesAccessor
	public void setPublicID( java.lang.String id ) {
		((KeyableBeanPublicMethods) __getDelegateManager().getImplementation( "com.elnovio.pl.domain.persistence.core.KeyableBeanPublicMethods" ) ).setPublicID( id );
		}

	/**
	 * Date on which this bean was retired.
	 */
	@Override
	public void setRetiredDate( java.util.Date value ) {
		// Public because it overrides an interface method, so callers can set the retired date
		// directly.
		__getInternalInterface().setFieldValue( RETIREDDATE_PROP.get(), value );
		}

	/**
	 * Retirement generation counter of the bean.
	 */
	@Override
	public void setRetiredGeneration( java.lang.Integer value ) {
		__getInternalInterface().setFieldValue( RETIREDGENERATION_PROP.get(), value );
		}

	/**
	 * Retired value of the bean.
	 */
	private void setRetiredValue( java.lang.Long value ) {
		__getInternalInterface().setFieldValue( RETIREDVALUE_PROP.get(), value );
		}

	/**
	 * Subtype of the metric limit.
	 */
	private void setSubtype( typekey.ExposureMetricLimit value ) {
		__getInternalInterface().setFieldValue( SUBTYPE_PROP.get(), value );
		}

	/**
	 * Timestamp for when the bean was last updated.
	 */
	private void setUpdateTime( java.util.Date value ) {
		__getInternalInterface().setFieldValue( UPDATETIME_PROP.get(), value );
		}

	/**
	 * User that last updated this bean.
	 */
	private void setUpdateUser( User value ) {
		__getInternalInterface().setFieldValue( UPDATEUSER_PROP.get(), value );
		}

	/**
	 * Touches the versionable bean.
	 */
	@Override
	public void touch() {
		((VersionablePublicMethods) __getDelegateManager().getImplementation( "com.elnovio.pl.domain.persistence.core.VersionablePublicMethods" ) ).touch();
		}


	/**
	 * Reuses the constant from RetireablePublicMethods, so both names refer to the same object.
	 */
	public static final DynamicEntityPropertyInfoReference<IColumnPropertyInfo> RETIRED_DYNPROP = RetireablePublicMethods.RETIRED_DYNPROP;

}
