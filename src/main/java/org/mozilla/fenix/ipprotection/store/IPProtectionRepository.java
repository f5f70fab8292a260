/*
 * The source of the IP-protection account and usage data (nothing is read from it yet).
 */
package org.mozilla.fenix.ipprotection.store;

public class IPProtectionRepository {
}
