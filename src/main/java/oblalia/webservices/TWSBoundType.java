/*
 * Implements a fixed set of three string-backed values, each created once during class
 * initialization and recorded in a static map keyed by its string. fromValue and fromString turn a
 * wire string back into the shared instance, and readResolve does the same after Java
 * deserialization. Equality is identity because each string maps to one shared instance. Axis's
 * enum serializer and deserializer handle the XML form.
 */
package oblalia.webservices;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.HashMap;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.EnumDeserializer;
import org.apache.axis.encoding.ser.EnumSerializer;

public class TWSBoundType implements Serializable {

	private String _value_;
	/**
	 * Must stay declared above the constants: static fields initialize in source order, and each
	 * constructor call writes into this map, so moving the map below them would leave it null
	 * while they are built.
	 */
	private static HashMap _table_ = new HashMap();

	protected TWSBoundType(String value) {
		_value_ = value;
		_table_.put(_value_, this);
	};

	public static final String _btUndefined = "btUndefined";
	public static final String _btExclusive = "btExclusive";
	public static final String _btInclusive = "btInclusive";
	public static final TWSBoundType btUndefined = new TWSBoundType(_btUndefined);
	public static final TWSBoundType btExclusive = new TWSBoundType(_btExclusive);
	public static final TWSBoundType btInclusive = new TWSBoundType(_btInclusive);

	public String getValue() {
		return _value_;
	}

	public static TWSBoundType fromValue(String value) throws IllegalArgumentException {
		// An unknown string, or null, finds no entry and is rejected with IllegalArgumentException
		// rather than returned as null.
		TWSBoundType enumerated = (TWSBoundType) _table_.get(value);
		if (enumerated == null)
			throw new IllegalArgumentException();
		return enumerated;
	}

	public static TWSBoundType fromString(String value) throws IllegalArgumentException {
		return fromValue(value);
	}

	public boolean equals(Object obj) {
		return (obj == this);
	}

	public int hashCode() {
		return toString().hashCode();
	}

	public String toString() {
		return _value_;
	}

	/**
	 * Swaps a freshly deserialized copy for the registered instance so that identity-based equals
	 * keeps working.
	 */
	public Object readResolve() throws ObjectStreamException {
		return fromValue(_value_);
	}

	public static Serializer getSerializer(String mechType, @SuppressWarnings("rawtypes") Class javaType, QName xmlType) {
		return new EnumSerializer(javaType, xmlType);
	}

	public static Deserializer getDeserializer(String mechType, @SuppressWarnings("rawtypes") Class javaType, QName xmlType) {
		return new EnumDeserializer(javaType, xmlType);
	}

	// Type metadata
	private static TypeDesc typeDesc = new TypeDesc(TWSBoundType.class);

	static {
		typeDesc.setXmlType(new QName("urn:U_WSBound", "TWSBoundType"));
	}

	/**
	 * Return type metadata object.
	 *
	 * @return TypeDesc object
	 */
	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}
}
