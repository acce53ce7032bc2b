/*
 * Wraps a single boolean as an Axis bean so it can travel in SOAP messages as the XML type
 * TWSBooleanValue in namespace urn:U_WSBoolValue. The static TypeDesc maps the bean property to an
 * xsd:boolean element, and the serializer and deserializer factories hand that same TypeDesc to
 * Axis's bean codecs.
 */
package oblalia.webservices;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class TWSBooleanValue implements Serializable {

	private boolean bValue;

	public TWSBooleanValue() {
	}

	public TWSBooleanValue(boolean bValue) {
		this.bValue = bValue;
	}

	/*
	 * Get method for field bValue.
	 */
	public boolean isBValue() {
		return bValue;
	}

	/*
	 * Set method for field bValue.
	 */
	public void setBValue(boolean bValue) {
		this.bValue = bValue;
	}

	private Object __equalsCalc = null;

	/**
	 * Required for reference cycles
	 */
	public synchronized boolean equals(Object obj) {
		if (!(obj instanceof TWSBooleanValue))
			return false;
		TWSBooleanValue other = (TWSBooleanValue) obj;
		if (obj == null)
			return false;
		if (this == obj)
			return true;
		// While a comparison runs, __equalsCalc holds the other object; a nested call on this
		// instance returns true only when given that same object again, so a cycle cannot recurse
		// forever.
		if (__equalsCalc != null) {
			return (__equalsCalc == obj);
		}
		__equalsCalc = obj;
		boolean _equals;
		_equals = (bValue == other.isBValue());
		__equalsCalc = null;
		return _equals;
	}

	private boolean __hashCodeCalc = false;

	public synchronized int hashCode() {
		if (__hashCodeCalc) {
			return 0;
		}
		__hashCodeCalc = true;
		int _hashCode = 1;
		// Adds the Boolean hash to a base of 1, so true gives 1 + 1231 = 1232 and false gives 1 +
		// 1237 = 1238.
		_hashCode += (isBValue() ? Boolean.TRUE : Boolean.FALSE).hashCode();
		__hashCodeCalc = false;
		return _hashCode;
	}

	// Type metadata
	private static TypeDesc typeDesc = new TypeDesc(TWSBooleanValue.class, true);

	static {
		typeDesc.setXmlType(new javax.xml.namespace.QName("urn:U_WSBoolValue", "TWSBooleanValue"));
		ElementDesc elemField = new ElementDesc();
		// BValue is the property name java.beans derives from isBValue, which stays capitalized
		// because its first two letters are uppercase; the XML element itself is bValue.
		elemField.setFieldName("BValue");
		elemField.setXmlName(new javax.xml.namespace.QName("", "bValue"));
		elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);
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
