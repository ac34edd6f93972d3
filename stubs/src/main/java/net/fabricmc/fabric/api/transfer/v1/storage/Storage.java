/* Stand-in for Fabric API's storage, without transactions: a move happens at once. */
package net.fabricmc.fabric.api.transfer.v1.storage;

public interface Storage<T> {
    long insert(T resource, long maxAmount);
    long extract(T resource, long maxAmount);
}
