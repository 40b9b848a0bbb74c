package ralvaria.er.impl;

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
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.sdo.InternalEDataObject;
import org.eclipse.emf.ecore.sdo.util.SDOUtil;

import ralvaria.er.Attribute;

/**
 * Implementation of the attribute class
 */
public class AttributeImpl extends EObjectImpl implements Attribute, InternalEDataObject{
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected AttributeImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return PackageImpl.Literals.ATTRIBUTE;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getName() {
		return name;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PackageImpl.ATTRIBUTE__NAME, oldName, name));
	}
	
	/*
     * @see commonj.sdo.DataObject#get(java.lang.String)
     */
    public Object get(String path) {
        return SDOUtil.get(this, path);
    }
    
    /*
     * @see commonj.sdo.DataObject#set(java.lang.String,java.lang.Object)
     */
    public void set(String path, Object value) {
    	SDOUtil.set(this, path, value);
    }

    /*
     * @see commonj.sdo.DataObject#isSet(java.lang.String)
     */
    public boolean isSet(String path) {
        return SDOUtil.isSet(this, path);
    }

    /*
     * @see commonj.sdo.DataObject#unset(java.lang.String)
     */
    public void unset(String path) {
    	SDOUtil.unset(this, path);
    }

	/*
     * @see commonj.sdo.DataObject#get(int)
     */
    public Object get(int propertyIndex) {
        return SDOUtil.get(this, propertyIndex);
    }
    
    /*
     * @see commonj.sdo.DataObject#set(int, java.lang.Object)
     */
    public void set(int propertyIndex, Object value) {
    	SDOUtil.set(this, propertyIndex, value);
    }

    /*
     * @see commonj.sdo.DataObject#isSet(int)
     */
    public boolean isSet(int propertyIndex) {
        return SDOUtil.isSet(this, propertyIndex);
    }

    /*
     * @see commonj.sdo.DataObject#unset(int)
     */
    public void unset(int propertyIndex) {
    	SDOUtil.unset(this, propertyIndex);
    }

	/*
     * @see commonj.sdo.DataObject#get(commonj.sdo.Property)
     */
    public Object get(Property property) {
        return SDOUtil.get(this, property);
    }
    
    /*
     * @see commonj.sdo.DataObject#set(commonj.sdo.Property, java.lang.Object)
     */
    public void set(Property property, Object value) {
    	SDOUtil.set(this, property, value);
    }

    /*
     * @see commonj.sdo.DataObject#isSet(commonj.sdo.Property)
     */
    public boolean isSet(Property property) {
        return SDOUtil.isSet(this, property);
    }

    /*
     * @see commonj.sdo.DataObject#unset(commonj.sdo.Property)
     */
    public void unset(Property property) {
    	SDOUtil.unset(this, property);
    }
    
	/*
     * @see commonj.sdo.DataObject#getContainer()
     */
    public DataObject getContainer() {
        return SDOUtil.getContainer(this);
    }
    
    /*
     * @see commonj.sdo.DataObject#getContainmentProperty()
     */
    public Property getContainmentProperty() {
        return SDOUtil.getContainmentProperty(this);
    }
    
    /*
     * @see commonj.sdo.DataObject#getDataGraph()
     */
    public DataGraph getDataGraph() {
        return SDOUtil.getDataGraph(this);
    }

    /*
     * @see commonj.sdo.DataObject#getType()
     */
    public commonj.sdo.Type getType() {
        return SDOUtil.getType(this);
    }
 
    /* 
	 * @see commonj.sdo.DataObject#getBigDecimal(java.lang.String)
	 */
	public BigDecimal getBigDecimal(String path) {
        return SDOUtil.getBigDecimal(this, path);
	}

	/* 
	 * @see commonj.sdo.DataObject#getBigInteger(java.lang.String)
	 */
	public BigInteger getBigInteger(String path) {
        return SDOUtil.getBigInteger(this, path);
	}

	/* 
	 * @see commonj.sdo.DataObject#getBoolean(java.lang.String)
	 */
	public boolean getBoolean(String path) {
        return SDOUtil.getBoolean(this, path);
	}

	/* 
	 * @see commonj.sdo.DataObject#getByte(java.lang.String)
	 */
	public byte getByte(String path) {
        return SDOUtil.getByte(this, path);
	}

	/* 
	 * @see commonj.sdo.DataObject#getBytes(java.lang.String)
	 */
	public byte[] getBytes(String path) {
        return SDOUtil.getBytes(this, path);
	}

	/* 
	 * @see commonj.sdo.DataObject#getChar(java.lang.String)
	 */
	public char getChar(String path) {
        return SDOUtil.getChar(this, path);
	}

	/* 
	 * @see commonj.sdo.DataObject#getDataObject(java.lang.String)
	 */
	public DataObject getDataObject(String path) {
        return SDOUtil.getDataObject(this, path);
	}

	/* 
	 * @see commonj.sdo.DataObject#getDate(java.lang.String)
	 */
	public Date getDate(String path) {
        return SDOUtil.getDate(this, path);
	}

	/* 
	 * @see commonj.sdo.DataObject#getDouble(java.lang.String)
	 */
	public double getDouble(String path) {
        return SDOUtil.getDouble(this, path);
	}

	/* 
	 * @see commonj.sdo.DataObject#getFloat(java.lang.String)
	 */
	public float getFloat(String path) {
        return SDOUtil.getFloat(this, path);
	}

	/* 
	 * @see commonj.sdo.DataObject#getInt(java.lang.String)
	 */
	public int getInt(String path) {
        return SDOUtil.getInt(this, path);
	}

	/* 
	 * @see commonj.sdo.DataObject#getList(java.lang.String)
	 */
	public List getList(String path) {
        return SDOUtil.getList(this, path);
	}

	/* 
	 * @see commonj.sdo.DataObject#getLong(java.lang.String)
	 */
	public long getLong(String path) {
        return SDOUtil.getLong(this, path);
	}

	/* 
	 * @see commonj.sdo.DataObject#getSequence(java.lang.String)
	 */
	public Sequence getSequence(String path) {
        return SDOUtil.getSequence(this, path);
	}

	/* 
	 * @see commonj.sdo.DataObject#getShort(java.lang.String)
	 */
	public short getShort(String path) {
        return SDOUtil.getShort(this, path);
	}

	/* 
	 * @see commonj.sdo.DataObject#getString(java.lang.String)
	 */
	public String getString(String path) {
        return SDOUtil.getString(this, path);
	}

	/* 
	 * @see commonj.sdo.DataObject#setBigDecimal(java.lang.String, java.math.BigDecimal)
	 */
	public void setBigDecimal(String path, BigDecimal value) {
    	SDOUtil.setBigDecimal(this, path, value);
	}

	/* 
	 * @see commonj.sdo.DataObject#setBigInteger(java.lang.String, java.math.BigInteger)
	 */
	public void setBigInteger(String path, BigInteger value) {
    	SDOUtil.setBigInteger(this, path, value);
	}

	/* 
	 * @see commonj.sdo.DataObject#setBoolean(java.lang.String, boolean)
	 */
	public void setBoolean(String path, boolean value) {
    	SDOUtil.setBoolean(this, path, value);
	}

	/* 
	 * @see commonj.sdo.DataObject#setByte(java.lang.String, byte)
	 */
	public void setByte(String path, byte value) {
    	SDOUtil.setByte(this, path, value);
	}

	/* 
	 * @see commonj.sdo.DataObject#setBytes(java.lang.String, byte[])
	 */
	public void setBytes(String path, byte[] value) {
    	SDOUtil.setBytes(this, path, value);
	}

	/* 
	 * @see commonj.sdo.DataObject#setChar(java.lang.String, char)
	 */
	public void setChar(String path, char value) {
    	SDOUtil.setChar(this, path, value);
	}

	/* 
	 * @see commonj.sdo.DataObject#setDataObject(java.lang.String, commonj.sdo.DataObject)
	 */
	public void setDataObject(String path, DataObject value) {
    	SDOUtil.setDataObject(this, path, value);
	}

	/* 
	 * @see commonj.sdo.DataObject#setDate(java.lang.String, java.util.Date)
	 */
	public void setDate(String path, Date value) {
    	SDOUtil.setDate(this, path, value);
	}

	/* 
	 * @see commonj.sdo.DataObject#setDouble(java.lang.String, double)
	 */
	public void setDouble(String path, double value) {
    	SDOUtil.setDouble(this, path, value);
	}

	/* 
	 * @see commonj.sdo.DataObject#setFloat(java.lang.String, float)
	 */
	public void setFloat(String path, float value) {
    	SDOUtil.setFloat(this, path, value);
	}

	/* 
	 * @see commonj.sdo.DataObject#setInt(java.lang.String, int)
	 */
	public void setInt(String path, int value) {
    	SDOUtil.setInt(this, path, value);
	}

	/* 
	 * @see commonj.sdo.DataObject#setList(java.lang.String, java.util.List)
	 */
	public void setList(String path, List value) {
    	SDOUtil.setList(this, path, value);
	}

	/* 
	 * @see commonj.sdo.DataObject#setLong(java.lang.String, long)
	 */
	public void setLong(String path, long value) {
    	SDOUtil.setLong(this, path, value);
	}

	/* 
	 * @see commonj.sdo.DataObject#setShort(java.lang.String, short)
	 */
	public void setShort(String path, short value) {
    	SDOUtil.setShort(this, path, value);
	}

	/* 
	 * @see commonj.sdo.DataObject#setString(java.lang.String, java.lang.String)
	 */
	public void setString(String path, String value) {
    	SDOUtil.setString(this, path, value);
	}

	/* 
	 * @see commonj.sdo.DataObject#getBigDecimal(int)
	 */
	public BigDecimal getBigDecimal(int propertyIndex) {
        return SDOUtil.getBigDecimal(this, propertyIndex);
	}

	/* 
	 * @see commonj.sdo.DataObject#getBigInteger(int)
	 */
	public BigInteger getBigInteger(int propertyIndex) {
        return SDOUtil.getBigInteger(this, propertyIndex);
	}

	/* 
	 * @see commonj.sdo.DataObject#getBoolean(int)
	 */
	public boolean getBoolean(int propertyIndex) {
        return SDOUtil.getBoolean(this, propertyIndex);
	}

	/* 
	 * @see commonj.sdo.DataObject#getByte(int)
	 */
	public byte getByte(int propertyIndex) {
        return SDOUtil.getByte(this, propertyIndex);
	}

	/* 
	 * @see commonj.sdo.DataObject#getBytes(int)
	 */
	public byte[] getBytes(int propertyIndex) {
        return SDOUtil.getBytes(this, propertyIndex);
	}

	/* 
	 * @see commonj.sdo.DataObject#getChar(int)
	 */
	public char getChar(int propertyIndex) {
        return SDOUtil.getChar(this, propertyIndex);
	}

	/* 
	 * @see commonj.sdo.DataObject#getDataObject(int)
	 */
	public DataObject getDataObject(int propertyIndex) {
        return SDOUtil.getDataObject(this, propertyIndex);
	}

	/* 
	 * @see commonj.sdo.DataObject#getDate(int)
	 */
	public Date getDate(int propertyIndex) {
        return SDOUtil.getDate(this, propertyIndex);
	}

	/* 
	 * @see commonj.sdo.DataObject#getDouble(int)
	 */
	public double getDouble(int propertyIndex) {
        return SDOUtil.getDouble(this, propertyIndex);
	}

	/* 
	 * @see commonj.sdo.DataObject#getFloat(int)
	 */
	public float getFloat(int propertyIndex) {
        return SDOUtil.getFloat(this, propertyIndex);
	}

	/* 
	 * @see commonj.sdo.DataObject#getInt(int)
	 */
	public int getInt(int propertyIndex) {
        return SDOUtil.getInt(this, propertyIndex);
	}

	/* 
	 * @see commonj.sdo.DataObject#getList(int)
	 */
	public List getList(int propertyIndex) {
        return SDOUtil.getList(this, propertyIndex);
	}

	/* 
	 * @see commonj.sdo.DataObject#getLong(int)
	 */
	public long getLong(int propertyIndex) {
        return SDOUtil.getLong(this, propertyIndex);
	}

	/* 
	 * @see commonj.sdo.DataObject#getSequence(int)
	 */
	public Sequence getSequence(int propertyIndex) {
        return SDOUtil.getSequence(this, propertyIndex);
	}

	/* 
	 * @see commonj.sdo.DataObject#getShort(int)
	 */
	public short getShort(int propertyIndex) {
        return SDOUtil.getShort(this, propertyIndex);
	}

	/* 
	 * @see commonj.sdo.DataObject#getString(int)
	 */
	public String getString(int propertyIndex) {
        return SDOUtil.getString(this, propertyIndex);
	}

	/* 
	 * @see commonj.sdo.DataObject#setBigDecimal(int, java.math.BigDecimal)
	 */
	public void setBigDecimal(int propertyIndex, BigDecimal value) {
    	SDOUtil.setBigDecimal(this, propertyIndex, value);
	}

	/* 
	 * @see commonj.sdo.DataObject#setBigInteger(int, java.math.BigInteger)
	 */
	public void setBigInteger(int propertyIndex, BigInteger value) {
    	SDOUtil.setBigInteger(this, propertyIndex, value);
	}

	/* 
	 * @see commonj.sdo.DataObject#setBoolean(int, boolean)
	 */
	public void setBoolean(int propertyIndex, boolean value) {
    	SDOUtil.setBoolean(this, propertyIndex, value);
	}

	/* 
	 * @see commonj.sdo.DataObject#setByte(int, byte)
	 */
	public void setByte(int propertyIndex, byte value) {
    	SDOUtil.setByte(this, propertyIndex, value);
	}

	/* 
	 * @see commonj.sdo.DataObject#setBytes(int, byte[])
	 */
	public void setBytes(int propertyIndex, byte[] value) {
    	SDOUtil.setBytes(this, propertyIndex, value);
	}

	/* 
	 * @see commonj.sdo.DataObject#setChar(int, char)
	 */
	public void setChar(int propertyIndex, char value) {
    	SDOUtil.setChar(this, propertyIndex, value);
	}

	/* 
	 * @see commonj.sdo.DataObject#setDataObject(int, commonj.sdo.DataObject)
	 */
	public void setDataObject(int propertyIndex, DataObject value) {
    	SDOUtil.setDataObject(this, propertyIndex, value);
	}

	/* 
	 * @see commonj.sdo.DataObject#setDate(int, java.util.Date)
	 */
	public void setDate(int propertyIndex, Date value) {
    	SDOUtil.setDate(this, propertyIndex, value);
	}

	/* 
	 * @see commonj.sdo.DataObject#setDouble(int, double)
	 */
	public void setDouble(int propertyIndex, double value) {
    	SDOUtil.setDouble(this, propertyIndex, value);
	}

	/* 
	 * @see commonj.sdo.DataObject#setFloat(int, float)
	 */
	public void setFloat(int propertyIndex, float value) {
    	SDOUtil.setFloat(this, propertyIndex, value);
	}

	/* 
	 * @see commonj.sdo.DataObject#setInt(int, int)
	 */
	public void setInt(int propertyIndex, int value) {
    	SDOUtil.setInt(this, propertyIndex, value);
	}

	/* 
	 * @see commonj.sdo.DataObject#setList(int, java.util.List)
	 */
	public void setList(int propertyIndex, List value) {
    	SDOUtil.setList(this, propertyIndex, value);
	}

	/* 
	 * @see commonj.sdo.DataObject#setLong(int, long)
	 */
	public void setLong(int propertyIndex, long value) {
    	SDOUtil.setLong(this, propertyIndex, value);
	}

	/* 
	 * @see commonj.sdo.DataObject#setShort(int, short)
	 */
	public void setShort(int propertyIndex, short value) {
    	SDOUtil.setShort(this, propertyIndex, value);
	}

	/* 
	 * @see commonj.sdo.DataObject#setString(int, java.lang.String)
	 */
	public void setString(int propertyIndex, String value) {
    	SDOUtil.setString(this, propertyIndex, value);
	}

	/* 
	 * @see commonj.sdo.DataObject#getBigDecimal(commonj.sdo.Property)
	 */
	public BigDecimal getBigDecimal(Property property) {
        return SDOUtil.getBigDecimal(this, property);
	}

	/* 
	 * @see commonj.sdo.DataObject#getBigInteger(commonj.sdo.Property)
	 */
	public BigInteger getBigInteger(Property property) {
        return SDOUtil.getBigInteger(this, property);
	}

	/* 
	 * @see commonj.sdo.DataObject#getBoolean(commonj.sdo.Property)
	 */
	public boolean getBoolean(Property property) {
        return SDOUtil.getBoolean(this, property);
	}

	/* 
	 * @see commonj.sdo.DataObject#getByte(commonj.sdo.Property)
	 */
	public byte getByte(Property property) {
        return SDOUtil.getByte(this, property);
	}

	/* 
	 * @see commonj.sdo.DataObject#getBytes(commonj.sdo.Property)
	 */
	public byte[] getBytes(Property property) {
        return SDOUtil.getBytes(this, property);
	}

	/* 
	 * @see commonj.sdo.DataObject#getChar(commonj.sdo.Property)
	 */
	public char getChar(Property property) {
        return SDOUtil.getChar(this, property);
	}

	/* 
	 * @see commonj.sdo.DataObject#getDataObject(commonj.sdo.Property)
	 */
	public DataObject getDataObject(Property property) {
        return SDOUtil.getDataObject(this, property);
	}

	/* 
	 * @see commonj.sdo.DataObject#getDate(commonj.sdo.Property)
	 */
	public Date getDate(Property property) {
        return SDOUtil.getDate(this, property);
	}

	/* 
	 * @see commonj.sdo.DataObject#getDouble(commonj.sdo.Property)
	 */
	public double getDouble(Property property) {
        return SDOUtil.getDouble(this, property);
	}

	/* 
	 * @see commonj.sdo.DataObject#getFloat(commonj.sdo.Property)
	 */
	public float getFloat(Property property) {
        return SDOUtil.getFloat(this, property);
	}

	/* 
	 * @see commonj.sdo.DataObject#getInt(commonj.sdo.Property)
	 */
	public int getInt(Property property) {
        return SDOUtil.getInt(this, property);
	}

	/* 
	 * @see commonj.sdo.DataObject#getList(commonj.sdo.Property)
	 */
	public List getList(Property property) {
        return SDOUtil.getList(this, property);
	}

	/* 
	 * @see commonj.sdo.DataObject#getLong(commonj.sdo.Property)
	 */
	public long getLong(Property property) {
        return SDOUtil.getLong(this, property);
	}

	/* 
	 * @see commonj.sdo.DataObject#getSequence(commonj.sdo.Property)
	 */
	public Sequence getSequence(Property property) {
        return SDOUtil.getSequence(this, property);
	}

	/* 
	 * @see commonj.sdo.DataObject#getShort(commonj.sdo.Property)
	 */
	public short getShort(Property property) {
        return SDOUtil.getShort(this, property);
	}

	/* 
	 * @see commonj.sdo.DataObject#getString(commonj.sdo.Property)
	 */
	public String getString(Property property) {
        return SDOUtil.getString(this, property);
	}

	/* 
	 * @see commonj.sdo.DataObject#setBigDecimal(commonj.sdo.Property, java.math.BigDecimal)
	 */
	public void setBigDecimal(Property property, BigDecimal value) {
    	SDOUtil.setBigDecimal(this, property, value);
	}

	/* 
	 * @see commonj.sdo.DataObject#setBigInteger(commonj.sdo.Property, java.math.BigInteger)
	 */
	public void setBigInteger(Property property, BigInteger value) {
    	SDOUtil.setBigInteger(this, property, value);
	}

	/* 
	 * @see commonj.sdo.DataObject#setBoolean(commonj.sdo.Property, boolean)
	 */
	public void setBoolean(Property property, boolean value) {
    	SDOUtil.setBoolean(this, property, value);
	}

	/* 
	 * @see commonj.sdo.DataObject#setByte(commonj.sdo.Property, byte)
	 */
	public void setByte(Property property, byte value) {
    	SDOUtil.setByte(this, property, value);
	}

	/* 
	 * @see commonj.sdo.DataObject#setBytes(commonj.sdo.Property, byte[])
	 */
	public void setBytes(Property property, byte[] value) {
    	SDOUtil.setBytes(this, property, value);
	}

	/* 
	 * @see commonj.sdo.DataObject#setChar(commonj.sdo.Property, char)
	 */
	public void setChar(Property property, char value) {
    	SDOUtil.setChar(this, property, value);
	}

	/* 
	 * @see commonj.sdo.DataObject#setDataObject(commonj.sdo.Property, commonj.sdo.DataObject)
	 */
	public void setDataObject(Property property, DataObject value) {
    	SDOUtil.setDataObject(this, property, value);
	}

	/* 
	 * @see commonj.sdo.DataObject#setDate(commonj.sdo.Property, java.util.Date)
	 */
	public void setDate(Property property, Date value) {
    	SDOUtil.setDate(this, property, value);
	}

	/* 
	 * @see commonj.sdo.DataObject#setDouble(commonj.sdo.Property, double)
	 */
	public void setDouble(Property property, double value) {
    	SDOUtil.setDouble(this, property, value);
	}

	/* 
	 * @see commonj.sdo.DataObject#setFloat(commonj.sdo.Property, float)
	 */
	public void setFloat(Property property, float value) {
    	SDOUtil.setFloat(this, property, value);
	}

	/* 
	 * @see commonj.sdo.DataObject#setInt(commonj.sdo.Property, int)
	 */
	public void setInt(Property property, int value) {
    	SDOUtil.setInt(this, property, value);
	}

	/* 
	 * @see commonj.sdo.DataObject#setList(commonj.sdo.Property, java.util.List)
	 */
	public void setList(Property property, List value) {
    	SDOUtil.setList(this, property, value);
	}

	/* 
	 * @see commonj.sdo.DataObject#setLong(commonj.sdo.Property, long)
	 */
	public void setLong(Property property, long value) {
    	SDOUtil.setLong(this, property, value);
	}

	/* 
	 * @see commonj.sdo.DataObject#setShort(commonj.sdo.Property, short)
	 */
	public void setShort(Property property, short value) {
    	SDOUtil.setShort(this, property, value);
	}

	/* 
	 * @see commonj.sdo.DataObject#setString(commonj.sdo.Property, java.lang.String)
	 */
	public void setString(Property property, String value) {
    	SDOUtil.setString(this, property, value);
	}            

	/* 
	 * @see commonj.sdo.DataObject#createDataObject(java.lang.String)
	 */
	public DataObject createDataObject(String propertyName) {
        return SDOUtil.createDataObject(this, propertyName);
	}

	/* 
	 * @see commonj.sdo.DataObject#createDataObject(int)
	 */
	public DataObject createDataObject(int propertyIndex) {
        return SDOUtil.createDataObject(this, propertyIndex);
	}

	/* 
	 * @see commonj.sdo.DataObject#createDataObject(commonj.sdo.Property)
	 */
	public DataObject createDataObject(Property property) {
        return SDOUtil.createDataObject(this, property);
	}

	/* 
	 * @see commonj.sdo.DataObject#createDataObject(java.lang.String, java.lang.String, java.lang.String)
	 */
	public DataObject createDataObject(String propertyName, String namespaceURI, String typeName) {
        return SDOUtil.createDataObject(this, propertyName, namespaceURI, typeName);
	}

	/* 
	 * @see commonj.sdo.DataObject#createDataObject(int, java.lang.String, java.lang.String)
	 */
	public DataObject createDataObject(int propertyIndex, String namespaceURI, String typeName) {
        return SDOUtil.createDataObject(this, propertyIndex, namespaceURI, typeName);
	}

	/* 
	 * @see commonj.sdo.DataObject#createDataObject(commonj.sdo.Property, commonj.sdo.Type)
	 */
	public DataObject createDataObject(Property property, Type type) {
        return SDOUtil.createDataObject(this, property, type);
	}

	/* 
	 * @see commonj.sdo.DataObject#delete()
	 */
	public void delete() {
		SDOUtil.delete(this);
	}

	/* 
	 * @see commonj.sdo.DataObject#getInstanceProperties()
	 */
	public List<Property> getInstanceProperties() {
        return SDOUtil.getInstanceProperties(this);
 	}
	   
	/**
   	 * Returns the object to serialize in place of this one
   	 */
    public Object writeReplace() throws ObjectStreamException {
        return SDOUtil.writeReplace(this);
    }

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case PackageImpl.ATTRIBUTE__NAME:
				return getName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case PackageImpl.ATTRIBUTE__NAME:
				setName((String)newValue);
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
	public void eUnset(int featureID) {
		switch (featureID) {
			case PackageImpl.ATTRIBUTE__NAME:
				setName(NAME_EDEFAULT);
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
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case PackageImpl.ATTRIBUTE__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(')');
		return result.toString();
	}

} //AttributeImpl
