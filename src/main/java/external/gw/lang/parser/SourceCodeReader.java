/*
 * Describes a reader over source text with a settable int Position, a Source string and a read
 * method that returns an int and declares GenericCheckedException. CONSTRUCT either copies an
 * existing reader or wraps a CharSequence, optionally starting at a given position, and UTIL
 * builds one from a java.io.Reader. Every factory goes through the shared Invoker.
 */
package external.gw.lang.parser;

import com.elnovio.external.GenericCheckedException;
import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.Invoker;

import java.io.Reader;

public interface SourceCodeReader {
    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Position")
    int getPosition();

    @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Position")
    void setPosition(int position);

    @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Source")
    String getSource();

    @Invocation(type = InvocationType.METHOD, name = "read")
    int read() throws GenericCheckedException;

    class CONSTRUCT {
        public static SourceCodeReader newInstance(SourceCodeReader copy) {
            return ((SourceCodeReader) Invoker.getInstance().construct(SourceCodeReader.class, new Class[] { SourceCodeReader.class }, new Object[] { copy }));
        }

        /**
         * A call to newInstance(null) matches both this form and the copying form above, so a null
         * argument needs a cast to CharSequence or SourceCodeReader.
         */
        public static SourceCodeReader newInstance(CharSequence s) {
            return ((SourceCodeReader) Invoker.getInstance().construct(SourceCodeReader.class, new Class[] { CharSequence.class }, new Object[] { s }));
        }

        /**
         * The position is autoboxed to Integer in the Object array, while int.class in the Class
         * array names the primitive parameter.
         */
        public static SourceCodeReader newInstance(CharSequence s, int position) {
            return ((SourceCodeReader) Invoker.getInstance().construct(SourceCodeReader.class, new Class[] { CharSequence.class, int.class }, new Object[] { s, position }));
        }
    }

    class UTIL {
        public static SourceCodeReader makeSourceCodeReader(Reader r) {
            return ((SourceCodeReader) Invoker.getInstance().invokeStaticMethod(SourceCodeReader.class, "makeSourceCodeReader", new Class[] { Reader.class }, new Object[] { r }));
        }
    }
}
