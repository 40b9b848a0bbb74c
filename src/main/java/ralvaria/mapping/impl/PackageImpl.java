package ralvaria.mapping.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EFactory;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

import ralvaria.impl.ralvariaPackageImpl;
import ralvaria.mapping.Factory;
import ralvaria.mapping.SimpleMapping;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Package</b>. <!--
 * end-user-doc --> @generated
 */
public class PackageImpl extends EPackageImpl {
	/**
	 * The package name. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public static final String eNAME = "mapping";

	/**
	 * The package namespace URI. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public static final String eNS_URI = "http://mapping";

	/**
	 * The package namespace name. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public static final String eNS_PREFIX = "mapping";

	/**
	 * The singleton instance of the package. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	public static final PackageImpl eINSTANCE = PackageImpl.init();

	/**
	 * The meta object id for the '{@link ralvaria.mapping.impl.SimpleMappingImpl
	 * <em>Simple Mapping</em>}' class. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see ralvaria.mapping.impl.SimpleMappingImpl
	 * @see ralvaria.mapping.impl.PackageImpl#getSimpleMapping()
	 * @generated
	 */
	public static final int SIMPLE_MAPPING = 0;

	/**
	 * The feature id for the '<em><b>Part1</b></em>' reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	public static final int SIMPLE_MAPPING__PART1 = 0;

	/**
	 * The feature id for the '<em><b>Part2</b></em>' reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	public static final int SIMPLE_MAPPING__PART2 = 1;

	/**
	 * The number of structural features of the '<em>Simple Mapping</em>' class. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	public static final int SIMPLE_MAPPING_FEATURE_COUNT = 2;

	/**
	 * Creates the package instance with its namespace URI and factory.
	 * 
	 * @generated
	 */
	private PackageImpl() {
		super(eNS_URI, (EFactory) Factory.INSTANCE);
	}

	/**
	 * Whether {@link #init()} has already run.
	 * 
	 * @generated
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and
	 * for any others upon which it depends.
	 * 
	 * <p>
	 * This method is used to initialize {@link PackageImpl#eINSTANCE} when that
	 * field is accessed. Clients should not invoke it directly. Instead, they
	 * should simply access that field to obtain the package. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static PackageImpl init() {
		if (isInited)
			return (PackageImpl) EPackage.Registry.INSTANCE.getEPackage(PackageImpl.eNS_URI);

		// Obtain or create and register package
		PackageImpl thePackageImpl = (PackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(PackageImpl.eNS_URI) instanceof PackageImpl
						? EPackage.Registry.INSTANCE.getEPackage(PackageImpl.eNS_URI)
						: new PackageImpl());

		isInited = true;

		// Obtain or create and register interdependencies
		ralvariaPackageImpl theuml2erPackageImpl = (ralvariaPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(ralvariaPackageImpl.eNS_URI) instanceof ralvariaPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage(ralvariaPackageImpl.eNS_URI)
						: ralvariaPackageImpl.eINSTANCE);
		ralvaria.uml.impl.PackageImpl theUmlPackageImpl = (ralvaria.uml.impl.PackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(ralvaria.uml.impl.PackageImpl.eNS_URI) instanceof ralvaria.uml.impl.PackageImpl
						? EPackage.Registry.INSTANCE.getEPackage(ralvaria.uml.impl.PackageImpl.eNS_URI)
						: ralvaria.uml.impl.PackageImpl.eINSTANCE);
		ralvaria.er.impl.PackageImpl theErPackageImpl = (ralvaria.er.impl.PackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(ralvaria.er.impl.PackageImpl.eNS_URI) instanceof ralvaria.er.impl.PackageImpl
						? EPackage.Registry.INSTANCE.getEPackage(ralvaria.er.impl.PackageImpl.eNS_URI)
						: ralvaria.er.impl.PackageImpl.eINSTANCE);

		// Create package meta-data objects
		thePackageImpl.createPackageContents();
		theuml2erPackageImpl.createPackageContents();
		theUmlPackageImpl.createPackageContents();
		theErPackageImpl.createPackageContents();

		// Initialize created meta-data
		thePackageImpl.initializePackageContents();
		theuml2erPackageImpl.initializePackageContents();
		theUmlPackageImpl.initializePackageContents();
		theErPackageImpl.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		thePackageImpl.freeze();

		return thePackageImpl;
	}

	/**
	 * Returns the meta object for class '{@link ralvaria.mapping.SimpleMapping
	 * <em>Simple Mapping</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>Simple Mapping</em>'.
	 * @see ralvaria.mapping.SimpleMapping
	 * @generated
	 */
	public EClass getSimpleMapping() {
		return simpleMappingEClass;
	}

