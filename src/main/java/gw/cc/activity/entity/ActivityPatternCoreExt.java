/*
 * Joins the activity pattern entity interface and its extension methods into one type with no
 * members of its own.
 */
package gw.cc.activity.entity;

import com.elnovio.cc.domain.activity.impl.ActivityPatternCoreExtMethods;

import gw.pl.activity.entity.ActivityPattern;

@SuppressWarnings({"RawUseOfParameterizedType", "UnusedDeclaration"})
public interface ActivityPatternCoreExt extends ActivityPatternCoreExtMethods, ActivityPattern {
}
