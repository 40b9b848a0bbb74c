/*
 * EMF model object for a named relationship between a source and a target entity, with a list of
 * roles it refers to. It also serves as an SDO DataObject: every SDO accessor, creator and the
 * serialization hook is passed to SDOUtil together with this object. The typed getters and setters
 * own the four fields and send change notifications. The reflective eGet, eSet, eUnset and eIsSet
 * methods switch on the feature IDs from PackageImpl and call those same typed methods or fields,
 * so typed and reflective access share one state and one notification path. Feature IDs not
 * handled here go to the superclass.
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
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.sdo.InternalEDataObject;
import org.eclipse.emf.ecore.sdo.util.SDOUtil;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

import ralvaria.er.Entity;
import ralvaria.er.Relationship;
import ralvaria.er.Role;

/**
 * An implementation of the model object '<em><b>Relationship</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link ralvaria.er.impl.RelationshipImpl#getSourceEntity <em>Source Entity</em>}</li>
 *   <li>{@link ralvaria.er.impl.RelationshipImpl#getTargetEntity <em>Target Entity</em>}</li>
 *   <li>{@link ralvaria.er.impl.RelationshipImpl#getName <em>Name</em>}</li>
 *   <li>{@link ralvaria.er.impl.RelationshipImpl#getOwnedRoles <em>Owned Roles</em>}</li>
 * </ul>
 * </p>
 */
public class RelationshipImpl extends EObjectImpl implements Relationship, InternalEDataObject {
	/**
	 * Java serialization version; writeReplace below hands the serialization stream whatever
	 * SDOUtil returns instead of this object.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSourceEntity() <em>Source Entity</em>}' reference.
	 * @see #getSourceEntity()
	 */
	protected Entity sourceEntity;

	/**
	 * The cached value of the '{@link #getTargetEntity() <em>Target Entity</em>}' reference.
	 * @see #getTargetEntity()
	 */
	protected Entity targetEntity;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The cached value of the '{@link #getOwnedRoles() <em>Owned Roles</em>}' reference list.
	 * @see #getOwnedRoles()
	 */
	protected EList ownedRoles;

	/**
	 * Protected, so instances are made by this package or by subclasses. Every feature starts out
	 * null, and the roles list is not created yet.
	 */
	protected RelationshipImpl() {
		super();
	}

	/**
	 * Returns the RELATIONSHIP metaclass from PackageImpl.Literals; EMF uses it to map this
	 * object's feature IDs to its structural features.
	 */
	protected EClass eStaticClass() {
		return PackageImpl.Literals.RELATIONSHIP;
	}

