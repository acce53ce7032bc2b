package oblalia.webservices;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Advanced options of a criterion, exchanged as "TWSCriterionAdvancedOptions" in the
 * "urn:U_WSCriterionAdvancedOptions" namespace. It carries no fields.
 */
public class TWSCriterionAdvancedOptions implements Serializable {

	/**
	 * With no fields, any two instances are equal.
	 */
	public boolean equals(Object obj) {
		return (obj instanceof TWSCriterionAdvancedOptions);
	}

	public int hashCode() {
		return 1;
	}

	// Type metadata
	private static TypeDesc typeDesc = new TypeDesc(TWSCriterionAdvancedOptions.class, true);

	static {
		typeDesc.setXmlType(new javax.xml.namespace.QName("urn:U_WSCriterionAdvancedOptions", "TWSCriterionAdvancedOptions"));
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
