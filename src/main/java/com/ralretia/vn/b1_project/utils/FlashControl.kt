package com.ralretia.vn.b1_project.utils

/**
 * Process-wide and kept in memory only, so it is false again after every process start.
 */
var isFlashing = false
