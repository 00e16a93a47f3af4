/*
 * Declares an exposure-linked metric that mixes stored properties with operations. Most members
 * redeclare methods of MetricMethods, MetricLimitTimeDelegate, Editable, Extractable or Entity
 * with @Override and tag them with @Invocation. Three of them, createDefaultLimit, findLimit and
 * update, are tagged METHOD rather than getter or setter, so they name operations instead of
 * properties. Limits appear in two forms: as MetricLimitMethods from Limit, findLimit and
 * createDefaultLimit, and as the ExposureMetricLimit stored in MetricLimitDenorm.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.Entity;
import com.elnovio.external.entity.EntityFactory;
import com.elnovio.external.entity.Key;

import external.gw.api.metric.MetricLimitMethods;
import external.gw.api.metric.MetricLimitStatus;
import external.gw.api.metric.MetricMethods;
import external.gw.lang.reflect.IType;

public interface ExposureMetric extends Editable,Extractable,MetricLimitTimeDelegate,Entity,MetricMethods
{
  /**
   * Tagged METHOD, so createDefaultLimit names an operation to run, not a property to read.
   */
  @Override
  @Invocation( type=InvocationType.METHOD, name="createDefaultLimit" )
  MetricLimitMethods createDefaultLimit();

  /**
   * Returns a primitive boolean, so unlike the wrapper Boolean getters elsewhere there is no null
   * state.
   */
  @Override
  @Invocation( type=InvocationType.PROPERTY_GETTER, name="AscendingLimitOrder" )
  boolean isAscendingLimitOrder();

  @Override
  @Invocation( type=InvocationType.PROPERTY_GETTER, name="BeanVersion" )
  java.lang.Integer getBeanVersion();

  @Override
  @Invocation( type=InvocationType.PROPERTY_GETTER, name="CreateTime" )
  java.util.Date getCreateTime();

  @Override
  @Invocation( type=InvocationType.PROPERTY_GETTER, name="CreateUser" )
  com.elnovio.cc.external.entity.User getCreateUser();

  @Override
  @Invocation( type=InvocationType.PROPERTY_GETTER, name="DisplayColor" )
  java.lang.String getDisplayColor();

  @Override
  @Invocation( type=InvocationType.PROPERTY_GETTER, name="DisplayTargetValue" )
  java.lang.String getDisplayTargetValue();

  @Override
  @Invocation( type=InvocationType.PROPERTY_GETTER, name="DisplayValue" )
  java.lang.String getDisplayValue();

  @Invocation( type=InvocationType.PROPERTY_GETTER, name="Exposure" )
  com.elnovio.cc.external.entity.Exposure getExposure();
  @Invocation( type=InvocationType.PROPERTY_SETTER, name="Exposure" )
  void setExposure( com.elnovio.cc.external.entity.Exposure value );

  @Override
  @Invocation( type=InvocationType.PROPERTY_GETTER, name="ID" )
  Key getID();

  @Invocation( type=InvocationType.PROPERTY_GETTER, name="IntrinsicType" )
  IType getIntrinsicType();

  @Override
  @Invocation( type=InvocationType.PROPERTY_GETTER, name="Limit" )
  MetricLimitMethods getLimit();

  /**
   * Value and LimitValue are raw Comparable, so comparing them compiles without generic checks.
   * Per the Comparable contract, compareTo may throw ClassCastException at run time if the two
   * hold incompatible types.
   */
  @Override
  @Invocation( type=InvocationType.PROPERTY_GETTER, name="LimitValue" )
  java.lang.Comparable getLimitValue();

  /**
   * ExposureMetricLimit is not imported, so it resolves to this package; the getter and setter
   * share one property name.
   */
  @Invocation( type=InvocationType.PROPERTY_GETTER, name="MetricLimitDenorm" )
  ExposureMetricLimit getMetricLimitDenorm();
  @Invocation( type=InvocationType.PROPERTY_SETTER, name="MetricLimitDenorm" )
  void setMetricLimitDenorm( ExposureMetricLimit value );

  @Override
  @Invocation( type=InvocationType.PROPERTY_GETTER, name="PublicID" )
  java.lang.String getPublicID();
  @Override
  @Invocation( type=InvocationType.PROPERTY_SETTER, name="PublicID" )
  void setPublicID( java.lang.String value );

  @Override
  @Invocation( type=InvocationType.PROPERTY_GETTER, name="ReachRedTime" )
  java.util.Date getReachRedTime();
  @Override
  @Invocation( type=InvocationType.PROPERTY_SETTER, name="ReachRedTime" )
  void setReachRedTime( java.util.Date value );

  @Override
  @Invocation( type=InvocationType.PROPERTY_GETTER, name="ReachYellowTime" )
  java.util.Date getReachYellowTime();
  @Override
  @Invocation( type=InvocationType.PROPERTY_SETTER, name="ReachYellowTime" )
  void setReachYellowTime( java.util.Date value );

  @Override
  @Invocation( type=InvocationType.PROPERTY_GETTER, name="Status" )
  MetricLimitStatus getStatus();

  /**
   * The typelist ExposureMetric must be fully qualified, because inside this interface the simple
   * name ExposureMetric means the interface itself.
   */
  @Invocation( type=InvocationType.PROPERTY_GETTER, name="Subtype" )
  com.elnovio.cc.external.typelist.ExposureMetric getSubtype();

  @Override
  @Invocation( type=InvocationType.PROPERTY_GETTER, name="UpdateTime" )
  java.util.Date getUpdateTime();

  @Override
  @Invocation( type=InvocationType.PROPERTY_GETTER, name="UpdateUser" )
  com.elnovio.cc.external.entity.User getUpdateUser();

  @Override
  @Invocation( type=InvocationType.PROPERTY_GETTER, name="Value" )
  java.lang.Comparable getValue();

  @Override
  @Invocation( type=InvocationType.METHOD, name="findLimit" )
  MetricLimitMethods findLimit();

  /**
   * Takes a MetricUpdateHelper and returns a Date; the parameter name param0 carries no further
   * meaning in this declaration.
   */
  @Override
  @Invocation( type=InvocationType.METHOD, name="update" )
  java.util.Date update( external.gw.api.metric.MetricUpdateHelper param0 );

    public static class CONSTRUCT {

    /**
     * Creates the metric through the EntityFactory singleton and casts it to this interface.
     */
    public static ExposureMetric newInstance() {
      return (ExposureMetric)EntityFactory.getInstance().newEntity( ExposureMetric.class );
    }

  }
}
