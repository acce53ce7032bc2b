/*
 * Carries a lower and an upper bound as an Axis bean, each bound made of a TWSBoundType kind, a
 * numeric value, a fuzziness amount and a TWSIdentity unit. The eight fields are exposed through
 * getter and setter pairs, and the static TypeDesc maps their property names to XML elements of
 * type TWSBounds in namespace urn:U_WSBound. The serializer and deserializer factories pass that
 * TypeDesc to Axis's bean codecs. equals and hashCode cover every field, each guarded against
 * re-entry from reference cycles.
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

public class TWSBounds implements Serializable {

	/**
	 * Matched in equals through TWSBoundType.equals, which is identity, so this must hold one of
	 * the shared constants to compare equal; it may be null.
	 */
	private TWSBoundType iLowerBoundType;

	private double fLowerBoundValue;

	private double fLowerBoundFuzziness;

	private TWSIdentity lowerBoundUnit;

	private TWSBoundType iUpperBoundType;

	private double fUpperBoundValue;
	private double fUpperBoundFuzziness;

	private TWSIdentity upperBoundUnit;

	/**
	 * Axis's bean deserializer needs this no-argument constructor to create an empty instance that
	 * it fills through the setters; objects start as null and doubles as 0.0.
	 */
	public TWSBounds() {
	}

	/**
	 * Takes the lower-bound group first, then the upper-bound group, each in the order kind,
	 * value, fuzziness, unit. Nothing is validated, so nulls and a lower value above the upper
	 * value are stored as given.
	 */
	public TWSBounds(TWSBoundType iLowerBoundType, double fLowerBoundValue, double fLowerBoundFuzziness, TWSIdentity lowerBoundUnit, TWSBoundType iUpperBoundType, double fUpperBoundValue, double fUpperBoundFuzziness, TWSIdentity upperBoundUnit) {
		this.iLowerBoundType = iLowerBoundType;
		this.fLowerBoundValue = fLowerBoundValue;
		this.fLowerBoundFuzziness = fLowerBoundFuzziness;
		this.lowerBoundUnit = lowerBoundUnit;
		this.iUpperBoundType = iUpperBoundType;
		this.fUpperBoundValue = fUpperBoundValue;
		this.fUpperBoundFuzziness = fUpperBoundFuzziness;
		this.upperBoundUnit = upperBoundUnit;
	}

	/**
	 * Get method for field iLowerBoundType.
	 */
	public TWSBoundType getILowerBoundType() {
		return iLowerBoundType;
	}

	/**
	 * Set method for field iLowerBoundType.
	 */
	public void setILowerBoundType(TWSBoundType iLowerBoundType) {
		this.iLowerBoundType = iLowerBoundType;
	}

	/**
	 * Get method for field fLowerBoundValue.
	 */
	public double getFLowerBoundValue() {
		return fLowerBoundValue;
	}

	/**
	 * Set method for field fLowerBoundValue.
	 */
	public void setFLowerBoundValue(double fLowerBoundValue) {
		this.fLowerBoundValue = fLowerBoundValue;
	}

	/**
	 * Get method for field fLowerBoundFuzziness.
	 */
	public double getFLowerBoundFuzziness() {
		return fLowerBoundFuzziness;
	}

	/**
	 * Set method for field fLowerBoundFuzziness.
	 */
	public void setFLowerBoundFuzziness(double fLowerBoundFuzziness) {
		this.fLowerBoundFuzziness = fLowerBoundFuzziness;
	}

	/**
	 * Get method for field lowerBoundUnit.
	 */
	public TWSIdentity getLowerBoundUnit() {
		return lowerBoundUnit;
	}

	/**
	 * Set method for field lowerBoundUnit.
	 */
	public void setLowerBoundUnit(TWSIdentity lowerBoundUnit) {
		this.lowerBoundUnit = lowerBoundUnit;
	}

	/**
	 * Get method for field iUpperBoundType.
	 */
	public TWSBoundType getIUpperBoundType() {
		return iUpperBoundType;
	}

	/**
	 * Set method for field iUpperBoundType.
	 */
	public void setIUpperBoundType(TWSBoundType iUpperBoundType) {
		this.iUpperBoundType = iUpperBoundType;
	}

	/**
	 * Get method for field fUpperBoundValue.
	 */
	public double getFUpperBoundValue() {
		return fUpperBoundValue;
	}

	/**
	 * Set method for field fUpperBoundValue.
	 */
	public void setFUpperBoundValue(double fUpperBoundValue) {
		this.fUpperBoundValue = fUpperBoundValue;
	}

	/**
	 * Get method for field fUpperBoundFuzziness.
	 */
	public double getFUpperBoundFuzziness() {
		return fUpperBoundFuzziness;
	}

	/**
	 * Set method for field fUpperBoundFuzziness.
	 */
	public void setFUpperBoundFuzziness(double fUpperBoundFuzziness) {
		this.fUpperBoundFuzziness = fUpperBoundFuzziness;
	}

	/**
	 * Get method for field upperBoundUnit.
	 */
	public TWSIdentity getUpperBoundUnit() {
		return upperBoundUnit;
	}

	/**
	 * Set method for field upperBoundUnit.
	 */
	public void setUpperBoundUnit(TWSIdentity upperBoundUnit) {
		this.upperBoundUnit = upperBoundUnit;
	}

	/**
	 * Non-null only while equals runs on this instance; it records the object being compared so a
	 * nested call reached through a cycle stops instead of recursing.
	 */
	private Object __equalsCalc = null;

	/**
	 * Required for reference cycles
	 */
	public synchronized boolean equals(Object obj) {
		if (!(obj instanceof TWSBounds))
			return false;
		TWSBounds other = (TWSBounds) obj;
		if (obj == null)
			return false;
		if (this == obj)
			return true;
		if (__equalsCalc != null) {
			return (__equalsCalc == obj);
		}
		__equalsCalc = obj;
		boolean _equals;
		// Object fields match when both are null or when this side's equals accepts the other's,
		// so one null and one non-null fails. Doubles match only by ==, so a NaN in either object
		// makes two separate instances unequal even when every field holds the same value.
		_equals = ((this.iLowerBoundType == null && other.getILowerBoundType() == null) || (this.iLowerBoundType != null && this.iLowerBoundType.equals(other.getILowerBoundType()))) && this.fLowerBoundValue == other.getFLowerBoundValue() && this.fLowerBoundFuzziness == other.getFLowerBoundFuzziness() && ((this.lowerBoundUnit == null && other.getLowerBoundUnit() == null) || (this.lowerBoundUnit != null && this.lowerBoundUnit.equals(other.getLowerBoundUnit()))) && ((this.iUpperBoundType == null && other.getIUpperBoundType() == null) || (this.iUpperBoundType != null && this.iUpperBoundType.equals(other.getIUpperBoundType()))) && this.fUpperBoundValue == other.getFUpperBoundValue() && this.fUpperBoundFuzziness == other.getFUpperBoundFuzziness() && ((this.upperBoundUnit == null && other.getUpperBoundUnit() == null) || (this.upperBoundUnit != null && this.upperBoundUnit.equals(other.getUpperBoundUnit())));
		__equalsCalc = null;
		return _equals;
	}

	/**
	 * Set during hashCode so that a nested call reached through a cycle returns 0 instead of
	 * recursing.
	 */
	private boolean __hashCodeCalc = false;

	public synchronized int hashCode() {
		if (__hashCodeCalc) {
			return 0;
		}
		__hashCodeCalc = true;
		// Sums field hashes on a base of 1, skipping null objects and using Double.hashCode for
		// doubles. With null kinds and units, a lower value of 1.0 and every other double 0.0, the
		// result is 1 + 1072693248 = 1072693249; larger sums wrap around the int range.
		int _hashCode = 1;
		if (getILowerBoundType() != null) {
			_hashCode += getILowerBoundType().hashCode();
		}
		_hashCode += new Double(getFLowerBoundValue()).hashCode();
		_hashCode += new Double(getFLowerBoundFuzziness()).hashCode();
		if (getLowerBoundUnit() != null) {
			_hashCode += getLowerBoundUnit().hashCode();
		}
		if (getIUpperBoundType() != null) {
			_hashCode += getIUpperBoundType().hashCode();
		}
		_hashCode += new Double(getFUpperBoundValue()).hashCode();
		_hashCode += new Double(getFUpperBoundFuzziness()).hashCode();
		if (getUpperBoundUnit() != null) {
			_hashCode += getUpperBoundUnit().hashCode();
		}
		__hashCodeCalc = false;
		return _hashCode;
	}

	// Type metadata
	private static TypeDesc typeDesc = new TypeDesc(TWSBounds.class, true);

	static {
		// Runs once at class load. The TypeDesc gets its XML type, then one ElementDesc per bean
		// property that links the Java property name to an unqualified XML element name and its
		// schema type, with none allowed to be nil.
		typeDesc.setXmlType(new javax.xml.namespace.QName("urn:U_WSBound", "TWSBounds"));
		ElementDesc elemField = new ElementDesc();
		// Property names follow java.beans rules: getILowerBoundType yields ILowerBoundType
		// because its first two letters are uppercase, while getLowerBoundUnit yields
		// lowerBoundUnit.
		elemField.setFieldName("ILowerBoundType");
		elemField.setXmlName(new javax.xml.namespace.QName("", "iLowerBoundType"));
		elemField.setXmlType(new javax.xml.namespace.QName("urn:U_WSBound", "TWSBoundType"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);
		elemField = new ElementDesc();
		elemField.setFieldName("FLowerBoundValue");
		elemField.setXmlName(new javax.xml.namespace.QName("", "fLowerBoundValue"));
		elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "double"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);
		elemField = new ElementDesc();
		elemField.setFieldName("FLowerBoundFuzziness");
		elemField.setXmlName(new javax.xml.namespace.QName("", "fLowerBoundFuzziness"));
		elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "double"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);
		elemField = new ElementDesc();
		elemField.setFieldName("lowerBoundUnit");
		// Unlike the other elements, the two unit elements use a capitalized XML name,
		// LowerBoundUnit and UpperBoundUnit, and an XML type from urn:U_WSIdentity.
		elemField.setXmlName(new javax.xml.namespace.QName("", "LowerBoundUnit"));
		elemField.setXmlType(new javax.xml.namespace.QName("urn:U_WSIdentity", "TWSIdentity"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);
		elemField = new ElementDesc();
		elemField.setFieldName("IUpperBoundType");
		elemField.setXmlName(new javax.xml.namespace.QName("", "iUpperBoundType"));
		elemField.setXmlType(new javax.xml.namespace.QName("urn:U_WSBound", "TWSBoundType"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);
		elemField = new ElementDesc();
		elemField.setFieldName("FUpperBoundValue");
		elemField.setXmlName(new javax.xml.namespace.QName("", "fUpperBoundValue"));
		elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "double"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);
		elemField = new ElementDesc();
		elemField.setFieldName("FUpperBoundFuzziness");
		elemField.setXmlName(new javax.xml.namespace.QName("", "fUpperBoundFuzziness"));
		elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "double"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);
		elemField = new ElementDesc();
		elemField.setFieldName("upperBoundUnit");
		elemField.setXmlName(new javax.xml.namespace.QName("", "UpperBoundUnit"));
		elemField.setXmlType(new javax.xml.namespace.QName("urn:U_WSIdentity", "TWSIdentity"));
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
		// mechType is ignored; each call returns a new BeanSerializer built on the shared
		// TypeDesc, so the field mapping is always the one set up in the static block.
		return new BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
		// Returns a new BeanDeserializer over the same TypeDesc, so elements the serializer writes
		// are read back into the same properties.
		return new BeanDeserializer(_javaType, _xmlType, typeDesc);
	}

}
