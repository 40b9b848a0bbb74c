package ralvaria.mapping.impl;

import commonj.sdo.DataGraph;
import commonj.sdo.DataObject;
import commonj.sdo.Property;
import commonj.sdo.Sequence;
import commonj.sdo.Type;

import java.io.ObjectStreamException;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Date;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.sdo.InternalEDataObject;
import org.eclipse.emf.ecore.sdo.util.SDOUtil;

import ralvaria.Super;
import ralvaria.mapping.SimpleMapping;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Simple Mapping</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link ralvaria.mapping.impl.SimpleMappingImpl#getPart1 <em>Part1</em>}</li>
 *   <li>{@link ralvaria.mapping.impl.SimpleMappingImpl#getPart2 <em>Part2</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class SimpleMappingImpl extends EObjectImpl implements SimpleMapping, InternalEDataObject
{
  private static final long serialVersionUID = 1L;
  /**
   * The cached value of the '{@link #getPart1() <em>Part1</em>}' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getPart1()
   * @generated
   * @ordered
   */
  protected Super part1;
  /**
   * The cached value of the '{@link #getPart2() <em>Part2</em>}' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getPart2()
   * @generated
   * @ordered
   */
  protected Super part2;
  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  protected SimpleMappingImpl()
  {
    super();
  }

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  @Override
  protected EClass eStaticClass()
  {
    return PackageImpl.Literals.SIMPLE_MAPPING;
  }

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public Super getPart1()
  {
    if (part1 != null && part1.eIsProxy())
    {
      InternalEObject oldPart1 = (InternalEObject)part1;
      part1 = (Super)eResolveProxy(oldPart1);
      if (part1 != oldPart1)
      {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, PackageImpl.SIMPLE_MAPPING__PART1, oldPart1, part1));
      }
    }
    return part1;
  }

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public Super basicGetPart1()
  {
    return part1;
  }

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public void setPart1(Super newPart1)
  {
    Super oldPart1 = part1;
    part1 = newPart1;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, PackageImpl.SIMPLE_MAPPING__PART1, oldPart1, part1));
  }

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public Super getPart2()
  {
    if (part2 != null && part2.eIsProxy())
    {
      InternalEObject oldPart2 = (InternalEObject)part2;
      part2 = (Super)eResolveProxy(oldPart2);
      if (part2 != oldPart2)
      {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, PackageImpl.SIMPLE_MAPPING__PART2, oldPart2, part2));
      }
    }
    return part2;
  }

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public Super basicGetPart2()
  {
    return part2;
  }

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public void setPart2(Super newPart2)
  {
    Super oldPart2 = part2;
    part2 = newPart2;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, PackageImpl.SIMPLE_MAPPING__PART2, oldPart2, part2));
  }

  public Object get(String path)
  {
    return SDOUtil.get(this, path);
  }

  public void set(String path, Object value)
  {
    SDOUtil.set(this, path, value);
  }

  public boolean isSet(String path)
  {
    return SDOUtil.isSet(this, path);
  }

  public void unset(String path)
  {
    SDOUtil.unset(this, path);
  }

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

  public DataObject createDataObject(String propertyName, String namespaceURI,
      String typeName)
  {
    return SDOUtil.createDataObject(this, propertyName, namespaceURI, typeName);
  }

  public DataObject createDataObject(int propertyIndex, String namespaceURI,
      String typeName)
  {
    return SDOUtil.createDataObject(this, propertyIndex, namespaceURI, typeName);
  }

  public DataObject createDataObject(Property property, Type type)
  {
    return SDOUtil.createDataObject(this, property, type);
  }

  public void delete()
  {
    SDOUtil.delete(this);
  }

  public List<Property> getInstanceProperties()
  {
    return SDOUtil.getInstanceProperties(this);
  }

  public Object writeReplace() throws ObjectStreamException
  {
    return SDOUtil.writeReplace(this);
  }

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case PackageImpl.SIMPLE_MAPPING__PART1:
        if (resolve) return getPart1();
        return basicGetPart1();
      case PackageImpl.SIMPLE_MAPPING__PART2:
        if (resolve) return getPart2();
        return basicGetPart2();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case PackageImpl.SIMPLE_MAPPING__PART1:
        setPart1((Super)newValue);
        return;
      case PackageImpl.SIMPLE_MAPPING__PART2:
        setPart2((Super)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case PackageImpl.SIMPLE_MAPPING__PART1:
        setPart1((Super)null);
        return;
      case PackageImpl.SIMPLE_MAPPING__PART2:
        setPart2((Super)null);
        return;
    }
    super.eUnset(featureID);
  }

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case PackageImpl.SIMPLE_MAPPING__PART1:
        return part1 != null;
      case PackageImpl.SIMPLE_MAPPING__PART2:
        return part2 != null;
    }
    return super.eIsSet(featureID);
  }

} //SimpleMappingImpl
