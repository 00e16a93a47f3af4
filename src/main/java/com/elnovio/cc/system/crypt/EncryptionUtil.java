package com.elnovio.cc.system.crypt;

import com.elnovio.pl.system.database.DatabaseDependencies;
import com.elnovio.pl.system.dependency.PLDependencies;

import gw.datatype.DataTypes;
import gw.datatype.IDataType;
import gw.lang.reflect.IPropertyInfo;

/**
 * Utility class for working with the database
 * encryption, including whether a field is encrypted or not
 * and most importantly, what version it is in.
 */
public final class EncryptionUtil
{
  /**
   * This parameter name is shared by the listener, the work queue and the worker. All three must
   * read the same key.
   */
  public static final String CURRENT_ENCRYPTION_VERSION = "CCEncryptionVersion";

  private EncryptionUtil()
  {
  }

  /**
   * Check to see if an entity field is stored encrypted (such as
   * claim social security numbers) or not.
   *
   * @param pi entity field info
   * @return true if it's stored encrypted
   */
  public static boolean isPropertyEncrypted(IPropertyInfo pi)
  {
    IDataType dt = DataTypes.get(pi);
    // A property with no data type counts as not encrypted.
    return (dt != null && dt.asPersistentDataType().isEncrypted());
  }

  /**
   * Check whether encryption is used, which will be controlled
   * by the database tables used
   *
   * @return true if any tables use encryption, otherwise false
   */
  public static boolean isEncryptionUsed()
  {
    // Both checks are required. There must be registered encrypted columns, and the encryption
    // manager must support encryption.
    return (DatabaseDependencies.getEncryptedColumnRegistry().getEncryptedColumnNamesByTableName().size() > 0 && PLDependencies.getEncryptionManager().isEncryptionSupported());
  }

  /**
   * Get the current encryption version
   *
   * @return version number
   */
  public static int currentEncryptionVersion()
  {
    // Reads 0 until the first upgrade that touched a snapshot field has stored a version.
    return PLDependencies.getParameterAccess().getParameterInt(CURRENT_ENCRYPTION_VERSION, 0);
  }
}
