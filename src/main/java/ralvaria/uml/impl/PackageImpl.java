/*
 * Builds, registers and initializes the EMF metamodel of the UML package, which holds the Class
 * and Association EClasses handed out by the getters and the Literals constants. init obtains this
 * package and the ralvaria, er and mapping packages. It creates the contents of all four before
 * initializing any of them, because initializing UML adds SuperUML from the ralvaria package as a
 * supertype, and that EClass must already exist. Guard flags let each phase run at most once. The
 * static eINSTANCE is built by init when the class loads, before Literals reads it.
 */
package ralvaria.uml.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EFactory;
import org.eclipse.emf.ecore.impl.EPackageImpl;

import ralvaria.impl.ralvariaPackageImpl;
import ralvaria.uml.Association;
import ralvaria.uml.Factory;

public class PackageImpl extends EPackageImpl {
    public static final String eNAME = "uml";

    public static final String eNS_URI = "http://uml";

    public static final String eNS_PREFIX = "uml";

    public static final PackageImpl eINSTANCE = PackageImpl.init();

    /**
     * Classifier IDs 0 and 1 follow the order in which createPackageContents creates the classes.
     */
    public static final int CLASS = 0;

    /**
     * Zero: neither EClass declares structural features of its own in this package.
     */
    public static final int CLASS_FEATURE_COUNT = 0;

    public static final int ASSOCIATION = 1;

    public static final int ASSOCIATION_FEATURE_COUNT = 0;

    private EClass classEClass = null;

    private EClass associationEClass = null;

    /**
     * Private, so init is the way to get the package. The EPackageImpl constructor that takes a
     * namespace URI also puts the new package into the global registry, which init later reads
     * back.
     */
    private PackageImpl() {
        super(eNS_URI, (EFactory) Factory.INSTANCE);
    }

    /**
     * Static, so it is shared by every call of init.
     */
    private static boolean isInited = false;

    public static PackageImpl init() {
        // A later call, including one nested inside the first after the flag is set, gets the
        // registered package instead of building a second one.
        if (isInited)
            return (PackageImpl) Registry.INSTANCE.getEPackage(PackageImpl.eNS_URI);
        // Reuses a PackageImpl already registered under the URI; otherwise the constructor creates
        // one and registers it.
        PackageImpl theUML = (PackageImpl) (Registry.INSTANCE.getEPackage(PackageImpl.eNS_URI) instanceof PackageImpl ? Registry.INSTANCE
                .getEPackage(PackageImpl.eNS_URI) : new PackageImpl());
        // Set before the other packages are touched, so any nested call to init returns at the
        // guard above instead of starting over.
        isInited = true;
        // Each related package comes from the registry if a matching instance is there, otherwise
        // from its own eINSTANCE.
        ralvariaPackageImpl theuml2erPackage = (ralvariaPackageImpl) (Registry.INSTANCE
                .getEPackage(ralvariaPackageImpl.eNS_URI) instanceof ralvariaPackageImpl ? Registry.INSTANCE
                .getEPackage(ralvariaPackageImpl.eNS_URI) : ralvariaPackageImpl.eINSTANCE);
        ralvaria.er.impl.PackageImpl theerPackage = (ralvaria.er.impl.PackageImpl) (Registry.INSTANCE
                .getEPackage(ralvaria.er.impl.PackageImpl.eNS_URI) instanceof ralvaria.er.impl.PackageImpl ? Registry.INSTANCE
                .getEPackage(ralvaria.er.impl.PackageImpl.eNS_URI)
                : ralvaria.er.impl.PackageImpl.eINSTANCE);
        ralvaria.mapping.impl.PackageImpl themappingPackage = (ralvaria.mapping.impl.PackageImpl) (Registry.INSTANCE
                .getEPackage(ralvaria.mapping.impl.PackageImpl.eNS_URI) instanceof ralvaria.mapping.impl.PackageImpl ? Registry.INSTANCE
                .getEPackage(ralvaria.mapping.impl.PackageImpl.eNS_URI)
                : ralvaria.mapping.impl.PackageImpl.eINSTANCE);
        // All four packages create their EClasses before any of them initializes, since
        // initialization links classes across packages.
        theUML.createPackageContents();
        theuml2erPackage.createPackageContents();
        theerPackage.createPackageContents();
        themappingPackage.createPackageContents();
        theUML.initializePackageContents();
        theuml2erPackage.initializePackageContents();
        theerPackage.initializePackageContents();
        themappingPackage.initializePackageContents();
        theUML.freeze();
        return theUML;
    }

    public EClass getClass_() {
        return classEClass;
    }

    public EClass getAssociation() {
        return associationEClass;
    }

    public Factory getFactory() {
        return (Factory) getEFactoryInstance();
    }

    /**
     * Makes createPackageContents run once; a second call leaves the existing EClasses as they
     * are.
     */
    private boolean isCreated = false;

    public void createPackageContents() {
        if (isCreated)
            return;
        isCreated = true;
        // createEClass stores the given ID as the classifier ID, so FactoryImpl.create maps 0 back
        // to Class and 1 to Association.
        classEClass = createEClass(CLASS);
        associationEClass = createEClass(ASSOCIATION);
    }

    private boolean isInitialized = false;

    public void initializePackageContents() {
        if (isInitialized)
            return;
        // Set first, so a repeated call returns at once.
        isInitialized = true;
        setName(eNAME);
        setNsPrefix(eNS_PREFIX);
        setNsURI(eNS_URI);
        // Read from the registry, so the ralvaria package must already be registered and have
        // created its contents, as init arranges. Otherwise the getSuperUML call meets null.
        ralvariaPackageImpl theuml2erPackage = (ralvariaPackageImpl) Registry.INSTANCE
                .getEPackage(ralvariaPackageImpl.eNS_URI);
        classEClass.getESuperTypes().add(theuml2erPackage.getSuperUML());
        associationEClass.getESuperTypes().add(theuml2erPackage.getSuperUML());
        // Binds each EClass to its Java interface and name, as a concrete class that is not an
        // interface.
        initEClass(classEClass, ralvaria.uml.Class.class, "Class", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEClass(associationEClass, Association.class, "Association", !IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);
    }

    public interface Literals {
        /**
         * Read from eINSTANCE, so these are the EClasses built by createPackageContents during
         * class loading.
         */
        public static final EClass CLASS = eINSTANCE.getClass_();

        public static final EClass ASSOCIATION = eINSTANCE.getAssociation();
    }
}
