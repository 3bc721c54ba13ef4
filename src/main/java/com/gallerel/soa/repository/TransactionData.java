package com.gallerel.soa.repository;

import java.sql.Timestamp;

/**
 * Who runs a transaction and when it started. The timestamp is taken once, when the data is
 * created, so every change of the transaction carries the same time.
 */
public class TransactionData {
    /**
     * Both fields are null for an unknown user, so callers must allow for that.
     */
    private final String userId;
    private final String ssoToken;
    private final Timestamp timestamp = new Timestamp(System.currentTimeMillis());

    /**
     * Data of an unknown user.
     */
    public TransactionData() {
        this(null, null);
    }

    /**
     * @param userId the id of the user running the transaction
     * @param ssoToken the user's authentication token
     */
    public TransactionData(String userId, String ssoToken) {
        this.userId = userId;
        this.ssoToken = ssoToken;
    }

    public String getUserId() {
        return userId;
    }

    public String getSsoToken() {
        return ssoToken;
    }

    /**
     * Each call returns the same Timestamp instance. Timestamp is mutable, so a change made
     * through it is seen by every caller.
     */
    public Timestamp getTimestamp() {
        return timestamp;
    }
}
