/*
 * Declares cache constants for six ActivityType codes, each pairing the shared ActivityType.TYPE
 * cache with one lowercase code string. The class holds only these static fields, so code can
 * refer to the activity type keys by constant instead of by literal code.
 */
package com.elnovio.cc.domain.activity.tl;

import com.elnovio.pl.domain.activity.tl.ActivityType;

/**
 * The type key caches for an activity type.
 */
public final class ActivityTypeConstants
{
//-------------------------------------------------------------------------------------//
//  Typecodes for the ActivityType typelist
//-------------------------------------------------------------------------------------//

    public static final ActivityType.ActivityTypeCache TC_APPROVAL           = new ActivityType.ActivityTypeCache(ActivityType.TYPE, "approval");
    public static final ActivityType.ActivityTypeCache TC_APPROVALDENIED     = new ActivityType.ActivityTypeCache(ActivityType.TYPE, "approvaldenied");
    public static final ActivityType.ActivityTypeCache TC_ASSIGNMENTREVIEW   = new ActivityType.ActivityTypeCache(ActivityType.TYPE, "assignmentreview");
    public static final ActivityType.ActivityTypeCache TC_FNOL               = new ActivityType.ActivityTypeCache(ActivityType.TYPE, "fnol");
    public static final ActivityType.ActivityTypeCache TC_GENERAL            = new ActivityType.ActivityTypeCache(ActivityType.TYPE, "general");
    public static final ActivityType.ActivityTypeCache TC_LITIGATION         = new ActivityType.ActivityTypeCache(ActivityType.TYPE, "litigation");
    
}
