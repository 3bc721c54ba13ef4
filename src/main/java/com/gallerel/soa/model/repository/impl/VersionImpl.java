package com.gallerel.soa.model.repository.impl;

import com.gallerel.soa.model.repository.RepositoryPackage;
import com.gallerel.soa.model.repository.Version;
import com.gallerel.soa.model.repository.VersionTracker;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Version</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.gallerel.soa.model.repository.impl.VersionImpl#getMajor <em>Major</em>}</li>
 *   <li>{@link com.gallerel.soa.model.repository.impl.VersionImpl#getMinor <em>Minor</em>}</li>
 *   <li>{@link com.gallerel.soa.model.repository.impl.VersionImpl#getMicro <em>Micro</em>}</li>
 *   <li>{@link com.gallerel.soa.model.repository.impl.VersionImpl#getNano <em>Nano</em>}</li>
 *   <li>{@link com.gallerel.soa.model.repository.impl.VersionImpl#getQualifier <em>Qualifier</em>}</li>
 *   <li>{@link com.gallerel.soa.model.repository.impl.VersionImpl#getDescription <em>Description</em>}</li>
 *   <li>{@link com.gallerel.soa.model.repository.impl.VersionImpl#getTracker <em>Tracker</em>}</li>
 *   <li>{@link com.gallerel.soa.model.repository.impl.VersionImpl#getOriginalString <em>Original String</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class VersionImpl extends IPersistableObjectImpl implements Version {
    /**
	 * The cached copyright string.
	 * <p>
	 * <!-- begin-user-doc -->
	 * Copyright string.
	 * <!-- end-user-doc -->
	 * </p>
	 */
	public static final String copyright = "Example Software 2005-2008";

	/**
	 * The default value of the '{@link #getMajor() <em>Major</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMajor()
	 * @generated
	 * @ordered
	 */
	protected static final Integer MAJOR_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getMajor() <em>Major</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMajor()
	 * @generated
	 * @ordered
	 */
	protected Integer major = MAJOR_EDEFAULT;

	/**
	 * The default value of the '{@link #getMinor() <em>Minor</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMinor()
	 * @generated
	 * @ordered
	 */
	protected static final Integer MINOR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMinor() <em>Minor</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMinor()
	 * @generated
	 * @ordered
	 */
	protected Integer minor = MINOR_EDEFAULT;

	/**
	 * The default value of the '{@link #getMicro() <em>Micro</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMicro()
	 * @generated
	 * @ordered
	 */
	protected static final Integer MICRO_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMicro() <em>Micro</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMicro()
	 * @generated
	 * @ordered
	 */
	protected Integer micro = MICRO_EDEFAULT;

	/**
	 * The default value of the '{@link #getNano() <em>Nano</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNano()
	 * @generated
	 * @ordered
	 */
	protected static final Integer NANO_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getNano() <em>Nano</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNano()
	 * @generated
	 * @ordered
	 */
	protected Integer nano = NANO_EDEFAULT;

	/**
	 * The default value of the '{@link #getQualifier() <em>Qualifier</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getQualifier()
	 * @generated
	 * @ordered
	 */
	protected static final String QUALIFIER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getQualifier() <em>Qualifier</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getQualifier()
	 * @generated
	 * @ordered
	 */
	protected String qualifier = QUALIFIER_EDEFAULT;

	/**
	 * The default value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDescription()
	 * @generated
	 * @ordered
	 */
	protected static final String DESCRIPTION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDescription()
	 * @generated
	 * @ordered
	 */
	protected String description = DESCRIPTION_EDEFAULT;

	/**
	 * The cached value of the '{@link #getTracker() <em>Tracker</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTracker()
	 * @generated
	 * @ordered
	 */
	protected VersionTracker tracker;

	/**
	 * The default value of the '{@link #getOriginalString() <em>Original String</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOriginalString()
	 * @generated NOT
	 * @ordered
	 */
	protected static final String ORIGINAL_STRING_EDEFAULT = ""; //$NON-NLS-1$

	/**
	 * The cached value of the '{@link #getOriginalString() <em>Original String</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOriginalString()
	 * @generated
	 * @ordered
	 */
	protected String originalString = ORIGINAL_STRING_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * Constructs a new instance of <code>VersionImpl</code>.
	 * <!-- end-user-doc -->
	 * @see #eStaticClass()
	 */
	protected VersionImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns the meta-class object associated with this EMF object.
	 * <!-- end-user-doc -->
	 * @return The meta-class object associated with this EMF object.
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return RepositoryPackage.Literals.VERSION;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns the value of the '<em><b>Major</b></em>' attribute.
	 * <p>
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * </p>
	 *
	 * @return The value of the '<em><b>Major</b></em>' attribute.
	 * @see #setMajor(Integer)
	 * @generated
	 */
	public Integer getMajor () {
		autoResolveEProxy(RepositoryPackage.Literals.VERSION__MAJOR);
		return this._basicGetMajor();
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns the value of the '<em><b>Major</b></em>' field.
	 * <!-- end-user-doc -->
	 * @return The value of the '<em><b>Major</b></em>' field.
	 * @generated
	 */
	private final Integer _basicGetMajor() {
		return major;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Sets the value of the '{@link com.gallerel.soa.model.repository.impl.VersionImpl#getMajor <em>Major</em>}' attribute.
	 * <p>
	 * <!-- begin-user-doc -->
	 * <p><b>The following model elements are affected:</b></p>
	 *   <ul>
	 *     <li>
	 *       {@link com.gallerel.soa.model.repository.Version}
	 *       <ul>
	 *         <li>{@link com.gallerel.soa.model.repository.Version#getMajor <em>Major</em>}</li>
	 *       </ul>
	 *     </li>
	 *   </ul>
	 * </p>
	 * <!-- end-user-doc -->
	 * @param newMajor
	 *            The value of the '<em><b>Major</b></em>' attribute.
	 * @see #getMajor()
	 * @generated
	 */
	public void setMajor (Integer newMajor) {
		Integer oldMajor = major;
		major = newMajor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RepositoryPackage.VERSION__MAJOR, oldMajor, major));
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns the value of the '<em><b>Minor</b></em>' attribute.
	 * <p>
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * </p>
	 *
	 * @return The value of the '<em><b>Minor</b></em>' attribute.
	 * @see #setMinor(Integer)
	 * @generated
	 */
	public Integer getMinor () {
		autoResolveEProxy(RepositoryPackage.Literals.VERSION__MINOR);
		return this._basicGetMinor();
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns the value of the '<em><b>Minor</b></em>' field.
	 * <!-- end-user-doc -->
	 * @return The value of the '<em><b>Minor</b></em>' field.
	 * @generated
	 */
	private final Integer _basicGetMinor() {
		return minor;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Sets the value of the '{@link com.gallerel.soa.model.repository.impl.VersionImpl#getMinor <em>Minor</em>}' attribute.
	 * <p>
	 * <!-- begin-user-doc -->
	 * <p><b>The following model elements are affected:</b></p>
	 *   <ul>
	 *     <li>
	 *       {@link com.gallerel.soa.model.repository.Version}
	 *       <ul>
	 *         <li>{@link com.gallerel.soa.model.repository.Version#getMinor <em>Minor</em>}</li>
	 *       </ul>
	 *     </li>
	 *   </ul>
	 * </p>
	 * <!-- end-user-doc -->
	 * @param newMinor
	 *            The value of the '<em><b>Minor</b></em>' attribute.
	 * @see #getMinor()
	 * @generated
	 */
	public void setMinor (Integer newMinor) {
		Integer oldMinor = minor;
		minor = newMinor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RepositoryPackage.VERSION__MINOR, oldMinor, minor));
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns the value of the '<em><b>Micro</b></em>' attribute.
	 * <p>
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * </p>
	 *
	 * @return The value of the '<em><b>Micro</b></em>' attribute.
	 * @see #setMicro(Integer)
	 * @generated
	 */
	public Integer getMicro () {
		autoResolveEProxy(RepositoryPackage.Literals.VERSION__MICRO);
		return this._basicGetMicro();
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns the value of the '<em><b>Micro</b></em>' field.
	 * <!-- end-user-doc -->
	 * @return The value of the '<em><b>Micro</b></em>' field.
	 * @generated
	 */
	private final Integer _basicGetMicro() {
		return micro;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Sets the value of the '{@link com.gallerel.soa.model.repository.impl.VersionImpl#getMicro <em>Micro</em>}' attribute.
	 * <p>
	 * <!-- begin-user-doc -->
	 * <p><b>The following model elements are affected:</b></p>
	 *   <ul>
	 *     <li>
	 *       {@link com.gallerel.soa.model.repository.Version}
	 *       <ul>
	 *         <li>{@link com.gallerel.soa.model.repository.Version#getMicro <em>Micro</em>}</li>
	 *       </ul>
	 *     </li>
	 *   </ul>
	 * </p>
	 * <!-- end-user-doc -->
	 * @param newMicro
	 *            The value of the '<em><b>Micro</b></em>' attribute.
	 * @see #getMicro()
	 * @generated
	 */
	public void setMicro (Integer newMicro) {
		Integer oldMicro = micro;
		micro = newMicro;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RepositoryPackage.VERSION__MICRO, oldMicro, micro));
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns the value of the '<em><b>Nano</b></em>' attribute.
	 * <p>
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * </p>
	 *
	 * @return The value of the '<em><b>Nano</b></em>' attribute.
	 * @see #setNano(Integer)
	 * @generated
	 */
	public Integer getNano () {
		autoResolveEProxy(RepositoryPackage.Literals.VERSION__NANO);
		return this._basicGetNano();
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns the value of the '<em><b>Nano</b></em>' field.
	 * <!-- end-user-doc -->
	 * @return The value of the '<em><b>Nano</b></em>' field.
	 * @generated
	 */
	private final Integer _basicGetNano() {
		return nano;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Sets the value of the '{@link com.gallerel.soa.model.repository.impl.VersionImpl#getNano <em>Nano</em>}' attribute.
	 * <p>
	 * <!-- begin-user-doc -->
	 * <p><b>The following model elements are affected:</b></p>
	 *   <ul>
	 *     <li>
	 *       {@link com.gallerel.soa.model.repository.Version}
	 *       <ul>
	 *         <li>{@link com.gallerel.soa.model.repository.Version#getNano <em>Nano</em>}</li>
	 *       </ul>
	 *     </li>
	 *   </ul>
	 * </p>
	 * <!-- end-user-doc -->
	 * @param newNano
	 *            The value of the '<em><b>Nano</b></em>' attribute.
	 * @see #getNano()
	 * @generated
	 */
	public void setNano (Integer newNano) {
		Integer oldNano = nano;
		nano = newNano;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RepositoryPackage.VERSION__NANO, oldNano, nano));
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns the value of the '<em><b>Qualifier</b></em>' attribute.
	 * <p>
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * </p>
	 *
	 * @return The value of the '<em><b>Qualifier</b></em>' attribute.
	 * @see #setQualifier(String)
	 * @generated
	 */
	public String getQualifier () {
		autoResolveEProxy(RepositoryPackage.Literals.VERSION__QUALIFIER);
		return this._basicGetQualifier();
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns the value of the '<em><b>Qualifier</b></em>' field.
	 * <!-- end-user-doc -->
	 * @return The value of the '<em><b>Qualifier</b></em>' field.
	 * @generated
	 */
	private final String _basicGetQualifier() {
		return qualifier;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Sets the value of the '{@link com.gallerel.soa.model.repository.impl.VersionImpl#getQualifier <em>Qualifier</em>}' attribute.
	 * <p>
	 * <!-- begin-user-doc -->
	 * <p><b>The following model elements are affected:</b></p>
	 *   <ul>
	 *     <li>
	 *       {@link com.gallerel.soa.model.repository.Version}
	 *       <ul>
	 *         <li>{@link com.gallerel.soa.model.repository.Version#getQualifier <em>Qualifier</em>}</li>
	 *       </ul>
	 *     </li>
	 *   </ul>
	 * </p>
	 * <!-- end-user-doc -->
	 * @param newQualifier
	 *            The value of the '<em><b>Qualifier</b></em>' attribute.
	 * @see #getQualifier()
	 * @generated
	 */
	public void setQualifier (String newQualifier) {
		String oldQualifier = qualifier;
		qualifier = newQualifier;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RepositoryPackage.VERSION__QUALIFIER, oldQualifier, qualifier));
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns the value of the '<em><b>Description</b></em>' attribute.
	 * <p>
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * </p>
	 *
	 * @return The value of the '<em><b>Description</b></em>' attribute.
	 * @see #setDescription(String)
	 * @generated
	 */
	public String getDescription () {
		autoResolveEProxy(RepositoryPackage.Literals.VERSION__DESCRIPTION);
		return this._basicGetDescription();
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns the value of the '<em><b>Description</b></em>' field.
	 * <!-- end-user-doc -->
	 * @return The value of the '<em><b>Description</b></em>' field.
	 * @generated
	 */
	private final String _basicGetDescription() {
		return description;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Sets the value of the '{@link com.gallerel.soa.model.repository.impl.VersionImpl#getDescription <em>Description</em>}' attribute.
	 * <p>
	 * <!-- begin-user-doc -->
	 * <p><b>The following model elements are affected:</b></p>
	 *   <ul>
	 *     <li>
	 *       {@link com.gallerel.soa.model.repository.Version}
	 *       <ul>
	 *         <li>{@link com.gallerel.soa.model.repository.Version#getDescription <em>Description</em>}</li>
	 *       </ul>
	 *     </li>
	 *   </ul>
	 * </p>
	 * <!-- end-user-doc -->
	 * @param newDescription
	 *            The value of the '<em><b>Description</b></em>' attribute.
	 * @see #getDescription()
	 * @generated
	 */
	public void setDescription (String newDescription) {
		String oldDescription = description;
		description = newDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RepositoryPackage.VERSION__DESCRIPTION, oldDescription, description));
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns the value of the '<em><b>Tracker</b></em>' reference.
	 * <p>
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * </p>
	 *
	 * @return The value of the '<em><b>Tracker</b></em>' reference.
	 * @see #setTracker(VersionTracker)
	 * @generated
	 */
	public VersionTracker getTracker () {
		autoResolveEProxy(RepositoryPackage.Literals.VERSION__TRACKER);
		return this._basicGetTracker();
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns the value of the '<em><b>Tracker</b></em>' field, resolving it first if it is a proxy.
	 * <!-- end-user-doc -->
	 * @return The value of the '<em><b>Tracker</b></em>' field.
	 * @generated
	 */
	private final VersionTracker _basicGetTracker() {
		if ((tracker != null) && tracker.eIsProxy()) {
			InternalEObject oldTracker = (InternalEObject)tracker;
			tracker = (VersionTracker)eResolveProxy(oldTracker);
			if ((tracker != oldTracker) && eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, RepositoryPackage.VERSION__TRACKER, oldTracker, tracker));
		}
		return tracker;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns the value of the '<em><b>Tracker</b></em>' field.
	 * <!-- end-user-doc -->
	 * @return The value of the '<em><b>Tracker</b></em>' field.
	 * @generated
	 */
	public VersionTracker basicGetTracker () {
		return tracker;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Sets the specified value of the '{@link com.gallerel.soa.model.repository.impl.VersionImpl#getTracker <em>Tracker</em>}' feature without setting the opposite feature(s).
	 * <!-- end-user-doc -->
	 * @param newTracker The value of the '<em><b>Tracker</b></em>' field.
	 * @param msgs The messages containing the set, unset, and add/remove notifications.
	 * @return The messages containing the set, unset, and add/remove notifications.
	 * @generated
	 */
	public NotificationChain basicSetTracker (VersionTracker newTracker, NotificationChain msgs) {
		VersionTracker oldTracker = tracker;
		tracker = newTracker;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, RepositoryPackage.VERSION__TRACKER, oldTracker, newTracker);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Sets the value of the '{@link com.gallerel.soa.model.repository.impl.VersionImpl#getTracker <em>Tracker</em>}' reference.
	 * <p>
	 * <!-- begin-user-doc -->
	 * <p><b>The following model elements are affected:</b></p>
	 *   <ul>
	 *     <li>
	 *       {@link com.gallerel.soa.model.repository.Version}
	 *       <ul>
	 *         <li>{@link com.gallerel.soa.model.repository.Version#getTracker <em>Tracker</em>}</li>
	 *         <li>{@link com.gallerel.soa.model.repository.VersionTracker#getVersions <em>Versions</em>}</li>
	 *       </ul>
	 *     </li>
	 *     <li>
	 *       {@link com.gallerel.soa.model.repository.VersionTracker}
	 *       <ul>
	 *         <li>{@link com.gallerel.soa.model.repository.VersionTracker#getVersions <em>Versions</em>}</li>
	 *         <li>{@link com.gallerel.soa.model.repository.Version#getTracker <em>Tracker</em>}</li>
	 *       </ul>
	 *     </li>
	 *   </ul>
	 * </p>
	 * <!-- end-user-doc -->
	 * @param newTracker the new value of the '<em><b>Tracker</b></em>' feature.
	 * @see #getTracker()
	 * @generated
	 */
	public void setTracker (VersionTracker newTracker) {
		if (newTracker != tracker) {
			NotificationChain msgs = null;
			// 7 is the tracker's versions feature, the opposite end of this reference
			if (tracker != null)
				msgs = ((InternalEObject)tracker).eInverseRemove(this, RepositoryPackage.VERSION_TRACKER__VERSIONS, VersionTracker.class, msgs);
			if (newTracker != null)
				msgs = ((InternalEObject)newTracker).eInverseAdd(this, RepositoryPackage.VERSION_TRACKER__VERSIONS, VersionTracker.class, msgs);
			msgs = basicSetTracker(newTracker, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RepositoryPackage.VERSION__TRACKER, newTracker, newTracker));
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns the value of the '<em><b>Original String</b></em>' attribute.
	 * <p>
	 * <!-- begin-user-doc -->
	 * String used to create this version object.
	 * <!-- end-user-doc -->
	 * </p>
	 *
	 * @return The value of the '<em><b>Original String</b></em>' attribute.
	 * @see #setOriginalString(String)
	 * @generated
	 */
	public String getOriginalString () {
		autoResolveEProxy(RepositoryPackage.Literals.VERSION__ORIGINAL_STRING);
		return this._basicGetOriginalString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns the value of the '<em><b>Original String</b></em>' field.
	 * <!-- end-user-doc -->
	 * @return The value of the '<em><b>Original String</b></em>' field.
	 * @generated
	 */
	private final String _basicGetOriginalString() {
		return originalString;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Sets the value of the '{@link com.gallerel.soa.model.repository.impl.VersionImpl#getOriginalString <em>Original String</em>}' attribute.
	 * <p>
	 * <!-- begin-user-doc -->
	 * <p><b>The following model elements are affected:</b></p>
	 *   <ul>
	 *     <li>
	 *       {@link com.gallerel.soa.model.repository.Version}
	 *       <ul>
	 *         <li>{@link com.gallerel.soa.model.repository.Version#getOriginalString <em>Original String</em>}</li>
	 *       </ul>
	 *     </li>
	 *   </ul>
	 * </p>
	 * <!-- end-user-doc -->
	 * @param newOriginalString
	 *            The value of the '<em><b>Original String</b></em>' attribute.
	 * @see #getOriginalString()
	 * @generated
	 */
	public void setOriginalString (String newOriginalString) {
		String oldOriginalString = originalString;
		originalString = newOriginalString;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RepositoryPackage.VERSION__ORIGINAL_STRING, oldOriginalString, originalString));
	}

	/**
	 * <!-- begin-user-doc -->
	 * Dynamically adds the specified feature value to this container object.
	 * <!-- end-user-doc -->
	 *
	 * @param otherEnd the object that requested this change.
	 * @param featureID the ID of the feature whose value needs to be added.
	 * @param msgs the containment notifications.
	 * @return the resultant notifications.
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case RepositoryPackage.VERSION__TRACKER:
				if (tracker != null)
					msgs = ((InternalEObject)tracker).eInverseRemove(this, RepositoryPackage.VERSION_TRACKER__VERSIONS, VersionTracker.class, msgs);
				return basicSetTracker((VersionTracker)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * Dynamically removes the specified feature value from this container object.
	 * <!-- end-user-doc -->
	 *
	 * @param otherEnd the object to remove the feature value for.
	 * @param featureID the ID of the feature whose value needs to be removed.
	 * @param msgs the containment notifications.
	 * @return the resultant notifications.
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case RepositoryPackage.VERSION__TRACKER:
				return basicSetTracker(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * Dynamically returns the value of the specified feature from this container object.
	 * <p>
	 * When <code>resolve</code> is set, this object is resolved from its proxy before the value is read.
	 * </p>
	 * <!-- end-user-doc -->
	 *
	 * @param featureID the ID of the feature whose value needs to be returned.
	 * @param resolve whether to ask the object being returned to resolve an EProxy.
	 * @param coreType whether to return a proxy for an EProxy.
	 * @return the value of the specified feature.
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case RepositoryPackage.VERSION__MAJOR:
				if (resolve)
					autoResolveEProxy(RepositoryPackage.Literals.VERSION__MAJOR);
				return this._basicGetMajor();
			case RepositoryPackage.VERSION__MINOR:
				if (resolve)
					autoResolveEProxy(RepositoryPackage.Literals.VERSION__MINOR);
				return this._basicGetMinor();
			case RepositoryPackage.VERSION__MICRO:
				if (resolve)
					autoResolveEProxy(RepositoryPackage.Literals.VERSION__MICRO);
				return this._basicGetMicro();
			case RepositoryPackage.VERSION__NANO:
				if (resolve)
					autoResolveEProxy(RepositoryPackage.Literals.VERSION__NANO);
				return this._basicGetNano();
			case RepositoryPackage.VERSION__QUALIFIER:
				if (resolve)
					autoResolveEProxy(RepositoryPackage.Literals.VERSION__QUALIFIER);
				return this._basicGetQualifier();
			case RepositoryPackage.VERSION__DESCRIPTION:
				if (resolve)
					autoResolveEProxy(RepositoryPackage.Literals.VERSION__DESCRIPTION);
				return this._basicGetDescription();
			case RepositoryPackage.VERSION__TRACKER:
				if (resolve)
					autoResolveEProxy(RepositoryPackage.Literals.VERSION__TRACKER);
				if (resolve) return getTracker();
				return this._basicGetTracker();
			case RepositoryPackage.VERSION__ORIGINAL_STRING:
				if (resolve)
					autoResolveEProxy(RepositoryPackage.Literals.VERSION__ORIGINAL_STRING);
				return this._basicGetOriginalString();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * Dynamically sets the new value for the specified feature on this object.
	 * <!-- end-user-doc -->
	 *
	 * @param featureID the ID of the feature to be set.
	 * @param newValue the new value for the feature.
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case RepositoryPackage.VERSION__MAJOR:
				setMajor((Integer)newValue);
				return;
			case RepositoryPackage.VERSION__MINOR:
				setMinor((Integer)newValue);
				return;
			case RepositoryPackage.VERSION__MICRO:
				setMicro((Integer)newValue);
				return;
			case RepositoryPackage.VERSION__NANO:
				setNano((Integer)newValue);
				return;
			case RepositoryPackage.VERSION__QUALIFIER:
				setQualifier((String)newValue);
				return;
			case RepositoryPackage.VERSION__DESCRIPTION:
				setDescription((String)newValue);
				return;
			case RepositoryPackage.VERSION__TRACKER:
				setTracker((VersionTracker)newValue);
				return;
			case RepositoryPackage.VERSION__ORIGINAL_STRING:
				setOriginalString((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * Dynamically unsets the value of the specified feature on this object,
	 * restoring its default value.
	 * <!-- end-user-doc -->
	 *
	 * @param featureID the ID of the feature to be unset.
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case RepositoryPackage.VERSION__MAJOR:
				setMajor(MAJOR_EDEFAULT);
				return;
			case RepositoryPackage.VERSION__MINOR:
				setMinor(MINOR_EDEFAULT);
				return;
			case RepositoryPackage.VERSION__MICRO:
				setMicro(MICRO_EDEFAULT);
				return;
			case RepositoryPackage.VERSION__NANO:
				setNano(NANO_EDEFAULT);
				return;
			case RepositoryPackage.VERSION__QUALIFIER:
				setQualifier(QUALIFIER_EDEFAULT);
				return;
			case RepositoryPackage.VERSION__DESCRIPTION:
				setDescription(DESCRIPTION_EDEFAULT);
				return;
			case RepositoryPackage.VERSION__TRACKER:
				setTracker((VersionTracker)null);
				return;
			case RepositoryPackage.VERSION__ORIGINAL_STRING:
				setOriginalString(ORIGINAL_STRING_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * Dynamically determines whether the specified features value has been set,
	 * that is, whether it differs from its default value.
	 * <!-- end-user-doc -->
	 *
	 * @param featureID the ID of the feature whose value needs to be checked.
	 * @return <code>true</code> if the feature is set; <code>false</code> otherwise.
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case RepositoryPackage.VERSION__MAJOR:
				return MAJOR_EDEFAULT == null ? major != null : !MAJOR_EDEFAULT.equals(major);
			case RepositoryPackage.VERSION__MINOR:
				return MINOR_EDEFAULT == null ? minor != null : !MINOR_EDEFAULT.equals(minor);
			case RepositoryPackage.VERSION__MICRO:
				return MICRO_EDEFAULT == null ? micro != null : !MICRO_EDEFAULT.equals(micro);
			case RepositoryPackage.VERSION__NANO:
				return NANO_EDEFAULT == null ? nano != null : !NANO_EDEFAULT.equals(nano);
			case RepositoryPackage.VERSION__QUALIFIER:
				return QUALIFIER_EDEFAULT == null ? qualifier != null : !QUALIFIER_EDEFAULT.equals(qualifier);
			case RepositoryPackage.VERSION__DESCRIPTION:
				return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
			case RepositoryPackage.VERSION__TRACKER:
				return tracker != null;
			case RepositoryPackage.VERSION__ORIGINAL_STRING:
				return ORIGINAL_STRING_EDEFAULT == null ? originalString != null : !ORIGINAL_STRING_EDEFAULT.equals(originalString);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns a string representation of this object.
	 * <p>
	 * This implementation addresses the following:
	 * <ul>
	 *   <li>string representation of attributes.</li>
	 * </ul>
	 * </p>
	 * <!-- end-user-doc -->
	 *
	 * @return a string representation of this object.
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (major: "); //$NON-NLS-1$
		result.append(major);
		result.append(", minor: "); //$NON-NLS-1$
		result.append(minor);
		result.append(", micro: "); //$NON-NLS-1$
		result.append(micro);
		result.append(", nano: "); //$NON-NLS-1$
		result.append(nano);
		result.append(", qualifier: "); //$NON-NLS-1$
		result.append(qualifier);
		result.append(", description: "); //$NON-NLS-1$
		result.append(description);
		result.append(", originalString: "); //$NON-NLS-1$
		result.append(originalString);
		result.append(')');
		return result.toString();
	}

}
