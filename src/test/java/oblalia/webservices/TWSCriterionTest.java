/*
 * Round-trips a criterion through SOAP, checks that its id changes equality, and checks that a
 * criterion referring to itself still compares and hashes.
 */
package oblalia.webservices;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.apache.axis.MessageContext;
import org.junit.Test;

public class TWSCriterionTest {

	/**
	 * All criteria built here share every value but the id, and their detail objects carry no
	 * fields, so those objects always compare equal.
	 */
	private static TWSCriterion criterion(int id) {
		return new TWSCriterion(id, "length", "LEN", "Length of the part", new TWSIdentity(1, "metre", "m", "Length in metres"), new TWSCriterionAdvancedOptions(), new TWSPreselectionCriterion(), new TWSNumericalCriterion(), new TWSLinkCriterion(), new TWSBooleanCriterion(), new TWSTextCriterion(), new TWSTableCriterion());
	}

	@Test
	public void travelsInSoapWithItsInheritedFields() throws Exception {
		MessageContext context = SoapExample.newContext();
		TWSCriterion sent = criterion(7);
		TWSCriterion copy = (TWSCriterion) SoapExample.read(context, SoapExample.write(context, sent))[0];
		assertEquals(sent, copy);
		assertEquals(sent.hashCode(), copy.hashCode());
		assertEquals(7, copy.getId());
		assertEquals("length", copy.getName());
		assertEquals("LEN", copy.getCode());
		assertEquals("Length of the part", copy.getDescription());
	}

	@Test
	public void inheritedIdCounts() {
		// Only the id differs here, so this fails if equality ignores the id.
		assertFalse(criterion(7).equals(criterion(8)));
	}

	@Test
	public void attributeCycleEndsInEquals() {
		TWSCriterion one = criterion(7);
		// Each criterion holds itself as its attribute, so equals and hashCode must end despite
		// the cycle and still agree.
		one.setAttribute(one);
		TWSCriterion other = criterion(7);
		other.setAttribute(other);
		assertEquals(one, other);
		assertEquals(one.hashCode(), other.hashCode());
	}
}
