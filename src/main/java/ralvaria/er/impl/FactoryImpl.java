/*
 * Creates instances of the er model's four classes and provides a shared factory. eINSTANCE is set
 * once at class load by init, which prefers a factory already registered in EMF's package registry
 * under the package namespace URI and otherwise builds a new one. create maps an EClass to its
 * implementation class by classifier ID and throws for any class the switch does not list.
 */
package ralvaria.er.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

import ralvaria.er.Attribute;
import ralvaria.er.Entity;
import ralvaria.er.Factory;
import ralvaria.er.Relationship;
import ralvaria.er.Role;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class FactoryImpl extends EFactoryImpl implements Factory {
	/**
	 * Initialised during class loading, so the registry lookup runs the first time FactoryImpl is
	 * used.
	 */
	public static final FactoryImpl eINSTANCE = init();

	public FactoryImpl() {
		super();
	}

	/**
	 * Returns the factory registered for the package namespace, or a new
	 * one if none is registered.
	 */
	public static FactoryImpl init() {
		try {
			// A registered factory of another class makes this cast throw; the catch logs it and
			// falls through to a new factory.
			FactoryImpl theFactory = (FactoryImpl)EPackage.Registry.INSTANCE.getEFactory(PackageImpl.eNS_URI); 
			if (theFactory != null) {
				return theFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new FactoryImpl();
	}

	/**
	 * The cases use PackageImpl's classifier ID constants, so a new model class needs both a
	 * constant and a case here.
	 */
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case PackageImpl.ATTRIBUTE: return createAttribute();
			case PackageImpl.ENTITY: return createEntity();
			case PackageImpl.ROLE: return createRole();
			case PackageImpl.RELATIONSHIP: return createRelationship();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public Attribute createAttribute() {
		AttributeImpl attribute = new AttributeImpl();
		return attribute;
	}

	public Entity createEntity() {
		EntityImpl entity = new EntityImpl();
		return entity;
	}

	public Role createRole() {
		RoleImpl role = new RoleImpl();
		return role;
	}

	public Relationship createRelationship() {
		RelationshipImpl relationship = new RelationshipImpl();
		return relationship;
	}

	public PackageImpl getPackageImpl() {
		return (PackageImpl)getEPackage();
	}

	/**
	 * Returns the package singleton statically, whereas getPackageImpl returns the package this
	 * factory instance is attached to.
	 */
	public static PackageImpl getPackage() {
		return PackageImpl.eINSTANCE;
	}

} //FactoryImpl
