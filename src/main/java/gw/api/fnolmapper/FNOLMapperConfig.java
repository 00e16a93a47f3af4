/*
 * Reads a mapper's settings from a subdirectory of the configured FNOL mapper directory. The
 * constructor fixes that directory and loads its mapper.properties, or uses empty properties when
 * the file is absent. getFile and getProperties resolve names inside the directory. The default
 * key and the typecode mapper are read from the loaded properties.
 */
package gw.api.fnolmapper;

import com.elnovio.cc.system.config.CCConfigResourceKeys;
import com.elnovio.modules.file.VirtualDirectory;
import com.elnovio.pl.system.typelist.TypecodeMapperImpl;

import gw.api.system.CCLoggerCategory;
import gw.api.util.TypecodeMapper;
import gw.lang.PublishInGosu;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.Properties;

import org.slf4j.Logger;

/**
 * configuration parameters for FNOLMapper objects.
 */
@PublishInGosu
@SuppressWarnings("unused")
public class FNOLMapperConfig {

  private static final Logger logger = CCLoggerCategory.NEW_CLAIM_WIZARD;
  private static final String PROPFILE_NAME = "mapper";

  private VirtualDirectory configDir;
  private Properties mapperProperties;

  public FNOLMapperConfig(String subdir) throws FNOLMapperException {
    configDir = CCConfigResourceKeys.FNOL_MAPPER_DIR.getDir().getDir(subdir);

    // A missing properties file is not an error; the mapper then gets no default key and a
    // typecode mapper built with no file, because every lookup returns null.
    if (configDir.getFile(PROPFILE_NAME + ".properties").exists()) {
      try {
        mapperProperties = getProperties(PROPFILE_NAME);
      } catch (IOException e) {
        // A properties file that exists but cannot be read fails construction with a checked
        // FNOLMapperException.
        throw new FNOLMapperException("Unable to initialize Mapper properties");
      }
    } else {
      mapperProperties = new Properties();
    }
  }

  /**
   * @param name the file name, no directories
   * @return a file relative to this mapper source location
   */
  public File getFile(String name) {
    return configDir.getFile(name);
  }

  /**
   * Load properties with a given name
   *
   * @param name the name, no properties suffix
   * @return the Properties object
   * @throws java.io.IOException if loading fails
   */
  public Properties getProperties(String name) throws IOException {
    Properties properties = new Properties();
    // The stream is closed even when loading fails; a missing file surfaces as an IOException to
    // the caller.
    try (FileInputStream inputStream = new FileInputStream(getFile(name + ".properties"))) {
      properties.load(inputStream);
    }
    return properties;
  }

  public String getDefaultKey() {
    return mapperProperties.getProperty("mapper.alias.default");
  }

  public TypecodeMapper getTypecodeMapper() {
    String tcMapperFile = mapperProperties.getProperty("mapper.file");
    if (tcMapperFile == null) {
      return new TypecodeMapperImpl();
    }
    // An absolute mapper.file path is used as given, while a relative name such as typecodes.xml
    // is looked up inside this mapper's directory.
    File xmlFile = new File(tcMapperFile).isAbsolute() ? new File(tcMapperFile) : getFile(tcMapperFile);
    return new TypecodeMapperImpl(xmlFile);
  }

  public Logger getLogger() {
    return logger;
  }

}
