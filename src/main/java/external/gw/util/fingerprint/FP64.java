/*
 * Declares a type whose every call is routed through the Invoker singleton: each interface method
 * carries an Invocation annotation naming the external member, either a property getter or a
 * method. The nested CONSTRUCT class builds instances through Invoker.construct. Callers get an
 * instance from a newInstance overload and feed data through the extend overloads, each of which
 * returns an FP64 so calls can be chained. They then read the result through getRawFingerprint,
 * toBytes or toHexString.
 */
package external.gw.util.fingerprint;

import com.elnovio.external.GenericCheckedException;
import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.Invoker;

import java.io.InputStream;
import java.nio.ByteBuffer;

public interface FP64 {
  /**
   * PROPERTY_GETTER maps this getter to the external property RawFingerprint, which is the Java
   * name without its get prefix.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "RawFingerprint")
  long getRawFingerprint();

  /**
   * All eleven extend overloads share the annotation name extend, so only their parameter lists
   * tell them apart.
   */
  @Invocation(type = InvocationType.METHOD, name = "extend")
  FP64 extend(byte value);

  @Invocation(type = InvocationType.METHOD, name = "extend")
  FP64 extend(byte[] bytes);

  @Invocation(type = InvocationType.METHOD, name = "extend")
  FP64 extend(char value);

  @Invocation(type = InvocationType.METHOD, name = "extend")
  FP64 extend(char[] chars);

  @Invocation(type = InvocationType.METHOD, name = "extend")
  FP64 extend(int value);

  /**
   * Only this overload and the ByteBuffer one declare GenericCheckedException, while the matching
   * newInstance overloads in CONSTRUCT declare none.
   */
  @Invocation(type = InvocationType.METHOD, name = "extend")
  FP64 extend(InputStream inputStream) throws GenericCheckedException;

  @Invocation(type = InvocationType.METHOD, name = "extend")
  FP64 extend(String string);

  @Invocation(type = InvocationType.METHOD, name = "extend")
  FP64 extend(ByteBuffer buffer) throws GenericCheckedException;

  @Invocation(type = InvocationType.METHOD, name = "extend")
  FP64 extend(long value);

  @Invocation(type = InvocationType.METHOD, name = "extend")
  FP64 extend(byte[] bytes, int offset, int length);

  @Invocation(type = InvocationType.METHOD, name = "extend")
  FP64 extend(char[] chars, int offset, int length);

  @Invocation(type = InvocationType.METHOD, name = "toBytes")
  byte[] toBytes();

  @Invocation(type = InvocationType.METHOD, name = "toBytes")
  byte[] toBytes(byte[] bytes);

  @Invocation(type = InvocationType.METHOD, name = "toHexString")
  String toHexString();

  /**
   * Each factory passes Invoker.construct the target class, an array of declared parameter types
   * and a matching argument array, then casts the result to FP64. The two arrays must stay the
   * same length and in the same order.
   */
  public static class CONSTRUCT {
    public static FP64 newInstance() {
      return (FP64) Invoker.getInstance().construct(FP64.class,
        new Class[] {  }, new Object[] {  });
    }

    public static FP64 newInstance(byte[] bytes) {
      return (FP64) Invoker.getInstance().construct(FP64.class,
        new Class[] {byte[].class }, new Object[] { bytes });
    }

    public static FP64 newInstance(char[] chars) {
      return (FP64) Invoker.getInstance().construct(FP64.class,
        new Class[] {char[].class }, new Object[] { chars });
    }

    /**
     * The declared type is FP64.class rather than the runtime class of that, so a null argument
     * still yields a complete type list.
     */
    public static FP64 newInstance(FP64 that) {
      return (FP64) Invoker.getInstance().construct(FP64.class,
        new Class[] {FP64.class }, new Object[] { that });
    }

    public static FP64 newInstance(InputStream inputStream) {
      return (FP64) Invoker.getInstance().construct(FP64.class,
        new Class[] {InputStream.class }, new Object[] { inputStream });
    }

    public static FP64 newInstance(String string) {
      return (FP64) Invoker.getInstance().construct(FP64.class,
        new Class[] {String.class }, new Object[] { string });
    }

    public static FP64 newInstance(ByteBuffer buffer) {
      return (FP64) Invoker.getInstance().construct(FP64.class,
        new Class[] {ByteBuffer.class }, new Object[] { buffer });
    }

    /**
     * int.class is declared for offset and length, while the Object array holds them autoboxed as
     * Integer.
     */
    public static FP64 newInstance(byte[] bytes, int offset, int length) {
      return (FP64) Invoker.getInstance().construct(FP64.class,
        new Class[] { byte[].class, int.class, int.class }, new Object[] { bytes, offset, length });
    }

    public static FP64 newInstance(char[] chars, int offset, int length) {
      return (FP64) Invoker.getInstance().construct(FP64.class,
        new Class[] { char[].class, int.class, int.class }, new Object[] { chars, offset, length });
    }
  }
}
