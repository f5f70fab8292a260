/*
 * Stand-in for kotlinx.coroutines' Mutex under the name CacheLock that the tree uses (the lock
 * that SessionCacheHolder keeps beside its cache): every call is handed on to a kotlinx Mutex.
 */
package unnamed

import kotlinx.coroutines.sync.Mutex

class CacheLock : Mutex by Mutex()
