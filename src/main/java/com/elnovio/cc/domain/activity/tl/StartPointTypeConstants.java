/*
 * Declares cache constants for four StartPointType codes, each pairing the shared
 * StartPointType.TYPE cache with one lowercase code string, for code that refers to these start
 * point keys by constant.
 */
package com.elnovio.cc.domain.activity.tl;

import com.elnovio.pl.domain.activity.tl.StartPointType;

public final class StartPointTypeConstants
{
//-------------------------------------------------------------------------------------//
//  Typecodes for the StartPointType typelist
//-------------------------------------------------------------------------------------//

    public static final StartPointType.StartPointTypeCache TC_ACTIVITYCREATION = new StartPointType.StartPointTypeCache(StartPointType.TYPE, "activitycreation");
    public static final StartPointType.StartPointTypeCache TC_CLAIMNOTICE      = new StartPointType.StartPointTypeCache(StartPointType.TYPE, "claimnotice");
    public static final StartPointType.StartPointTypeCache TC_LOSSDATE         = new StartPointType.StartPointTypeCache(StartPointType.TYPE, "lossdate");
    public static final StartPointType.StartPointTypeCache TC_STARTDATE        = new StartPointType.StartPointTypeCache(StartPointType.TYPE, "startdate");

}
