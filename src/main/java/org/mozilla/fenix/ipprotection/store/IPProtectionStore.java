/*
 * The store of the IP-protection state (nothing is read from it yet).
 */
package org.mozilla.fenix.ipprotection.store;

public class IPProtectionStore {
}
