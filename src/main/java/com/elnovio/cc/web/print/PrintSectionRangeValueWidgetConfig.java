/*
 * Configuration type for PrintSectionRangeValueWidget, adding nothing to RangeValueWidgetConfig.
 */
package com.elnovio.cc.web.print;

import com.elnovio.pl.web.value.RangeValueWidgetConfig;

public class PrintSectionRangeValueWidgetConfig extends RangeValueWidgetConfig
{
}
