/*
 * Implements the Entity model object on EMF's EObjectImpl. It holds a name string and a lazily
 * created containment list of Attribute objects, and exposes both through typed accessors and
 * through EMF's reflective eGet/eSet/eUnset/eIsSet switches keyed by the PackageImpl ENTITY__
 * feature IDs. Every SDO DataObject method, whether it is addressed by path string, property index
 * or Property, forwards to SDOUtil with this object, so SDO clients and EMF clients read and write
 * the same two fields. Name changes raise EMF notifications when listeners need them, and the
 * containment list makes this entity the container of each attribute it holds.
 */
package ralvaria.er.impl;

import commonj.sdo.DataGraph;
import commonj.sdo.DataObject;
import commonj.sdo.Property;
import commonj.sdo.Sequence;
import commonj.sdo.Type;

import java.io.ObjectStreamException;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;
import java.util.Date;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.sdo.InternalEDataObject;
import org.eclipse.emf.ecore.sdo.util.SDOUtil;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

import ralvaria.er.Attribute;
import ralvaria.er.Entity;

/**
 * An implementation of the model object '<em><b>Entity</b></em>'.
 */
public class EntityImpl extends EObjectImpl implements Entity,
		InternalEDataObject {
	/**
	 * Kept fixed so the serialized class stays compatible across recompiles; the object actually
	 * written to a stream is whatever writeReplace below returns.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * 
	 * @see #getName()
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * 
	 * @see #getName()
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The cached value of the '{@link #getOwnedAttribute() <em>Owned
	 * Attribute</em>}' containment reference list.
	 * 
	 * @see #getOwnedAttribute()
	 */
	protected EList ownedAttribute;

	/**
	 * Protected so that instances come from FactoryImpl.createEntity; a new entity starts with a
	 * null name and no attribute list until one is first requested.
	 */
	protected EntityImpl() {
		super();
	}

	/**
	 * The feature IDs used in the switches below must match the order of the features of the
	 * class returned here. If that class gains or reorders features, the ENTITY__ constants of
	 * PackageImpl have to change with it.
	 */
	protected EClass eStaticClass() {
		return PackageImpl.Literals.ENTITY;
	}

	public String getName() {
		return name;
	}

	/**
	 * The old value is captured before the field is overwritten so the notification can carry
	 * both, e.g. renaming "A" to "B" sends a SET with old "A" and new "B". The field is always
	 * updated; only the notification is conditional, and it is sent even when the new name equals
	 * the old one.
	 */
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		// Skips building a notification when delivery is off or no adapters are attached.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					PackageImpl.ENTITY__NAME, oldName, name));
	}

	/**
	 * Creates the list on the first call and returns that same instance afterwards, so callers,
	 * eGet, eSet and eInverseRemove all work on one list. The list accepts only Attribute
	 * instances and, being a containment list tagged with ENTITY__OWNED_ATTRIBUTE, sets this
	 * entity as the container of each added attribute, so adding an attribute owned elsewhere
	 * moves it here.
	 */
	public List getOwnedAttribute() {
		if (ownedAttribute == null) {
			ownedAttribute = new EObjectContainmentEList(Attribute.class, this,
					PackageImpl.ENTITY__OWNED_ATTRIBUTE);
		}
		return ownedAttribute;
	}

	/**
	 * Path-based SDO accessors: SDOUtil interprets the path relative to this object and reaches
	 * the fields through the reflective switches below, so the path for the name property reads
	 * the same field as getName.
	 */
	public Object get(String path) {
		return SDOUtil.get(this, path);
	}

	public void set(String path, Object value) {
		SDOUtil.set(this, path, value);
	}

	public boolean isSet(String path) {
		return SDOUtil.isSet(this, path);
	}

	public void unset(String path) {
		SDOUtil.unset(this, path);
	}

	/**
	 * Index-based forms address a property by its position in the SDO type's property list instead
	 * of by name, and end in the same reflective switches.
	 */
	public Object get(int propertyIndex) {
		return SDOUtil.get(this, propertyIndex);
	}

	public void set(int propertyIndex, Object value) {
		SDOUtil.set(this, propertyIndex, value);
	}

	public boolean isSet(int propertyIndex) {
		return SDOUtil.isSet(this, propertyIndex);
	}

	public void unset(int propertyIndex) {
		SDOUtil.unset(this, propertyIndex);
	}

	/**
	 * Property-based forms take the property object directly, which avoids resolving a name or
	 * index.
	 */
	public Object get(Property property) {
		return SDOUtil.get(this, property);
	}

	public void set(Property property, Object value) {
		SDOUtil.set(this, property, value);
	}

	public boolean isSet(Property property) {
		return SDOUtil.isSet(this, property);
	}

	public void unset(Property property) {
		SDOUtil.unset(this, property);
	}

	/**
	 * The SDO view of containment: for an entity held in another object's containment list, these
	 * report that owner and the property holding it.
	 */
	public DataObject getContainer() {
		return SDOUtil.getContainer(this);
	}

	public Property getContainmentProperty() {
		return SDOUtil.getContainmentProperty(this);
	}

	public DataGraph getDataGraph() {
		return SDOUtil.getDataGraph(this);
	}

	/**
	 * The SDO Type is derived from this object's EClass, the one eStaticClass returns.
	 */
	public Type getType() {
		return SDOUtil.getType(this);
	}

	/**
	 * Typed path getters: SDOUtil reads the property and hands it back as the requested Java type,
	 * so getString on the name path yields the name field.
	 */
	public BigDecimal getBigDecimal(String path) {
		return SDOUtil.getBigDecimal(this, path);
	}

	public BigInteger getBigInteger(String path) {
		return SDOUtil.getBigInteger(this, path);
	}

	public boolean getBoolean(String path) {
		return SDOUtil.getBoolean(this, path);
	}

	public byte getByte(String path) {
		return SDOUtil.getByte(this, path);
	}

	public byte[] getBytes(String path) {
		return SDOUtil.getBytes(this, path);
	}

	public char getChar(String path) {
		return SDOUtil.getChar(this, path);
	}

	public DataObject getDataObject(String path) {
		return SDOUtil.getDataObject(this, path);
	}

	public Date getDate(String path) {
		return SDOUtil.getDate(this, path);
	}

	public double getDouble(String path) {
		return SDOUtil.getDouble(this, path);
	}

	public float getFloat(String path) {
		return SDOUtil.getFloat(this, path);
	}

	public int getInt(String path) {
		return SDOUtil.getInt(this, path);
	}

	public List getList(String path) {
		return SDOUtil.getList(this, path);
	}

	public long getLong(String path) {
		return SDOUtil.getLong(this, path);
	}

	public Sequence getSequence(String path) {
		return SDOUtil.getSequence(this, path);
	}

	public short getShort(String path) {
		return SDOUtil.getShort(this, path);
	}

	public String getString(String path) {
		return SDOUtil.getString(this, path);
	}

	/**
	 * Typed path setters end in eSet, so setting the name property this way goes through setName
	 * and raises the same notification as a direct call.
	 */
	public void setBigDecimal(String path, BigDecimal value) {
		SDOUtil.setBigDecimal(this, path, value);
	}

	public void setBigInteger(String path, BigInteger value) {
		SDOUtil.setBigInteger(this, path, value);
	}

	public void setBoolean(String path, boolean value) {
		SDOUtil.setBoolean(this, path, value);
	}

	public void setByte(String path, byte value) {
		SDOUtil.setByte(this, path, value);
	}

	public void setBytes(String path, byte[] value) {
		SDOUtil.setBytes(this, path, value);
	}

	public void setChar(String path, char value) {
		SDOUtil.setChar(this, path, value);
	}

	public void setDataObject(String path, DataObject value) {
		SDOUtil.setDataObject(this, path, value);
	}

	public void setDate(String path, Date value) {
		SDOUtil.setDate(this, path, value);
	}

	public void setDouble(String path, double value) {
		SDOUtil.setDouble(this, path, value);
	}

	public void setFloat(String path, float value) {
		SDOUtil.setFloat(this, path, value);
	}

	public void setInt(String path, int value) {
		SDOUtil.setInt(this, path, value);
	}

	public void setList(String path, List value) {
		SDOUtil.setList(this, path, value);
	}

	public void setLong(String path, long value) {
		SDOUtil.setLong(this, path, value);
	}

	public void setShort(String path, short value) {
		SDOUtil.setShort(this, path, value);
	}

	public void setString(String path, String value) {
		SDOUtil.setString(this, path, value);
	}

	/**
	 * Index-based typed getters mirror the path forms above, with the property chosen by position.
	 */
	public BigDecimal getBigDecimal(int propertyIndex) {
		return SDOUtil.getBigDecimal(this, propertyIndex);
	}

	public BigInteger getBigInteger(int propertyIndex) {
		return SDOUtil.getBigInteger(this, propertyIndex);
	}

	public boolean getBoolean(int propertyIndex) {
		return SDOUtil.getBoolean(this, propertyIndex);
	}

	public byte getByte(int propertyIndex) {
		return SDOUtil.getByte(this, propertyIndex);
	}

	public byte[] getBytes(int propertyIndex) {
		return SDOUtil.getBytes(this, propertyIndex);
	}

	public char getChar(int propertyIndex) {
		return SDOUtil.getChar(this, propertyIndex);
	}

	public DataObject getDataObject(int propertyIndex) {
		return SDOUtil.getDataObject(this, propertyIndex);
	}

	public Date getDate(int propertyIndex) {
		return SDOUtil.getDate(this, propertyIndex);
	}

	public double getDouble(int propertyIndex) {
		return SDOUtil.getDouble(this, propertyIndex);
	}

	public float getFloat(int propertyIndex) {
		return SDOUtil.getFloat(this, propertyIndex);
	}

	public int getInt(int propertyIndex) {
		return SDOUtil.getInt(this, propertyIndex);
	}

	public List getList(int propertyIndex) {
		return SDOUtil.getList(this, propertyIndex);
	}

	public long getLong(int propertyIndex) {
		return SDOUtil.getLong(this, propertyIndex);
	}

	public Sequence getSequence(int propertyIndex) {
		return SDOUtil.getSequence(this, propertyIndex);
	}

	public short getShort(int propertyIndex) {
		return SDOUtil.getShort(this, propertyIndex);
	}

	public String getString(int propertyIndex) {
		return SDOUtil.getString(this, propertyIndex);
	}

	/**
	 * Index-based typed setters likewise route through eSet and therefore through setName or the
	 * attribute list.
	 */
	public void setBigDecimal(int propertyIndex, BigDecimal value) {
		SDOUtil.setBigDecimal(this, propertyIndex, value);
	}

	public void setBigInteger(int propertyIndex, BigInteger value) {
		SDOUtil.setBigInteger(this, propertyIndex, value);
	}

	public void setBoolean(int propertyIndex, boolean value) {
		SDOUtil.setBoolean(this, propertyIndex, value);
	}

	public void setByte(int propertyIndex, byte value) {
		SDOUtil.setByte(this, propertyIndex, value);
	}

	public void setBytes(int propertyIndex, byte[] value) {
		SDOUtil.setBytes(this, propertyIndex, value);
	}

	public void setChar(int propertyIndex, char value) {
		SDOUtil.setChar(this, propertyIndex, value);
	}

	public void setDataObject(int propertyIndex, DataObject value) {
		SDOUtil.setDataObject(this, propertyIndex, value);
	}

	public void setDate(int propertyIndex, Date value) {
		SDOUtil.setDate(this, propertyIndex, value);
	}

	public void setDouble(int propertyIndex, double value) {
		SDOUtil.setDouble(this, propertyIndex, value);
	}

	public void setFloat(int propertyIndex, float value) {
		SDOUtil.setFloat(this, propertyIndex, value);
	}

	public void setInt(int propertyIndex, int value) {
		SDOUtil.setInt(this, propertyIndex, value);
	}

	public void setList(int propertyIndex, List value) {
		SDOUtil.setList(this, propertyIndex, value);
	}

	public void setLong(int propertyIndex, long value) {
		SDOUtil.setLong(this, propertyIndex, value);
	}

	public void setShort(int propertyIndex, short value) {
		SDOUtil.setShort(this, propertyIndex, value);
	}

	public void setString(int propertyIndex, String value) {
		SDOUtil.setString(this, propertyIndex, value);
	}

	/**
	 * Property-based typed getters mirror the path and index forms.
	 */
	public BigDecimal getBigDecimal(Property property) {
		return SDOUtil.getBigDecimal(this, property);
	}

	public BigInteger getBigInteger(Property property) {
		return SDOUtil.getBigInteger(this, property);
	}

	public boolean getBoolean(Property property) {
		return SDOUtil.getBoolean(this, property);
	}

	public byte getByte(Property property) {
		return SDOUtil.getByte(this, property);
	}

	public byte[] getBytes(Property property) {
		return SDOUtil.getBytes(this, property);
	}

	public char getChar(Property property) {
		return SDOUtil.getChar(this, property);
	}

	public DataObject getDataObject(Property property) {
		return SDOUtil.getDataObject(this, property);
	}

	public Date getDate(Property property) {
		return SDOUtil.getDate(this, property);
	}

	public double getDouble(Property property) {
		return SDOUtil.getDouble(this, property);
	}

	public float getFloat(Property property) {
		return SDOUtil.getFloat(this, property);
	}

	public int getInt(Property property) {
		return SDOUtil.getInt(this, property);
	}

	public List getList(Property property) {
		return SDOUtil.getList(this, property);
	}

	public long getLong(Property property) {
		return SDOUtil.getLong(this, property);
	}

	public Sequence getSequence(Property property) {
		return SDOUtil.getSequence(this, property);
	}

	public short getShort(Property property) {
		return SDOUtil.getShort(this, property);
	}

	public String getString(Property property) {
		return SDOUtil.getString(this, property);
	}

	/**
	 * Property-based typed setters, again reaching the fields through eSet.
	 */
	public void setBigDecimal(Property property, BigDecimal value) {
		SDOUtil.setBigDecimal(this, property, value);
	}

	public void setBigInteger(Property property, BigInteger value) {
		SDOUtil.setBigInteger(this, property, value);
	}

	public void setBoolean(Property property, boolean value) {
		SDOUtil.setBoolean(this, property, value);
	}

	public void setByte(Property property, byte value) {
		SDOUtil.setByte(this, property, value);
	}

	public void setBytes(Property property, byte[] value) {
		SDOUtil.setBytes(this, property, value);
	}

	public void setChar(Property property, char value) {
		SDOUtil.setChar(this, property, value);
	}

	public void setDataObject(Property property, DataObject value) {
		SDOUtil.setDataObject(this, property, value);
	}

	public void setDate(Property property, Date value) {
		SDOUtil.setDate(this, property, value);
	}

	public void setDouble(Property property, double value) {
		SDOUtil.setDouble(this, property, value);
	}

	public void setFloat(Property property, float value) {
		SDOUtil.setFloat(this, property, value);
	}

	public void setInt(Property property, int value) {
		SDOUtil.setInt(this, property, value);
	}

	public void setList(Property property, List value) {
		SDOUtil.setList(this, property, value);
	}

	public void setLong(Property property, long value) {
		SDOUtil.setLong(this, property, value);
	}

	public void setShort(Property property, short value) {
		SDOUtil.setShort(this, property, value);
	}

	public void setString(Property property, String value) {
		SDOUtil.setString(this, property, value);
	}

	/**
	 * Creates a new data object of the property's type and stores it in that property of this
	 * object; for the attribute list this adds a new Attribute that this entity then contains.
	 */
	public DataObject createDataObject(String propertyName) {
		return SDOUtil.createDataObject(this, propertyName);
	}

	public DataObject createDataObject(int propertyIndex) {
		return SDOUtil.createDataObject(this, propertyIndex);
	}

	public DataObject createDataObject(Property property) {
		return SDOUtil.createDataObject(this, property);
	}

	/**
	 * The namespaceURI and typeName pair picks the type of the created object explicitly instead
	 * of taking the property's declared type.
	 */
	public DataObject createDataObject(String propertyName,
			String namespaceURI, String typeName) {
		return SDOUtil.createDataObject(this, propertyName, namespaceURI,
				typeName);
	}

	public DataObject createDataObject(int propertyIndex, String namespaceURI,
			String typeName) {
		return SDOUtil.createDataObject(this, propertyIndex, namespaceURI,
				typeName);
	}

	public DataObject createDataObject(Property property, Type type) {
		return SDOUtil.createDataObject(this, property, type);
	}

	/**
	 * SDO delete of this object, carried out entirely by SDOUtil.
	 */
	public void delete() {
		SDOUtil.delete(this);
	}

	public List<Property> getInstanceProperties() {
		return SDOUtil.getInstanceProperties(this);
	}

	/**
	 * Java serialization calls this before writing, so the stream holds the object SDOUtil returns
	 * rather than this EntityImpl itself.
	 */
	public Object writeReplace() throws ObjectStreamException {
		return SDOUtil.writeReplace(this);
	}

	/**
	 * EMF calls this when an attribute contained here is taken away from the other side, such as
	 * when it is moved into another container. basicRemove drops it from the list without sending
	 * the inverse update back, which would otherwise bounce between the two ends. Feature IDs not
	 * listed fall through to EObjectImpl.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
		case PackageImpl.ENTITY__OWNED_ATTRIBUTE:
			return ((InternalEList) getOwnedAttribute()).basicRemove(otherEnd,
					msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Reflective read used by EMF and, through SDOUtil, by every SDO getter above; resolve and
	 * coreType do not affect these two features and only matter for IDs passed to the superclass.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case PackageImpl.ENTITY__NAME:
			return getName();
		case PackageImpl.ENTITY__OWNED_ATTRIBUTE:
			return getOwnedAttribute();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Reflective write: a name value must be a String, and a list value must be a Collection of
	 * attributes.
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case PackageImpl.ENTITY__NAME:
			setName((String) newValue);
			return;
		case PackageImpl.ENTITY__OWNED_ATTRIBUTE:
			// Clearing before adding makes the list equal to newValue rather than appended to,
			// e.g. [a, b] set to [c] ends as [c]; the removed attributes also lose this entity as
			// their container.
			getOwnedAttribute().clear();
			getOwnedAttribute().addAll((Collection) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting the name goes through setName, so listeners are told about the change; unsetting
	 * the list empties it but keeps the list object.
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
		case PackageImpl.ENTITY__NAME:
			setName(NAME_EDEFAULT);
			return;
		case PackageImpl.ENTITY__OWNED_ATTRIBUTE:
			getOwnedAttribute().clear();
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * A feature counts as set only when it differs from its default, so a list created by
	 * getOwnedAttribute but left empty still reports unset.
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case PackageImpl.ENTITY__NAME:
			// Picks a comparison that cannot throw on a null default: with the null default used
			// here, the name is set exactly when it is non-null.
			return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT
					.equals(name);
		case PackageImpl.ENTITY__OWNED_ATTRIBUTE:
			return ownedAttribute != null && !ownedAttribute.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Proxies print only the superclass text, which identifies the proxy; other entities append
	 * their name, e.g. a suffix " (name: Customer)", and a null name prints as "null".
	 */
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(')');
		return result.toString();
	}

} //EntityImpl
