/*
 * Declares two single-file config keys, each pairing a file name with its path under config; the
 * snapshot schema key is also marked locked before it is built.
 */
package com.elnovio.cc.system.config;

import com.elnovio.commons.config.SingleFileKeyBuilder;
import com.elnovio.modules.key.SingleFileKey;
import com.elnovio.pl.config.PLConfigResourceKeys;

public class CCTypeloaderConfigResourceKeys extends PLConfigResourceKeys
{

  public static final SingleFileKey SNAPSHOT_XSD = ((SingleFileKeyBuilder) file("snapshot.xsd", "config/snapshot/snapshot.xsd").locked()).build();
  public static final SingleFileKey ENTITYROLECONSTRAINTS_CONFIG_XML = file("entityroleconstraints-config.xml", "config/contact/entityroleconstraints-config.xml").build();


}
