/*
 * Declares an empty class with no fields, methods or annotations.
 */
package com.ralretia.vn.data.entities.local

class dad
