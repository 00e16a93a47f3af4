/*
 * Declares the typed Java view of a claim metric entity. Each abstract method carries an
 * @Invocation annotation that gives its kind (property getter, property setter or method) and the
 * external name it stands for, so callers use typed accessors instead of raw names. Most members
 * re-declare inherited ones with @Override, which makes the compiler check each against a
 * super-interface signature. The claim link, metric category, limit denorm, intrinsic type and
 * subtype are declared only here. New instances come from the nested CONSTRUCT class.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;

import java.util.Date;

public interface ClaimMetric extends com.elnovio.cc.external.entity.Editable, com.elnovio.cc.external.entity.Extractable, com.elnovio.cc.external.entity.MetricLimitTimeDelegate, com.elnovio.external.entity.Entity, external.gw.api.metric.MetricMethods {

  /**
   * Boolean properties take the is prefix in Java, while the annotation keeps the bare property
   * name.
   */
  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "AscendingLimitOrder")
  boolean isAscendingLimitOrder();

  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "BeanVersion")
  Integer getBeanVersion();

  /**
   * Claim has both a getter and a setter, so the link to the owning claim can be reassigned
   * through this interface.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Claim")
  com.elnovio.cc.external.entity.Claim getClaim();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Claim")
  void setClaim(com.elnovio.cc.external.entity.Claim Claim);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ClaimMetricCategory")
  com.elnovio.cc.external.typelist.ClaimMetricCategory getClaimMetricCategory();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ClaimMetricCategory")
  void setClaimMetricCategory(com.elnovio.cc.external.typelist.ClaimMetricCategory ClaimMetricCategory);

  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "CreateTime")
  Date getCreateTime();

  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "CreateUser")
  com.elnovio.cc.external.entity.User getCreateUser();

  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "DisplayColor")
  String getDisplayColor();

  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "DisplayTargetValue")
  String getDisplayTargetValue();

  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "DisplayValue")
  String getDisplayValue();

  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ID")
  com.elnovio.external.entity.Key getID();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "IntrinsicType")
  external.gw.lang.reflect.IType getIntrinsicType();

  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Limit")
  external.gw.api.metric.MetricLimitMethods getLimit();

  /**
   * LimitValue and Value are raw Comparable, so comparing them is an unchecked call whose runtime
   * types the caller has to know.
   */
  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "LimitValue")
  Comparable getLimitValue();

  /**
   * The denormalised limit is typed as the concrete ClaimMetricLimit, while getLimit and findLimit
   * return the wider MetricLimitMethods.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "MetricLimitDenorm")
  com.elnovio.cc.external.entity.ClaimMetricLimit getMetricLimitDenorm();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "MetricLimitDenorm")
  void setMetricLimitDenorm(com.elnovio.cc.external.entity.ClaimMetricLimit MetricLimitDenorm);

  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PublicID")
  String getPublicID();

  @Override
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PublicID")
  void setPublicID(String PublicID);

  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ReachRedTime")
  Date getReachRedTime();

  @Override
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ReachRedTime")
  void setReachRedTime(Date ReachRedTime);

  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ReachYellowTime")
  Date getReachYellowTime();

  @Override
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ReachYellowTime")
  void setReachYellowTime(Date ReachYellowTime);

  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Status")
  external.gw.api.metric.MetricLimitStatus getStatus();

  /**
   * Written fully qualified because the simple name ClaimMetric inside this interface means the
   * entity interface itself, not the typelist type of the same name.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Subtype")
  com.elnovio.cc.external.typelist.ClaimMetric getSubtype();

  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "UpdateTime")
  Date getUpdateTime();

  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "UpdateUser")
  com.elnovio.cc.external.entity.User getUpdateUser();

  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Value")
  Comparable getValue();

  /**
   * Kind METHOD carries the plain lower-camel method name, where property kinds carry a
   * capitalised property name.
   */
  @Override
  @Invocation(type = InvocationType.METHOD, name = "createDefaultLimit")
  external.gw.api.metric.MetricLimitMethods createDefaultLimit();

  @Override
  @Invocation(type = InvocationType.METHOD, name = "findLimit")
  external.gw.api.metric.MetricLimitMethods findLimit();

  @Override
  @Invocation(type = InvocationType.METHOD, name = "update")
  Date update(external.gw.api.metric.MetricUpdateHelper updateHelper);

  /**
   * A class nested in an interface is implicitly public and static, so CONSTRUCT.newInstance() is
   * called without any instance.
   */
  class CONSTRUCT {

    public static ClaimMetric newInstance() {
      // Asks the shared EntityFactory instance for a new entity of this interface's class and
      // narrows the result by cast; an object that does not implement ClaimMetric would throw
      // ClassCastException here.
      return (ClaimMetric) com.elnovio.external.entity.EntityFactory.getInstance().newEntity(ClaimMetric.class);
    }
  }
}
