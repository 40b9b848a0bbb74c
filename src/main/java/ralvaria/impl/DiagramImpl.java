package ralvaria.impl;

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

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.sdo.InternalEDataObject;
import org.eclipse.emf.ecore.sdo.util.SDOUtil;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

import ralvaria.Diagram;
import ralvaria.er.Entity;
import ralvaria.er.Relationship;
import ralvaria.er.Role;
import ralvaria.mapping.SimpleMapping;
import ralvaria.uml.Association;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Diagram</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link ralvaria.impl.DiagramImpl#getUmlclasses <em>Umlclasses</em>}</li>
 *   <li>{@link ralvaria.impl.DiagramImpl#getErentities <em>Erentities</em>}</li>
 *   <li>{@link ralvaria.impl.DiagramImpl#getErroles <em>Erroles</em>}</li>
 *   <li>{@link ralvaria.impl.DiagramImpl#getUmlassociations <em>Umlassociations</em>}</li>
 *   <li>{@link ralvaria.impl.DiagramImpl#getErrelations <em>Errelations</em>}</li>
 *   <li>{@link ralvaria.impl.DiagramImpl#getSimpleMappings <em>Simple Mappings</em>}</li>
 * </ul>
 *
 * @generated
 */
public class DiagramImpl extends EObjectImpl implements Diagram, InternalEDataObject {
  private static final long serialVersionUID = 1L;

  /**
   * The cached value of the '{@link #getUmlclasses() <em>Umlclasses</em>}' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getUmlclasses()
   * @generated
   * @ordered
   */
  protected EList umlclasses;

  /**
   * The cached value of the '{@link #getErentities() <em>Erentities</em>}' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getErentities()
   * @generated
   * @ordered
   */
  protected EList erentities;

  /**
   * The cached value of the '{@link #getErroles() <em>Erroles</em>}' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getErroles()
   * @generated
   * @ordered
   */
  protected EList erroles;

  /**
   * The cached value of the '{@link #getUmlassociations() <em>Umlassociations</em>}' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getUmlassociations()
   * @generated
   * @ordered
   */
  protected EList umlassociations;

  /**
   * The cached value of the '{@link #getErrelations() <em>Errelations</em>}' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getErrelations()
   * @generated
   * @ordered
   */
  protected EList errelations;

  /**
   * The cached value of the '{@link #getSimpleMappings() <em>Simple Mappings</em>}' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getSimpleMappings()
   * @generated
   * @ordered
   */
  protected EList simpleMappings;

  protected DiagramImpl() {
    super();
  }

  protected EClass eStaticClass() {
    return ralvariaPackageImpl.Literals.DIAGRAM;
  }

  public List getUmlclasses() {
    if (umlclasses == null) {
      umlclasses = new EObjectContainmentEList(ralvaria.uml.Class.class, this, ralvariaPackageImpl.DIAGRAM__UMLCLASSES);
    }
    return umlclasses;
  }

  public List getErentities() {
    if (erentities == null) {
      erentities = new EObjectContainmentEList(Entity.class, this, ralvariaPackageImpl.DIAGRAM__ERENTITIES);
    }
    return erentities;
  }

  public List getErroles() {
    if (erroles == null) {
      erroles = new EObjectContainmentEList(Role.class, this, ralvariaPackageImpl.DIAGRAM__ERROLES);
    }
    return erroles;
  }

  public List getUmlassociations() {
    if (umlassociations == null) {
      umlassociations = new EObjectContainmentEList(Association.class, this, ralvariaPackageImpl.DIAGRAM__UMLASSOCIATIONS);
    }
    return umlassociations;
  }

  public List getErrelations() {
    if (errelations == null) {
      errelations = new EObjectContainmentEList(Relationship.class, this, ralvariaPackageImpl.DIAGRAM__ERRELATIONS);
    }
    return errelations;
  }

  public List getSimpleMappings() {
    if (simpleMappings == null) {
      simpleMappings = new EObjectContainmentEList(SimpleMapping.class, this, ralvariaPackageImpl.DIAGRAM__SIMPLE_MAPPINGS);
    }
    return simpleMappings;
  }

  public Object get(final String path) {
    return SDOUtil.get(this, path);
  }

  public void set(final String path, final Object value) {
    SDOUtil.set(this, path, value);
  }

  public boolean isSet(final String path) {
    return SDOUtil.isSet(this, path);
  }

  public void unset(final String path) {
    SDOUtil.unset(this, path);
  }

  public Object get(final int propertyIndex) {
    return SDOUtil.get(this, propertyIndex);
  }

  public void set(final int propertyIndex, final Object value) {
    SDOUtil.set(this, propertyIndex, value);
  }

  public boolean isSet(final int propertyIndex) {
    return SDOUtil.isSet(this, propertyIndex);
  }

  public void unset(final int propertyIndex) {
    SDOUtil.unset(this, propertyIndex);
  }

  public Object get(final Property property) {
    return SDOUtil.get(this, property);
  }

  public void set(final Property property, final Object value) {
    SDOUtil.set(this, property, value);
  }

  public boolean isSet(final Property property) {
    return SDOUtil.isSet(this, property);
  }

  public void unset(final Property property) {
    SDOUtil.unset(this, property);
  }

  public DataObject getContainer() {
    return SDOUtil.getContainer(this);
  }

  public Property getContainmentProperty() {
    return SDOUtil.getContainmentProperty(this);
  }

  public DataGraph getDataGraph() {
    return SDOUtil.getDataGraph(this);
  }

  public Type getType() {
    return SDOUtil.getType(this);
  }

  public BigDecimal getBigDecimal(final String path) {
    return SDOUtil.getBigDecimal(this, path);
  }

  public BigInteger getBigInteger(final String path) {
    return SDOUtil.getBigInteger(this, path);
  }

  public boolean getBoolean(final String path) {
    return SDOUtil.getBoolean(this, path);
  }

  public byte getByte(final String path) {
    return SDOUtil.getByte(this, path);
  }

  public byte[] getBytes(final String path) {
    return SDOUtil.getBytes(this, path);
  }

  public char getChar(final String path) {
    return SDOUtil.getChar(this, path);
  }

  public DataObject getDataObject(final String path) {
    return SDOUtil.getDataObject(this, path);
  }

  public Date getDate(final String path) {
    return SDOUtil.getDate(this, path);
  }

  public double getDouble(final String path) {
    return SDOUtil.getDouble(this, path);
  }

  public float getFloat(final String path) {
    return SDOUtil.getFloat(this, path);
  }

  public int getInt(final String path) {
    return SDOUtil.getInt(this, path);
  }

  public List getList(final String path) {
    return SDOUtil.getList(this, path);
  }

  public long getLong(final String path) {
    return SDOUtil.getLong(this, path);
  }

  public Sequence getSequence(final String path) {
    return SDOUtil.getSequence(this, path);
  }

  public short getShort(final String path) {
    return SDOUtil.getShort(this, path);
  }

  public String getString(final String path) {
    return SDOUtil.getString(this, path);
  }

  public void setBigDecimal(final String path, final BigDecimal value) {
    SDOUtil.setBigDecimal(this, path, value);
  }

  public void setBigInteger(final String path, final BigInteger value) {
    SDOUtil.setBigInteger(this, path, value);
  }

  public void setBoolean(final String path, final boolean value) {
    SDOUtil.setBoolean(this, path, value);
  }

  public void setByte(final String path, final byte value) {
    SDOUtil.setByte(this, path, value);
  }

  public void setBytes(final String path, final byte[] value) {
    SDOUtil.setBytes(this, path, value);
  }

  public void setChar(final String path, final char value) {
    SDOUtil.setChar(this, path, value);
  }

  public void setDataObject(final String path, final DataObject value) {
    SDOUtil.setDataObject(this, path, value);
  }

  public void setDate(final String path, final Date value) {
    SDOUtil.setDate(this, path, value);
  }

  public void setDouble(final String path, final double value) {
    SDOUtil.setDouble(this, path, value);
  }

  public void setFloat(final String path, final float value) {
    SDOUtil.setFloat(this, path, value);
  }

  public void setInt(final String path, final int value) {
    SDOUtil.setInt(this, path, value);
  }

  public void setList(final String path, final List value) {
    SDOUtil.setList(this, path, value);
  }

  public void setLong(final String path, final long value) {
    SDOUtil.setLong(this, path, value);
  }

  public void setShort(final String path, final short value) {
    SDOUtil.setShort(this, path, value);
  }

  public void setString(final String path, final String value) {
    SDOUtil.setString(this, path, value);
  }

  public BigDecimal getBigDecimal(final int propertyIndex) {
    return SDOUtil.getBigDecimal(this, propertyIndex);
  }

  public BigInteger getBigInteger(final int propertyIndex) {
    return SDOUtil.getBigInteger(this, propertyIndex);
  }

  public boolean getBoolean(final int propertyIndex) {
    return SDOUtil.getBoolean(this, propertyIndex);
  }

  public byte getByte(final int propertyIndex) {
    return SDOUtil.getByte(this, propertyIndex);
  }

  public byte[] getBytes(final int propertyIndex) {
    return SDOUtil.getBytes(this, propertyIndex);
  }

  public char getChar(final int propertyIndex) {
    return SDOUtil.getChar(this, propertyIndex);
  }

  public DataObject getDataObject(final int propertyIndex) {
    return SDOUtil.getDataObject(this, propertyIndex);
  }

  public Date getDate(final int propertyIndex) {
    return SDOUtil.getDate(this, propertyIndex);
  }

  public double getDouble(final int propertyIndex) {
    return SDOUtil.getDouble(this, propertyIndex);
  }

  public float getFloat(final int propertyIndex) {
    return SDOUtil.getFloat(this, propertyIndex);
  }

  public int getInt(final int propertyIndex) {
    return SDOUtil.getInt(this, propertyIndex);
  }

  public List getList(final int propertyIndex) {
    return SDOUtil.getList(this, propertyIndex);
  }

  public long getLong(final int propertyIndex) {
    return SDOUtil.getLong(this, propertyIndex);
  }

  public Sequence getSequence(final int propertyIndex) {
    return SDOUtil.getSequence(this, propertyIndex);
  }

  public short getShort(final int propertyIndex) {
    return SDOUtil.getShort(this, propertyIndex);
  }

  public String getString(final int propertyIndex) {
    return SDOUtil.getString(this, propertyIndex);
  }

  public void setBigDecimal(final int propertyIndex, final BigDecimal value) {
    SDOUtil.setBigDecimal(this, propertyIndex, value);
  }

  public void setBigInteger(final int propertyIndex, final BigInteger value) {
    SDOUtil.setBigInteger(this, propertyIndex, value);
  }

  public void setBoolean(final int propertyIndex, final boolean value) {
    SDOUtil.setBoolean(this, propertyIndex, value);
  }

  public void setByte(final int propertyIndex, final byte value) {
    SDOUtil.setByte(this, propertyIndex, value);
  }

  public void setBytes(final int propertyIndex, final byte[] value) {
    SDOUtil.setBytes(this, propertyIndex, value);
  }

  public void setChar(final int propertyIndex, final char value) {
    SDOUtil.setChar(this, propertyIndex, value);
  }

  public void setDataObject(final int propertyIndex, final DataObject value) {
    SDOUtil.setDataObject(this, propertyIndex, value);
  }

  public void setDate(final int propertyIndex, final Date value) {
    SDOUtil.setDate(this, propertyIndex, value);
  }

  public void setDouble(final int propertyIndex, final double value) {
    SDOUtil.setDouble(this, propertyIndex, value);
  }

  public void setFloat(final int propertyIndex, final float value) {
    SDOUtil.setFloat(this, propertyIndex, value);
  }

  public void setInt(final int propertyIndex, final int value) {
    SDOUtil.setInt(this, propertyIndex, value);
  }

  public void setList(final int propertyIndex, final List value) {
    SDOUtil.setList(this, propertyIndex, value);
  }

  public void setLong(final int propertyIndex, final long value) {
    SDOUtil.setLong(this, propertyIndex, value);
  }

  public void setShort(final int propertyIndex, final short value) {
    SDOUtil.setShort(this, propertyIndex, value);
  }

  public void setString(final int propertyIndex, final String value) {
    SDOUtil.setString(this, propertyIndex, value);
  }

  public BigDecimal getBigDecimal(final Property property) {
    return SDOUtil.getBigDecimal(this, property);
  }

  public BigInteger getBigInteger(final Property property) {
    return SDOUtil.getBigInteger(this, property);
  }

  public boolean getBoolean(final Property property) {
    return SDOUtil.getBoolean(this, property);
  }

  public byte getByte(final Property property) {
    return SDOUtil.getByte(this, property);
  }

  public byte[] getBytes(final Property property) {
    return SDOUtil.getBytes(this, property);
  }

  public char getChar(final Property property) {
    return SDOUtil.getChar(this, property);
  }

  public DataObject getDataObject(final Property property) {
    return SDOUtil.getDataObject(this, property);
  }

  public Date getDate(final Property property) {
    return SDOUtil.getDate(this, property);
  }

  public double getDouble(final Property property) {
    return SDOUtil.getDouble(this, property);
  }

  public float getFloat(final Property property) {
    return SDOUtil.getFloat(this, property);
  }

  public int getInt(final Property property) {
    return SDOUtil.getInt(this, property);
  }

  public List getList(final Property property) {
    return SDOUtil.getList(this, property);
  }

  public long getLong(final Property property) {
    return SDOUtil.getLong(this, property);
  }

  public Sequence getSequence(final Property property) {
    return SDOUtil.getSequence(this, property);
  }

  public short getShort(final Property property) {
    return SDOUtil.getShort(this, property);
  }

  public String getString(final Property property) {
    return SDOUtil.getString(this, property);
  }

  public void setBigDecimal(final Property property, final BigDecimal value) {
    SDOUtil.setBigDecimal(this, property, value);
  }

  public void setBigInteger(final Property property, final BigInteger value) {
    SDOUtil.setBigInteger(this, property, value);
  }

  public void setBoolean(final Property property, final boolean value) {
    SDOUtil.setBoolean(this, property, value);
  }

  public void setByte(final Property property, final byte value) {
    SDOUtil.setByte(this, property, value);
  }

  public void setBytes(final Property property, final byte[] value) {
    SDOUtil.setBytes(this, property, value);
  }

  public void setChar(final Property property, final char value) {
    SDOUtil.setChar(this, property, value);
  }

  public void setDataObject(final Property property, final DataObject value) {
    SDOUtil.setDataObject(this, property, value);
  }

  public void setDate(final Property property, final Date value) {
    SDOUtil.setDate(this, property, value);
  }

  public void setDouble(final Property property, final double value) {
    SDOUtil.setDouble(this, property, value);
  }

  public void setFloat(final Property property, final float value) {
    SDOUtil.setFloat(this, property, value);
  }

  public void setInt(final Property property, final int value) {
    SDOUtil.setInt(this, property, value);
  }

  public void setList(final Property property, final List value) {
    SDOUtil.setList(this, property, value);
  }

  public void setLong(final Property property, final long value) {
    SDOUtil.setLong(this, property, value);
  }

  public void setShort(final Property property, final short value) {
    SDOUtil.setShort(this, property, value);
  }

  public void setString(final Property property, final String value) {
    SDOUtil.setString(this, property, value);
  }

  public DataObject createDataObject(final String propertyName) {
    return SDOUtil.createDataObject(this, propertyName);
  }

  public DataObject createDataObject(final int propertyIndex) {
    return SDOUtil.createDataObject(this, propertyIndex);
  }

  public DataObject createDataObject(final Property property) {
    return SDOUtil.createDataObject(this, property);
  }

  public DataObject createDataObject(final String propertyName, final String namespaceURI, final String typeName) {
    return SDOUtil.createDataObject(this, propertyName, namespaceURI, typeName);
  }

  public DataObject createDataObject(final int propertyIndex, final String namespaceURI, final String typeName) {
    return SDOUtil.createDataObject(this, propertyIndex, namespaceURI, typeName);
  }

  public DataObject createDataObject(final Property property, final Type type) {
    return SDOUtil.createDataObject(this, property, type);
  }

  public void delete() {
    SDOUtil.delete(this);
  }

  public List<Property> getInstanceProperties() {
    return SDOUtil.getInstanceProperties(this);
  }

  public Object writeReplace() throws ObjectStreamException {
    return SDOUtil.writeReplace(this);
  }

  public NotificationChain eInverseRemove(final InternalEObject otherEnd, final int featureID, final NotificationChain msgs) {
    switch (featureID) {
      case ralvariaPackageImpl.DIAGRAM__UMLCLASSES:
        return ((InternalEList)getUmlclasses()).basicRemove(otherEnd, msgs);
      case ralvariaPackageImpl.DIAGRAM__ERENTITIES:
        return ((InternalEList)getErentities()).basicRemove(otherEnd, msgs);
      case ralvariaPackageImpl.DIAGRAM__ERROLES:
        return ((InternalEList)getErroles()).basicRemove(otherEnd, msgs);
      case ralvariaPackageImpl.DIAGRAM__UMLASSOCIATIONS:
        return ((InternalEList)getUmlassociations()).basicRemove(otherEnd, msgs);
      case ralvariaPackageImpl.DIAGRAM__ERRELATIONS:
        return ((InternalEList)getErrelations()).basicRemove(otherEnd, msgs);
      case ralvariaPackageImpl.DIAGRAM__SIMPLE_MAPPINGS:
        return ((InternalEList)getSimpleMappings()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
    switch (featureID) {
      case ralvariaPackageImpl.DIAGRAM__UMLCLASSES:
        return getUmlclasses();
      case ralvariaPackageImpl.DIAGRAM__ERENTITIES:
        return getErentities();
      case ralvariaPackageImpl.DIAGRAM__ERROLES:
        return getErroles();
      case ralvariaPackageImpl.DIAGRAM__UMLASSOCIATIONS:
        return getUmlassociations();
      case ralvariaPackageImpl.DIAGRAM__ERRELATIONS:
        return getErrelations();
      case ralvariaPackageImpl.DIAGRAM__SIMPLE_MAPPINGS:
        return getSimpleMappings();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  public void eSet(final int featureID, final Object newValue) {
    switch (featureID) {
      case ralvariaPackageImpl.DIAGRAM__UMLCLASSES:
        getUmlclasses().clear();
        getUmlclasses().addAll((Collection)newValue);
        return;
      case ralvariaPackageImpl.DIAGRAM__ERENTITIES:
        getErentities().clear();
        getErentities().addAll((Collection)newValue);
        return;
      case ralvariaPackageImpl.DIAGRAM__ERROLES:
        getErroles().clear();
        getErroles().addAll((Collection)newValue);
        return;
      case ralvariaPackageImpl.DIAGRAM__UMLASSOCIATIONS:
        getUmlassociations().clear();
        getUmlassociations().addAll((Collection)newValue);
        return;
      case ralvariaPackageImpl.DIAGRAM__ERRELATIONS:
        getErrelations().clear();
        getErrelations().addAll((Collection)newValue);
        return;
      case ralvariaPackageImpl.DIAGRAM__SIMPLE_MAPPINGS:
        getSimpleMappings().clear();
        getSimpleMappings().addAll((Collection)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  public void eUnset(final int featureID) {
    switch (featureID) {
      case ralvariaPackageImpl.DIAGRAM__UMLCLASSES:
        getUmlclasses().clear();
        return;
      case ralvariaPackageImpl.DIAGRAM__ERENTITIES:
        getErentities().clear();
        return;
      case ralvariaPackageImpl.DIAGRAM__ERROLES:
        getErroles().clear();
        return;
      case ralvariaPackageImpl.DIAGRAM__UMLASSOCIATIONS:
        getUmlassociations().clear();
        return;
      case ralvariaPackageImpl.DIAGRAM__ERRELATIONS:
        getErrelations().clear();
        return;
      case ralvariaPackageImpl.DIAGRAM__SIMPLE_MAPPINGS:
        getSimpleMappings().clear();
        return;
    }
    super.eUnset(featureID);
  }

  public boolean eIsSet(final int featureID) {
    switch (featureID) {
      case ralvariaPackageImpl.DIAGRAM__UMLCLASSES:
        return umlclasses != null && !umlclasses.isEmpty();
      case ralvariaPackageImpl.DIAGRAM__ERENTITIES:
        return erentities != null && !erentities.isEmpty();
      case ralvariaPackageImpl.DIAGRAM__ERROLES:
        return erroles != null && !erroles.isEmpty();
      case ralvariaPackageImpl.DIAGRAM__UMLASSOCIATIONS:
        return umlassociations != null && !umlassociations.isEmpty();
      case ralvariaPackageImpl.DIAGRAM__ERRELATIONS:
        return errelations != null && !errelations.isEmpty();
      case ralvariaPackageImpl.DIAGRAM__SIMPLE_MAPPINGS:
        return simpleMappings != null && !simpleMappings.isEmpty();
    }
    return super.eIsSet(featureID);
  }

} //DiagramImpl
