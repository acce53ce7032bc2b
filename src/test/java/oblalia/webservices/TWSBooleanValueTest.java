/*
 * Checks that a boolean value survives a SOAP write and read, for both true and false.
 */
package oblalia.webservices;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.apache.axis.MessageContext;
import org.junit.Test;

public class TWSBooleanValueTest {

	@Test
	public void trueAndFalseTravelAsBValue() throws Exception {
		MessageContext context = SoapExample.newContext();
		for (boolean value : new boolean[] { true, false }) {
			TWSBooleanValue sent = new TWSBooleanValue(value);
			String xml = SoapExample.write(context, sent);
			// The bValue element must hold the literal text true or false; the XML doubles as the
			// failure message.
			assertTrue(xml, xml.contains(">" + value + "</bValue>"));
			assertEquals(sent, SoapExample.read(context, xml)[0]);
		}
	}
}
