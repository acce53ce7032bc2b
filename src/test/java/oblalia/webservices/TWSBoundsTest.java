/*
 * Round-trips a bounds with two unit identities through SOAP and checks that the upper unit's code
 * takes part in equality.
 */
package oblalia.webservices;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import org.apache.axis.MessageContext;
import org.junit.Test;

public class TWSBoundsTest {

	/**
	 * Builds bounds that differ only in the upper unit's code, so two calls with different codes
	 * isolate that one field.
	 */
	private static TWSBounds bounds(String upperUnitCode) {
		return new TWSBounds(TWSBoundType.btInclusive, 1.5, 0.1, new TWSIdentity(1, "metre", "m", "Length in metres"), TWSBoundType.btExclusive, 12.0, 0.5, new TWSIdentity(2, "foot", upperUnitCode, "Length in feet"));
	}

	@Test
	public void travelsInSoapWithItsUnits() throws Exception {
		MessageContext context = SoapExample.newContext();
		TWSBounds sent = bounds("ft");
		TWSBounds copy = (TWSBounds) SoapExample.read(context, SoapExample.write(context, sent))[0];
		assertEquals(sent, copy);
		// Equal objects must also give equal hash codes after the round trip.
		assertEquals(sent.hashCode(), copy.hashCode());
		assertSame(TWSBoundType.btInclusive, copy.getILowerBoundType());
		assertSame(TWSBoundType.btExclusive, copy.getIUpperBoundType());
		TWSIdentity unit = copy.getLowerBoundUnit();
		assertEquals(1, unit.getId());
		assertEquals("metre", unit.getName());
		assertEquals("m", unit.getCode());
		assertEquals("Length in metres", unit.getDescription());
		// The upper unit is checked only by its code, while the lower unit is checked field by
		// field.
		assertEquals("ft", copy.getUpperBoundUnit().getCode());
	}

	@Test
	public void unitCodeCounts() {
		assertFalse(bounds("ft").equals(bounds("yd")));
	}
}
