package com.elnovio.cc.plugin.util;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.pl.plugin.IPlugin;

/**
 * An interface for defining a plugin used to provide encryption services.
 */
public interface IEncryption extends IPlugin {
  /**
   * Each method here is bound by the name in its Invocation annotation; the Java method name and
   * that name match throughout.
   */
  @SuppressWarnings({"HungarianNotation", "SpellCheckingInspection"})
  @Invocation(type = InvocationType.METHOD, name = "decrypt")
  public String decrypt(String s);

  @Invocation(type = InvocationType.METHOD, name = "encrypt")
  public String encrypt(String s);

  /**
   * Takes and returns an int length.
   */
  @Invocation(type = InvocationType.METHOD, name = "getEncryptedLength")
  public int getEncryptedLength(int i);

  /**
   * The encryption identifier returned by this plugin.
   *
   * @return This plugin's encryption identifier.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "EncryptionIdentifier")
  public String getEncryptionIdentifier();
}
