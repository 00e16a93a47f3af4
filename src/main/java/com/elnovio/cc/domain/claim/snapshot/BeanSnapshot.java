package com.elnovio.cc.domain.claim.snapshot;

import com.elnovio.cc.system.config.CCConfigResourceKeys;
import com.elnovio.cc.system.crypt.EncryptionUtil;
import com.elnovio.commons.entity.Bean;
import com.elnovio.commons.xml.parser.ConfigParser;
import com.elnovio.commons.xml.parser.ParentNode;
import com.elnovio.logging.Logger;
import com.elnovio.pl.system.bundle.EntityBundleImpl;
import com.elnovio.pl.system.server.Version;
import com.elnovio.util.FileUtil;
import com.elnovio.util.xml.XMLCodec;

import gw.entity.IEntityPropertyInfo;
import gw.lang.reflect.IPropertyInfo;
import gw.lang.reflect.IType;
import gw.lang.reflect.TypeSystem;
import gw.lang.reflect.gs.IGosuObject;
import gw.util.IFeatureFilter;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.io.Writer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.w3c.dom.Element;

/**
 * Claim Snapshot element!
 */

public class BeanSnapshot extends SnapshotNode implements ParentNode {
  private static final String PACKAGE = BeanSnapshot.class.getPackage().getName();
  private static byte[] _xsd = null;

  Logger LOGGER = new Logger("BeanSnapshot");

  private String                   _version         = null;
  private List<ObjectSnapshot>     _objectSnapshots = new ArrayList<ObjectSnapshot>();


  /**
   * Parses the XML snapshot from the supplied Reader instance and returns the BeanSnapshot
   * object representation.
   */
  public static BeanSnapshot parseSnapshot(Reader reader) throws IOException, InvalidSnapshotException {
    // Maps an XML element name to a class in this package, adding "Snapshot" when absent, e.g.
    // "Array" -> ArraySnapshot, while "ClaimSnapshot" is used as is.
    ConfigParser parser = new ConfigParser() {
      protected Class<?> elementToClass(String elementName) throws ClassNotFoundException {
        if (!elementName.endsWith("Snapshot"))
          elementName += "Snapshot";

        return Class.forName(PACKAGE + "." + elementName);
      }
    };

    try {
      InputStream xsdInputStream = getXSDInputStream();
      try {
        BeanSnapshot snapshot = (BeanSnapshot) parser.parse(reader, xsdInputStream, PACKAGE, "ClaimSnapshot", null);
        // This runs after the whole document is parsed, so every FieldSnapshot already carries its
        // encryptionId.
        cleanEncryptionRemovedFields(snapshot);
        return snapshot;
      } finally {
        xsdInputStream.close();
      }
    } catch (IOException e) {
      throw e;
    } catch (Exception e) {
      throw new InvalidSnapshotException("Failed to parse Claim snapshot", e);
    }
  }

  /**
   * Verifies that all fields marked as encrypted are configured for encryption (via their name), and if not the
   * encrypted flag is remove so it doesn't reset the property with encrypted text!
   *
   * @see com.elnovio.cc.domain.claim.snapshot.FieldSnapshot#setEncryptionId(String)
   */
  private static void cleanEncryptionRemovedFields(BeanSnapshot snapshot) {
    // Entity types that no longer resolve are skipped. Fields with no matching property keep their
    // flag.
    for (ObjectSnapshot objSnap : snapshot.getObjectSnapshots()) {
      String entityTypeName = objSnap.getEntityType();
      IType objType;
      try {
        objType = TypeSystem.getByFullName("entity." + entityTypeName);
      } catch (RuntimeException re) {
        // If the entity type cannot be resolved, skip this entity entirely and continue on through this loop.
        continue;
      }

      for (FieldSnapshot fSnap : objSnap.getFields()) {
        // ignore non-encrypted fields, no further checking required.
        if (fSnap.isEncrypted()) {

          // Verify encryption is configured for this type and property -- if not then null out the flag so it
          // doesn't reset the field by asking the plugin to decrypt encrypted text!
          IPropertyInfo propInfo = objType.getTypeInfo().getProperty(fSnap.getName());
          if ((propInfo != null) && fSnap.isEncrypted() &&
            // Encryption got disabled for this property
              ((!EncryptionUtil.isPropertyEncrypted(propInfo)))) {
            // A null id makes isEncrypted false, so the field is written back as plain text.
            fSnap.setEncryptionId(null);
          }
        }
      }
    }
  }

  // Beans in this bundle are fabricated entities -- write less data for these.
  private class FabricatedBeanBundle extends EntityBundleImpl {    
    public FabricatedBeanBundle() {
    }
  }

  /**
   * True only for beans whose bundle is a FabricatedBeanBundle.
   */
  public static boolean isFabricatedEntity(Bean bean) {
    return bean != null && bean.getBundle() instanceof FabricatedBeanBundle;
  }

  /**
   * True only when the bean is a Bean in a fabricated bundle, the property is an entity property,
   * and its name is one of the three listed below. Callers then skip reading the value and treat
   * it as null.
   */
  public static boolean avoidBeanValue(IPropertyInfo pi, IGosuObject bean) {
    if (!(bean instanceof Bean)) return false;

    if (!isFabricatedEntity((Bean)bean)) return false;

    if (!(pi instanceof IEntityPropertyInfo)) return false;

    return isNonScalableInUpgrade(pi);
  }

