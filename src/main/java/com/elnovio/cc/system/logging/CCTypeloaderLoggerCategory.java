/*
 * Holds one deprecated logger for claim snapshot messages, created under the inherited APPLICATION
 * category.
 */
package com.elnovio.cc.system.logging;

import com.elnovio.pl.system.logging.PLLoggerCategory;

import gw.pl.logging.Logger;

@Deprecated
public class CCTypeloaderLoggerCategory extends PLLoggerCategory {

    public static final Logger CLAIM_SNAPSHOT = createLogger(APPLICATION, "Snapshot");
}