	/**
	 * Resolves the source lazily. If the stored reference is a proxy, eResolveProxy is asked for
	 * the real object, and the result replaces the field so later calls skip the work. A RESOLVE
	 * event goes out only when resolution returned a different object and a listener needs it; if
	 * the same object comes back, the field and listeners are left as they were.
	 */
	public Entity getSourceEntity() {
		if (sourceEntity != null && sourceEntity.eIsProxy()) {
			InternalEObject oldSourceEntity = (InternalEObject)sourceEntity;
			sourceEntity = (Entity)eResolveProxy(oldSourceEntity);
			// An identity check, not equals, decides whether resolution changed the reference.
			if (sourceEntity != oldSourceEntity) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, PackageImpl.RELATIONSHIP__SOURCE_ENTITY, oldSourceEntity, sourceEntity));
			}
		}
		return sourceEntity;
	}

	/**
	 * Returns the stored reference as it is, which may still be an unresolved proxy; eGet uses it
	 * when resolve is false.
	 */
	public Entity basicGetSourceEntity() {
		return sourceEntity;
	}

	/**
	 * Stores the new entity with no check against the old one. Setting the same entity twice sends
	 * two SET events when listeners exist, and the second has equal old and new values. Nothing is
	 * updated on the entity side.
	 */
	public void setSourceEntity(Entity newSourceEntity) {
		Entity oldSourceEntity = sourceEntity;
		sourceEntity = newSourceEntity;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PackageImpl.RELATIONSHIP__SOURCE_ENTITY, oldSourceEntity, sourceEntity));
	}

	/**
	 * Same lazy proxy resolution as getSourceEntity, applied to the target reference and reported
	 * under the target feature ID.
	 */
	public Entity getTargetEntity() {
		if (targetEntity != null && targetEntity.eIsProxy()) {
			InternalEObject oldTargetEntity = (InternalEObject)targetEntity;
			targetEntity = (Entity)eResolveProxy(oldTargetEntity);
			if (targetEntity != oldTargetEntity) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, PackageImpl.RELATIONSHIP__TARGET_ENTITY, oldTargetEntity, targetEntity));
			}
		}
		return targetEntity;
	}

	/**
	 * Raw target reference, possibly still a proxy.
	 */
	public Entity basicGetTargetEntity() {
		return targetEntity;
	}

	/**
	 * Same as setSourceEntity for the target: unconditional store, then an optional SET event.
	 */
	public void setTargetEntity(Entity newTargetEntity) {
		Entity oldTargetEntity = targetEntity;
		targetEntity = newTargetEntity;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PackageImpl.RELATIONSHIP__TARGET_ENTITY, oldTargetEntity, targetEntity));
	}

	public String getName() {
		return name;
	}

	/**
	 * Null is accepted and also serves as the default, so setName(null) makes eIsSet report the
	 * name as unset.
	 */
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PackageImpl.RELATIONSHIP__NAME, oldName, name));
	}

	/**
	 * Creates the list on first access only. EObjectResolvingEList holds non-containment
	 * references of type Role, owned by this object under the OWNED_ROLES feature ID, and resolves
	 * proxies when elements are read. Until this runs the field stays null, which eIsSet treats as
	 * unset.
	 */
	public List getOwnedRoles() {
		if (ownedRoles == null) {
			ownedRoles = new EObjectResolvingEList(Role.class, this, PackageImpl.RELATIONSHIP__OWNED_ROLES);
		}
		return ownedRoles;
	}

  /**
   * Path-based SDO access. Each method from here to unset(String) passes this object and the path
   * to the SDOUtil method with the same name.
   */
  public Object get(String propertyPath)
  {
      return SDOUtil.get(this, propertyPath);
  }

  public void set(String propertyPath, Object value)
  {
      SDOUtil.set(this, propertyPath, value);
  }

  public boolean isSet(String propertyPath)
  {
      return SDOUtil.isSet(this, propertyPath);
  }

  public void unset(String propertyPath)
  {
      SDOUtil.unset(this, propertyPath);
  }

  /**
   * Index-based SDO access. Each call passes the property index through to SDOUtil unchanged.
   */
  public Object get(int propertyIndex)
  {
      return SDOUtil.get(this, propertyIndex);
  }

  public void set(int propertyIndex, Object value)
  {
      SDOUtil.set(this, propertyIndex, value);
  }

  public boolean isSet(int propertyIndex)
  {
      return SDOUtil.isSet(this, propertyIndex);
  }

  public void unset(int propertyIndex)
  {
      SDOUtil.unset(this, propertyIndex);
  }

  /**
   * Property-based SDO access, passed through to SDOUtil in the same way.
   */
  public Object get(Property property)
  {
      return SDOUtil.get(this, property);
  }

  public void set(Property property, Object value)
  {
      SDOUtil.set(this, property, value);
  }

  public boolean isSet(Property property)
  {
      return SDOUtil.isSet(this, property);
  }

  public void unset(Property property)
  {
      SDOUtil.unset(this, property);
  }

  /**
   * Containment, data graph and type lookups are all answered by SDOUtil for this object.
   */
  public DataObject getContainer()
  {
      return SDOUtil.getContainer(this);
  }

  public Property getContainmentProperty()
  {
      return SDOUtil.getContainmentProperty(this);
  }

  public DataGraph getDataGraph()
  {
      return SDOUtil.getDataGraph(this);
  }

  public Type getType()
  {
      return SDOUtil.getType(this);
  }

  /**
   * Typed getters by path. Each one returns whatever SDOUtil's matching typed getter returns for
   * this object and path.
   */
  public BigDecimal getBigDecimal(String path)
  {
      return SDOUtil.getBigDecimal(this, path);
  }

  public BigInteger getBigInteger(String path)
  {
      return SDOUtil.getBigInteger(this, path);
  }

  public boolean getBoolean(String path)
  {
      return SDOUtil.getBoolean(this, path);
  }

  public byte getByte(String path)
  {
      return SDOUtil.getByte(this, path);
  }

  public byte[] getBytes(String path)
  {
      return SDOUtil.getBytes(this, path);
  }

  public char getChar(String path)
  {
      return SDOUtil.getChar(this, path);
  }

  public DataObject getDataObject(String path)
  {
      return SDOUtil.getDataObject(this, path);
  }

  public Date getDate(String path)
  {
      return SDOUtil.getDate(this, path);
  }

  public double getDouble(String path)
  {
      return SDOUtil.getDouble(this, path);
  }

  public float getFloat(String path)
  {
      return SDOUtil.getFloat(this, path);
  }

  public int getInt(String path)
  {
      return SDOUtil.getInt(this, path);
  }

  public List getList(String path)
  {
      return SDOUtil.getList(this, path);
  }

  public long getLong(String path)
  {
      return SDOUtil.getLong(this, path);
  }

  public Sequence getSequence(String path)
  {
      return SDOUtil.getSequence(this, path);
  }

  public short getShort(String path)
  {
      return SDOUtil.getShort(this, path);
  }

  public String getString(String path)
  {
      return SDOUtil.getString(this, path);
  }

  /**
   * Typed setters by path. Each one passes the value to SDOUtil's matching setter, so this class
   * adds no checks of its own.
   */
  public void setBigDecimal(String path, BigDecimal value)
  {
      SDOUtil.setBigDecimal(this, path, value);
  }

  public void setBigInteger(String path, BigInteger value)
  {
      SDOUtil.setBigInteger(this, path, value);
  }

  public void setBoolean(String path, boolean value)
  {
      SDOUtil.setBoolean(this, path, value);
  }

  public void setByte(String path, byte value)
  {
      SDOUtil.setByte(this, path, value);
  }

  public void setBytes(String path, byte[] value)
  {
      SDOUtil.setBytes(this, path, value);
  }

  public void setChar(String path, char value)
  {
      SDOUtil.setChar(this, path, value);
  }

  public void setDataObject(String path, DataObject value)
  {
      SDOUtil.setDataObject(this, path, value);
  }

  public void setDate(String path, Date value)
  {
      SDOUtil.setDate(this, path, value);
  }

  public void setDouble(String path, double value)
  {
      SDOUtil.setDouble(this, path, value);
  }

  public void setFloat(String path, float value)
  {
      SDOUtil.setFloat(this, path, value);
  }

  public void setInt(String path, int value)
  {
      SDOUtil.setInt(this, path, value);
  }

  public void setList(String path, List value)
  {
      SDOUtil.setList(this, path, value);
  }

  public void setLong(String path, long value)
  {
      SDOUtil.setLong(this, path, value);
  }

  public void setShort(String path, short value)
  {
      SDOUtil.setShort(this, path, value);
  }

  public void setString(String path, String value)
  {
      SDOUtil.setString(this, path, value);
  }

  /**
   * Typed getters by property index, passed through to SDOUtil.
   */
  public BigDecimal getBigDecimal(int propertyIndex)
  {
      return SDOUtil.getBigDecimal(this, propertyIndex);
  }

  public BigInteger getBigInteger(int propertyIndex)
  {
      return SDOUtil.getBigInteger(this, propertyIndex);
  }

  public boolean getBoolean(int propertyIndex)
  {
      return SDOUtil.getBoolean(this, propertyIndex);
  }

  public byte getByte(int propertyIndex)
  {
      return SDOUtil.getByte(this, propertyIndex);
  }

  public byte[] getBytes(int propertyIndex)
  {
      return SDOUtil.getBytes(this, propertyIndex);
  }

  public char getChar(int propertyIndex)
  {
      return SDOUtil.getChar(this, propertyIndex);
  }

  public DataObject getDataObject(int propertyIndex)
  {
      return SDOUtil.getDataObject(this, propertyIndex);
  }

  public Date getDate(int propertyIndex)
  {
      return SDOUtil.getDate(this, propertyIndex);
  }

  public double getDouble(int propertyIndex)
  {
      return SDOUtil.getDouble(this, propertyIndex);
  }

  public float getFloat(int propertyIndex)
  {
      return SDOUtil.getFloat(this, propertyIndex);
  }

  public int getInt(int propertyIndex)
  {
      return SDOUtil.getInt(this, propertyIndex);
  }

  public List getList(int propertyIndex)
  {
      return SDOUtil.getList(this, propertyIndex);
  }

  public long getLong(int propertyIndex)
  {
      return SDOUtil.getLong(this, propertyIndex);
  }

  public Sequence getSequence(int propertyIndex)
  {
      return SDOUtil.getSequence(this, propertyIndex);
  }

  public short getShort(int propertyIndex)
  {
      return SDOUtil.getShort(this, propertyIndex);
  }

  public String getString(int propertyIndex)
  {
      return SDOUtil.getString(this, propertyIndex);
  }

  /**
   * Typed setters by property index, passed through to SDOUtil.
   */
  public void setBigDecimal(int propertyIndex, BigDecimal value)
  {
      SDOUtil.setBigDecimal(this, propertyIndex, value);
  }

  public void setBigInteger(int propertyIndex, BigInteger value)
  {
      SDOUtil.setBigInteger(this, propertyIndex, value);
  }

  public void setBoolean(int propertyIndex, boolean value)
  {
      SDOUtil.setBoolean(this, propertyIndex, value);
  }

  public void setByte(int propertyIndex, byte value)
  {
      SDOUtil.setByte(this, propertyIndex, value);
  }

  public void setBytes(int propertyIndex, byte[] value)
  {
      SDOUtil.setBytes(this, propertyIndex, value);
  }

  public void setChar(int propertyIndex, char value)
  {
      SDOUtil.setChar(this, propertyIndex, value);
  }

  public void setDataObject(int propertyIndex, DataObject value)
  {
      SDOUtil.setDataObject(this, propertyIndex, value);
  }

  public void setDate(int propertyIndex, Date value)
  {
      SDOUtil.setDate(this, propertyIndex, value);
  }

  public void setDouble(int propertyIndex, double value)
  {
      SDOUtil.setDouble(this, propertyIndex, value);
  }

  public void setFloat(int propertyIndex, float value)
  {
      SDOUtil.setFloat(this, propertyIndex, value);
  }

  public void setInt(int propertyIndex, int value)
  {
      SDOUtil.setInt(this, propertyIndex, value);
  }

  public void setList(int propertyIndex, List value)
  {
      SDOUtil.setList(this, propertyIndex, value);
  }

  public void setLong(int propertyIndex, long value)
  {
      SDOUtil.setLong(this, propertyIndex, value);
  }

  public void setShort(int propertyIndex, short value)
  {
      SDOUtil.setShort(this, propertyIndex, value);
  }

  public void setString(int propertyIndex, String value)
  {
      SDOUtil.setString(this, propertyIndex, value);
  }

  /**
   * Typed getters keyed by a Property object, passed through to SDOUtil.
   */
  public BigDecimal getBigDecimal(Property property)
  {
      return SDOUtil.getBigDecimal(this, property);
  }

  public BigInteger getBigInteger(Property property)
  {
      return SDOUtil.getBigInteger(this, property);
  }

  public boolean getBoolean(Property property)
  {
      return SDOUtil.getBoolean(this, property);
  }

  public byte getByte(Property property)
  {
      return SDOUtil.getByte(this, property);
  }

  public byte[] getBytes(Property property)
  {
      return SDOUtil.getBytes(this, property);
  }

  public char getChar(Property property)
  {
      return SDOUtil.getChar(this, property);
  }

  public DataObject getDataObject(Property property)
  {
      return SDOUtil.getDataObject(this, property);
  }

  public Date getDate(Property property)
  {
      return SDOUtil.getDate(this, property);
  }

  public double getDouble(Property property)
  {
      return SDOUtil.getDouble(this, property);
  }

  public float getFloat(Property property)
  {
      return SDOUtil.getFloat(this, property);
  }

  public int getInt(Property property)
  {
      return SDOUtil.getInt(this, property);
  }

  public List getList(Property property)
  {
      return SDOUtil.getList(this, property);
  }

  public long getLong(Property property)
  {
      return SDOUtil.getLong(this, property);
  }

  public Sequence getSequence(Property property)
  {
      return SDOUtil.getSequence(this, property);
  }

  public short getShort(Property property)
  {
      return SDOUtil.getShort(this, property);
  }

  public String getString(Property property)
  {
      return SDOUtil.getString(this, property);
  }

  /**
   * Typed setters keyed by a Property object, passed through to SDOUtil.
   */
  public void setBigDecimal(Property property, BigDecimal value)
  {
      SDOUtil.setBigDecimal(this, property, value);
  }

  public void setBigInteger(Property property, BigInteger value)
  {
      SDOUtil.setBigInteger(this, property, value);
  }

  public void setBoolean(Property property, boolean value)
  {
      SDOUtil.setBoolean(this, property, value);
  }

  public void setByte(Property property, byte value)
  {
      SDOUtil.setByte(this, property, value);
  }

  public void setBytes(Property property, byte[] value)
  {
      SDOUtil.setBytes(this, property, value);
  }

  public void setChar(Property property, char value)
  {
      SDOUtil.setChar(this, property, value);
  }

  public void setDataObject(Property property, DataObject value)
  {
      SDOUtil.setDataObject(this, property, value);
  }

  public void setDate(Property property, Date value)
  {
      SDOUtil.setDate(this, property, value);
  }

  public void setDouble(Property property, double value)
  {
      SDOUtil.setDouble(this, property, value);
  }

  public void setFloat(Property property, float value)
  {
      SDOUtil.setFloat(this, property, value);
  }

  public void setInt(Property property, int value)
  {
      SDOUtil.setInt(this, property, value);
  }

  public void setList(Property property, List value)
  {
      SDOUtil.setList(this, property, value);
  }

  public void setLong(Property property, long value)
  {
      SDOUtil.setLong(this, property, value);
  }

  public void setShort(Property property, short value)
  {
      SDOUtil.setShort(this, property, value);
  }

  public void setString(Property property, String value)
  {
      SDOUtil.setString(this, property, value);
  }

  /**
   * The createDataObject overloads let SDOUtil create a child under the named, indexed or given
   * property. The variants with a namespace URI and type name, or a Type, choose the child's type.
   */
  public DataObject createDataObject(String propertyName)
  {
      return SDOUtil.createDataObject(this, propertyName);
  }

  public DataObject createDataObject(int propertyIndex)
  {
      return SDOUtil.createDataObject(this, propertyIndex);
  }

  public DataObject createDataObject(Property property)
  {
      return SDOUtil.createDataObject(this, property);
  }

  public DataObject createDataObject(String propertyName, String namespaceURI, String typeName)
  {
      return SDOUtil.createDataObject(this, propertyName, namespaceURI, typeName);
  }

  public DataObject createDataObject(int propertyIndex, String namespaceURI, String typeName)
  {
      return SDOUtil.createDataObject(this, propertyIndex, namespaceURI, typeName);
  }

  public DataObject createDataObject(Property property, Type type)
  {
      return SDOUtil.createDataObject(this, property, type);
  }

  /**
   * Deletion is carried out entirely by SDOUtil on this object.
   */
  public void delete()
  {
      SDOUtil.delete(this);
  }

  /**
   * The list of instance properties comes from SDOUtil.
   */
  public List<Property> getInstanceProperties()
  {
      return SDOUtil.getInstanceProperties(this);
  }

  /**
   * Java serialization calls this before writing the object and writes the returned object in its
   * place, so the serialized form is whatever SDOUtil.writeReplace produces.
   */
  public Object writeReplace()
    throws ObjectStreamException
  {
      return SDOUtil.writeReplace(this);
  }

  /**
   * Reflective read by feature ID. The coreType flag is not used for these four features; it is
   * only passed to the superclass.
   */
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case PackageImpl.RELATIONSHIP__SOURCE_ENTITY:
				// When resolve is true the getter may replace a proxy in the field and send a
				// RESOLVE event. When it is false the raw reference comes back with no side
				// effects.
				if (resolve) return getSourceEntity();
				return basicGetSourceEntity();
			case PackageImpl.RELATIONSHIP__TARGET_ENTITY:
				if (resolve) return getTargetEntity();
				return basicGetTargetEntity();
			case PackageImpl.RELATIONSHIP__NAME:
				return getName();
			case PackageImpl.RELATIONSHIP__OWNED_ROLES:
				// The roles feature always returns the live list, creating it if needed, whatever
				// resolve says.
				return getOwnedRoles();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Reflective write by feature ID. The casts throw ClassCastException if the value has the
	 * wrong type for the feature.
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case PackageImpl.RELATIONSHIP__SOURCE_ENTITY:
				setSourceEntity((Entity)newValue);
				return;
			case PackageImpl.RELATIONSHIP__TARGET_ENTITY:
				setTargetEntity((Entity)newValue);
				return;
			case PackageImpl.RELATIONSHIP__NAME:
				setName((String)newValue);
				return;
			case PackageImpl.RELATIONSHIP__OWNED_ROLES:
				// Roles are replaced as a whole: the list is emptied first and then refilled from
				// newValue. If newValue is not a Collection, the clear has already happened and
				// the list is left empty. Example: the list holds r1 and r2, and newValue holds
				// r3; the result is just r3.
				getOwnedRoles().clear();
				getOwnedRoles().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Resets each feature to its default: null for both entities and for the name, and an empty
	 * list for the roles. It goes through the setters, so SET events still fire.
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
			case PackageImpl.RELATIONSHIP__SOURCE_ENTITY:
				setSourceEntity((Entity)null);
				return;
			case PackageImpl.RELATIONSHIP__TARGET_ENTITY:
				setTargetEntity((Entity)null);
				return;
			case PackageImpl.RELATIONSHIP__NAME:
				setName(NAME_EDEFAULT);
				return;
			case PackageImpl.RELATIONSHIP__OWNED_ROLES:
				// Clearing also creates the list if it did not exist yet, so afterwards the field
				// is non-null but empty.
				getOwnedRoles().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Reports whether a feature differs from its default. The entity references count as set when
	 * non-null, even if they are unresolved proxies, because the fields are read without resolving
	 * them.
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case PackageImpl.RELATIONSHIP__SOURCE_ENTITY:
				return sourceEntity != null;
			case PackageImpl.RELATIONSHIP__TARGET_ENTITY:
				return targetEntity != null;
			case PackageImpl.RELATIONSHIP__NAME:
				// NAME_EDEFAULT is null, so the first branch applies and the name is set exactly
				// when it is non-null. An empty string counts as set, while setName(null) counts
				// as unset.
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case PackageImpl.RELATIONSHIP__OWNED_ROLES:
				// A list that was never created and a list that was emptied both count as unset.
				return ownedRoles != null && !ownedRoles.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		// A proxy prints only the superclass form, without reading the name.
		if (eIsProxy()) return super.toString();

		// Appends the name to the superclass text, giving for example "...RelationshipImpl@1a2b
		// (name: worksFor)". A null name prints as "null".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(')');
		return result.toString();
	}

} //RelationshipImpl