  private static boolean isNonScalableInUpgrade(IPropertyInfo pi) {
    // Names are compared ignoring case.
    return pi.getName().equalsIgnoreCase("hasPossibleDuplicates") ||
           pi.getName().equalsIgnoreCase("HasDuplicateClaimNumbers") ||
           pi.getName().equalsIgnoreCase("DuplicateClaimNumbers");
  }

  public BeanSnapshot() {      
  }

  /**
   * Snapshots the whole graph reachable from bean. mapBeansToIds collects every ObjectSnapshot
   * created along the way, and the version is kept as a major version.
   */
  public BeanSnapshot(IGosuObject bean, IFeatureFilter filter) {    
    _version = fixVersion(Version.getAppReleaseSansDots());
    
    Map<IGosuObject, SnapshotIdPair> mapBeansToIds = new HashMap<IGosuObject, SnapshotIdPair>();
    new ObjectSnapshot(bean, filter, mapBeansToIds);
    _objectSnapshots = getSortedObjects(mapBeansToIds);
  }

  /**
   * Ids must be "id" plus a number from 0 to map size - 1, e.g. "id3" lands in slot 3. A number
   * outside that range throws, a non-numeric id throws NumberFormatException, and an unused slot
   * stays null. The result is a fixed-size list, so addChild cannot add to it.
   */
  private List<ObjectSnapshot> getSortedObjects(Map<IGosuObject, SnapshotIdPair> mapBeansToIds) {
    ObjectSnapshot[] snapshots = new ObjectSnapshot[mapBeansToIds.keySet().size()];
    for (SnapshotIdPair pair : mapBeansToIds.values()) {
      String strId = pair.getId();
      strId = strId.substring("id".length());
      int iIndex = Integer.parseInt(strId);
      snapshots[iIndex] = pair.getSnapshot();
    }
    return Arrays.asList(snapshots);
  }

  public void addChild(Object obj) {
    if (!(obj instanceof ObjectSnapshot))
      throw new IllegalArgumentException("Invalid child element: " + obj);

    _objectSnapshots.add((ObjectSnapshot) obj);
  }

  public void setVersion(String version)                    { _version  = fixVersion(version); }
  
  /**
   * Normalises to a major version. "1" -> "300", "315" -> "310", "310" -> "300", "222" -> "200",
   * "400" stays. Non-numeric input is returned unchanged.
   */
  private String fixVersion(String version) {
    if (version == null) return null;
    
    String newVersion = version;  // assume major versioning like '200' is fine by default
    
    try {
      Integer iVersion = Integer.parseInt(version);
      
      // Version 1 is treated as 300
      if (iVersion == 1)
        newVersion = "300";
      else if (iVersion > 310 && iVersion < 400) 
        newVersion = "310";
      // if not a major version, remove extra digits for the real major version (i.e. 222 -> 200)
      else if (iVersion % 100 != 0)
        newVersion = String.valueOf((iVersion / 100) * 100);
    }
    catch (NumberFormatException nfe) {
    }
    return newVersion;
  }
  
  public String getVersion()                                { return _version;  }

  public List<ObjectSnapshot> getObjectSnapshots() {
    return _objectSnapshots;
  }

  /**
   * Linear search by id. Null entries, which getSortedObjects can leave, are skipped. Returns null
   * for a null or unknown id.
   */
  public ObjectSnapshot getObjectSnapshot(String strId) {
    if (strId == null) {
      return null;
    }
    int n = _objectSnapshots.size();
    for (int i = 0; i < n; i++) {
      ObjectSnapshot objectSnapshot = _objectSnapshots.get(i);
      if (objectSnapshot != null) {
        if (strId.equals(objectSnapshot.getId())) {
          return objectSnapshot;
        }
      }
    }
    return null;
  }

  /**
   * Writes the XML snapshot to the supplied Writer instance.
   */
  public void writeSnapshot(Writer writer) throws IOException {
    writeSnapshot(writer, false);
  }

  public void writePrettySnapshot(Writer writer) throws IOException {
    writeSnapshot(writer, true);
  }

  /**
   * The schema file is read once and cached; synchronized so concurrent first calls do not race on
   * the cache. Every caller gets its own stream over the cached bytes.
   */
  private static synchronized InputStream getXSDInputStream() throws IOException {
    if (_xsd == null) {
      File xsdFile = CCConfigResourceKeys.SNAPSHOT_XSD.getFile();
      _xsd = FileUtil.readBytes(xsdFile);
    }
    return new ByteArrayInputStream(_xsd);
  }

  /**
   * The root "BeanSnapshot" element holds one child per object snapshot. Its attributes are added
   * after the list is written.
   */
  private void writeSnapshot(Writer writer, boolean writePretty) throws IOException {
    XMLCodec outXml = new XMLCodec(writer, null, true);
    if (writePretty)
      outXml.setWritePretty(writePretty);

    Element snapshotElement = outXml.writeListElement("BeanSnapshot", _objectSnapshots);
    outXml.writeStringAttribute(snapshotElement, "version", _version);
    outXml.writeStringAttribute(snapshotElement, "xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
    outXml.writeStringAttribute(snapshotElement, "xsi:noNamespaceSchemaLocation", "snapshot.xsd");
    outXml.close();
  }
}
