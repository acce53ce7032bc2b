package oblalia.webservices;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Numerical detail of a criterion, exchanged as "TWSNumericalCriterion" in the
 * "urn:U_WSNumericalCriterion" namespace. It carries no fields.
 */
public class TWSNumericalCriterion implements Serializable {

	/**
	 * With no fields, any two instances are equal.
	 */
	public boolean equals(Object obj) {
		return (obj instanceof TWSNumericalCriterion);
	}

	public int hashCode() {
		return 1;
	}

	// Type metadata
	private static TypeDesc typeDesc = new TypeDesc(TWSNumericalCriterion.class, true);

	static {
		typeDesc.setXmlType(new javax.xml.namespace.QName("urn:U_WSNumericalCriterion", "TWSNumericalCriterion"));
	}

	/**
	 * Return type metadata object
	 */
	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	/**
	 * Get Custom Serializer
	 */
	public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
		return new BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
		return new BeanDeserializer(_javaType, _xmlType, typeDesc);
	}

}
