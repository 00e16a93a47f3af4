/*
 * Joins the activity entity interface and its extension methods into one type that declares
 * nothing itself.
 */
package gw.cc.activity.entity;

import com.elnovio.cc.domain.activity.impl.ActivityCoreExtMethods;

import gw.pl.activity.entity.Activity;

@SuppressWarnings({"RawUseOfParameterizedType", "UnusedDeclaration"})
public interface ActivityCoreExt extends ActivityCoreExtMethods, Activity {
}
