/*
 * Holds the recipients of one notification: referenced users, plain email address strings,
 * referenced custom recipients and a flag for also notifying subscribers. The three lists are
 * created lazily by the private _basicGet methods on first access. Public getters, and eGet when
 * resolve is true, call autoResolveEProxy for the feature first. eGet, eSet, eUnset and eIsSet
 * route EMF's reflective access by feature ID to the same fields and hand unknown IDs to
 * IPersistableObjectImpl.
 */
package com.gallerel.soa.model.notification.impl;

import com.gallerel.soa.model.notification.CustomRecipient;
import com.gallerel.soa.model.notification.NotificationPackage;
import com.gallerel.soa.model.notification.NotificationRecipients;
import com.gallerel.soa.model.repository.impl.IPersistableObjectImpl;
import com.gallerel.soa.model.security.User;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * An implementation of the model object '<em><b>Recipients</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link com.gallerel.soa.model.notification.impl.NotificationRecipientsImpl#getUsers
 * <em>Users</em>}</li>
 * <li>{@link com.gallerel.soa.model.notification.impl.NotificationRecipientsImpl#getEmailAddresses
 * <em>Email Addresses</em>}</li>
 * <li>{@link com.gallerel.soa.model.notification.impl.NotificationRecipientsImpl#getCustomRecipients
 * <em>Custom Recipients</em>}</li>
 * <li>{@link com.gallerel.soa.model.notification.impl.NotificationRecipientsImpl#isNotifySubscribers
 * <em>Notify Subscribers</em>}</li>
 * </ul>
 */
