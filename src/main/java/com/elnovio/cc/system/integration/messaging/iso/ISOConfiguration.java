/*
 * Holds the process-wide ISO properties and translator as a single lifecycle-managed instance,
 * which init hands to CCDependencies. On start it checks whether the messaging configuration has a
 * destination named iso. If it does, start reads the properties file and the type-code and
 * coverage-code maps, then builds the translator from the two maps; if not, both are left null.
 * Reads and writes of the properties and translator go through _lock. The availability flag is
 * volatile, so isAvailable reads it without locking.
 */
package com.elnovio.cc.system.integration.messaging.iso;

import com.elnovio.cc.api.iso.ISOTranslateInternal;
import com.elnovio.cc.system.dependency.CCDependencies;
import com.elnovio.pl.system.dependency.PLDependencies;
import com.elnovio.pl.system.dependency.Startable;
import com.elnovio.pl.system.exception.InvalidMappingFileException;
import com.elnovio.pl.system.integration.messaging.config.DestinationConfig;
import com.elnovio.pl.system.typelist.TypecodeMapperImpl;

import gw.api.iso.ISOProperties;
import gw.api.iso.ISOTranslate;
import gw.api.system.CCConfigParameters;
import gw.pl.exception.GWLifecycleException;

import java.io.File;
import java.io.IOException;

public class ISOConfiguration implements Startable
{
  private static final String ISO_DESTINATION_NAME = "iso";
  private static final String TYPE_CODE_MAPPING_FILE = "TypeCodeMap.xml";
  public static final String  COVERAGE_CODE_MAPPING_FILE = "ISOCoverageCodeMap.csv";

  private final static ISOConfiguration INSTANCE = new ISOConfiguration();
  private final Object _lock = new Object();
  /**
   * Written only inside start; volatile so a thread that reads it without taking the lock still
   * sees the latest value.
   */
  private volatile boolean _isAvailable = false;
  private ISOProperties _properties;
  private ISOTranslate _translate;

  public static void init(){
    CCDependencies.setISOConfiguration(INSTANCE);
  }

  public boolean isAvailable() {
    return _isAvailable;
  }

  /**
   * Returns null before start, after stop, and whenever no iso destination is configured.
   */
  public ISOProperties getProperties() {
    synchronized(_lock) {
      return _properties;
    }
  }

  public ISOTranslate getTranslate() {
    synchronized(_lock) {
      return _translate;
    }
  }

  @Override
  public void start() throws Exception {
    synchronized(_lock) {
      try {
        _isAvailable = isoMessagingDestinationIsAvailable();

        if (_isAvailable) {
          readISOConfiguration();
        } else {
          createEmptyISOConfiguration();
        }
      } catch (IOException e) {
        ISOProperties.LOGGER.error("IO exception when reading ISO configuration", e);
        throw new GWLifecycleException("IO exception when reading ISO configuration", e);
      } catch (ISOConfigurationException e) {
        ISOProperties.LOGGER.error("Configuration exception when reading ISO configuration", e);
        throw new GWLifecycleException("Configuration exception when reading ISO configuration", e);
      }
    }
  }

  @Override
  public void stop() throws Exception {
    synchronized(_lock) {
      _properties = null;
      _translate = null;
    }
  }

  public void refresh() throws Exception
  {
    // Holds the lock across both calls so no reader can observe the moment between clearing and
    // reloading; Java monitors are reentrant, so stop and start can take the same lock again.
    synchronized(_lock) {
      stop();
      start();
    }
  }

  private boolean isoMessagingDestinationIsAvailable() {
    for (DestinationConfig destinationConfig : PLDependencies.getMessagingConfiguration().getDestinations()) {
      // The name match ignores case, so a destination called ISO or Iso also turns loading on.
      if (ISO_DESTINATION_NAME.equalsIgnoreCase(destinationConfig.getName())) {
        return true;
      }
    }
    return false;
  }

  /**
   * Read ISO Configuration (properties, coverage code mapping, type code mapping)
   */
  public void readISOConfiguration() throws IOException, ISOConfigurationException {
    // Takes no lock itself; start calls it with _lock held. The properties file name comes from
    // the ISOPropertiesFileName config parameter, while the two mapping file names are the fixed
    // constants, all resolved through ISOProperties.getISOConfigFile.
    File propertiesFile = ISOProperties.getISOConfigFile((String) CCConfigParameters.ISOPropertiesFileName.getValue());
    _properties = ISOProperties.read(propertiesFile);

    File typeCodeMapFile = ISOProperties.getISOConfigFile(TYPE_CODE_MAPPING_FILE);
    TypecodeMapperImpl typeCodeMap;
    try {
      typeCodeMap = new TypecodeMapperImpl(typeCodeMapFile);
    } catch (InvalidMappingFileException e) {
      throw new ISOConfigurationException("Could not parse " + typeCodeMapFile, e);
    }

    // An absent coverage-code file is accepted and gives an empty mapping, whereas a file with a
    // malformed line throws ISOConfigurationException.
    File coverageCodeMapFile = ISOProperties.getISOConfigFile(COVERAGE_CODE_MAPPING_FILE);
    ISOCoverageCodeMapper coverageCodeMapper = new ISOCoverageCodeMapper(coverageCodeMapFile);

    _translate = ISOTranslateInternal.newISOTranslate(typeCodeMap, coverageCodeMapper);
  }

  private void createEmptyISOConfiguration() throws ISOConfigurationException {
    _properties = null;
    _translate = null;
  }
}
