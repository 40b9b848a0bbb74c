/*
 * Stand-in for EMF's SDO component, which no registry here serves: the calls that the model classes
 * hand their DataObject methods to, each doing the work on the EObject. See stubs/ in the README.
 */
package org.eclipse.emf.ecore.sdo.util;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InvalidObjectException;
import java.io.NotSerializableException;
import java.io.ObjectStreamException;
import java.io.Serializable;
import java.lang.reflect.Array;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.XMLResource;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceImpl;

import commonj.sdo.DataGraph;
import commonj.sdo.DataObject;
import commonj.sdo.Property;
import commonj.sdo.Sequence;
import commonj.sdo.Type;

/**
 * The DataObject methods of a model object. Each takes the object and the key of a property: its
 * path (a String of property names joined by '/', where a step on a many-valued property may end in
 * '.N', 0-based, to pick one element), its index (an Integer, the position in
 * eClass().getEAllStructuralFeatures()) or the Property itself.
 */
public final class SDOUtil {
	private SDOUtil() {
	}

	public static Object get(EObject object, Object key) {
		return slot(object, key).get();
	}

	public static void set(EObject object, Object key, Object value) {
		slot(object, key).set(value);
	}

	public static boolean isSet(EObject object, Object key) {
		return slot(object, key).isSet();
	}

	public static void unset(EObject object, Object key) {
		slot(object, key).unset();
	}

	public static DataObject getContainer(EObject object) {
		return (DataObject) object.eContainer();
	}

	public static Property getContainmentProperty(EObject object) {
		EReference feature = object.eContainmentFeature();
		return feature == null ? null : new EProperty(feature);
	}

	/**
	 * Nothing in this library builds a data graph, and no property of its model is sequenced: an
	 * object belongs to no data graph and a property has no sequence.
	 */
	public static DataGraph getDataGraph(EObject object) {
		return null;
	}

	public static Sequence getSequence(EObject object, Object key) {
		return null;
	}

	public static Type getType(EObject object) {
		return new EType(object.eClass());
	}

	public static List<Property> getInstanceProperties(EObject object) {
		return object.eClass().getEAllStructuralFeatures().stream().<Property>map(EProperty::new).toList();
	}

	public static BigDecimal getBigDecimal(EObject object, Object key) {
		return (BigDecimal) convert(get(object, key), BigDecimal.class);
	}

	public static BigInteger getBigInteger(EObject object, Object key) {
		return (BigInteger) convert(get(object, key), BigInteger.class);
	}

	public static boolean getBoolean(EObject object, Object key) {
		return (Boolean) convert(get(object, key), boolean.class);
	}

	public static byte getByte(EObject object, Object key) {
		return (Byte) convert(get(object, key), byte.class);
	}

	public static byte[] getBytes(EObject object, Object key) {
		return (byte[]) get(object, key);
	}

	public static char getChar(EObject object, Object key) {
		return (Character) convert(get(object, key), char.class);
	}

	public static DataObject getDataObject(EObject object, Object key) {
		return (DataObject) get(object, key);
	}

	public static Date getDate(EObject object, Object key) {
		return (Date) get(object, key);
	}

	public static double getDouble(EObject object, Object key) {
		return (Double) convert(get(object, key), double.class);
	}

	public static float getFloat(EObject object, Object key) {
		return (Float) convert(get(object, key), float.class);
	}

	public static int getInt(EObject object, Object key) {
		return (Integer) convert(get(object, key), int.class);
	}

	public static List getList(EObject object, Object key) {
		return (List) get(object, key);
	}

	public static long getLong(EObject object, Object key) {
		return (Long) convert(get(object, key), long.class);
	}

	public static short getShort(EObject object, Object key) {
		return (Short) convert(get(object, key), short.class);
	}

	public static String getString(EObject object, Object key) {
		return (String) convert(get(object, key), String.class);
	}

	public static void setBigDecimal(EObject object, Object key, BigDecimal value) {
		setConverted(object, key, value);
	}

	public static void setBigInteger(EObject object, Object key, BigInteger value) {
		setConverted(object, key, value);
	}

	public static void setBoolean(EObject object, Object key, boolean value) {
		setConverted(object, key, value);
	}

