package ralvaria.mapping.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

import ralvaria.mapping.Factory;
import ralvaria.mapping.SimpleMapping;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Factory</b>. <!--
 * end-user-doc --> @generated
 */
public class FactoryImpl extends EFactoryImpl implements Factory {
	/**
	 * The singleton instance of the factory.
	 * 
	 * @generated
	 */
	public static final FactoryImpl eINSTANCE = init();

	/**
	 * Creates the default factory implementation. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 */
	public static FactoryImpl init() {
		try {
			FactoryImpl theFactory = (FactoryImpl) EPackage.Registry.INSTANCE.getEFactory(PackageImpl.eNS_URI);
			if (theFactory != null) {
				return theFactory;
			}
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new FactoryImpl();
	}

	/**
	 * Creates a new factory. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public FactoryImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
		case PackageImpl.SIMPLE_MAPPING:
			return createSimpleMapping();
		default:
			throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}

	}

	/**
	 * Creates a new '<em>Simple Mapping</em>' object. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new instance of the model interface.
	 * @generated
	 */
	@Override
	public SimpleMapping createSimpleMapping() {
		SimpleMappingImpl simpleMapping = new SimpleMappingImpl();
		return simpleMapping;
	}

	/**
	 * Returns the singleton of the package interface. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return the singleton package instance implementation
	 * @generated
	 */
	public PackageImpl getPackageImpl() {
		return (PackageImpl) getEPackage();
	}

	/**
	 * Returns the package singleton.
	 * 
	 * @generated
	 */
	public static PackageImpl getPackage() {
		return PackageImpl.eINSTANCE;
	}
}
