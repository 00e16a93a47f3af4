/*
 * Wraps a byte array for BLOB data: the Bytes property reads and replaces it, alongside length,
 * hex-string and input-stream methods. CONSTRUCT creates instances either empty or from an
 * existing array.
 */
package external.gw.lang;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.Invoker;

import java.io.InputStream;

/**
 * Represents a BLOB (basically a byte array) and the information associated with it. 
 */
public interface Blob {
	@Invocation(type=InvocationType.PROPERTY_GETTER, name="Bytes")
	public byte[] getBytes();

	@Invocation(type=InvocationType.PROPERTY_SETTER, name="Bytes")
	public void setBytes (byte[] aBytes);

	@Invocation(type=InvocationType.METHOD, name="length")
	public int length();

	@Invocation(type=InvocationType.METHOD, name="toHexString")
	public String toHexString();

	@Invocation(type=InvocationType.METHOD, name="toInputStream")
	public InputStream toInputStream();

	static class CONSTRUCT {
		public static Blob newInstance() {
			return (Blob) Invoker.getInstance().construct(Blob.class, new Class[0], new Object[0]);
		}

		/**
		 * Declares byte[].class as the sole parameter type next to the array, so the Invoker
		 * receives a matching type signature; a null array is passed along as is.
		 */
		public static Blob newInstance (byte[] bytes) {
			return (Blob) Invoker.getInstance().construct(Blob.class, new Class[]{byte[].class}, new Object[]{bytes});
		}
	}

}