	/**
	 * Returns the meta object for the reference '
	 * {@link ralvaria.mapping.SimpleMapping#getPart1 <em>Part1</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the reference '<em>Part1</em>'.
	 * @see ralvaria.mapping.SimpleMapping#getPart1()
	 * @see #getSimpleMapping()
	 * @generated
	 */
	public EReference getSimpleMapping_Part1() {
		return (EReference) simpleMappingEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference '
	 * {@link ralvaria.mapping.SimpleMapping#getPart2 <em>Part2</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the reference '<em>Part2</em>'.
	 * @see ralvaria.mapping.SimpleMapping#getPart2()
	 * @see #getSimpleMapping()
	 * @generated
	 */
	public EReference getSimpleMapping_Part2() {
		return (EReference) simpleMappingEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the factory that creates the instances of the model. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	public Factory getFactory() {
		return (Factory) getEFactoryInstance();
	}

	/**
	 * Whether the package contents have been created.
	 * 
	 * @generated
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package. This method is guarded to
	 * have no affect on any invocation but its first. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		// Create classes and their features
		simpleMappingEClass = createEClass(SIMPLE_MAPPING);
		createEReference(simpleMappingEClass, SIMPLE_MAPPING__PART1);
		createEReference(simpleMappingEClass, SIMPLE_MAPPING__PART2);
	}

	/**
	 * Complete the initialization of the package and its meta-model. This method is
	 * guarded to have no affect on any invocation but its first. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Obtain other dependent packages
		ralvariaPackageImpl theuml2erPackageImpl = (ralvariaPackageImpl) EPackage.Registry.INSTANCE
				.getEPackage(ralvariaPackageImpl.eNS_URI);

		// Add supertypes to classes
		simpleMappingEClass.getESuperTypes().add(ecorePackage.getEObject());

		// Initialize classes, features, and operations; add parameters
		initEClass(simpleMappingEClass, SimpleMapping.class, "SimpleMapping", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSimpleMapping_Part1(), theuml2erPackageImpl.getSuper(), null, "part1", null, 0, 1,
				SimpleMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSimpleMapping_Part2(), theuml2erPackageImpl.getSuper(), null, "part2", null, 0, 1,
				SimpleMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	}

	/**
	 * The meta object of the '<em>Simple Mapping</em>' class, filled by
	 * {@link #createPackageContents()}.
	 * 
	 * @generated
	 */
	private EClass simpleMappingEClass = null;

	public interface Literals {
		/**
		 * The meta object literal for the '{@link ralvaria.mapping.impl.SimpleMappingImpl
		 * <em>Simple Mapping</em>}' class. <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 * 
		 * @see ralvaria.mapping.impl.SimpleMappingImpl
		 * @see ralvaria.mapping.impl.PackageImpl#getSimpleMapping()
		 * @generated
		 */
		public static final EClass SIMPLE_MAPPING = eINSTANCE.getSimpleMapping();

		/**
		 * The meta object literal for the '<em><b>Part1</b></em>' reference feature.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		public static final EReference SIMPLE_MAPPING__PART1 = eINSTANCE.getSimpleMapping_Part1();

		/**
		 * The meta object literal for the '<em><b>Part2</b></em>' reference feature.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		public static final EReference SIMPLE_MAPPING__PART2 = eINSTANCE.getSimpleMapping_Part2();

	}

} // end PackageImpl
