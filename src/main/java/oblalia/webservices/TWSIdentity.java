/*
 * Holds an identity as a bean of four values: an int id and three strings. It compares and hashes
 * those values with guards against re-entry, and describes itself to Axis through a static type
 * description. That description maps each field to an XML element so that the bean serializer and
 * deserializer can write and read the class. Both factory methods share the one description built
 * when the class loads.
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

/**
 * Identity of a back end object: a numeric id, a name, a code and a description.
 */
public class TWSIdentity implements Serializable {

	private int id;

	private String name;

	private String code;

	private String description;

	public TWSIdentity() {
	}

	public TWSIdentity(int id, String name, String code, String description) {
		this.id = id;
		this.name = name;
		this.code = code;
		this.description = description;
	}

	/**
	 * Get method for field id.
	 */
	public int getId() {
		return id;
	}

	/**
	 * Set method for field id.
	 */
	public void setId(int id) {
		this.id = id;
	}

	/**
	 * Get method for field name.
	 */
	public String getName() {
		return name;
	}

	/**
	 * Set method for field name.
	 */
	public void setName(String name) {
		this.name = name;
	}

	/**
	 * Get method for field code.
	 */
	public String getCode() {
		return code;
	}

	/**
	 * Set method for field code.
	 */
	public void setCode(String code) {
		this.code = code;
	}

	/**
	 * Get method for field description.
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * Set method for field description.
	 */
	public void setDescription(String description) {
		this.description = description;
	}

	/**
	 * Holds the object under comparison while equals runs. A nested call on the same instance
	 * answers by identity with that object instead of comparing again.
	 */
	private Object __equalsCalc = null;

	/**
	 * Required for reference cycles
	 */
	public synchronized boolean equals(Object obj) {
		if (!(obj instanceof TWSIdentity))
			return false;
		TWSIdentity other = (TWSIdentity) obj;
		if (obj == null)
			return false;
		if (this == obj)
			return true;
		// A comparison is already running on this instance, so the result is true only when obj is
		// the very object being compared.
		if (__equalsCalc != null) {
			return (__equalsCalc == obj);
		}
		__equalsCalc = obj;
		boolean _equals;
		// The id is compared by value. Each string counts as equal when both sides are null or
		// String.equals holds; a null name against "metre" gives false.
		_equals = this.id == other.getId() && ((this.name == null && other.getName() == null) || (this.name != null && this.name.equals(other.getName()))) && ((this.code == null && other.getCode() == null) || (this.code != null && this.code.equals(other.getCode()))) && ((this.description == null && other.getDescription() == null) || (this.description != null && this.description.equals(other.getDescription())));
		// The marker is cleared after the comparison so that later calls compare afresh.
		__equalsCalc = null;
		return _equals;
	}

	/**
	 * Set while a hash is being computed. A nested call returns 0 instead of computing again.
	 */
	private boolean __hashCodeCalc = false;

	public synchronized int hashCode() {
		if (__hashCodeCalc) {
			return 0;
		}
		__hashCodeCalc = true;
		// The hash is 1 plus the id plus the hash of each non-null string, and null fields add
		// nothing. With id 1 and all strings null it is 2. Large sums wrap, as int addition does.
		int _hashCode = 1;
		_hashCode += getId();
		if (getName() != null) {
			_hashCode += getName().hashCode();
		}
		if (getCode() != null) {
			_hashCode += getCode().hashCode();
		}
		if (getDescription() != null) {
			_hashCode += getDescription().hashCode();
		}
		__hashCodeCalc = false;
		return _hashCode;
	}

	// Type metadata
	private static TypeDesc typeDesc = new TypeDesc(TWSIdentity.class, true);

	static {
		typeDesc.setXmlType(new javax.xml.namespace.QName("urn:U_WSIdentity", "TWSIdentity"));
		// Each element maps one property to an element with no namespace, a capitalized name (id
		// becomes Id), an XML Schema type and nillable set to false.
		ElementDesc elemField = new ElementDesc();
		elemField.setFieldName("id");
		elemField.setXmlName(new javax.xml.namespace.QName("", "Id"));
		elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "int"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);
		elemField = new ElementDesc();
		elemField.setFieldName("name");
		elemField.setXmlName(new javax.xml.namespace.QName("", "Name"));
		elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);
		elemField = new ElementDesc();
		elemField.setFieldName("code");
		elemField.setXmlName(new javax.xml.namespace.QName("", "Code"));
		elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);
		elemField = new ElementDesc();
		elemField.setFieldName("description");
		elemField.setXmlName(new javax.xml.namespace.QName("", "Description"));
		elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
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
		// A new serializer is built on every call, reusing the shared description; mechType is not
		// used.
		return new BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
		// Reading mirrors writing through the same shared description, so both directions use the
		// same element names.
		return new BeanDeserializer(_javaType, _xmlType, typeDesc);
	}

}
