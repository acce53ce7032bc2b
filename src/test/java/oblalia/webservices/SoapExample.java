package oblalia.webservices;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.Vector;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.Message;
import org.apache.axis.MessageContext;
import org.apache.axis.client.Call;
import org.apache.axis.client.Service;
import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.DeserializationContext;
import org.apache.axis.encoding.SerializationContext;
import org.apache.axis.encoding.ser.BeanDeserializerFactory;
import org.apache.axis.encoding.ser.BeanSerializerFactory;
import org.apache.axis.encoding.ser.EnumDeserializerFactory;
import org.apache.axis.encoding.ser.EnumSerializerFactory;
import org.apache.axis.message.RPCElement;
import org.apache.axis.message.RPCParam;
import org.apache.axis.message.SOAPEnvelope;
import org.xml.sax.InputSource;

/**
 * Example: registers the package's types with an Axis call as a client stub does, writes a
 * bounds and a criterion into a SOAP envelope, prints it, reads it back and compares each copy
 * with its original.
 */
public class SoapExample {

	private static final Class[] beans = { TWSBooleanValue.class, TWSIdentity.class, TWSBounds.class, TWSCriterion.class, TWSCriterionAdvancedOptions.class, TWSPreselectionCriterion.class, TWSNumericalCriterion.class, TWSLinkCriterion.class, TWSBooleanCriterion.class, TWSTextCriterion.class, TWSTableCriterion.class };

	/**
	 * Return the message context of a SOAP encoded call that knows each type under the XML type
	 * its own metadata names.
	 */
	public static MessageContext newContext() throws Exception {
		Call call = (Call) new Service().createCall();
		call.setEncodingStyle(Constants.URI_SOAP11_ENC);
		for (Class bean : beans) {
			call.registerTypeMapping(bean, TypeDesc.getTypeDescForClass(bean).getXmlType(), BeanSerializerFactory.class, BeanDeserializerFactory.class);
		}
		call.registerTypeMapping(TWSBoundType.class, TWSBoundType.getTypeDesc().getXmlType(), EnumSerializerFactory.class, EnumDeserializerFactory.class);
		return call.getMessageContext();
	}

	/**
	 * Write the values as the parameters of one call into a SOAP envelope.
	 */
	public static String write(MessageContext context, Object... values) throws Exception {
		Object[] params = new Object[values.length];
		for (int i = 0; i < values.length; i++) {
			params[i] = new RPCParam("", "arg" + i, values[i]);
		}
		SOAPEnvelope envelope = new SOAPEnvelope();
		envelope.addBodyElement(new RPCElement("urn:U_WSExample", "echo", params));
		StringWriter out = new StringWriter();
		SerializationContext serialization = new SerializationContext(out, context);
		serialization.setPretty(true);
		envelope.output(serialization);
		return out.toString();
	}

	/**
	 * Read back the parameter values of the call in a SOAP envelope.
	 */
	public static Object[] read(MessageContext context, String xml) throws Exception {
		DeserializationContext deserialization = new DeserializationContext(new InputSource(new StringReader(xml)), context, Message.REQUEST);
		deserialization.parse();
		Vector params = ((RPCElement) deserialization.getEnvelope().getFirstBody()).getParams();
		Object[] values = new Object[params.size()];
		for (int i = 0; i < values.length; i++) {
			values[i] = ((RPCParam) params.get(i)).getObjectValue();
		}
		return values;
	}

	public static void main(String[] args) throws Exception {
		TWSIdentity metre = new TWSIdentity(1, "metre", "m", "Length in metres");
		TWSIdentity foot = new TWSIdentity(2, "foot", "ft", "Length in feet");
		TWSBounds bounds = new TWSBounds(TWSBoundType.btInclusive, 1.5, 0.1, metre, TWSBoundType.btExclusive, 12.0, 0.5, foot);
		TWSCriterion criterion = new TWSCriterion(7, "length", "LEN", "Length of the part", metre, new TWSCriterionAdvancedOptions(), new TWSPreselectionCriterion(), new TWSNumericalCriterion(), new TWSLinkCriterion(), new TWSBooleanCriterion(), new TWSTextCriterion(), new TWSTableCriterion());
		MessageContext context = newContext();
		String xml = write(context, bounds, criterion);
		System.out.println(xml);
		Object[] copies = read(context, xml);
		System.out.println("bounds copy equals original: " + bounds.equals(copies[0]));
		System.out.println("criterion copy equals original: " + criterion.equals(copies[1]));
	}
}
