/*
 * Checks the bound type's lookups by name and by value, its refusal of unknown names, its Java
 * serialization and its SOAP form.
 */
package oblalia.webservices;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.apache.axis.MessageContext;
import org.junit.Test;

public class TWSBoundTypeTest {

	@Test
	public void valuesGiveTheConstants() {
		assertSame(TWSBoundType.btUndefined, TWSBoundType.fromValue("btUndefined"));
		assertSame(TWSBoundType.btExclusive, TWSBoundType.fromString("btExclusive"));
		// fromValue also takes _btInclusive and must give back the constant itself.
		assertSame(TWSBoundType.btInclusive, TWSBoundType.fromValue(TWSBoundType._btInclusive));
	}

	@Test(expected = IllegalArgumentException.class)
	public void unknownValueIsRefused() {
		// A name that matches no constant must throw IllegalArgumentException.
		TWSBoundType.fromValue("btOpen");
	}

	@Test
	public void javaSerializationResolvesToTheConstant() throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		ObjectOutputStream out = new ObjectOutputStream(bytes);
		out.writeObject(TWSBoundType.btExclusive);
		out.close();
		Object copy = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
		// assertSame, not assertEquals: deserializing must yield the existing constant rather than
		// a new instance.
		assertSame(TWSBoundType.btExclusive, copy);
	}

	@Test
	public void travelsInSoapAsItsText() throws Exception {
		MessageContext context = SoapExample.newContext();
		String xml = SoapExample.write(context, TWSBoundType.btInclusive);
		// The constant is written as its name, as the text of the arg0 element.
		assertTrue(xml, xml.contains(">btInclusive</arg0>"));
		assertSame(TWSBoundType.btInclusive, SoapExample.read(context, xml)[0]);
	}
}
