package com.gallerel.soa.model.scheduling.impl;

import com.gallerel.soa.model.repository.IRepositoryObject;
import com.gallerel.soa.model.repository.RepositoryPackage;
import com.gallerel.soa.model.repository.impl.IPersistableObjectImpl;
import com.gallerel.soa.model.scheduling.ScheduledTask;
import com.gallerel.soa.model.scheduling.SchedulingPackage;
import com.gallerel.soa.model.scheduling.TaskStates;
import com.gallerel.soa.model.security.ObjectPermission;
import com.gallerel.soa.model.security.SecurityPackage;
import com.gallerel.soa.model.security.User;

import java.sql.Timestamp;
import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * 
 * Base implementation of a scheduled task. 
 * 
 * 
 */
public abstract class ScheduledTaskImpl extends IPersistableObjectImpl implements ScheduledTask {

	public static final String copyright = "Example Vendor 2005-2008";

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getNamespace() <em>Namespace</em>}' attribute.
	 * @see #getNamespace()
	 * @generated
	 * @ordered
	 */
	protected static final String NAMESPACE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getNamespace() <em>Namespace</em>}' attribute.
	 * @see #getNamespace()
	 * @generated
	 * @ordered
	 */
	protected String namespace = NAMESPACE_EDEFAULT;

	/**
	 * The default value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 * @see #getDescription()
	 * @generated
	 * @ordered
	 */
	protected static final String DESCRIPTION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 * @see #getDescription()
	 * @generated
	 * @ordered
	 */
	protected String description = DESCRIPTION_EDEFAULT;

	/**
	 * The cached value of the '{@link #getObjectControl() <em>Object Control</em>}' containment reference.
	 * @see #getObjectControl()
	 * @generated
	 * @ordered
	 */
	protected ObjectPermission objectControl;

	/**
	 * The default value of the '{@link #getState() <em>State</em>}' attribute.
	 * @see #getState()
	 * @generated
	 * @ordered
	 */
	protected static final TaskStates STATE_EDEFAULT = TaskStates.CREATED;

	/**
	 * The cached value of the '{@link #getState() <em>State</em>}' attribute.
	 * @see #getState()
	 * @generated
	 * @ordered
	 */
	protected TaskStates state = STATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getLastRun() <em>Last Run</em>}' attribute.
	 * @see #getLastRun()
	 * @generated
	 * @ordered
	 */
	protected static final Timestamp LAST_RUN_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLastRun() <em>Last Run</em>}' attribute.
	 * @see #getLastRun()
	 * @generated
	 * @ordered
	 */
	protected Timestamp lastRun = LAST_RUN_EDEFAULT;

	/**
	 * The default value of the '{@link #getNextRun() <em>Next Run</em>}' attribute.
	 * @see #getNextRun()
	 * @generated
	 * @ordered
	 */
	protected static final Timestamp NEXT_RUN_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getNextRun() <em>Next Run</em>}' attribute.
	 * @see #getNextRun()
	 * @generated
	 * @ordered
	 */
	protected Timestamp nextRun = NEXT_RUN_EDEFAULT;

	/**
	 * The default value of the '{@link #isSystem() <em>System</em>}' attribute.
	 * @see #isSystem()
	 * @generated
	 * @ordered
	 */
	protected static final boolean SYSTEM_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isSystem() <em>System</em>}' attribute.
	 * @see #isSystem()
	 * @generated
	 * @ordered
	 */
	protected boolean system = SYSTEM_EDEFAULT;

	/**
	 * The default value of the '{@link #getDuration() <em>Duration</em>}' attribute.
	 * @see #getDuration()
	 * @generated
	 * @ordered
	 */
	protected static final int DURATION_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getDuration() <em>Duration</em>}' attribute.
	 * @see #getDuration()
	 * @generated
	 * @ordered
	 */
	protected int duration = DURATION_EDEFAULT;

	/**
	 * The cached value of the '{@link #getAffectedObjects() <em>Affected Objects</em>}' reference list.
	 * @see #getAffectedObjects()
	 * @generated
	 * @ordered
	 */
	protected EList<IRepositoryObject> affectedObjects;

	/**
	 * The default value of the '{@link #getTypeID() <em>Type ID</em>}' attribute.
	 * @see #getTypeID()
	 * @generated
	 * @ordered
	 */
	protected static final String TYPE_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTypeID() <em>Type ID</em>}' attribute.
	 * @see #getTypeID()
	 * @generated
	 * @ordered
	 */
	protected String typeID = TYPE_ID_EDEFAULT;

	/**
	 * The cached value of the '{@link #getParameters() <em>Parameters</em>}' attribute list.
	 * @see #getParameters()
	 * @generated
	 * @ordered
	 */
	protected EList<String> parameters;

	/**
	 * The default value of the '{@link #getAction() <em>Action</em>}' attribute.
	 * @see #getAction()
	 * @generated
	 * @ordered
	 */
	protected static final String ACTION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAction() <em>Action</em>}' attribute.
	 * @see #getAction()
	 * @generated
	 * @ordered
	 */
	protected String action = ACTION_EDEFAULT;

	/**
	 * The cached value of the '{@link #getUser() <em>User</em>}' reference.
	 * @see #getUser()
	 * @generated
	 * @ordered
	 */
	protected User user;

	/**
	 * The default value of the '{@link #getPassword() <em>Password</em>}' attribute.
	 * @see #getPassword()
	 * @generated
	 * @ordered
	 */
	protected static final String PASSWORD_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPassword() <em>Password</em>}' attribute.
	 * @see #getPassword()
	 * @generated
	 * @ordered
	 */
	protected String password = PASSWORD_EDEFAULT;

	/**
	 * The default value of the '{@link #getToken() <em>Token</em>}' attribute.
	 * @see #getToken()
	 * @generated
	 * @ordered
	 */
	protected static final String TOKEN_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getToken() <em>Token</em>}' attribute.
	 * @see #getToken()
	 * @generated
	 * @ordered
	 */
	protected String token = TOKEN_EDEFAULT;

	/**
	 * The default value of the '{@link #isRunNow() <em>Run Now</em>}' attribute.
	 * @see #isRunNow()
	 * @generated
	 * @ordered
	 */
	protected static final boolean RUN_NOW_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isRunNow() <em>Run Now</em>}' attribute.
	 * @see #isRunNow()
	 * @generated
	 * @ordered
	 */
	protected boolean runNow = RUN_NOW_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ScheduledTaskImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return SchedulingPackage.Literals.SCHEDULED_TASK;
	}

	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 * @return the value of the '<em>Name</em>' attribute.
	 * @see #setName(String)
	 * @generated
	 */
	public String getName() {
		autoResolveEProxy(RepositoryPackage.Literals.IREPOSITORY_OBJECT__NAME);
		return _basicGetName();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private final String _basicGetName() {
		return name;
	}

	/**
	 * Sets the value of the '{@link com.gallerel.soa.model.scheduling.ScheduledTask#getName <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param newName the new value of the '<em>Name</em>' attribute.
	 * @see #getName()
	 * @generated
	 */
	public void setName(String newName) {
		setNameFieldSetByFactory(false);String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SchedulingPackage.SCHEDULED_TASK__NAME, oldName, name));
	}

	/**
	 * Returns the value of the '<em><b>Namespace</b></em>' attribute.
	 * @return the value of the '<em>Namespace</em>' attribute.
	 * @see #setNamespace(String)
	 * @generated
	 */
	public String getNamespace() {
		autoResolveEProxy(RepositoryPackage.Literals.IREPOSITORY_OBJECT__NAMESPACE);
		return _basicGetNamespace();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private final String _basicGetNamespace() {
		return namespace;
	}

	/**
	 * Sets the value of the '{@link com.gallerel.soa.model.scheduling.ScheduledTask#getNamespace <em>Namespace</em>}' attribute.
	 * @param newNamespace the new value of the '<em>Namespace</em>' attribute.
	 * @see #getNamespace()
	 * @generated
	 */
	public void setNamespace(String newNamespace) {
		setNsFieldSetByFactory(false);String oldNamespace = namespace;
		namespace = newNamespace;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SchedulingPackage.SCHEDULED_TASK__NAMESPACE, oldNamespace, namespace));
	}

	/**
	 * Returns the value of the '<em><b>Description</b></em>' attribute.
	 * @return the value of the '<em>Description</em>' attribute.
	 * @see #setDescription(String)
	 * @generated
	 */
	public String getDescription() {
		autoResolveEProxy(RepositoryPackage.Literals.IREPOSITORY_OBJECT__DESCRIPTION);
		return _basicGetDescription();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private final String _basicGetDescription() {
		return description;
	}

	/**
	 * Sets the value of the '{@link com.gallerel.soa.model.scheduling.ScheduledTask#getDescription <em>Description</em>}' attribute.
	 * @param newDescription the new value of the '<em>Description</em>' attribute.
	 * @see #getDescription()
	 * @generated
	 */
	public void setDescription(String newDescription) {
		String oldDescription = description;
		description = newDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SchedulingPackage.SCHEDULED_TASK__DESCRIPTION, oldDescription, description));
	}

	/**
	 * Returns the value of the '<em><b>Object Control</b></em>' containment reference.
	 * @return the value of the '<em>Object Control</em>' containment reference.
	 * @see #setObjectControl(ObjectPermission)
	 * @generated
	 */
	public ObjectPermission getObjectControl() {
		autoResolveEProxy(SecurityPackage.Literals.IPROTECTED_REPOSITORY_OBJECT__OBJECT_CONTROL);
		return _basicGetObjectControl();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private final ObjectPermission _basicGetObjectControl() {
		return objectControl;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetObjectControl(ObjectPermission newObjectControl, NotificationChain msgs) {
		ObjectPermission oldObjectControl = objectControl;
		objectControl = newObjectControl;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, SchedulingPackage.SCHEDULED_TASK__OBJECT_CONTROL, oldObjectControl, newObjectControl);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setObjectControl(ObjectPermission newObjectControl) {
		if (newObjectControl != objectControl) {
			NotificationChain msgs = null;
			// opposite feature id of the objectControl containment (feature 10)
			if (objectControl != null)
				msgs = ((InternalEObject)objectControl).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - SchedulingPackage.SCHEDULED_TASK__OBJECT_CONTROL, null, msgs);
			if (newObjectControl != null)
				msgs = ((InternalEObject)newObjectControl).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - SchedulingPackage.SCHEDULED_TASK__OBJECT_CONTROL, null, msgs);
			msgs = basicSetObjectControl(newObjectControl, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SchedulingPackage.SCHEDULED_TASK__OBJECT_CONTROL, newObjectControl, newObjectControl));
	}

	/**
	 * Returns the value of the '<em><b>State</b></em>' attribute.
	 * The default value is {@link TaskStates#CREATED}.
	 * The literals are from the enumeration {@link com.gallerel.soa.model.scheduling.TaskStates}.
	 * @return the value of the '<em>State</em>' attribute.
	 * @see com.gallerel.soa.model.scheduling.TaskStates
	 * @see #setState(TaskStates)
	 * @generated
	 */
	public TaskStates getState() {
		autoResolveEProxy(SchedulingPackage.Literals.SCHEDULED_TASK__STATE);
		return _basicGetState();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private final TaskStates _basicGetState() {
		return state;
	}

	/**
	 * Sets the value of the '{@link com.gallerel.soa.model.scheduling.ScheduledTask#getState <em>State</em>}' attribute.
	 * @param newState the new value of the '<em>State</em>' attribute.
	 * @see com.gallerel.soa.model.scheduling.TaskStates
	 * @see #getState()
	 * @generated
	 */
	public void setState(TaskStates newState) {
		TaskStates oldState = state;
		state = newState == null ? STATE_EDEFAULT : newState;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SchedulingPackage.SCHEDULED_TASK__STATE, oldState, state));
	}

	/**
	 * Returns the value of the '<em><b>Last Run</b></em>' attribute.
	 * @return the value of the '<em>Last Run</em>' attribute.
	 * @see #setLastRun(Timestamp)
	 * @generated
	 */
	public Timestamp getLastRun() {
		autoResolveEProxy(SchedulingPackage.Literals.SCHEDULED_TASK__LAST_RUN);
		return _basicGetLastRun();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private final Timestamp _basicGetLastRun() {
		return lastRun;
	}

	/**
	 * Sets the value of the '{@link com.gallerel.soa.model.scheduling.ScheduledTask#getLastRun <em>Last Run</em>}' attribute.
	 * @param newLastRun the new value of the '<em>Last Run</em>' attribute.
	 * @see #getLastRun()
	 * @generated
	 */
	public void setLastRun(Timestamp newLastRun) {
		Timestamp oldLastRun = lastRun;
		lastRun = newLastRun;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SchedulingPackage.SCHEDULED_TASK__LAST_RUN, oldLastRun, lastRun));
	}

	/**
	 * Returns the value of the '<em><b>Next Run</b></em>' attribute.
	 * @return the value of the '<em>Next Run</em>' attribute.
	 * @see #setNextRun(Timestamp)
	 * @generated
	 */
	public Timestamp getNextRun() {
		autoResolveEProxy(SchedulingPackage.Literals.SCHEDULED_TASK__NEXT_RUN);
		return _basicGetNextRun();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private final Timestamp _basicGetNextRun() {
		return nextRun;
	}

	/**
	 * Sets the value of the '{@link com.gallerel.soa.model.scheduling.ScheduledTask#getNextRun <em>Next Run</em>}' attribute.
	 * @param newNextRun the new value of the '<em>Next Run</em>' attribute.
	 * @see #getNextRun()
	 * @generated
	 */
	public void setNextRun(Timestamp newNextRun) {
		Timestamp oldNextRun = nextRun;
		nextRun = newNextRun;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SchedulingPackage.SCHEDULED_TASK__NEXT_RUN, oldNextRun, nextRun));
	}

	/**
	 * Returns the value of the '<em><b>System</b></em>' attribute.
	 * The default value is <code>"false"</code>.
	 * @return the value of the '<em>System</em>' attribute.
	 * @see #setSystem(boolean)
	 * @generated
	 */
	public boolean isSystem() {
		autoResolveEProxy(SchedulingPackage.Literals.SCHEDULED_TASK__SYSTEM);
		return _basicGetSystem();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private final boolean _basicGetSystem() {
		return system;
	}

	/**
	 * Sets the value of the '{@link com.gallerel.soa.model.scheduling.ScheduledTask#isSystem <em>System</em>}' attribute.
	 * @param newSystem the new value of the '<em>System</em>' attribute.
	 * @see #isSystem()
	 * @generated
	 */
	public void setSystem(boolean newSystem) {
		boolean oldSystem = system;
		system = newSystem;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SchedulingPackage.SCHEDULED_TASK__SYSTEM, oldSystem, system));
	}

	/**
	 * Returns the value of the '<em><b>Duration</b></em>' attribute.
	 * The default value is <code>"0"</code>.
	 * @return the value of the '<em>Duration</em>' attribute.
	 * @see #setDuration(int)
	 * @generated
	 */
	public int getDuration() {
		autoResolveEProxy(SchedulingPackage.Literals.SCHEDULED_TASK__DURATION);
		return _basicGetDuration();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private final int _basicGetDuration() {
		return duration;
	}

	/**
	 * Sets the value of the '{@link com.gallerel.soa.model.scheduling.ScheduledTask#getDuration <em>Duration</em>}' attribute.
	 * @param newDuration the new value of the '<em>Duration</em>' attribute.
	 * @see #getDuration()
	 * @generated
	 */
	public void setDuration(int newDuration) {
		int oldDuration = duration;
		duration = newDuration;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SchedulingPackage.SCHEDULED_TASK__DURATION, oldDuration, duration));
	}

	/**
	 * Returns the value of the '<em><b>Affected Objects</b></em>' reference list.
	 * The list contents are of type {@link com.gallerel.soa.model.repository.IRepositoryObject}.
	 * @return the value of the '<em>Affected Objects</em>' reference list.
	 * @generated
	 */
	public EList<IRepositoryObject> getAffectedObjects() {
		autoResolveEProxy(SchedulingPackage.Literals.SCHEDULED_TASK__AFFECTED_OBJECTS);
		return _basicGetAffectedObjects();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private final EList<IRepositoryObject> _basicGetAffectedObjects() {
		if (affectedObjects == null) {
			affectedObjects = new EObjectResolvingEList<IRepositoryObject>(IRepositoryObject.class, this, SchedulingPackage.SCHEDULED_TASK__AFFECTED_OBJECTS);
		}
		return affectedObjects;
	}

	/**
	 * Returns the value of the '<em><b>Type ID</b></em>' attribute.
	 * @return the value of the '<em>Type ID</em>' attribute.
	 * @see #setTypeID(String)
	 * @generated
	 */
	public String getTypeID() {
		autoResolveEProxy(SchedulingPackage.Literals.SCHEDULED_TASK__TYPE_ID);
		return _basicGetTypeID();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private final String _basicGetTypeID() {
		return typeID;
	}

	/**
	 * Sets the value of the '{@link com.gallerel.soa.model.scheduling.ScheduledTask#getTypeID <em>Type ID</em>}' attribute.
	 * @param newTypeID the new value of the '<em>Type ID</em>' attribute.
	 * @see #getTypeID()
	 * @generated
	 */
	public void setTypeID(String newTypeID) {
		String oldTypeID = typeID;
		typeID = newTypeID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SchedulingPackage.SCHEDULED_TASK__TYPE_ID, oldTypeID, typeID));
	}

	/**
	 * Returns the value of the '<em><b>Parameters</b></em>' attribute list.
	 * The list contents are of type {@link java.lang.String}.
	 * @return the value of the '<em>Parameters</em>' attribute list.
	 * @generated
	 */
	public EList<String> getParameters() {
		autoResolveEProxy(SchedulingPackage.Literals.SCHEDULED_TASK__PARAMETERS);
		return _basicGetParameters();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private final EList<String> _basicGetParameters() {
		if (parameters == null) {
			parameters = new EDataTypeUniqueEList<String>(String.class, this, SchedulingPackage.SCHEDULED_TASK__PARAMETERS);
		}
		return parameters;
	}

	/**
	 * Returns the value of the '<em><b>Action</b></em>' attribute.
	 * @return the value of the '<em>Action</em>' attribute.
	 * @see #setAction(String)
	 * @generated
	 */
	public String getAction() {
		autoResolveEProxy(SchedulingPackage.Literals.SCHEDULED_TASK__ACTION);
		return _basicGetAction();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private final String _basicGetAction() {
		return action;
	}

	/**
	 * Sets the value of the '{@link com.gallerel.soa.model.scheduling.ScheduledTask#getAction <em>Action</em>}' attribute.
	 * @param newAction the new value of the '<em>Action</em>' attribute.
	 * @see #getAction()
	 * @generated
	 */
	public void setAction(String newAction) {
		String oldAction = action;
		action = newAction;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SchedulingPackage.SCHEDULED_TASK__ACTION, oldAction, action));
	}

	/**
	 * Returns the value of the '<em><b>User</b></em>' reference.
	 * @return the value of the '<em>User</em>' reference.
	 * @see #setUser(User)
	 * @generated
	 */
	public User getUser() {
		autoResolveEProxy(SchedulingPackage.Literals.SCHEDULED_TASK__USER);
		return _basicGetUser();
	}

	/**
	 * <!-- begin-user-doc -->
	 * Resolves the user reference if it is still a proxy.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private final User _basicGetUser() {
		if (user != null && user.eIsProxy()) {
			InternalEObject oldUser = (InternalEObject)user;
			user = (User)eResolveProxy(oldUser);
			if (user != oldUser) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, SchedulingPackage.SCHEDULED_TASK__USER, oldUser, user));
			}
		}
		return user;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public User basicGetUser() {
		return user;
	}

	/**
	 * Sets the value of the '{@link com.gallerel.soa.model.scheduling.ScheduledTask#getUser <em>User</em>}' reference.
	 * @param newUser the new value of the '<em>User</em>' reference.
	 * @see #getUser()
	 * @generated
	 */
	public void setUser(User newUser) {
		User oldUser = user;
		user = newUser;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SchedulingPackage.SCHEDULED_TASK__USER, oldUser, user));
	}

	/**
	 * Returns the value of the '<em><b>Password</b></em>' attribute.
	 * @return the value of the '<em>Password</em>' attribute.
	 * @see #setPassword(String)
	 * @generated
	 */
	public String getPassword() {
		autoResolveEProxy(SchedulingPackage.Literals.SCHEDULED_TASK__PASSWORD);
		return _basicGetPassword();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private final String _basicGetPassword() {
		return password;
	}

	/**
	 * Sets the value of the '{@link com.gallerel.soa.model.scheduling.ScheduledTask#getPassword <em>Password</em>}' attribute.
	 * @param newPassword the new value of the '<em>Password</em>' attribute.
	 * @see #getPassword()
	 * @generated
	 */
	public void setPassword(String newPassword) {
		String oldPassword = password;
		password = newPassword;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SchedulingPackage.SCHEDULED_TASK__PASSWORD, oldPassword, password));
	}

	/**
	 * Returns the value of the '<em><b>Token</b></em>' attribute.
	 * @return the value of the '<em>Token</em>' attribute.
	 * @see #setToken(String)
	 * @generated
	 */
	public String getToken() {
		autoResolveEProxy(SchedulingPackage.Literals.SCHEDULED_TASK__TOKEN);
		return _basicGetToken();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private final String _basicGetToken() {
		return token;
	}

	/**
	 * Sets the value of the '{@link com.gallerel.soa.model.scheduling.ScheduledTask#getToken <em>Token</em>}' attribute.
	 * @param newToken the new value of the '<em>Token</em>' attribute.
	 * @see #getToken()
	 * @generated
	 */
	public void setToken(String newToken) {
		String oldToken = token;
		token = newToken;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SchedulingPackage.SCHEDULED_TASK__TOKEN, oldToken, token));
	}

	/**
	 * Returns the value of the '<em><b>Run Now</b></em>' attribute.
	 * The default value is <code>"false"</code>.
	 * @return the value of the '<em>Run Now</em>' attribute.
	 * @see #setRunNow(boolean)
	 * @generated
	 */
	public boolean isRunNow() {
		autoResolveEProxy(SchedulingPackage.Literals.SCHEDULED_TASK__RUN_NOW);
		return _basicGetRunNow();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private final boolean _basicGetRunNow() {
		return runNow;
	}

	/**
	 * Sets the value of the '{@link com.gallerel.soa.model.scheduling.ScheduledTask#isRunNow <em>Run Now</em>}' attribute.
	 * @param newRunNow the new value of the '<em>Run Now</em>' attribute.
	 * @see #isRunNow()
	 * @generated
	 */
	public void setRunNow(boolean newRunNow) {
		boolean oldRunNow = runNow;
		runNow = newRunNow;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SchedulingPackage.SCHEDULED_TASK__RUN_NOW, oldRunNow, runNow));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case SchedulingPackage.SCHEDULED_TASK__OBJECT_CONTROL:
				return basicSetObjectControl(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SchedulingPackage.SCHEDULED_TASK__NAME:
				if (resolve) { autoResolveEProxy(RepositoryPackage.Literals.IREPOSITORY_OBJECT__NAME); };
				return _basicGetName();
			case SchedulingPackage.SCHEDULED_TASK__NAMESPACE:
				if (resolve) { autoResolveEProxy(RepositoryPackage.Literals.IREPOSITORY_OBJECT__NAMESPACE); };
				return _basicGetNamespace();
			case SchedulingPackage.SCHEDULED_TASK__DESCRIPTION:
				if (resolve) { autoResolveEProxy(RepositoryPackage.Literals.IREPOSITORY_OBJECT__DESCRIPTION); };
				return _basicGetDescription();
			case SchedulingPackage.SCHEDULED_TASK__OBJECT_CONTROL:
				if (resolve) { autoResolveEProxy(SecurityPackage.Literals.IPROTECTED_REPOSITORY_OBJECT__OBJECT_CONTROL); };
				return _basicGetObjectControl();
			case SchedulingPackage.SCHEDULED_TASK__STATE:
				if (resolve) { autoResolveEProxy(SchedulingPackage.Literals.SCHEDULED_TASK__STATE); };
				return _basicGetState();
			case SchedulingPackage.SCHEDULED_TASK__LAST_RUN:
				if (resolve) { autoResolveEProxy(SchedulingPackage.Literals.SCHEDULED_TASK__LAST_RUN); };
				return _basicGetLastRun();
			case SchedulingPackage.SCHEDULED_TASK__NEXT_RUN:
				if (resolve) { autoResolveEProxy(SchedulingPackage.Literals.SCHEDULED_TASK__NEXT_RUN); };
				return _basicGetNextRun();
			case SchedulingPackage.SCHEDULED_TASK__SYSTEM:
				if (resolve) { autoResolveEProxy(SchedulingPackage.Literals.SCHEDULED_TASK__SYSTEM); };
				return _basicGetSystem() ? Boolean.TRUE : Boolean.FALSE;
			case SchedulingPackage.SCHEDULED_TASK__DURATION:
				if (resolve) { autoResolveEProxy(SchedulingPackage.Literals.SCHEDULED_TASK__DURATION); };
				return new Integer(_basicGetDuration());
			case SchedulingPackage.SCHEDULED_TASK__AFFECTED_OBJECTS:
				if (resolve) { autoResolveEProxy(SchedulingPackage.Literals.SCHEDULED_TASK__AFFECTED_OBJECTS); };
				return _basicGetAffectedObjects();
			case SchedulingPackage.SCHEDULED_TASK__TYPE_ID:
				if (resolve) { autoResolveEProxy(SchedulingPackage.Literals.SCHEDULED_TASK__TYPE_ID); };
				return _basicGetTypeID();
			case SchedulingPackage.SCHEDULED_TASK__PARAMETERS:
				if (resolve) { autoResolveEProxy(SchedulingPackage.Literals.SCHEDULED_TASK__PARAMETERS); };
				return _basicGetParameters();
			case SchedulingPackage.SCHEDULED_TASK__ACTION:
				if (resolve) { autoResolveEProxy(SchedulingPackage.Literals.SCHEDULED_TASK__ACTION); };
				return _basicGetAction();
			case SchedulingPackage.SCHEDULED_TASK__USER:
				if (resolve) { autoResolveEProxy(SchedulingPackage.Literals.SCHEDULED_TASK__USER); };
				if (resolve) return getUser();
				return basicGetUser();
			case SchedulingPackage.SCHEDULED_TASK__PASSWORD:
				if (resolve) { autoResolveEProxy(SchedulingPackage.Literals.SCHEDULED_TASK__PASSWORD); };
				return _basicGetPassword();
			case SchedulingPackage.SCHEDULED_TASK__TOKEN:
				if (resolve) { autoResolveEProxy(SchedulingPackage.Literals.SCHEDULED_TASK__TOKEN); };
				return _basicGetToken();
			case SchedulingPackage.SCHEDULED_TASK__RUN_NOW:
				if (resolve) { autoResolveEProxy(SchedulingPackage.Literals.SCHEDULED_TASK__RUN_NOW); };
				return _basicGetRunNow() ? Boolean.TRUE : Boolean.FALSE;
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SchedulingPackage.SCHEDULED_TASK__NAME:
				setName((String)newValue);
				return;
			case SchedulingPackage.SCHEDULED_TASK__NAMESPACE:
				setNamespace((String)newValue);
				return;
			case SchedulingPackage.SCHEDULED_TASK__DESCRIPTION:
				setDescription((String)newValue);
				return;
			case SchedulingPackage.SCHEDULED_TASK__OBJECT_CONTROL:
				setObjectControl((ObjectPermission)newValue);
				return;
			case SchedulingPackage.SCHEDULED_TASK__STATE:
				setState((TaskStates)newValue);
				return;
			case SchedulingPackage.SCHEDULED_TASK__LAST_RUN:
				setLastRun((Timestamp)newValue);
				return;
			case SchedulingPackage.SCHEDULED_TASK__NEXT_RUN:
				setNextRun((Timestamp)newValue);
				return;
			case SchedulingPackage.SCHEDULED_TASK__SYSTEM:
				setSystem(((Boolean)newValue).booleanValue());
				return;
			case SchedulingPackage.SCHEDULED_TASK__DURATION:
				setDuration(((Integer)newValue).intValue());
				return;
			case SchedulingPackage.SCHEDULED_TASK__AFFECTED_OBJECTS:
				_basicGetAffectedObjects().clear();
				_basicGetAffectedObjects().addAll((Collection)newValue);
				return;
			case SchedulingPackage.SCHEDULED_TASK__TYPE_ID:
				setTypeID((String)newValue);
				return;
			case SchedulingPackage.SCHEDULED_TASK__PARAMETERS:
				_basicGetParameters().clear();
				_basicGetParameters().addAll((Collection)newValue);
				return;
			case SchedulingPackage.SCHEDULED_TASK__ACTION:
				setAction((String)newValue);
				return;
			case SchedulingPackage.SCHEDULED_TASK__USER:
				setUser((User)newValue);
				return;
			case SchedulingPackage.SCHEDULED_TASK__PASSWORD:
				setPassword((String)newValue);
				return;
			case SchedulingPackage.SCHEDULED_TASK__TOKEN:
				setToken((String)newValue);
				return;
			case SchedulingPackage.SCHEDULED_TASK__RUN_NOW:
				setRunNow(((Boolean)newValue).booleanValue());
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
			case SchedulingPackage.SCHEDULED_TASK__NAME:
				setName(NAME_EDEFAULT);
				return;
			case SchedulingPackage.SCHEDULED_TASK__NAMESPACE:
				setNamespace(NAMESPACE_EDEFAULT);
				return;
			case SchedulingPackage.SCHEDULED_TASK__DESCRIPTION:
				setDescription(DESCRIPTION_EDEFAULT);
				return;
			case SchedulingPackage.SCHEDULED_TASK__OBJECT_CONTROL:
				setObjectControl((ObjectPermission)null);
				return;
			case SchedulingPackage.SCHEDULED_TASK__STATE:
				setState(STATE_EDEFAULT);
				return;
			case SchedulingPackage.SCHEDULED_TASK__LAST_RUN:
				setLastRun(LAST_RUN_EDEFAULT);
				return;
			case SchedulingPackage.SCHEDULED_TASK__NEXT_RUN:
				setNextRun(NEXT_RUN_EDEFAULT);
				return;
			case SchedulingPackage.SCHEDULED_TASK__SYSTEM:
				setSystem(SYSTEM_EDEFAULT);
				return;
			case SchedulingPackage.SCHEDULED_TASK__DURATION:
				setDuration(DURATION_EDEFAULT);
				return;
			case SchedulingPackage.SCHEDULED_TASK__AFFECTED_OBJECTS:
				_basicGetAffectedObjects().clear();
				return;
			case SchedulingPackage.SCHEDULED_TASK__TYPE_ID:
				setTypeID(TYPE_ID_EDEFAULT);
				return;
			case SchedulingPackage.SCHEDULED_TASK__PARAMETERS:
				_basicGetParameters().clear();
				return;
			case SchedulingPackage.SCHEDULED_TASK__ACTION:
				setAction(ACTION_EDEFAULT);
				return;
			case SchedulingPackage.SCHEDULED_TASK__USER:
				setUser((User)null);
				return;
			case SchedulingPackage.SCHEDULED_TASK__PASSWORD:
				setPassword(PASSWORD_EDEFAULT);
				return;
			case SchedulingPackage.SCHEDULED_TASK__TOKEN:
				setToken(TOKEN_EDEFAULT);
				return;
			case SchedulingPackage.SCHEDULED_TASK__RUN_NOW:
				setRunNow(RUN_NOW_EDEFAULT);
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
			case SchedulingPackage.SCHEDULED_TASK__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case SchedulingPackage.SCHEDULED_TASK__NAMESPACE:
				return NAMESPACE_EDEFAULT == null ? namespace != null : !NAMESPACE_EDEFAULT.equals(namespace);
			case SchedulingPackage.SCHEDULED_TASK__DESCRIPTION:
				return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
			case SchedulingPackage.SCHEDULED_TASK__OBJECT_CONTROL:
				return objectControl != null;
			case SchedulingPackage.SCHEDULED_TASK__STATE:
				return state != STATE_EDEFAULT;
			case SchedulingPackage.SCHEDULED_TASK__LAST_RUN:
				return LAST_RUN_EDEFAULT == null ? lastRun != null : !LAST_RUN_EDEFAULT.equals(lastRun);
			case SchedulingPackage.SCHEDULED_TASK__NEXT_RUN:
				return NEXT_RUN_EDEFAULT == null ? nextRun != null : !NEXT_RUN_EDEFAULT.equals(nextRun);
			case SchedulingPackage.SCHEDULED_TASK__SYSTEM:
				return system != SYSTEM_EDEFAULT;
			case SchedulingPackage.SCHEDULED_TASK__DURATION:
				return duration != DURATION_EDEFAULT;
			case SchedulingPackage.SCHEDULED_TASK__AFFECTED_OBJECTS:
				return affectedObjects != null && !affectedObjects.isEmpty();
			case SchedulingPackage.SCHEDULED_TASK__TYPE_ID:
				return TYPE_ID_EDEFAULT == null ? typeID != null : !TYPE_ID_EDEFAULT.equals(typeID);
			case SchedulingPackage.SCHEDULED_TASK__PARAMETERS:
				return parameters != null && !parameters.isEmpty();
			case SchedulingPackage.SCHEDULED_TASK__ACTION:
				return ACTION_EDEFAULT == null ? action != null : !ACTION_EDEFAULT.equals(action);
			case SchedulingPackage.SCHEDULED_TASK__USER:
				return user != null;
			case SchedulingPackage.SCHEDULED_TASK__PASSWORD:
				return PASSWORD_EDEFAULT == null ? password != null : !PASSWORD_EDEFAULT.equals(password);
			case SchedulingPackage.SCHEDULED_TASK__TOKEN:
				return TOKEN_EDEFAULT == null ? token != null : !TOKEN_EDEFAULT.equals(token);
			case SchedulingPackage.SCHEDULED_TASK__RUN_NOW:
				return runNow != RUN_NOW_EDEFAULT;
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
		result.append(", namespace: ");
		result.append(namespace);
		result.append(", description: ");
		result.append(description);
		result.append(", state: ");
		result.append(state);
		result.append(", lastRun: ");
		result.append(lastRun);
		result.append(", nextRun: ");
		result.append(nextRun);
		result.append(", system: ");
		result.append(system);
		result.append(", duration: ");
		result.append(duration);
		result.append(", typeID: ");
		result.append(typeID);
		result.append(", parameters: ");
		result.append(parameters);
		result.append(", action: ");
		result.append(action);
		// secrets are masked so they do not end up in logs
		result.append(", password: ");
		result.append(password == null ? null : "****");
		result.append(", token: ");
		result.append(token == null ? null : "****");
		result.append(", runNow: ");
		result.append(runNow);
		result.append(')');
		return result.toString();
	}

} //ScheduledTaskImpl
