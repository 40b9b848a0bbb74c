package ralvaria.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EFactory;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

import ralvaria.Diagram;
import ralvaria.Super;
import ralvaria.SuperER;
import ralvaria.SuperUML;
import ralvaria.uml.impl.PackageImpl;
import ralvaria.ralvariaFactory;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Package</b>. <!--
 * end-user-doc -->
 * 
 * @generated
 */
public class ralvariaPackageImpl extends EPackageImpl {
	/**
	 * The package name.
	 * 
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public static final String eNAME = "ralvaria";

	/**
	 * The package namespace URI.
	 * 
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public static final String eNS_URI = "http://ralvaria";

	/**
	 * The package namespace name.
	 * 
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public static final String eNS_PREFIX = "ralvaria";

	/**
	 * The singleton instance of the package.
	 * 
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public static final ralvariaPackageImpl eINSTANCE = ralvariaPackageImpl.init();

	/**
	 * The meta object id for the '{@link ralvaria.impl.DiagramImpl
	 * <em>Diagram</em>}' class. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see ralvaria.impl.DiagramImpl
	 * @see ralvaria.impl.ralvariaPackageImpl#getDiagram()
	 * @generated
	 */
	public static final int DIAGRAM = 0;

	/**
	 * The feature id for the '<em><b>Umlclasses</b></em>' reference list. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	public static final int DIAGRAM__UMLCLASSES = 0;

	/**
	 * The feature id for the '<em><b>Erentities</b></em>' reference list. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	public static final int DIAGRAM__ERENTITIES = 1;

	/**
	 * The feature id for the '<em><b>Erroles</b></em>' reference list. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	public static final int DIAGRAM__ERROLES = 2;

	/**
	 * The feature id for the '<em><b>Umlassociations</b></em>' reference list. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	public static final int DIAGRAM__UMLASSOCIATIONS = 3;

	/**
	 * The feature id for the '<em><b>Errelations</b></em>' reference list. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	public static final int DIAGRAM__ERRELATIONS = 4;

	/**
	 * The feature id for the '<em><b>Simple Mappings</b></em>' reference list. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	public static final int DIAGRAM__SIMPLE_MAPPINGS = 5;

	/**
	 * The number of structural features of the '<em>Diagram</em>' class. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	public static final int DIAGRAM_FEATURE_COUNT = 6;

	/**
	 * The meta object id for the '{@link ralvaria.Super <em>Super</em>}'
	 * class. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see ralvaria.Super
	 * @see ralvaria.impl.ralvariaPackageImpl#getSuper()
	 * @generated
	 */
	public static final int SUPER = 1;

	/**
	 * The number of structural features of the '<em>Super</em>' class. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	public static final int SUPER_FEATURE_COUNT = 0;

	/**
	 * The meta object id for the '{@link ralvaria.SuperUML
	 * <em>Super UML</em>}' class. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see ralvaria.SuperUML
	 * @see ralvaria.impl.ralvariaPackageImpl#getSuperUML()
	 * @generated
	 */
	public static final int SUPER_UML = 2;

	/**
	 * The number of structural features of the '<em>Super UML</em>' class. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	public static final int SUPER_UML_FEATURE_COUNT = 0;

	/**
	 * The meta object id for the '{@link ralvaria.SuperER
	 * <em>Super ER</em>}' class. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see ralvaria.SuperER
	 * @see ralvaria.impl.ralvariaPackageImpl#getSuperER()
	 * @generated
	 */
	public static final int SUPER_ER = 3;

