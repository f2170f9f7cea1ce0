/*
 * Generic wrapper for a repository result, with one subclass per state.
 */
package com.ralretia.vn.data.repositories

/**
 * What a repository flow emits: Loading first, then Success with the rows, or on failure the
 * cached rows as Success followed by Error. Not sealed, so a `when` may list only the states it
 * handles.
 */
abstract class DataState<T> {
    class Loading<T> : DataState<T>()
    class Success<T>(val data: T) : DataState<T>()
    /**
     * Holds only an Exception; the repository puts the message of any Throwable into a new
     * Exception.
     */
    class Error<T>(val exception: Exception) : DataState<T>()
}
