/*
 * Helper for changing shared lists from parallel coroutines.
 */
package com.ralretia.vn.data.repositories

object InteractorEx {
    /**
     * Removes the first element equal to item. Synchronized on the list, since the repositories
     * call it from many coroutines at once.
     */
    fun <T> removeFromList(list: MutableList<T>, item: T) {
        // Callers lock the same list object, so parallel removals run one at a time.
        synchronized(list) {
            list.remove(item)
        }
    }
}