	/**
	 * The number of structural features of the '<em>Super ER</em>' class. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	public static final int SUPER_ER_FEATURE_COUNT = 0;

	/**
	 * Creates the package instance with its namespace URI and factory.
	 * 
	 * @generated
	 */
	private ralvariaPackageImpl() {
		super(eNS_URI, (EFactory) ralvariaFactory.INSTANCE);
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
	 * This method is used to initialize {@link ralvariaPackageImpl#eINSTANCE} when
	 * that field is accessed. Clients should not invoke it directly. Instead, they
	 * should simply access that field to obtain the package. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static ralvariaPackageImpl init() {
		if (isInited)
			return (ralvariaPackageImpl) EPackage.Registry.INSTANCE.getEPackage(ralvariaPackageImpl.eNS_URI);

		// Obtain or create and register package
		ralvariaPackageImpl theuml2erPackageImpl = (ralvariaPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(ralvariaPackageImpl.eNS_URI) instanceof ralvariaPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage(ralvariaPackageImpl.eNS_URI)
						: new ralvariaPackageImpl());

		isInited = true;

		// Obtain or create and register interdependencies
		PackageImpl thePackageImpl = (PackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(PackageImpl.eNS_URI) instanceof PackageImpl
						? EPackage.Registry.INSTANCE.getEPackage(PackageImpl.eNS_URI)
						: PackageImpl.eINSTANCE);
		ralvaria.er.impl.PackageImpl theErPackageImpl = (ralvaria.er.impl.PackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(ralvaria.er.impl.PackageImpl.eNS_URI) instanceof ralvaria.er.impl.PackageImpl
						? EPackage.Registry.INSTANCE.getEPackage(ralvaria.er.impl.PackageImpl.eNS_URI)
						: ralvaria.er.impl.PackageImpl.eINSTANCE);
		ralvaria.mapping.impl.PackageImpl theMappingPackageImpl = (ralvaria.mapping.impl.PackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(ralvaria.mapping.impl.PackageImpl.eNS_URI) instanceof ralvaria.mapping.impl.PackageImpl
						? EPackage.Registry.INSTANCE.getEPackage(ralvaria.mapping.impl.PackageImpl.eNS_URI)
						: ralvaria.mapping.impl.PackageImpl.eINSTANCE);

		// Create package meta-data objects
		theuml2erPackageImpl.createPackageContents();
		thePackageImpl.createPackageContents();
		theErPackageImpl.createPackageContents();
		theMappingPackageImpl.createPackageContents();

		// Initialize created meta-data
		theuml2erPackageImpl.initializePackageContents();
		thePackageImpl.initializePackageContents();
		theErPackageImpl.initializePackageContents();
		theMappingPackageImpl.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theuml2erPackageImpl.freeze();

		return theuml2erPackageImpl;
	}

	/**
	 * Returns the meta object for class '{@link ralvaria.Diagram <em>Diagram</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>Diagram</em>'.
	 * @see ralvaria.Diagram
	 * @generated
	 */
	public EClass getDiagram() {
		return diagramEClass;
	}

	/**
	 * Returns the meta object for the reference list '
	 * {@link ralvaria.Diagram#getUmlclasses <em>Umlclasses</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the reference list '<em>Umlclasses</em>'.
	 * @see ralvaria.Diagram#getUmlclasses()
	 * @see #getDiagram()
	 * @generated
	 */
	public EReference getDiagram_Umlclasses() {
		return (EReference) diagramEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference list '
	 * {@link ralvaria.Diagram#getErentities <em>Erentities</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the reference list '<em>Erentities</em>'.
	 * @see ralvaria.Diagram#getErentities()
	 * @see #getDiagram()
	 * @generated
	 */
	public EReference getDiagram_Erentities() {
		return (EReference) diagramEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the reference list '
	 * {@link ralvaria.Diagram#getErroles <em>Erroles</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the reference list '<em>Erroles</em>'.
	 * @see ralvaria.Diagram#getErroles()
	 * @see #getDiagram()
	 * @generated
	 */
	public EReference getDiagram_Erroles() {
		return (EReference) diagramEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the reference list '
	 * {@link ralvaria.Diagram#getUmlassociations <em>Umlassociations</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the reference list '<em>Umlassociations</em>'.
	 * @see ralvaria.Diagram#getUmlassociations()
	 * @see #getDiagram()
	 * @generated
	 */
	public EReference getDiagram_Umlassociations() {
		return (EReference) diagramEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the reference list '
	 * {@link ralvaria.Diagram#getErrelations <em>Errelations</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the reference list '<em>Errelations</em>'.
	 * @see ralvaria.Diagram#getErrelations()
	 * @see #getDiagram()
	 * @generated
	 */
	public EReference getDiagram_Errelations() {
		return (EReference) diagramEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for the reference list '
	 * {@link ralvaria.Diagram#getSimpleMappings <em>Simple Mappings</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for the reference list '<em>Simple Mappings</em>'.
	 * @see ralvaria.Diagram#getSimpleMappings()
	 * @see #getDiagram()
	 * @generated
	 */
	public EReference getDiagram_SimpleMappings() {
		return (EReference) diagramEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the meta object for class '{@link ralvaria.Super <em>Super</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>Super</em>'.
	 * @see ralvaria.Super
	 * @generated
	 */
	public EClass getSuper() {
		return superEClass;
	}

	/**
	 * Returns the meta object for class '{@link ralvaria.SuperUML <em>Super UML</em>}
	 * '. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>Super UML</em>'.
	 * @see ralvaria.SuperUML
	 * @generated
	 */
	public EClass getSuperUML() {
		return superUMLEClass;
	}

	/**
	 * Returns the meta object for class '{@link ralvaria.SuperER <em>Super ER</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the meta object for class '<em>Super ER</em>'.
	 * @see ralvaria.SuperER
	 * @generated
	 */
	public EClass getSuperER() {
		return superEREClass;
	}

	/**
	 * Returns the factory that creates the instances of the model. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	public ralvariaFactory getuml2erFactory() {
		return (ralvariaFactory) getEFactoryInstance();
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
		diagramEClass = createEClass(DIAGRAM);
		createEReference(diagramEClass, DIAGRAM__UMLCLASSES);
		createEReference(diagramEClass, DIAGRAM__ERENTITIES);
		createEReference(diagramEClass, DIAGRAM__ERROLES);
		createEReference(diagramEClass, DIAGRAM__UMLASSOCIATIONS);
		createEReference(diagramEClass, DIAGRAM__ERRELATIONS);
		createEReference(diagramEClass, DIAGRAM__SIMPLE_MAPPINGS);

		superEClass = createEClass(SUPER);

		superUMLEClass = createEClass(SUPER_UML);

		superEREClass = createEClass(SUPER_ER);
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
		PackageImpl thePackageImpl = (PackageImpl) EPackage.Registry.INSTANCE.getEPackage(PackageImpl.eNS_URI);
		ralvaria.er.impl.PackageImpl theErPackageImpl = (ralvaria.er.impl.PackageImpl) EPackage.Registry.INSTANCE
				.getEPackage(ralvaria.er.impl.PackageImpl.eNS_URI);
		ralvaria.mapping.impl.PackageImpl theMappingPackageImpl = (ralvaria.mapping.impl.PackageImpl) EPackage.Registry.INSTANCE
				.getEPackage(ralvaria.mapping.impl.PackageImpl.eNS_URI);

		// Add subpackages
		getESubpackages().add(thePackageImpl);
		getESubpackages().add(theErPackageImpl);
		getESubpackages().add(theMappingPackageImpl);

		// Add supertypes to classes
		diagramEClass.getESuperTypes().add(ecorePackage.getEObject());
		superEClass.getESuperTypes().add(ecorePackage.getEObject());
		superUMLEClass.getESuperTypes().add(this.getSuper());
		superEREClass.getESuperTypes().add(this.getSuper());

		// Initialize classes, features, and operations; add parameters
		initEClass(diagramEClass, Diagram.class, "Diagram", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDiagram_Umlclasses(), thePackageImpl.getClass_(), null, "umlclasses", null, 0, -1,
				Diagram.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDiagram_Erentities(), theErPackageImpl.getEntity(), null, "erentities", null, 0, -1,
				Diagram.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDiagram_Erroles(), theErPackageImpl.getRole(), null, "erroles", null, 0, -1,
				Diagram.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDiagram_Umlassociations(), thePackageImpl.getAssociation(), null, "umlassociations", null, 0, -1,
				Diagram.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDiagram_Errelations(), theErPackageImpl.getRelationship(), null, "errelations", null, 0, -1,
				Diagram.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDiagram_SimpleMappings(), theMappingPackageImpl.getSimpleMapping(), null, "simpleMappings", null,
				0, -1, Diagram.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(superEClass, Super.class, "Super", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(superUMLEClass, SuperUML.class, "SuperUML", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(superEREClass, SuperER.class, "SuperER", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Create resource
		this.createResource(eNS_URI);
	}

	/**
	 * The meta objects of the package's classes, filled by
	 * {@link #createPackageContents()}.
	 * 
	 * @generated
	 */
	private EClass diagramEClass = null;

	private EClass superEClass = null;

	private EClass superUMLEClass = null;

	private EClass superEREClass = null;

	public interface Literals {
		/**
		 * The meta object literal for the '{@link ralvaria.impl.DiagramImpl
		 * <em>Diagram</em>}' class. <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @see ralvaria.impl.DiagramImpl
		 * @see ralvaria.impl.ralvariaPackageImpl#getDiagram()
		 * @generated
		 */
		public static final EClass DIAGRAM = eINSTANCE.getDiagram();

		/**
		 * The meta object literal for the '<em><b>Umlclasses</b></em>' reference list.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		public static final EReference DIAGRAM__UMLCLASSES = eINSTANCE.getDiagram_Umlclasses();

		/**
		 * The meta object literal for the '<em><b>Erentities</b></em>' reference list.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		public static final EReference DIAGRAM__ERENTITIES = eINSTANCE.getDiagram_Erentities();

		/**
		 * The meta object literal for the '<em><b>Erroles</b></em>' reference list. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		public static final EReference DIAGRAM__ERROLES = eINSTANCE.getDiagram_Erroles();

		/**
		 * The meta object literal for the '<em><b>Umlassociations</b></em>' reference
		 * list. <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		public static final EReference DIAGRAM__UMLASSOCIATIONS = eINSTANCE.getDiagram_Umlassociations();

		/**
		 * The meta object literal for the '<em><b>Errelations</b></em>' reference list.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		public static final EReference DIAGRAM__ERRELATIONS = eINSTANCE.getDiagram_Errelations();

		/**
		 * The meta object literal for the '<em><b>Simple Mappings</b></em>' reference
		 * list. <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @generated
		 */
		public static final EReference DIAGRAM__SIMPLE_MAPPINGS = eINSTANCE.getDiagram_SimpleMappings();

		/**
		 * The meta object literal for the '{@link ralvaria.Super
		 * <em>Super</em>}' class. <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @see ralvaria.Super
		 * @see ralvaria.impl.ralvariaPackageImpl#getSuper()
		 * @generated
		 */
		public static final EClass SUPER = eINSTANCE.getSuper();

		/**
		 * The meta object literal for the '{@link ralvaria.SuperUML
		 * <em>Super UML</em>}' class. <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @see ralvaria.SuperUML
		 * @see ralvaria.impl.ralvariaPackageImpl#getSuperUML()
		 * @generated
		 */
		public static final EClass SUPER_UML = eINSTANCE.getSuperUML();

		/**
		 * The meta object literal for the '{@link ralvaria.SuperER
		 * <em>Super ER</em>}' class. <!-- begin-user-doc --> <!-- end-user-doc -->
		 * 
		 * @see ralvaria.SuperER
		 * @see ralvaria.impl.ralvariaPackageImpl#getSuperER()
		 * @generated
		 */
		public static final EClass SUPER_ER = eINSTANCE.getSuperER();

	}

} // end ralvariaPackageImpl
