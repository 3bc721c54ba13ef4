package com.gallerel.soa.repository.util;

/**
 * Holder for a value that a method hands back through a parameter.
 * 
 * @param <T> the type of the value
 */
public class Out<T> {
    /**
     * May be null. Reads and writes are not synchronized.
     */
    private T value;

    /**
     * Holds null until set.
     */
    public Out() {
    }

    public Out(T value) {
        this.value = value;
    }

    public T get() {
        return value;
    }

    public void set(T value) {
        this.value = value;
    }
}
