/*
 * Gives static access to an EDW conversion DTO type. UTIL reads and writes two static properties
 * by name through the shared Invoker, and CONSTRUCT builds an instance from an int id. The
 * property names are plain strings, so the compiler does not catch a misspelled one.
 */
package external.gw.util;

import com.elnovio.external.Invoker;

public interface EDWConversionDTO {
  public static class UTIL {
    public static java.lang.String getLoadcommandid() {
      return (java.lang.String)
          Invoker.getInstance().getStaticProperty(EDWConversionDTO.class, "Loadcommandid");
    }

    public static void setLoadcommandid(final java.lang.String value) {
      Invoker.getInstance()
          .setStaticProperty(EDWConversionDTO.class, "Loadcommandid", value);
    }

    /**
     * The result is a boxed Integer and can be null; the cast throws ClassCastException if the
     * property holds another type.
     */
    public static java.lang.Integer getNoofthreads() {
      return (java.lang.Integer)
          Invoker.getInstance().getStaticProperty(EDWConversionDTO.class, "Noofthreads");
    }

    public static void setNoofthreads(final java.lang.Integer value) {
      Invoker.getInstance().setStaticProperty(EDWConversionDTO.class, "Noofthreads", value);
    }
  }

  public static class CONSTRUCT {
    /**
     * Integer.TYPE is the primitive int class and matches an int parameter, while the id itself is
     * autoboxed into the Object array.
     */
    public static external.gw.util.EDWConversionDTO newInstance(final int id) {
      return (external.gw.util.EDWConversionDTO)
          Invoker.getInstance()
              .construct(
                  external.gw.util.EDWConversionDTO.class,
                  new Class[] {Integer.TYPE},
                  new Object[] {id});
    }
  }
}
