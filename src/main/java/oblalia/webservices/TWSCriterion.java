/*
 * Describes a criterion as an Axis bean that extends TWSIdentity. It adds an attribute identity,
 * advanced options and one field for each criterion kind: preselection, numerical, link, boolean,
 * text and table. The constructor passes id, name, code and description up to TWSIdentity and
 * stores the rest, and getters and setters expose each field to Axis. Axis's bean codecs use the
 * static TypeDesc to map these fields to XML elements of type TWSCriterion in namespace
 * urn:U_WSCriterion. equals and hashCode build on the TWSIdentity versions and add every local
 * field, with guards against re-entry through cycles.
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

public class TWSCriterion extends TWSIdentity implements Serializable {

	/**
	 * The kind-specific fields are independent of each other: nothing here requires or enforces
	 * that only one is set, and any of them may be null.
	 */
	private TWSIdentity attribute;

	private TWSCriterionAdvancedOptions criterionAdvancedOptions;

	private TWSPreselectionCriterion preselectionCriterion;

	private TWSNumericalCriterion numericalCriterion;

	private TWSLinkCriterion linkCriterion;

	private TWSBooleanCriterion booleanCriterion;

	private TWSTextCriterion textCriterion;

	private TWSTableCriterion tableCriterion;

	/**
	 * No-argument constructor for Axis's bean deserializer, which then fills the fields through
	 * the setters; every local field starts as null.
	 */
	public TWSCriterion() {
	}

	public TWSCriterion(int id, String name, String code, String description, TWSIdentity attribute, TWSCriterionAdvancedOptions criterionAdvancedOptions, TWSPreselectionCriterion preselectionCriterion, TWSNumericalCriterion numericalCriterion, TWSLinkCriterion linkCriterion, TWSBooleanCriterion booleanCriterion, TWSTextCriterion textCriterion, TWSTableCriterion tableCriterion) {
		// The first four arguments go to TWSIdentity's constructor, which Java requires to run
		// before any field of this class is assigned.
		super(id, name, code, description);
		this.attribute = attribute;
		this.criterionAdvancedOptions = criterionAdvancedOptions;
		this.preselectionCriterion = preselectionCriterion;
		this.numericalCriterion = numericalCriterion;
		this.linkCriterion = linkCriterion;
		this.booleanCriterion = booleanCriterion;
		this.textCriterion = textCriterion;
		this.tableCriterion = tableCriterion;
	}

	/**
	 * Get method for field attribute.
	 */
	public TWSIdentity getAttribute() {
		return attribute;
	}

	/**
	 * Set method for field attribute.
	 */
	public void setAttribute(TWSIdentity attribute) {
		this.attribute = attribute;
	}

	/**
	 * Get method for field criterionAdvancedOptions.
	 */
	public TWSCriterionAdvancedOptions getCriterionAdvancedOptions() {
		return criterionAdvancedOptions;
	}

	/**
	 * Set method for field criterionAdvancedOptions.
	 */
	public void setCriterionAdvancedOptions(TWSCriterionAdvancedOptions criterionAdvancedOptions) {
		this.criterionAdvancedOptions = criterionAdvancedOptions;
	}

	/**
	 * Get method for field preselectionCriterion.
	 */
	public TWSPreselectionCriterion getPreselectionCriterion() {
		return preselectionCriterion;
	}

	/**
	 * Set method for field preselectionCriterion.
	 */
	public void setPreselectionCriterion(TWSPreselectionCriterion preselectionCriterion) {
		this.preselectionCriterion = preselectionCriterion;
	}

	/**
	 * Get method for field numericalCriterion.
	 */
	public TWSNumericalCriterion getNumericalCriterion() {
		return numericalCriterion;
	}

	/**
	 * Set method for field numericalCriterion.
	 */
	public void setNumericalCriterion(TWSNumericalCriterion numericalCriterion) {
		this.numericalCriterion = numericalCriterion;
	}

	/**
	 * Get method for field linkCriterion.
	 */
	public TWSLinkCriterion getLinkCriterion() {
		return linkCriterion;
	}

	/**
	 * Set method for field linkCriterion.
	 */
	public void setLinkCriterion(TWSLinkCriterion linkCriterion) {
		this.linkCriterion = linkCriterion;
	}

	/**
	 * Get method for field booleanCriterion.
	 */
	public TWSBooleanCriterion getBooleanCriterion() {
		return booleanCriterion;
	}

	/**
	 * Set method for field booleanCriterion.
	 */
	public void setBooleanCriterion(TWSBooleanCriterion booleanCriterion) {
		this.booleanCriterion = booleanCriterion;
	}

	/**
	 * Get method for field textCriterion.
	 */
	public TWSTextCriterion getTextCriterion() {
		return textCriterion;
	}

	/**
	 * Set method for field textCriterion.
	 */
	public void setTextCriterion(TWSTextCriterion textCriterion) {
		this.textCriterion = textCriterion;
	}

	/**
	 * Get method for field tableCriterion.
	 */
	public TWSTableCriterion getTableCriterion() {
		return tableCriterion;
	}

	/**
	 * Set method for field tableCriterion.
	 */
	public void setTableCriterion(TWSTableCriterion tableCriterion) {
		this.tableCriterion = tableCriterion;
	}

	/**
	 * Private to this class; while equals runs it holds the object under comparison, so a nested
	 * call through a cycle answers by identity instead of recursing.
	 */
	private Object __equalsCalc = null;

	/**
	 * Required for reference cycles
	 */
	public synchronized boolean equals(Object obj) {
		// instanceof also rejects null and objects of other classes, so only TWSCriterion
		// instances, including subclasses, reach the field comparison.
		if (!(obj instanceof TWSCriterion))
			return false;
		TWSCriterion other = (TWSCriterion) obj;
		if (obj == null)
			return false;
		if (this == obj)
			return true;
		if (__equalsCalc != null) {
			return (__equalsCalc == obj);
		}
		__equalsCalc = obj;
		boolean _equals;
		// TWSIdentity's equals must accept obj before any local field is checked. Each object
		// field then matches when both sides are null or when this side's equals accepts the
		// other's, so one null and one non-null fails.
		_equals = super.equals(obj) && ((this.attribute == null && other.getAttribute() == null) || (this.attribute != null && this.attribute.equals(other.getAttribute()))) && ((this.criterionAdvancedOptions == null && other.getCriterionAdvancedOptions() == null) || (this.criterionAdvancedOptions != null && this.criterionAdvancedOptions.equals(other.getCriterionAdvancedOptions()))) && ((this.preselectionCriterion == null && other.getPreselectionCriterion() == null) || (this.preselectionCriterion != null && this.preselectionCriterion.equals(other.getPreselectionCriterion()))) && ((this.numericalCriterion == null && other.getNumericalCriterion() == null) || (this.numericalCriterion != null && this.numericalCriterion.equals(other.getNumericalCriterion()))) && ((this.linkCriterion == null && other.getLinkCriterion() == null) || (this.linkCriterion != null && this.linkCriterion.equals(other.getLinkCriterion()))) && ((this.booleanCriterion == null && other.getBooleanCriterion() == null) || (this.booleanCriterion != null && this.booleanCriterion.equals(other.getBooleanCriterion()))) && ((this.textCriterion == null && other.getTextCriterion() == null) || (this.textCriterion != null && this.textCriterion.equals(other.getTextCriterion()))) && ((this.tableCriterion == null && other.getTableCriterion() == null) || (this.tableCriterion != null && this.tableCriterion.equals(other.getTableCriterion())));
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
		// Starts from the inherited TWSIdentity hash instead of 1 and adds the hash of each
		// non-null field. If super gives 10 and only numericalCriterion is set, with hash 5, the
		// result is 15. A criterion with no local fields set hashes exactly like its identity
		// part.
		int _hashCode = super.hashCode();
		if (getAttribute() != null) {
			_hashCode += getAttribute().hashCode();
		}
		if (getCriterionAdvancedOptions() != null) {
			_hashCode += getCriterionAdvancedOptions().hashCode();
		}
		if (getPreselectionCriterion() != null) {
			_hashCode += getPreselectionCriterion().hashCode();
		}
		if (getNumericalCriterion() != null) {
			_hashCode += getNumericalCriterion().hashCode();
		}
		if (getLinkCriterion() != null) {
			_hashCode += getLinkCriterion().hashCode();
		}
		if (getBooleanCriterion() != null) {
			_hashCode += getBooleanCriterion().hashCode();
		}
		if (getTextCriterion() != null) {
			_hashCode += getTextCriterion().hashCode();
		}
		if (getTableCriterion() != null) {
			_hashCode += getTableCriterion().hashCode();
		}
		__hashCodeCalc = false;
		return _hashCode;
	}

	// Type metadata
	private static TypeDesc typeDesc = new TypeDesc(TWSCriterion.class, true);

	static {
		// Runs once at class load, giving the TypeDesc its XML type and one ElementDesc per local
		// field, none of which may be nil. Because the TypeDesc was created with its
		// search-parents flag set, Axis can look in superclass type descriptions for properties
		// not listed here, such as those inherited from TWSIdentity.
		typeDesc.setXmlType(new javax.xml.namespace.QName("urn:U_WSCriterion", "TWSCriterion"));
		ElementDesc elemField = new ElementDesc();
		// fieldName is the bean property from getAttribute and setAttribute, with a lowercase
		// first letter, while the XML element is Attribute. Renaming either side alone breaks the
		// link between the Java property and the XML element.
		elemField.setFieldName("attribute");
		elemField.setXmlName(new javax.xml.namespace.QName("", "Attribute"));
		elemField.setXmlType(new javax.xml.namespace.QName("urn:U_WSIdentity", "TWSIdentity"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);
		elemField = new ElementDesc();
		elemField.setFieldName("criterionAdvancedOptions");
		elemField.setXmlName(new javax.xml.namespace.QName("", "CriterionAdvancedOptions"));
		elemField.setXmlType(new javax.xml.namespace.QName("urn:U_WSCriterionAdvancedOptions", "TWSCriterionAdvancedOptions"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);
		elemField = new ElementDesc();
		elemField.setFieldName("preselectionCriterion");
		elemField.setXmlName(new javax.xml.namespace.QName("", "PreselectionCriterion"));
		// Each criterion kind has its own XML type in a namespace of its own; here the
		// preselection element uses urn:U_WSPreselectionCriterion.
		elemField.setXmlType(new javax.xml.namespace.QName("urn:U_WSPreselectionCriterion", "TWSPreselectionCriterion"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);
		elemField = new ElementDesc();
		elemField.setFieldName("numericalCriterion");
		elemField.setXmlName(new javax.xml.namespace.QName("", "NumericalCriterion"));
		elemField.setXmlType(new javax.xml.namespace.QName("urn:U_WSNumericalCriterion", "TWSNumericalCriterion"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);
		elemField = new ElementDesc();
		elemField.setFieldName("linkCriterion");
		elemField.setXmlName(new javax.xml.namespace.QName("", "LinkCriterion"));
		elemField.setXmlType(new javax.xml.namespace.QName("urn:U_WSLinkCriterion", "TWSLinkCriterion"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);
		elemField = new ElementDesc();
		elemField.setFieldName("booleanCriterion");
		elemField.setXmlName(new javax.xml.namespace.QName("", "BooleanCriterion"));
		elemField.setXmlType(new javax.xml.namespace.QName("urn:U_WSBooleanCriterion", "TWSBooleanCriterion"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);
		elemField = new ElementDesc();
		elemField.setFieldName("textCriterion");
		elemField.setXmlName(new javax.xml.namespace.QName("", "TextCriterion"));
		elemField.setXmlType(new javax.xml.namespace.QName("urn:U_WSTextCriterion", "TWSTextCriterion"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);
		elemField = new ElementDesc();
		elemField.setFieldName("tableCriterion");
		elemField.setXmlName(new javax.xml.namespace.QName("", "TableCriterion"));
		elemField.setXmlType(new javax.xml.namespace.QName("urn:U_WSTableCriterion", "TWSTableCriterion"));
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
		// mechType is ignored; every call builds a new BeanSerializer over the shared TypeDesc, so
		// serialization follows the mapping in the static block.
		return new BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
		// Builds a new BeanDeserializer over the same TypeDesc, so elements written by the
		// serializer are read back into the matching properties.
		return new BeanDeserializer(_javaType, _xmlType, typeDesc);
	}

}