	public static void setByte(EObject object, Object key, byte value) {
		setConverted(object, key, value);
	}

	public static void setBytes(EObject object, Object key, byte[] value) {
		setConverted(object, key, value);
	}

	public static void setChar(EObject object, Object key, char value) {
		setConverted(object, key, value);
	}

	public static void setDataObject(EObject object, Object key, DataObject value) {
		setConverted(object, key, value);
	}

	public static void setDate(EObject object, Object key, Date value) {
		setConverted(object, key, value);
	}

	public static void setDouble(EObject object, Object key, double value) {
		setConverted(object, key, value);
	}

	public static void setFloat(EObject object, Object key, float value) {
		setConverted(object, key, value);
	}

	public static void setInt(EObject object, Object key, int value) {
		setConverted(object, key, value);
	}

	public static void setList(EObject object, Object key, List value) {
		setConverted(object, key, value);
	}

	public static void setLong(EObject object, Object key, long value) {
		setConverted(object, key, value);
	}

	public static void setShort(EObject object, Object key, short value) {
		setConverted(object, key, value);
	}

	public static void setString(EObject object, Object key, String value) {
		setConverted(object, key, value);
	}

	/**
	 * Makes an object of the property's type through its package's factory and adds it to the
	 * property (a list) or sets it (a single value).
	 */
	public static DataObject createDataObject(EObject object, Object key) {
		Slot slot = slot(object, key);
		return create(slot, (EClass) slot.feature().getEType());
	}

	public static DataObject createDataObject(EObject object, Object key, String namespaceURI, String typeName) {
		return create(slot(object, key),
				(EClass) EPackage.Registry.INSTANCE.getEPackage(namespaceURI).getEClassifier(typeName));
	}

	public static DataObject createDataObject(EObject object, Object key, Type type) {
		return create(slot(object, key), ((EType) type).eClass());
	}

	/**
	 * Takes the object out of its container and unsets its properties, and those of the objects it
	 * contains.
	 */
	public static void delete(EObject object) {
		List<EObject> deleted = new ArrayList<>();
		deleted.add(object);
		object.eAllContents().forEachRemaining(deleted::add);
		EcoreUtil.remove(object);
		for (EObject each : deleted) {
			for (EStructuralFeature feature : each.eClass().getEAllStructuralFeatures()) {
				each.eUnset(feature);
			}
		}
	}

	public static Object writeReplace(EObject object) throws ObjectStreamException {
		return new SerializedForm(object);
	}

	private static DataObject create(Slot slot, EClass type) {
		EObject created = EcoreUtil.create(type);
		if (slot.feature().isMany()) {
			slot.values().add(created);
		} else {
			slot.set(created);
		}
		return (DataObject) created;
	}

	private static void setConverted(EObject object, Object key, Object value) {
		Slot slot = slot(object, key);
		slot.set(convert(value, slot.feature().getEType().getInstanceClass()));
	}

	/**
	 * Converts a value to the given type: anything to a String with toString, a String to a number,
	 * boolean or char, and a number to another kind of number. Null stays null, or is the default
	 * of a primitive type. Any other value is returned as it is.
	 */
	private static Object convert(Object value, Class<?> type) {
		if (value == null) {
			return type.isPrimitive() ? Array.get(Array.newInstance(type, 1), 0) : null;
		}
		if (type == String.class) {
			return value.toString();
		}
		if (type == boolean.class || type == Boolean.class) {
			return value instanceof Boolean ? value : Boolean.valueOf(value.toString());
		}
		if (type == char.class || type == Character.class) {
			return value instanceof Character ? value : value.toString().charAt(0);
		}
		if (type.isInstance(value) || !(type.isPrimitive() || Number.class.isAssignableFrom(type))) {
			return value;
		}
		BigDecimal number = new BigDecimal(value.toString());
		return switch (type.getSimpleName()) {
			case "byte", "Byte" -> number.byteValue();
			case "short", "Short" -> number.shortValue();
			case "int", "Integer" -> number.intValue();
			case "long", "Long" -> number.longValue();
			case "float", "Float" -> number.floatValue();
			case "double", "Double" -> number.doubleValue();
			case "BigInteger" -> number.toBigInteger();
			default -> number;
		};
	}

