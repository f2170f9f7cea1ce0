/*
 * Generic contract for converting between a model type and its stored type, in both directions.
 */
package com.ralretia.vn.data.mapper

/**
 * Maps a model M to its stored form E and back.
 */
interface BaseMapperRepository<M, E> {
    fun transform(type: M): E
    fun transformToRepository(type: E): M
}
