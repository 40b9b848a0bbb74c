/*
 * Stand-in for the SDO API's DataObject (commonj.sdo), which no registry here serves in the form
 * that the model classes implement: the methods that they implement, so that a caller can use any
 * model object as a DataObject. See stubs/ in the README.
 */
package commonj.sdo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Date;
import java.util.List;

/**
 * A structured data object: its values are read and written by property path, property index or
 * Property.
 */
public interface DataObject extends Serializable {
	/**
	 * This stub declares only part of the SDO DataObject methods. For example, getProperty,
	 * getRootObject, getChangeSummary and detach are absent.
	 */
	Object get(String path);
	void set(String path, Object value);
	boolean isSet(String path);
	void unset(String path);
	Object get(int propertyIndex);
	void set(int propertyIndex, Object value);
	boolean isSet(int propertyIndex);
	void unset(int propertyIndex);
	Object get(Property property);
	void set(Property property, Object value);
	boolean isSet(Property property);
	void unset(Property property);
	DataObject getContainer();
	Property getContainmentProperty();
	DataGraph getDataGraph();
	Type getType();
	BigDecimal getBigDecimal(String path);
	BigInteger getBigInteger(String path);
	boolean getBoolean(String path);
	byte getByte(String path);
	byte[] getBytes(String path);
	char getChar(String path);
	DataObject getDataObject(String path);
	Date getDate(String path);
	double getDouble(String path);
	float getFloat(String path);
	int getInt(String path);
	List getList(String path);
	long getLong(String path);
	Sequence getSequence(String path);
	short getShort(String path);
	String getString(String path);
	void setBigDecimal(String path, BigDecimal value);
	void setBigInteger(String path, BigInteger value);
	void setBoolean(String path, boolean value);
	void setByte(String path, byte value);
	void setBytes(String path, byte[] value);
	void setChar(String path, char value);
	void setDataObject(String path, DataObject value);
	void setDate(String path, Date value);
	void setDouble(String path, double value);
	void setFloat(String path, float value);
	void setInt(String path, int value);
	void setList(String path, List value);
	void setLong(String path, long value);
	void setShort(String path, short value);
	void setString(String path, String value);
	BigDecimal getBigDecimal(int propertyIndex);
	BigInteger getBigInteger(int propertyIndex);
	boolean getBoolean(int propertyIndex);
	byte getByte(int propertyIndex);
	byte[] getBytes(int propertyIndex);
	char getChar(int propertyIndex);
	DataObject getDataObject(int propertyIndex);
	Date getDate(int propertyIndex);
	double getDouble(int propertyIndex);
	float getFloat(int propertyIndex);
	int getInt(int propertyIndex);
	List getList(int propertyIndex);
	long getLong(int propertyIndex);
	Sequence getSequence(int propertyIndex);
	short getShort(int propertyIndex);
	String getString(int propertyIndex);
	void setBigDecimal(int propertyIndex, BigDecimal value);
	void setBigInteger(int propertyIndex, BigInteger value);
	void setBoolean(int propertyIndex, boolean value);
	void setByte(int propertyIndex, byte value);
	void setBytes(int propertyIndex, byte[] value);
	void setChar(int propertyIndex, char value);
	void setDataObject(int propertyIndex, DataObject value);
	void setDate(int propertyIndex, Date value);
	void setDouble(int propertyIndex, double value);
	void setFloat(int propertyIndex, float value);
	void setInt(int propertyIndex, int value);
	void setList(int propertyIndex, List value);
	void setLong(int propertyIndex, long value);
	void setShort(int propertyIndex, short value);
	void setString(int propertyIndex, String value);
	BigDecimal getBigDecimal(Property property);
	BigInteger getBigInteger(Property property);
	boolean getBoolean(Property property);
	byte getByte(Property property);
	byte[] getBytes(Property property);
	char getChar(Property property);
	DataObject getDataObject(Property property);
	Date getDate(Property property);
	double getDouble(Property property);
	float getFloat(Property property);
	int getInt(Property property);
	List getList(Property property);
	long getLong(Property property);
	Sequence getSequence(Property property);
	short getShort(Property property);
	String getString(Property property);
	void setBigDecimal(Property property, BigDecimal value);
	void setBigInteger(Property property, BigInteger value);
	void setBoolean(Property property, boolean value);
	void setByte(Property property, byte value);
	void setBytes(Property property, byte[] value);
	void setChar(Property property, char value);
	void setDataObject(Property property, DataObject value);
	void setDate(Property property, Date value);
	void setDouble(Property property, double value);
	void setFloat(Property property, float value);
	void setInt(Property property, int value);
	void setList(Property property, List value);
	void setLong(Property property, long value);
	void setShort(Property property, short value);
	void setString(Property property, String value);
	DataObject createDataObject(String propertyName);
	DataObject createDataObject(int propertyIndex);
	DataObject createDataObject(Property property);
	DataObject createDataObject(String propertyName, String namespaceURI, String typeName);
	DataObject createDataObject(int propertyIndex, String namespaceURI, String typeName);
	DataObject createDataObject(Property property, Type type);
	void delete();
	/**
	 * Typed as List<Property> in this stub, whereas the SDO interface declares a raw List.
	 */
	List<Property> getInstanceProperties();
}