public class NotificationRecipientsImpl
    extends IPersistableObjectImpl
    implements NotificationRecipients {

    public static final String copyright =
        "Example Vendor 2005-2008"; //$NON-NLS-1$

    /**
     * The cached value of the '{@link #getUsers() <em>Users</em>}' reference
     * list.
     * @see #getUsers()
     */
    protected EList<User> users;

    /**
     * The cached value of the '{@link #getEmailAddresses()
     * <em>Email Addresses</em>}' attribute list.
     * @see #getEmailAddresses()
     */
    protected EList<String> emailAddresses;

    /**
     * The cached value of the '{@link #getCustomRecipients()
     * <em>Custom Recipients</em>}' reference list.
     * @see #getCustomRecipients()
     */
    protected EList<CustomRecipient> customRecipients;

    /**
     * The default value of the '{@link #isNotifySubscribers()
     * <em>Notify Subscribers</em>}' attribute.
     * @see #isNotifySubscribers()
     */
    protected static final boolean NOTIFY_SUBSCRIBERS_EDEFAULT = true;

    /**
     * The cached value of the '{@link #isNotifySubscribers()
     * <em>Notify Subscribers</em>}' attribute.
     * @see #isNotifySubscribers()
     */
    protected boolean notifySubscribers =
        NOTIFY_SUBSCRIBERS_EDEFAULT;

    protected NotificationRecipientsImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        // Supplies the NotificationRecipients EClass built by NotificationPackageImpl, so
        // reflective calls use that metadata.
        return NotificationPackage.Literals.NOTIFICATION_RECIPIENTS;
    }

    public EList<User> getUsers() {
        autoResolveEProxy(NotificationPackage.Literals.NOTIFICATION_RECIPIENTS__USERS);
        return _basicGetUsers();
    }

    /**
     * Created on first use with this object as owner and an integer feature ID; the list resolves
     * proxies of referenced users when elements are read.
     */
    private final EList<User> _basicGetUsers() {
        if (users == null) {
            users = new EObjectResolvingEList<User>(User.class, this,
                7);
        }
        return users;
    }

    public EList<String> getEmailAddresses() {
        autoResolveEProxy(NotificationPackage.Literals.NOTIFICATION_RECIPIENTS__EMAIL_ADDRESSES);
        return _basicGetEmailAddresses();
    }

    /**
     * A unique data-type list, so adding an address already present does not add a second copy.
     */
    private final EList<String> _basicGetEmailAddresses() {
        if (emailAddresses == null) {
            emailAddresses = new EDataTypeUniqueEList<String>(String.class,
                this,
                8);
        }
        return emailAddresses;
    }

    public EList<CustomRecipient> getCustomRecipients() {
        autoResolveEProxy(NotificationPackage.Literals.NOTIFICATION_RECIPIENTS__CUSTOM_RECIPIENTS);
        return _basicGetCustomRecipients();
    }

    /**
     * Lazily created like the users list; it refers to custom recipients without owning them.
     */
    private final EList<CustomRecipient> _basicGetCustomRecipients() {
        if (customRecipients == null) {
            customRecipients = new EObjectResolvingEList<CustomRecipient>(
                CustomRecipient.class, this,
                9);
        }
        return customRecipients;
    }

    public boolean isNotifySubscribers() {
        autoResolveEProxy(NotificationPackage.Literals.NOTIFICATION_RECIPIENTS__NOTIFY_SUBSCRIBERS);
        return _basicGetNotifySubscribers();
    }

    private final boolean _basicGetNotifySubscribers() {
        return notifySubscribers;
    }

    /**
     * Stores the new value first, then builds a SET notification only when eNotificationRequired
     * reports listeners; it fires even when the old and new values are equal.
     */
    public void setNotifySubscribers(boolean newNotifySubscribers) {
        boolean oldNotifySubscribers = notifySubscribers;
        notifySubscribers = newNotifySubscribers;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                10,
                oldNotifySubscribers, notifySubscribers));
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        // Each case mirrors the public getter, but resolve false skips autoResolveEProxy; the flag
        // is boxed to Boolean.TRUE or Boolean.FALSE.
        switch (featureID) {
            case NotificationPackage.NOTIFICATION_RECIPIENTS__USERS:
                if (resolve)
                    autoResolveEProxy(NotificationPackage.Literals.NOTIFICATION_RECIPIENTS__USERS);
                return _basicGetUsers();
            case NotificationPackage.NOTIFICATION_RECIPIENTS__EMAIL_ADDRESSES:
                if (resolve)
                    autoResolveEProxy(NotificationPackage.Literals.NOTIFICATION_RECIPIENTS__EMAIL_ADDRESSES);
                return _basicGetEmailAddresses();
            case NotificationPackage.NOTIFICATION_RECIPIENTS__CUSTOM_RECIPIENTS:
                if (resolve)
                    autoResolveEProxy(NotificationPackage.Literals.NOTIFICATION_RECIPIENTS__CUSTOM_RECIPIENTS);
                return _basicGetCustomRecipients();
            case NotificationPackage.NOTIFICATION_RECIPIENTS__NOTIFY_SUBSCRIBERS:
                if (resolve)
                    autoResolveEProxy(NotificationPackage.Literals.NOTIFICATION_RECIPIENTS__NOTIFY_SUBSCRIBERS);
                return _basicGetNotifySubscribers() ? Boolean.TRUE
                    : Boolean.FALSE;
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        // List features are replaced whole, by clear then addAll, so newValue must be a Collection
        // of the right element type; for emailAddresses, duplicates in newValue are kept only
        // once.
        switch (featureID) {
            case NotificationPackage.NOTIFICATION_RECIPIENTS__USERS:
                _basicGetUsers().clear();
                _basicGetUsers().addAll((Collection<? extends User>)newValue);
                return;
            case NotificationPackage.NOTIFICATION_RECIPIENTS__EMAIL_ADDRESSES:
                _basicGetEmailAddresses().clear();
                _basicGetEmailAddresses().addAll(
                    (Collection<? extends String>)newValue);
                return;
            case NotificationPackage.NOTIFICATION_RECIPIENTS__CUSTOM_RECIPIENTS:
                _basicGetCustomRecipients().clear();
                _basicGetCustomRecipients().addAll(
                    (Collection<? extends CustomRecipient>)newValue);
                return;
            case NotificationPackage.NOTIFICATION_RECIPIENTS__NOTIFY_SUBSCRIBERS:
                // Unboxes newValue, so it must be a non-null Boolean.
                setNotifySubscribers(((Boolean)newValue).booleanValue());
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        // Unset clears lists rather than nulling them, and restores notifySubscribers to true
        // through the setter, so listeners still receive a SET notification.
        switch (featureID) {
            case NotificationPackage.NOTIFICATION_RECIPIENTS__USERS:
                _basicGetUsers().clear();
                return;
            case NotificationPackage.NOTIFICATION_RECIPIENTS__EMAIL_ADDRESSES:
                _basicGetEmailAddresses().clear();
                return;
            case NotificationPackage.NOTIFICATION_RECIPIENTS__CUSTOM_RECIPIENTS:
                _basicGetCustomRecipients().clear();
                return;
            case NotificationPackage.NOTIFICATION_RECIPIENTS__NOTIFY_SUBSCRIBERS:
                setNotifySubscribers(NOTIFY_SUBSCRIBERS_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        // A list counts as set only if it exists and is not empty; the flag counts as set only
        // when false. For example, after setNotifySubscribers(false) this returns true, and after
        // eUnset it returns false again.
        switch (featureID) {
            case NotificationPackage.NOTIFICATION_RECIPIENTS__USERS:
                return users != null && !users.isEmpty();
            case NotificationPackage.NOTIFICATION_RECIPIENTS__EMAIL_ADDRESSES:
                return emailAddresses != null && !emailAddresses.isEmpty();
            case NotificationPackage.NOTIFICATION_RECIPIENTS__CUSTOM_RECIPIENTS:
                return customRecipients != null && !customRecipients.isEmpty();
            case NotificationPackage.NOTIFICATION_RECIPIENTS__NOTIFY_SUBSCRIBERS:
                return notifySubscribers != NOTIFY_SUBSCRIBERS_EDEFAULT;
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        // Proxies print only the base description, without the field details.
        if (eIsProxy())
            return super.toString();

        // Appends only emailAddresses and notifySubscribers; an address list never accessed prints
        // as null, giving for example " (emailAddresses: null, notifySubscribers: true)".
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (emailAddresses: "); //$NON-NLS-1$
        result.append(emailAddresses);
        result.append(", notifySubscribers: "); //$NON-NLS-1$
        result.append(notifySubscribers);
        result.append(')');
        return result.toString();
    }

} // NotificationRecipientsImpl