	/**
	 * Finds the property of a key: by Property, by index, or by path.
	 */
	private static Slot slot(EObject object, Object key) {
		if (key instanceof Property property) {
			return new Slot(object, ((EProperty) property).feature(), -1);
		}
		if (key instanceof Integer index) {
			List<EStructuralFeature> features = object.eClass().getEAllStructuralFeatures();
			if (index < 0 || index >= features.size()) {
				throw new IllegalArgumentException("No property at index " + index + " in " + object.eClass().getName());
			}
			return new Slot(object, features.get(index), -1);
		}
		Slot slot = null;
		for (String step : ((String) key).split("/")) {
			if (slot != null) {
				object = (EObject) slot.get();
			}
			int index = -1;
			int dot = step.lastIndexOf('.');
			if (dot > 0) {
				index = Integer.parseInt(step.substring(dot + 1));
				step = step.substring(0, dot);
			}
			EStructuralFeature feature = object.eClass().getEStructuralFeature(step);
			if (feature == null) {
				throw new IllegalArgumentException("No property '" + step + "' in " + object.eClass().getName());
			}
			slot = new Slot(object, feature, index);
		}
		return slot;
	}

	/**
	 * A property of an object, or with an index, one element of a many-valued property.
	 */
	private record Slot(EObject owner, EStructuralFeature feature, int index) {
		Object get() {
			return index < 0 ? owner.eGet(feature) : values().get(index);
		}

		void set(Object value) {
			if (index < 0) {
				owner.eSet(feature, value);
			} else {
				values().set(index, value);
			}
		}

		boolean isSet() {
			return index < 0 ? owner.eIsSet(feature) : index < values().size();
		}

		void unset() {
			if (index < 0) {
				owner.eUnset(feature);
			} else {
				values().remove(index);
			}
		}

		@SuppressWarnings("unchecked")
		List<Object> values() {
			return (List<Object>) owner.eGet(feature);
		}
	}

	private record EType(EClass eClass) implements Type {
		public String getName() {
			return eClass.getName();
		}
	}

	private record EProperty(EStructuralFeature feature) implements Property {
		public String getName() {
			return feature.getName();
		}
	}

	/**
	 * The serial form of a model object: the tree of its root container as XMI text, so that its
	 * references to the objects beside it are kept, the object's place in that tree, and the Java
	 * classes of their packages, which reading it back loads first, so that they register.
	 */
	private static final class SerializedForm implements Serializable {
		private static final long serialVersionUID = 1L;

		private final String xmi;

		private final String fragment;

		private final Set<String> packageClasses = new HashSet<>();

		SerializedForm(EObject object) throws ObjectStreamException {
			EcoreUtil.Copier copier = new EcoreUtil.Copier();
			EObject root = copier.copy(EcoreUtil.getRootContainer(object));
			copier.copyReferences();
			Resource resource = new XMIResourceImpl();
			resource.getContents().add(root);
			fragment = resource.getURIFragment(copier.get(object));
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			try {
				resource.save(out, Map.of(XMLResource.OPTION_PROCESS_DANGLING_HREF,
						XMLResource.OPTION_PROCESS_DANGLING_HREF_DISCARD));
			} catch (IOException e) {
				throw (ObjectStreamException) new NotSerializableException(e.getMessage()).initCause(e);
			}
			xmi = out.toString(StandardCharsets.UTF_8);
			resource.getAllContents()
					.forEachRemaining(each -> packageClasses.add(each.eClass().getEPackage().getClass().getName()));
		}

		private Object readResolve() throws ObjectStreamException {
			Resource resource = new XMIResourceImpl();
			try {
				for (String packageClass : packageClasses) {
					Class.forName(packageClass);
				}
				resource.load(new ByteArrayInputStream(xmi.getBytes(StandardCharsets.UTF_8)), null);
			} catch (IOException | ClassNotFoundException e) {
				throw (ObjectStreamException) new InvalidObjectException(e.getMessage()).initCause(e);
			}
			return resource.getEObject(fragment);
		}
	}
}
